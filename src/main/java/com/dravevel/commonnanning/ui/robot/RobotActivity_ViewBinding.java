/*
 * Wires RobotActivity's fields to the views of its chat screen. Three of those views, rv_chat,
 * tv_audiostart and iv_robot_voice, share one click path into the activity's onViewClicked, so
 * that method must tell them apart by the view it receives. The constructor finds, casts and
 * assigns each view and registers the listeners. Unbind clears every field and listener and may
 * run only once.
 */
package com.dravevel.commonnanning.ui.robot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class RobotActivity_ViewBinding implements Unbinder {
  private RobotActivity target;

  /**
   * These three references exist only so that unbind can detach each listener; they are not fields
   * of the activity.
   */
  private View rvChatView;

  private View tvAudioStartView;

  private View ivRobotVoiceView;

  @UiThread
  public RobotActivity_ViewBinding(RobotActivity target) {
    // Uses the decor view as the root, so setContentView must already have run or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RobotActivity_ViewBinding(final RobotActivity target, View source) {
    this.target = target;

    View view;
    target.mRvSearch = Utils.findRequiredViewAsType(source, R.id.robot_rv_seach, "field 'mRvSearch'", RecyclerView.class);
    // findRequiredView returns a plain View, which is kept for the listener before castView
    // narrows it to the field's type. The error text names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.rv_chat, "field 'mRvChat' and method 'onViewClicked'");
    target.mRvChat = Utils.castView(view, R.id.rv_chat, "field 'mRvChat'", RecyclerView.class);
    rvChatView = view;
    // Each handler passes the clicked view through unchanged, so onViewClicked receives the
    // RecyclerView, TextView or ImageView itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mEtChat = Utils.findRequiredViewAsType(source, R.id.et_robot_input, "field 'mEtChat'", EditText.class);
    target.mRootview = Utils.findRequiredViewAsType(source, R.id.ll_routll, "field 'mRootview'", LinearLayout.class);
    target.mRvBottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'mRvBottom'", RecyclerView.class);
    target.mLlInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mLlInput'", LinearLayout.class);
    target.mVa = Utils.findRequiredViewAsType(source, R.id.robot_va, "field 'mVa'", ViewAnimator.class);
    // MarqueeView is used without an import, so it resolves to a class in this package.
    target.view_record = Utils.findRequiredViewAsType(source, R.id.view_record, "field 'view_record'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.tv_audiostart, "field 'mTvStart' and method 'onViewClicked'");
    target.mTvStart = Utils.castView(view, R.id.tv_audiostart, "field 'mTvStart'", TextView.class);
    tvAudioStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAudioing = Utils.findRequiredViewAsType(source, R.id.tv_audioing, "field 'tvAudioing'", TextView.class);
    target.robotTitle = Utils.findRequiredViewAsType(source, R.id.robot_title, "field 'robotTitle'", HeadView.class);
    view = Utils.findRequiredView(source, R.id.iv_robot_voice, "field 'ivRobotVoice' and method 'onViewClicked'");
    target.ivRobotVoice = Utils.castView(view, R.id.iv_robot_voice, "field 'ivRobotVoice'", ImageView.class);
    ivRobotVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RobotActivity target = this.target;
    // Calling unbind twice throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSearch = null;
    target.mRvChat = null;
    target.mEtChat = null;
    target.mRootview = null;
    target.mRvBottom = null;
    target.mLlInput = null;
    target.mVa = null;
    target.view_record = null;
    target.mTvStart = null;
    target.tvAudioing = null;
    target.robotTitle = null;
    target.ivRobotVoice = null;

    // Each anonymous listener holds the activity through its captured target. Removing it stops
    // the view from keeping the activity reachable after unbind.
    rvChatView.setOnClickListener(null);
    rvChatView = null;
    tvAudioStartView.setOnClickListener(null);
    tvAudioStartView = null;
    ivRobotVoiceView.setOnClickListener(null);
    ivRobotVoiceView = null;
  }
}
