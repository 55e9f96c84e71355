package com.dravevel.commonnanning.scenic;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;
import io.agora.yview.banner.ConvenientBanner;
import io.agora.yview.view.CenterDrawableEdittext;

public class ScenicActivity extends AppCompatActivity {
    HeadView routeHelpTitle;
    ConvenientBanner bannerView;
    TextView location;
    TextView typeChoose;
    TextView smartChoose;
    AppBarLayout appBarLayout;
    RecyclerView recyclerview;
    CenterDrawableEdittext scenicSearch;
    ViewAnimator viewAnimator;
    SmartRefreshLayout swipeRefresh;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
    }
}
