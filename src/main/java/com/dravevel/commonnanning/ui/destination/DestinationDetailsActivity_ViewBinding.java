/*
 * Binds the views of a destination details screen to fields of a DestinationDetailsActivity and
 * wires fifteen of them to that activity's single onClick handler. The constructor looks up each
 * view by resource id under a root view, casts it to its declared type, and stores it on the
 * activity. Every clickable view is also kept in a private field here, so that unbind can later
 * detach its listener. unbind clears the activity's fields and the listeners, and can run only
 * once per binding.
 */
package com.dravevel.commonnanning.ui.destination;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

public class DestinationDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null by unbind, and that null is how a
   * second unbind call is detected and rejected.
   */
  private DestinationDetailsActivity target;

  /**
   * Each private View field below holds one view that received a click listener, so unbind can
   * remove that listener without another lookup.
   */
  private View tvDestinationRegionNameView;

  private View llCountySummaryView;

  private View tvSelfDrivingMoreView;

  private View tvDestinationSpotView;

  private View tvDestinationHotelView;

  private View tvDestinationFoodView;

  private View tvDestinationShoppingView;

  private View tvDestinationFunView;

  private View tvSpotMoreView;

  private View tvFoodMoreView;

  private View tvFamilyMoreView;

  private View tvHotelMoreView;

  private View tvActivityMoreView;

  private View llDestinationActivityView;

  private View tvStrategyMoreView;

  /**
   * Uses the window's decor view as the lookup root, so the ids are searched across the whole
   * window. The activity's content view must already be set, or every required lookup fails.
   */
  @UiThread
  public DestinationDetailsActivity_ViewBinding(DestinationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order; the first missing id or wrong type throws, leaving the
   * fields after it unassigned.
   */
  @UiThread
  public DestinationDetailsActivity_ViewBinding(final DestinationDetailsActivity target,
      View source) {
    // Stored before any lookup so unbind has a target even though the activity's fields are filled
    // in afterwards.
    this.target = target;

    // A scratch variable reused for every clickable view, because each one is needed both as the
    // typed field and as the listener holder.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not a HeadView. The quoted text only names the field in that error message.
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_destination, "field 'headView'", HeadView.class);
    target.ivDestinationImg = Utils.findRequiredViewAsType(source, R.id.iv_destination_img, "field 'ivDestinationImg'", ImageView.class);
    // Clickable views take two steps. findRequiredView fetches a plain View, then castView checks
    // it against TextView, so the untyped reference can be kept for listener cleanup.
    view = Utils.findRequiredView(source, R.id.tv_destination_region_name, "field 'tvDestinationRegionName' and method 'onClick'");
    target.tvDestinationRegionName = Utils.castView(view, R.id.tv_destination_region_name, "field 'tvDestinationRegionName'", TextView.class);
    tvDestinationRegionNameView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled. Quick double taps therefore reach onClick once; the check is shared by
    // all such listeners, not just this one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All fifteen listeners forward to the same onClick(View), so that method must tell the
        // sources apart by the view passed in, for example by its id.
        target.onClick(v);
      }
    });
    // Display-only views are looked up and typed in one call and get no listener, so nothing for
    // them is kept here.
    target.tvSelfAddress = Utils.findRequiredViewAsType(source, R.id.tv_destination_address, "field 'tvSelfAddress'", TextView.class);
    target.ivDestinationWeather = Utils.findRequiredViewAsType(source, R.id.iv_destination_weather, "field 'ivDestinationWeather'", ImageView.class);
    target.tvDestinationWeather = Utils.findRequiredViewAsType(source, R.id.tv_destination_weather, "field 'tvDestinationWeather'", TextView.class);
    target.tvDestinationWeatherDes = Utils.findRequiredViewAsType(source, R.id.tv_destination_weather_des, "field 'tvDestinationWeatherDes'", TextView.class);
    target.tvCountySummaryMore = Utils.findRequiredViewAsType(source, R.id.tv_county_summary_more, "field 'tvCountySummaryMore'", TextView.class);
    target.tvDestinationCountySummary = Utils.findRequiredViewAsType(source, R.id.tv_destination_county_summary, "field 'tvDestinationCountySummary'", TextView.class);
    // The same lookup, cast, keep and listen sequence, here for a LinearLayout. Its whole row
    // area, not only a text label, forwards taps to onClick.
    view = Utils.findRequiredView(source, R.id.ll_county_summary, "field 'llCountySummary' and method 'onClick'");
    target.llCountySummary = Utils.castView(view, R.id.ll_county_summary, "field 'llCountySummary'", LinearLayout.class);
    llCountySummaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_self_driving_more, "field 'tvSelfDrivingMore' and method 'onClick'");
    target.tvSelfDrivingMore = Utils.castView(view, R.id.tv_self_driving_more, "field 'tvSelfDrivingMore'", TextView.class);
    tvSelfDrivingMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSelfDrivingAddress = Utils.findRequiredViewAsType(source, R.id.tv_self_driving_address, "field 'tvSelfDrivingAddress'", TextView.class);
    // Five labels follow in a row: spot, hotel, food, shopping and fun. Each is bound and given a
    // listener exactly as the region name was above.
    view = Utils.findRequiredView(source, R.id.tv_destination_spot, "field 'tvDestinationSpot' and method 'onClick'");
    target.tvDestinationSpot = Utils.castView(view, R.id.tv_destination_spot, "field 'tvDestinationSpot'", TextView.class);
    tvDestinationSpotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_destination_hotel, "field 'tvDestinationHotel' and method 'onClick'");
    target.tvDestinationHotel = Utils.castView(view, R.id.tv_destination_hotel, "field 'tvDestinationHotel'", TextView.class);
    tvDestinationHotelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_destination_food, "field 'tvDestinationFood' and method 'onClick'");
    target.tvDestinationFood = Utils.castView(view, R.id.tv_destination_food, "field 'tvDestinationFood'", TextView.class);
    tvDestinationFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_destination_shopping, "field 'tvDestinationShopping' and method 'onClick'");
    target.tvDestinationShopping = Utils.castView(view, R.id.tv_destination_shopping, "field 'tvDestinationShopping'", TextView.class);
    tvDestinationShoppingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_destination_fun, "field 'tvDestinationFun' and method 'onClick'");
    target.tvDestinationFun = Utils.castView(view, R.id.tv_destination_fun, "field 'tvDestinationFun'", TextView.class);
    tvDestinationFunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container layouts are bound without listeners, so the activity can reach them directly
    // through these fields.
    target.llResourceSum = Utils.findRequiredViewAsType(source, R.id.ll_resource_sum, "field 'llResourceSum'", LinearLayout.class);
    target.llSelfDriving = Utils.findRequiredViewAsType(source, R.id.ll_self_driving, "field 'llSelfDriving'", LinearLayout.class);
    // Each content section follows one pattern: a clickable "more" label, then the RecyclerView
    // for its items, then the LinearLayout that wraps the section.
    view = Utils.findRequiredView(source, R.id.tv_spot_more, "field 'tvSpotMore' and method 'onClick'");
    target.tvSpotMore = Utils.castView(view, R.id.tv_spot_more, "field 'tvSpotMore'", TextView.class);
    tvSpotMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Typed as RecyclerView, so a different widget under this id makes the constructor throw
    // instead of failing later in the activity.
    target.recyclerViewSpot = Utils.findRequiredViewAsType(source, R.id.recyclerView_spot, "field 'recyclerViewSpot'", RecyclerView.class);
    target.llDestinationSpot = Utils.findRequiredViewAsType(source, R.id.ll_destination_spot, "field 'llDestinationSpot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_food_more, "field 'tvFoodMore' and method 'onClick'");
    target.tvFoodMore = Utils.castView(view, R.id.tv_food_more, "field 'tvFoodMore'", TextView.class);
    tvFoodMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewFood = Utils.findRequiredViewAsType(source, R.id.recyclerView_food, "field 'recyclerViewFood'", RecyclerView.class);
    target.llDestinationFood = Utils.findRequiredViewAsType(source, R.id.ll_destination_food, "field 'llDestinationFood'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_family_more, "field 'tvFamilyMore' and method 'onClick'");
    target.tvFamilyMore = Utils.castView(view, R.id.tv_family_more, "field 'tvFamilyMore'", TextView.class);
    tvFamilyMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewFamily = Utils.findRequiredViewAsType(source, R.id.recyclerView_family, "field 'recyclerViewFamily'", RecyclerView.class);
    target.llDestinationFamily = Utils.findRequiredViewAsType(source, R.id.ll_destination_family, "field 'llDestinationFamily'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hotel_more, "field 'tvHotelMore' and method 'onClick'");
    target.tvHotelMore = Utils.castView(view, R.id.tv_hotel_more, "field 'tvHotelMore'", TextView.class);
    tvHotelMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewHotel = Utils.findRequiredViewAsType(source, R.id.recyclerView_hotel, "field 'recyclerViewHotel'", RecyclerView.class);
    target.llDestinationHotel = Utils.findRequiredViewAsType(source, R.id.ll_destination_hotel, "field 'llDestinationHotel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_activity_more, "field 'tvActivityMore' and method 'onClick'");
    target.tvActivityMore = Utils.castView(view, R.id.tv_activity_more, "field 'tvActivityMore'", TextView.class);
    tvActivityMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The activity section differs from the others: its list is bound first, and then its wrapping
    // layout is itself clickable.
    target.listActivity = Utils.findRequiredViewAsType(source, R.id.list_activity, "field 'listActivity'", RecyclerView.class);
    // This is the second clickable LinearLayout. It is stored in llDestinationActivityView so its
    // listener can be removed as well.
    view = Utils.findRequiredView(source, R.id.ll_destination_activity, "field 'llDestinationActivity' and method 'onClick'");
    target.llDestinationActivity = Utils.castView(view, R.id.ll_destination_activity, "field 'llDestinationActivity'", LinearLayout.class);
    llDestinationActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_strategy_more, "field 'tvStrategyMore' and method 'onClick'");
    target.tvStrategyMore = Utils.castView(view, R.id.tv_strategy_more, "field 'tvStrategyMore'", TextView.class);
    tvStrategyMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.listStrategy = Utils.findRequiredViewAsType(source, R.id.list_strategy, "field 'listStrategy'", RecyclerView.class);
    target.llDestinationStrategy = Utils.findRequiredViewAsType(source, R.id.ll_destination_strategy, "field 'llDestinationStrategy'", LinearLayout.class);
    // A NestedScrollView that holds the sections above, bound without a listener.
    target.scrollTabDestination = Utils.findRequiredViewAsType(source, R.id.scroll_tab_destination, "field 'scrollTabDestination'", NestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.dravevel.android.quanyu.xizang.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Undoes the constructor: it clears every field set on the activity, then removes and drops each
   * stored listener. After this call the instance cannot be reused.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so this.target can be cleared at once while the local
    // is still used to null the activity's fields.
    DestinationDetailsActivity target = this.target;
    // A second call finds this.target already null and throws, which keeps cleanup to a single
    // run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from holding views that have been torn down. Code in
    // the activity that reads them after unbind will see null.
    target.headView = null;
    target.ivDestinationImg = null;
    target.tvDestinationRegionName = null;
    target.tvSelfAddress = null;
    target.ivDestinationWeather = null;
    target.tvDestinationWeather = null;
    target.tvDestinationWeatherDes = null;
    target.tvCountySummaryMore = null;
    target.tvDestinationCountySummary = null;
    target.llCountySummary = null;
    target.tvSelfDrivingMore = null;
    target.tvSelfDrivingAddress = null;
    target.tvDestinationSpot = null;
    target.tvDestinationHotel = null;
    target.tvDestinationFood = null;
    target.tvDestinationShopping = null;
    target.tvDestinationFun = null;
    target.llResourceSum = null;
    target.llSelfDriving = null;
    target.tvSpotMore = null;
    target.recyclerViewSpot = null;
    target.llDestinationSpot = null;
    target.tvFoodMore = null;
    target.recyclerViewFood = null;
    target.llDestinationFood = null;
    target.tvFamilyMore = null;
    target.recyclerViewFamily = null;
    target.llDestinationFamily = null;
    target.tvHotelMore = null;
    target.recyclerViewHotel = null;
    target.llDestinationHotel = null;
    target.tvActivityMore = null;
    target.listActivity = null;
    target.llDestinationActivity = null;
    target.tvStrategyMore = null;
    target.listStrategy = null;
    target.llDestinationStrategy = null;
    target.scrollTabDestination = null;
    target.refreshLayout = null;

    // Each listener is an anonymous class that captured target, so leaving it attached would keep
    // the activity reachable through the view. Setting it to null cuts that link.
    tvDestinationRegionNameView.setOnClickListener(null);
    // The private reference is dropped as well, so this binding object no longer holds the view
    // either.
    tvDestinationRegionNameView = null;
    llCountySummaryView.setOnClickListener(null);
    llCountySummaryView = null;
    tvSelfDrivingMoreView.setOnClickListener(null);
    tvSelfDrivingMoreView = null;
    tvDestinationSpotView.setOnClickListener(null);
    tvDestinationSpotView = null;
    tvDestinationHotelView.setOnClickListener(null);
    tvDestinationHotelView = null;
    tvDestinationFoodView.setOnClickListener(null);
    tvDestinationFoodView = null;
    tvDestinationShoppingView.setOnClickListener(null);
    tvDestinationShoppingView = null;
    tvDestinationFunView.setOnClickListener(null);
    tvDestinationFunView = null;
    tvSpotMoreView.setOnClickListener(null);
    tvSpotMoreView = null;
    tvFoodMoreView.setOnClickListener(null);
    tvFoodMoreView = null;
    tvFamilyMoreView.setOnClickListener(null);
    tvFamilyMoreView = null;
    tvHotelMoreView.setOnClickListener(null);
    tvHotelMoreView = null;
    tvActivityMoreView.setOnClickListener(null);
    tvActivityMoreView = null;
    // The two clickable layouts are cleared the same way as the text labels, because their
    // listeners captured target too.
    llDestinationActivityView.setOnClickListener(null);
    llDestinationActivityView = null;
    // This is the last of the fifteen stored click views. The set cleared here must match the set
    // that received listeners in the constructor, or a listener stays attached.
    tvStrategyMoreView.setOnClickListener(null);
    tvStrategyMoreView = null;
  }
}
