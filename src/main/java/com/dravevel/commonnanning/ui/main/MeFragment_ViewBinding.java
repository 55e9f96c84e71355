/*
 * Binds the views of a MeFragment's layout to its fields and sends clicks on eight of them to the
 * fragment's single onClick method. The constructor looks up each view by id under the source view
 * and casts it to the field's type. For clickable views it also keeps a private reference, so that
 * unbind can detach the listener later. The constructor runs first and unbind runs once after it;
 * a second unbind throws. Between the two calls, the fragment's fields hold live view references.
 */
package com.dravevel.commonnanning.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null, and unbind uses that null as its
   * already-cleared check.
   */
  private MeFragment target;

  /**
   * These eight View fields exist only so unbind can remove the click listeners; views without a
   * listener are not kept here.
   */
  private View ivTabMineRobotView;

  private View ivTabMineImgView;

  private View tvTabMineNameView;

  private View tvTabMineEditInfoView;

  private View tvTabMineLikeView;

  private View tvTabMineCommentView;

  private View tvTabMineCollectView;

  private View mTvShareView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // This view gets no click listener, so it is found and cast in one call and no private copy is
    // kept.
    target.headTabMine = Utils.findRequiredViewAsType(source, R.id.head_tab_mine, "field 'headTabMine'", HeadView.class);
    // ButterKnife's required lookup throws if the id is missing, and this description, which names
    // both the field and the method, goes into that error.
    view = Utils.findRequiredView(source, R.id.iv_tab_mine_robot, "field 'ivTabMineRobot' and method 'onClick'");
    target.ivTabMineRobot = Utils.castView(view, R.id.iv_tab_mine_robot, "field 'ivTabMineRobot'", ImageView.class);
    ivTabMineRobotView = view;
    // The listener captures the final target parameter and passes the clicked view on, so all
    // eight views share one onClick, which must tell them apart by the view. The debouncing base
    // class drops a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_mine_img, "field 'ivTabMineImg' and method 'onClick'");
    target.ivTabMineImg = Utils.castView(view, R.id.iv_tab_mine_img, "field 'ivTabMineImg'", ImageView.class);
    ivTabMineImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_mine_name, "field 'tvTabMineName' and method 'onClick'");
    target.tvTabMineName = Utils.castView(view, R.id.tv_tab_mine_name, "field 'tvTabMineName'", TextView.class);
    tvTabMineNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This is a plain field bind with no listener and no private reference.
    target.llTabMineLogin = Utils.findRequiredViewAsType(source, R.id.ll_tab_mine_login, "field 'llTabMineLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_mine_edit_info, "field 'tvTabMineEditInfo' and method 'onClick'");
    target.tvTabMineEditInfo = Utils.castView(view, R.id.tv_tab_mine_edit_info, "field 'tvTabMineEditInfo'", TextView.class);
    tvTabMineEditInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_mine_like, "field 'tvTabMineLike' and method 'onClick'");
    target.tvTabMineLike = Utils.castView(view, R.id.tv_tab_mine_like, "field 'tvTabMineLike'", TextView.class);
    tvTabMineLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_mine_comment, "field 'tvTabMineComment' and method 'onClick'");
    target.tvTabMineComment = Utils.castView(view, R.id.tv_tab_mine_comment, "field 'tvTabMineComment'", TextView.class);
    tvTabMineCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_mine_collect, "field 'tvTabMineCollect' and method 'onClick'");
    target.tvTabMineCollect = Utils.castView(view, R.id.tv_tab_mine_collect, "field 'tvTabMineCollect'", TextView.class);
    tvTabMineCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Both of these binds are field-only, so unbind nulls them on the fragment but has no listener
    // to detach.
    target.gvTabMineApply = Utils.findRequiredViewAsType(source, R.id.gv_tab_mine_apply, "field 'gvTabMineApply'", RecyclerView.class);
    target.llTabMineApply = Utils.findRequiredViewAsType(source, R.id.ll_tab_mine_apply, "field 'llTabMineApply'", LinearLayout.class);
    // The field name here, mTvShare, does not follow the id's pattern, so the description string
    // uses the field name.
    view = Utils.findRequiredView(source, R.id.tv_tab_mine_share, "field 'mTvShare' and method 'onClick'");
    target.mTvShare = Utils.castView(view, R.id.tv_tab_mine_share, "field 'mTvShare'", TextView.class);
    mTvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared first while the fragment's fields are still
    // reachable.
    MeFragment target = this.target;
    // If unbind is called twice, the first call sets this.target to null, so the second call
    // reaches this line and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields means it no longer holds these views after unbind.
    target.headTabMine = null;
    target.ivTabMineRobot = null;
    target.ivTabMineImg = null;
    target.tvTabMineName = null;
    target.llTabMineLogin = null;
    target.tvTabMineEditInfo = null;
    target.tvTabMineLike = null;
    target.tvTabMineComment = null;
    target.tvTabMineCollect = null;
    target.gvTabMineApply = null;
    target.llTabMineApply = null;
    target.mTvShare = null;

    // Each anonymous listener holds the fragment, so removing it stops a view that outlives the
    // fragment from keeping it reachable or calling onClick after unbind.
    ivTabMineRobotView.setOnClickListener(null);
    ivTabMineRobotView = null;
    ivTabMineImgView.setOnClickListener(null);
    ivTabMineImgView = null;
    tvTabMineNameView.setOnClickListener(null);
    tvTabMineNameView = null;
    tvTabMineEditInfoView.setOnClickListener(null);
    tvTabMineEditInfoView = null;
    tvTabMineLikeView.setOnClickListener(null);
    tvTabMineLikeView = null;
    tvTabMineCommentView.setOnClickListener(null);
    tvTabMineCommentView = null;
    tvTabMineCollectView.setOnClickListener(null);
    tvTabMineCollectView = null;
    mTvShareView.setOnClickListener(null);
    mTvShareView = null;
  }
}
