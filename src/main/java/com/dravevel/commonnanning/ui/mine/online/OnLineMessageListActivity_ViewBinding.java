/*
 * Connects OnLineMessageListActivity's view fields to the views in its layout and sends clicks on
 * the message_add view to the activity's onViewClicked. The constructor looks up each view by id,
 * casts it to the field's type and stores it on the activity. Later, unbind nulls those same
 * fields and removes the listener. Both calls run on the UI thread, once each and in that order.
 */
package com.dravevel.commonnanning.ui.mine.online;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

public class OnLineMessageListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null to mark the bindings as cleared.
   */
  private OnLineMessageListActivity target;

  /**
   * Kept only so that unbind can remove the click listener the constructor set.
   */
  private View messageAddView;

  @UiThread
  public OnLineMessageListActivity_ViewBinding(OnLineMessageListActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLineMessageListActivity_ViewBinding(final OnLineMessageListActivity target, View source
      ) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing or the view has another type.
    target.onlineMessageListTitle = Utils.findRequiredViewAsType(source, R.id.online_message_list_title, "field 'onlineMessageListTitle'", HeadView.class);
    target.pullMessageList = Utils.findRequiredViewAsType(source, R.id.pull_message_list, "field 'pullMessageList'", RecyclerView.class);
    target.noDateImg = Utils.findRequiredViewAsType(source, R.id.no_date_img, "field 'noDateImg'", ImageView.class);
    target.noDataContent = Utils.findRequiredViewAsType(source, R.id.no_data_content, "field 'noDataContent'", TextView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.animatorMessageList = Utils.findRequiredViewAsType(source, R.id.animator_message_list, "field 'animatorMessageList'", ViewAnimator.class);
    // This id is read from the R class of com.dravevel.android.quanyu.xizang, not from the
    // imported R.
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.dravevel.android.quanyu.xizang.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.message_add, "field 'messageAdd' and method 'onViewClicked'");
    target.messageAdd = Utils.castView(view, R.id.message_add, "field 'messageAdd'", TextView.class);
    messageAddView = view;
    // The debouncing listener drops rapid repeat clicks. The anonymous class captures target,
    // which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityOnLineMessageList = Utils.findRequiredViewAsType(source, R.id.activity_on_line_message_list, "field 'activityOnLineMessageList'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineMessageListActivity target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineMessageListTitle = null;
    target.pullMessageList = null;
    target.noDateImg = null;
    target.noDataContent = null;
    target.llNoData = null;
    target.animatorMessageList = null;
    target.refreshLayout = null;
    target.messageAdd = null;
    target.activityOnLineMessageList = null;

    messageAddView.setOnClickListener(null);
    messageAddView = null;
  }
}
