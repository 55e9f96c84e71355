/*
 * Shows the spots from Spot.all, narrowed to the chosen region, resource type and search text, and
 * sorted by heat when that order is chosen. When the Intent names a kept kind, it also keeps only
 * the spots the user kept of that kind. onCreate fills the header labels from the Intent and wires
 * every filter field and pull-to-refresh to relist. onResume relists as well, so kept marks
 * changed on the detail screen show on return. One list, listed, is shared by the adapter and the
 * click handlers, so it is refilled in place rather than replaced.
 */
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
import com.dravevel.commonnanning.util.Spot;
import com.dravevel.commonnanning.util.TitleAdapter;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;
import io.agora.yview.banner.ConvenientBanner;
import io.agora.yview.view.CenterDrawableEdittext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of scenic spots, with its title, region, resource type and the kept spots (Spot.COLLECT,
 * LIKE or COMMENT) to list from the Intent, filtered by place, type and search text and sorted.
 */
public class ScenicActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_REGION = "region";
    public static final String EXTRA_KEPT = "kept";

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
    /**
     * Handed to TitleAdapter once; relist clears and refills this same object and then notifies
     * the adapter, so it must never be reassigned.
     */
    private final List<Spot> listed = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic);
        unbinder = ButterKnife.bind(this);
        // Each extra is optional; a missing one keeps the label's layout text, which relist then
        // reads as the current filter.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            routeHelpTitle.setText(title);
        }
        String type = getIntent().getStringExtra(EXTRA_TYPE);
        if (type != null) {
            typeChoose.setText(type);
        }
        String region = getIntent().getStringExtra(EXTRA_REGION);
        if (region != null) {
            location.setText(region);
        }
        recyclerview.setAdapter(new TitleAdapter(listed, position -> open(listed.get(position))));
        // Any text change in these four fields reruns relist, so choosing a region, type or sort
        // order, or typing a search, needs no separate trigger.
        for (TextView choice : new TextView[] {location, typeChoose, smartChoose, scenicSearch}) {
            UiUtils.afterTextChanged(choice, this::relist);
        }
        UiUtils.onRefresh(swipeRefresh, this::relist);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relisting on every resume picks up collect, like and comment marks changed on
        // ScenicDetailActivity while this screen was hidden.
        relist();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.banner_view:
                // The banner opens the first listed spot; with an empty list it does nothing.
                if (!listed.isEmpty()) {
                    open(listed.get(0));
                }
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

    /** Lists the spots of the chosen place and type (all until one is chosen) whose name holds the search text. */
    private void relist() {
        String region = location.getText().toString();
        String type = typeChoose.getText().toString();
        // Read on each pass rather than cached; null means no kept filter.
        String kept = getIntent().getStringExtra(EXTRA_KEPT);
        listed.clear();
        for (Spot spot : Spot.all(this)) {
            // A label still equal to its placeholder string (R.string.location or R.string.type)
            // matches every spot; otherwise it must equal the spot's field exactly. An empty
            // search matches every name, since contains of an empty sequence is true. Example:
            // region X, type placeholder, empty search and kept null list every spot whose region
            // is X.
            if ((region.equals(getString(R.string.location)) || region.equals(spot.region))
                    && (type.equals(getString(R.string.type)) || type.equals(spot.type))
                    && spot.name.contains(scenicSearch.getText())
                    && (kept == null || Spot.isKept(this, kept, spot.name))) {
                listed.add(spot);
            }
        }
        // Only the heat order sorts; any other choice keeps the order of Spot.all. The comparator
        // puts higher heat first, so heats 5, 9 and 2 become 9, 5, 2.
        if (smartChoose.getText().toString().equals(getString(R.string.by_heat))) {
            Collections.sort(listed, (a, b) -> b.heat - a.heat);
        }
        recyclerview.getAdapter().notifyDataSetChanged();
        // Child 0 shows the list; child 1 is shown when nothing matched.
        viewAnimator.setDisplayedChild(listed.isEmpty() ? 1 : 0);
    }

    private void open(Spot spot) {
        startActivity(ScenicDetailActivity.intent(this, spot));
    }
}
