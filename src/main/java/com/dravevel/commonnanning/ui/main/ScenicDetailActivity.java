package com.dravevel.commonnanning.ui.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.MapView;
import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.view.CenterDrawableTextView;
import com.dravevel.commonnanning.view.ExpandTextView;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;
import io.agora.yview.scrollview.JudgeNestedScrollView;

public class ScenicDetailActivity extends AppCompatActivity {
    HeadView head;
    ImageView imgTop;
    ImageView imgWeather;
    ImageView imgSceven;
    ImageView imgReal;
    SmartRefreshLayout refreshlayout;
    TextView mTvWeather;
    TextView mTvImgList;
    TextView mTvName;
    TextView tv_address;
    TextView tv_distance;
    TextView tv_phone;
    ExpandTextView extv;
    ImageView imgMap;
    TextView tvMapTag;
    LinearLayout llMap;
    TextView tvMapIn;
    RecyclerView mChildRv;
    RecyclerView mVideoRv;
    ExpandTextView extv_adress;
    LinearLayout ll_adress;
    ExpandTextView extv_time;
    LinearLayout ll_time;
    ExpandTextView extv_traffic;
    LinearLayout ll_traffic;
    LinearLayout ll_gongl;
    LinearLayout ll_travel;
    ExpandTextView extv_gongl;
    ExpandTextView extv_travel;
    TextView tvExWidth;
    RecyclerView mCommonInfoRv;
    CenterDrawableTextView tvRecordStar;
    CenterDrawableTextView tvRecordComment;
    CenterDrawableTextView tvChang;
    RecyclerView mTagRv;
    TextView mTvTag;
    LinearLayout mllAdress;
    TextView mTvOrding;
    TextView tv_scenic_order;
    LinearLayout mllPhone;
    TextView tvOrder;
    LinearLayout ll_must_go;
    LinearLayout ll_video;
    TextView tv_scenic_route;
    ImageView mImgScenic;
    LinearLayout ll_common_sheshi;
    ImageView imgVoice;
    ImageView imgPhone;
    LinearLayout llPhone;
    RelativeLayout rlMap;
    LinearLayout llMapBottom;
    CardView cardMap;
    TextView tvMustGo;
    TextView tvVideo;
    TextView tvLine;
    TextView tvAround;
    MapView map;
    LinearLayout llHotel;
    LinearLayout llFood;
    LinearLayout llCar;
    LinearLayout llTraffics;
    JudgeNestedScrollView scrollview;
    LinearLayout llBottom;
    ViewAnimator mVaBottom;
    ExpandTextView extv_comment;
    TextView mLineTitle;
    TextView tv_seven;
    TextView tv_time;
    TextView tv_point;
    TextView tv_star;
    TextView tv_msg;
    LinearLayout ll_line;
    TextView mTvHeat;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_detail);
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
