package com.dravevel.commonnanning.scenic;

import android.content.Intent;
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
import com.dravevel.commonnanning.ui.main.ScenicDetailActivity;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;
import io.agora.yview.banner.ConvenientBanner;
import io.agora.yview.view.CenterDrawableEdittext;

/**
 * A list of scenic spots, with its title and resource type from the Intent, filtered by place,
 * type and sort order.
 */
public class ScenicActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "type";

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
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            routeHelpTitle.setText(title);
        }
        String type = getIntent().getStringExtra(EXTRA_TYPE);
        if (type != null) {
            typeChoose.setText(type);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.banner_view:
                startActivity(new Intent(this, ScenicDetailActivity.class));
                break;
            case R.id.location:
                UiUtils.chooseInto(location, R.array.regions);
                break;
            case R.id.type_choose:
                UiUtils.chooseInto(typeChoose, R.array.resource_types);
                break;
            case R.id.smart_choose:
                UiUtils.chooseInto(smartChoose, R.array.sort_orders);
                break;
        }
    }
}
