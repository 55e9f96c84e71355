package com.dravevel.commonnanning.ui.destination;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

public class DestinationDetailsActivity extends AppCompatActivity {
    HeadView headView;
    ImageView ivDestinationImg;
    TextView tvDestinationRegionName;
    TextView tvSelfAddress;
    ImageView ivDestinationWeather;
    TextView tvDestinationWeather;
    TextView tvDestinationWeatherDes;
    TextView tvCountySummaryMore;
    TextView tvDestinationCountySummary;
    LinearLayout llCountySummary;
    TextView tvSelfDrivingMore;
    TextView tvSelfDrivingAddress;
    TextView tvDestinationSpot;
    TextView tvDestinationHotel;
    TextView tvDestinationFood;
    TextView tvDestinationShopping;
    TextView tvDestinationFun;
    LinearLayout llResourceSum;
    LinearLayout llSelfDriving;
    TextView tvSpotMore;
    RecyclerView recyclerViewSpot;
    LinearLayout llDestinationSpot;
    TextView tvFoodMore;
    RecyclerView recyclerViewFood;
    LinearLayout llDestinationFood;
    TextView tvFamilyMore;
    RecyclerView recyclerViewFamily;
    LinearLayout llDestinationFamily;
    TextView tvHotelMore;
    RecyclerView recyclerViewHotel;
    LinearLayout llDestinationHotel;
    TextView tvActivityMore;
    RecyclerView listActivity;
    LinearLayout llDestinationActivity;
    TextView tvStrategyMore;
    RecyclerView listStrategy;
    LinearLayout llDestinationStrategy;
    NestedScrollView scrollTabDestination;
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_details);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onClick(View view) {
    }
}
