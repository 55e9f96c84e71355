/*
 * Shows one region from R.array.regions: its summary and self-driving address, taken from parallel
 * string arrays at the region's index, plus six lists of that region's spots, one per type in
 * LIST_TYPES. onCreate makes one backing list per RecyclerView in lists() order and stores it in
 * listed, so listed.get(i), lists()[i] and LIST_TYPES[i] describe the same section. relist runs at
 * start, on pull-to-refresh and whenever the region label's text changes. Taps on section headers
 * or more links open ScenicActivity filtered to that type and the current region.
 */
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
import com.dravevel.commonnanning.ui.main.ScenicDetailActivity;
import com.dravevel.commonnanning.util.Spot;
import com.dravevel.commonnanning.util.TitleAdapter;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A destination of the region: its summary, self-driving route and the spots, hotels, food,
 * shopping, fun, family trips, activities and guides there.
 */
public class DestinationDetailsActivity extends AppCompatActivity {
    /** Lines of the summary shown until it is opened whole; the layout starts with as many. */
    private static final int SUMMARY_LINES = 3;
    /** The type that each list of lists() shows. */
    private static final int[] LIST_TYPES = {R.string.type_spot, R.string.type_hotel, R.string.type_food,
            R.string.type_family, R.string.type_activity, R.string.type_strategy};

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
    /**
     * One list per RecyclerView, index-aligned with lists() and LIST_TYPES. Each is the object its
     * adapter holds, so relist clears and refills it and never replaces it.
     */
    private final List<List<Spot>> listed = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_details);
        unbinder = ButterKnife.bind(this);
        for (RecyclerView list : lists()) {
            // Captured by this section's click lambda, so a tap reads from the list it was made
            // for, not from another section.
            final List<Spot> spots = new ArrayList<>();
            listed.add(spots);
            list.setAdapter(new TitleAdapter(spots,
                    position -> startActivity(ScenicDetailActivity.intent(this, spots.get(position)))));
        }
        // Any change to the region label's text reruns relist, so picking a region refreshes every
        // section.
        UiUtils.afterTextChanged(tvDestinationRegionName, this::relist);
        UiUtils.onRefresh(refreshLayout, this::relist);
        // Fills the sections once for the label's starting text.
        relist();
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
                // The current max-lines value is the toggle state. Equal to SUMMARY_LINES means
                // collapsed, so the tap expands to unlimited lines and shows less; any other value
                // collapses back and shows more.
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
            // Shopping and fun have no section on this screen, yet still open the full list for
            // their type.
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
        // Passes the type's text and the current region; ScenicActivity shows both in its labels
        // and matches spots against them exactly.
        startActivity(new Intent(this, ScenicActivity.class).putExtra(ScenicActivity.EXTRA_TYPE, getString(type))
                .putExtra(ScenicActivity.EXTRA_REGION, tvDestinationRegionName.getText().toString()));
    }

    private RecyclerView[] lists() {
        // The order must match LIST_TYPES, since relist pairs them by index: index 1 is hotels in
        // both.
        return new RecyclerView[] {recyclerViewSpot, recyclerViewHotel, recyclerViewFood, recyclerViewFamily,
                listActivity, listStrategy};
    }

    /** Shows the chosen region's lines and lists its spots of each list's type. */
    private void relist() {
        String region = tvDestinationRegionName.getText().toString();
        // The region's index in R.array.regions selects the same index in region_summaries and
        // self_driving_addresses, so the three arrays must keep the same order. Example: the third
        // region, index 2, shows the third summary and the third address.
        int index = Arrays.asList(getResources().getStringArray(R.array.regions)).indexOf(region);
        tvDestinationCountySummary.setText(getResources().getStringArray(R.array.region_summaries)[index]);
        String address = getResources().getStringArray(R.array.self_driving_addresses)[index];
        tvSelfAddress.setText(address);
        // The same address fills the header line and the self-driving section; the map link reads
        // it from the latter.
        tvSelfDrivingAddress.setText(address);
        List<Spot> spots = Spot.all(this);
        RecyclerView[] lists = lists();
        for (int i = 0; i < lists.length; i++) {
            listed.get(i).clear();
            for (Spot spot : spots) {
                // A spot joins section i only when both its region and its type match exactly. A
                // spot whose type is not in LIST_TYPES, such as shopping, appears in no section.
                if (spot.region.equals(region) && spot.type.equals(getString(LIST_TYPES[i]))) {
                    listed.get(i).add(spot);
                }
            }
            // Each adapter is notified right after its own list is refilled.
            lists[i].getAdapter().notifyDataSetChanged();
        }
    }
}
