package com.dravevel.commonnanning.ui.mine.online;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

public class OnLineMessageListActivity extends AppCompatActivity {
    HeadView onlineMessageListTitle;
    RecyclerView pullMessageList;
    ImageView noDateImg;
    TextView noDataContent;
    LinearLayout llNoData;
    ViewAnimator animatorMessageList;
    SmartRefreshLayout refreshLayout;
    TextView messageAdd;
    LinearLayout activityOnLineMessageList;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_line_message_list);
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
