package com.dravevel.commonnanning.ui.destination;

import android.content.Intent;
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
import com.dravevel.commonnanning.scenic.ScenicActivity;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * A destination of the region: its summary, self-driving route and the spots, hotels, food,
 * shopping, fun, family trips, activities and guides there.
 */
public class DestinationDetailsActivity extends AppCompatActivity {
    /** Lines of the summary shown until it is opened whole; the layout starts with as many. */
    private static final int SUMMARY_LINES = 3;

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
        switch (view.getId()) {
            case R.id.tv_destination_region_name:
                UiUtils.chooseInto(tvDestinationRegionName, R.array.regions);
                break;
            case R.id.ll_county_summary:
                boolean collapsed = tvDestinationCountySummary.getMaxLines() == SUMMARY_LINES;
                tvDestinationCountySummary.setMaxLines(collapsed ? Integer.MAX_VALUE : SUMMARY_LINES);
                tvCountySummaryMore.setText(collapsed ? R.string.less : R.string.more);
                break;
            case R.id.tv_self_driving_more:
                UiUtils.openMap(this, tvSelfDrivingAddress.getText());
                break;
            case R.id.tv_destination_spot:
            case R.id.tv_spot_more:
                showResources(R.string.type_spot);
                break;
            case R.id.tv_destination_hotel:
            case R.id.tv_hotel_more:
                showResources(R.string.type_hotel);
                break;
            case R.id.tv_destination_food:
            case R.id.tv_food_more:
                showResources(R.string.type_food);
                break;
            case R.id.tv_destination_shopping:
                showResources(R.string.type_shopping);
                break;
            case R.id.tv_destination_fun:
                showResources(R.string.type_fun);
                break;
            case R.id.tv_family_more:
                showResources(R.string.type_family);
                break;
            case R.id.tv_activity_more:
            case R.id.ll_destination_activity:
                showResources(R.string.type_activity);
                break;
            case R.id.tv_strategy_more:
                showResources(R.string.type_strategy);
                break;
        }
    }

    private void showResources(int type) {
        startActivity(new Intent(this, ScenicActivity.class).putExtra(ScenicActivity.EXTRA_TYPE, getString(type)));
    }
}
