/*
 * Binds the views of ScenicDetailActivity's layout to that activity's fields, routes clicks on
 * twenty-two of them to its single onViewClicked(View) method, and undoes all of it on unbind. For
 * each id, construction looks the view up under a root view, checks its type and writes it into
 * the activity field. Each clickable view is also kept in a private field of this class and given
 * a debouncing listener. unbind() nulls each activity field it set, detaches each listener and
 * drops the kept views, and it may run only once per instance. Construction has to happen after
 * the activity's content view exists, and on the main thread.
 */
package com.dravevel.commonnanning.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dravevel.android.quanyu.xizang.R;
import com.dravevel.commonnanning.view.CenterDrawableTextView;
import com.dravevel.commonnanning.view.ExpandTextView;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

import io.agora.yview.scrollview.JudgeNestedScrollView;

/**
 * Holds the bound activity plus one View reference per clickable view. The activity reference
 * alone shows whether the binding is still live.
 */
public class ScenicDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() treats null here as a sign that it has
   * already run.
   */
  private ScenicDetailActivity target;

  /**
   * Each ...Click field holds the same View that also went into an activity field. unbind() needs
   * these copies because it nulls the activity's fields first and still has to reach each view to
   * remove its listener.
   */
  private View imgScevenClick;
  private View imgRealClick;
  private View mTvImgListClick;
  private View tvMapInClick;
  private View tvRecordStarClick;
  private View tvRecordCommentClick;
  private View tvChangClick;
  private View mllAdressClick;
  private View mTvOrdingClick;
  private View tvScenicOrderClick;
  private View tvScenicRouteClick;
  private View mImgScenicClick;
  private View imgVoiceClick;
  private View llPhoneClick;
  private View tvMustGoClick;
  private View tvVideoClick;
  private View tvLineClick;
  private View tvAroundClick;
  private View llHotelClick;
  private View llFoodClick;
  private View llCarClick;
  private View llTrafficsClick;

  /**
   * Uses the window's decor view as the root for every lookup, so this has to run after
   * setContentView. Before that the ids are absent, and the first required lookup throws.
   */
  @UiThread
  public ScenicDetailActivity_ViewBinding(ScenicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Ids come from two R classes: the app's own R and com.dravevel.commonnanning.R. If a layout id
   * moves between them, the matching reference here has to follow it, or the lookup fails.
   */
  @UiThread
  public ScenicDetailActivity_ViewBinding(final ScenicDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the view just found so that the same instance can
    // be cast into the activity field, stored in its ...Click field and given a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing under source or
    // the view isn't the requested class. The quoted text names the field in that message, so keep
    // it in step with the field if either is renamed. Nothing here catches the exception, so a
    // failure ends construction with the earlier fields already assigned.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", HeadView.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
    target.imgWeather = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.img_weather, "field 'imgWeather'", ImageView.class);
    // Clickable views take two steps. findRequiredView fails only on a missing id, and castView
    // then checks the type separately. The longer description names both the field and the
    // handler, so an error for a missing view reports both uses.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.img_sceven, "field 'imgSceven' and method 'onViewClicked'");
    target.imgSceven = Utils.castView(view, com.dravevel.commonnanning.R.id.img_sceven, "field 'imgSceven'", ImageView.class);
    imgScevenClick = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier click, on this or any
    // other debounced view, has been released. The release is posted to the main thread, so two
    // taps in the same frame give one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same method with the clicked view, so onViewClicked has to tell
        // the sources apart, for instance by v.getId(). For this view that id is img_sceven from
        // com.dravevel.commonnanning.R.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.img_real, "field 'imgReal' and method 'onViewClicked'");
    target.imgReal = Utils.castView(view, com.dravevel.commonnanning.R.id.img_real, "field 'imgReal'", ImageView.class);
    imgRealClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // SmartRefreshLayout comes from the base library. No refresh or load-more callback is attached
    // here, so that wiring stays with the activity.
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.mTvWeather = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_weather, "field 'mTvWeather'", TextView.class);
    // The field name and the id differ: mTvImgList is bound to tv_img_show. A click therefore
    // reaches onViewClicked carrying that id, not one named after the field.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_img_show, "field 'mTvImgList' and method 'onViewClicked'");
    target.mTvImgList = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_img_show, "field 'mTvImgList'", TextView.class);
    mTvImgListClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four ids, like head, img_top and refreshlayout above, are taken from the app's own R.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // ExpandTextView is a project view. This binding only stores the reference, and any expand or
    // collapse behaviour lives in that class.
    target.extv = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv, "field 'extv'", ExpandTextView.class);
    target.imgMap = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.img_map, "field 'imgMap'", ImageView.class);
    target.tvMapTag = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_map_tag, "field 'tvMapTag'", TextView.class);
    target.llMap = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_map, "field 'llMap'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_map_in, "field 'tvMapIn' and method 'onViewClicked'");
    target.tvMapIn = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_map_in, "field 'tvMapIn'", TextView.class);
    tvMapInClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The RecyclerViews bound here (mChildRv, mVideoRv, mCommonInfoRv and mTagRv) get no adapter
    // or layout manager from this class. The activity has to supply both before they show
    // anything.
    target.mChildRv = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.rv_child, "field 'mChildRv'", RecyclerView.class);
    target.mVideoRv = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.rv_video, "field 'mVideoRv'", RecyclerView.class);
    target.extv_adress = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv_adress, "field 'extv_adress'", ExpandTextView.class);
    // ll_adress (com.dravevel.commonnanning.R) is a different id from ll_address (the app's R)
    // bound to mllAdress further down. Only the latter gets a click listener.
    target.ll_adress = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_adress, "field 'll_adress'", LinearLayout.class);
    target.extv_time = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv_time, "field 'extv_time'", ExpandTextView.class);
    target.ll_time = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_time, "field 'll_time'", LinearLayout.class);
    target.extv_traffic = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv_traffic, "field 'extv_traffic'", ExpandTextView.class);
    target.ll_traffic = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_traffic, "field 'll_traffic'", LinearLayout.class);
    target.ll_gongl = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_gongl, "field 'll_gongl'", LinearLayout.class);
    target.ll_travel = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_travel, "field 'll_travel'", LinearLayout.class);
    target.extv_gongl = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv_gongl, "field 'extv_gongl'", ExpandTextView.class);
    target.extv_travel = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv_travel, "field 'extv_travel'", ExpandTextView.class);
    // tvExWidth is bound to tv_expand_tag, so the field name does not match the id.
    target.tvExWidth = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_expand_tag, "field 'tvExWidth'", TextView.class);
    target.mCommonInfoRv = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.commoninfo_rv, "field 'mCommonInfoRv'", RecyclerView.class);
    // The next three clickable views are cast to CenterDrawableTextView. A plain TextView carrying
    // one of these ids would fail the cast and throw.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_record_star, "field 'tvRecordStar' and method 'onViewClicked'");
    target.tvRecordStar = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_record_star, "field 'tvRecordStar'", CenterDrawableTextView.class);
    tvRecordStarClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_record_comment, "field 'tvRecordComment' and method 'onViewClicked'");
    target.tvRecordComment = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_record_comment, "field 'tvRecordComment'", CenterDrawableTextView.class);
    tvRecordCommentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_chang, "field 'tvChang' and method 'onViewClicked'");
    target.tvChang = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_chang, "field 'tvChang'", CenterDrawableTextView.class);
    tvChangClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTagRv = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.rv_tag, "field 'mTagRv'", RecyclerView.class);
    // mTvTag is bound to tv_level.
    target.mTvTag = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_level, "field 'mTvTag'", TextView.class);
    // Uses the app's R rather than com.dravevel.commonnanning.R, unlike most ids here.
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'mllAdress' and method 'onViewClicked'");
    target.mllAdress = Utils.castView(view, R.id.ll_address, "field 'mllAdress'", LinearLayout.class);
    mllAdressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mTvOrding is bound to tv_comment_write, and that is the id onViewClicked sees for this view.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_comment_write, "field 'mTvOrding' and method 'onViewClicked'");
    target.mTvOrding = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_comment_write, "field 'mTvOrding'", TextView.class);
    mTvOrdingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_scenic_order and tv_scenic_route keep field names equal to their ids, while their
    // ...Click fields use camel case (tvScenicOrderClick, tvScenicRouteClick).
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_scenic_order, "field 'tv_scenic_order' and method 'onViewClicked'");
    target.tv_scenic_order = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_scenic_order, "field 'tv_scenic_order'", TextView.class);
    tvScenicOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mllPhone comes from ll_phone_tag in the app's R and has no listener. The clickable phone row
    // is llPhone, bound further down on ll_phone from the other R class.
    target.mllPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone_tag, "field 'mllPhone'", LinearLayout.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.ll_must_go = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_must_go, "field 'll_must_go'", LinearLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_video, "field 'll_video'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_scenic_route, "field 'tv_scenic_route' and method 'onViewClicked'");
    target.tv_scenic_route = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_scenic_route, "field 'tv_scenic_route'", TextView.class);
    tvScenicRouteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mImgScenic uses img_index_scenic, and mLineTitle below uses tv_index_scenic. Both ids come
    // from com.dravevel.commonnanning.R.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.img_index_scenic, "field 'mImgScenic' and method 'onViewClicked'");
    target.mImgScenic = Utils.castView(view, com.dravevel.commonnanning.R.id.img_index_scenic, "field 'mImgScenic'", ImageView.class);
    mImgScenicClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_common_sheshi = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_common_sheshi, "field 'll_common_sheshi'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.img_voice, "field 'imgVoice' and method 'onViewClicked'");
    target.imgVoice = Utils.castView(view, com.dravevel.commonnanning.R.id.img_voice, "field 'imgVoice'", ImageView.class);
    imgVoiceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // imgPhone gets no listener here. Only llPhone, bound next, reports phone-row clicks to
    // onViewClicked.
    target.imgPhone = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.img_phone, "field 'imgPhone'", ImageView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_phone, "field 'llPhone' and method 'onViewClicked'");
    target.llPhone = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    llPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlMap = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    target.llMapBottom = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_map_bottom, "field 'llMapBottom'", LinearLayout.class);
    target.cardMap = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.card_map, "field 'cardMap'", CardView.class);
    // tvMustGo, tvVideo, tvLine and tvAround share the one handler too. ll_must_go and ll_video
    // above are separate LinearLayout ids with no listener.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_must_go, "field 'tvMustGo' and method 'onViewClicked'");
    target.tvMustGo = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_must_go, "field 'tvMustGo'", TextView.class);
    tvMustGoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_video, "field 'tvVideo' and method 'onViewClicked'");
    target.tvVideo = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_video, "field 'tvVideo'", TextView.class);
    tvVideoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_line, "field 'tvLine' and method 'onViewClicked'");
    target.tvLine = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_line, "field 'tvLine'", TextView.class);
    tvLineClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_around, "field 'tvAround' and method 'onViewClicked'");
    target.tvAround = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_around, "field 'tvAround'", TextView.class);
    tvAroundClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // map is an AMap MapView. This binding only stores it, so its lifecycle calls (create, resume,
    // pause, destroy, save state) stay the activity's job.
    target.map = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.map, "field 'map'", MapView.class);
    // The last four clickable views are LinearLayouts. A tap anywhere on such a row reaches
    // onViewClicked unless a child view consumes the touch first.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_hotel, "field 'llHotel' and method 'onViewClicked'");
    target.llHotel = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_hotel, "field 'llHotel'", LinearLayout.class);
    llHotelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_food, "field 'llFood' and method 'onViewClicked'");
    target.llFood = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_food, "field 'llFood'", LinearLayout.class);
    llFoodClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_car, "field 'llCar' and method 'onViewClicked'");
    target.llCar = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_car, "field 'llCar'", LinearLayout.class);
    llCarClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_traffics, "field 'llTraffics' and method 'onViewClicked'");
    target.llTraffics = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_traffics, "field 'llTraffics'", LinearLayout.class);
    llTrafficsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining lookups bind views without listeners. No scroll position, child or text is set
    // on them here.
    target.scrollview = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.scrollview, "field 'scrollview'", JudgeNestedScrollView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // mVaBottom is bound to scenic_detail_va as a ViewAnimator. Which child it displays is left to
    // the activity.
    target.mVaBottom = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.scenic_detail_va, "field 'mVaBottom'", ViewAnimator.class);
    target.extv_comment = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.extv_comment, "field 'extv_comment'", ExpandTextView.class);
    target.mLineTitle = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_index_scenic, "field 'mLineTitle'", TextView.class);
    target.tv_seven = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_seven, "field 'tv_seven'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_point, "field 'tv_point'", TextView.class);
    target.tv_star = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_star, "field 'tv_star'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.ll_line = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.ll_line, "field 'll_line'", LinearLayout.class);
    target.mTvHeat = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_heat, "field 'mTvHeat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target into a local before clearing the field lets the rest of the method reach the
    // activity while this.target already reads null.
    ScenicDetailActivity target = this.target;
    // A second unbind() finds null here and throws instead of clearing again. On that second call
    // the ...Click fields would already be null, so the setOnClickListener calls below could not
    // run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the instance counts as unbound even though the field clearing that follows
    // has not happened yet.
    this.target = null;

    // Each field set in the constructor is nulled in the same order, so after unbind() any
    // activity code reading these fields gets null. The views stay in the layout; only the
    // activity's references to them go.
    target.head = null;
    target.imgTop = null;
    target.imgWeather = null;
    target.imgSceven = null;
    target.imgReal = null;
    target.refreshlayout = null;
    target.mTvWeather = null;
    target.mTvImgList = null;
    target.mTvName = null;
    target.tv_address = null;
    target.tv_distance = null;
    target.tv_phone = null;
    target.extv = null;
    target.imgMap = null;
    target.tvMapTag = null;
    target.llMap = null;
    target.tvMapIn = null;
    target.mChildRv = null;
    target.mVideoRv = null;
    target.extv_adress = null;
    target.ll_adress = null;
    target.extv_time = null;
    target.ll_time = null;
    target.extv_traffic = null;
    target.ll_traffic = null;
    target.ll_gongl = null;
    target.ll_travel = null;
    target.extv_gongl = null;
    target.extv_travel = null;
    target.tvExWidth = null;
    target.mCommonInfoRv = null;
    target.tvRecordStar = null;
    target.tvRecordComment = null;
    target.tvChang = null;
    target.mTagRv = null;
    target.mTvTag = null;
    target.mllAdress = null;
    target.mTvOrding = null;
    target.tv_scenic_order = null;
    target.mllPhone = null;
    target.tvOrder = null;
    target.ll_must_go = null;
    target.ll_video = null;
    target.tv_scenic_route = null;
    target.mImgScenic = null;
    target.ll_common_sheshi = null;
    target.imgVoice = null;
    target.imgPhone = null;
    target.llPhone = null;
    target.rlMap = null;
    target.llMapBottom = null;
    target.cardMap = null;
    target.tvMustGo = null;
    target.tvVideo = null;
    target.tvLine = null;
    target.tvAround = null;
    target.map = null;
    target.llHotel = null;
    target.llFood = null;
    target.llCar = null;
    target.llTraffics = null;
    target.scrollview = null;
    target.llBottom = null;
    target.mVaBottom = null;
    target.extv_comment = null;
    target.mLineTitle = null;
    target.tv_seven = null;
    target.tv_time = null;
    target.tv_point = null;
    target.tv_star = null;
    target.tv_msg = null;
    target.ll_line = null;
    target.mTvHeat = null;

    // Listeners are removed through the kept ...Click views, since the activity fields above are
    // already null. Each anonymous listener captured the activity as target, so removing them
    // stops views that outlive the activity from keeping it reachable.
    imgScevenClick.setOnClickListener(null);
    imgScevenClick = null;
    imgRealClick.setOnClickListener(null);
    imgRealClick = null;
    mTvImgListClick.setOnClickListener(null);
    mTvImgListClick = null;
    tvMapInClick.setOnClickListener(null);
    tvMapInClick = null;
    tvRecordStarClick.setOnClickListener(null);
    tvRecordStarClick = null;
    tvRecordCommentClick.setOnClickListener(null);
    tvRecordCommentClick = null;
    tvChangClick.setOnClickListener(null);
    tvChangClick = null;
    mllAdressClick.setOnClickListener(null);
    mllAdressClick = null;
    mTvOrdingClick.setOnClickListener(null);
    mTvOrdingClick = null;
    tvScenicOrderClick.setOnClickListener(null);
    tvScenicOrderClick = null;
    tvScenicRouteClick.setOnClickListener(null);
    tvScenicRouteClick = null;
    mImgScenicClick.setOnClickListener(null);
    mImgScenicClick = null;
    imgVoiceClick.setOnClickListener(null);
    imgVoiceClick = null;
    llPhoneClick.setOnClickListener(null);
    llPhoneClick = null;
    tvMustGoClick.setOnClickListener(null);
    tvMustGoClick = null;
    tvVideoClick.setOnClickListener(null);
    tvVideoClick = null;
    tvLineClick.setOnClickListener(null);
    tvLineClick = null;
    tvAroundClick.setOnClickListener(null);
    tvAroundClick = null;
    llHotelClick.setOnClickListener(null);
    llHotelClick = null;
    llFoodClick.setOnClickListener(null);
    llFoodClick = null;
    llCarClick.setOnClickListener(null);
    llCarClick = null;
    // A new click binding needs a matching pair here, as well as its field and its constructor
    // block. A clickable view missed here keeps its listener and the activity that listener
    // captured.
    llTrafficsClick.setOnClickListener(null);
    llTrafficsClick = null;
  }
}
