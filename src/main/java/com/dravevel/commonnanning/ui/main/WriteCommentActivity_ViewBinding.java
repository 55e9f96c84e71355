/*
 * Wires the views of a WriteCommentActivity layout into the activity's fields and sends clicks on
 * the commit text and the five star images to its onViewClicked method. It then undoes that wiring
 * on unbind. The constructor looks each view up under a root view and keeps its own references to
 * the six clickable views. unbind uses those references to detach the listeners. Call unbind once;
 * after it, target is null and a second call throws.
 */
package com.dravevel.commonnanning.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.android.quanyu.xizang.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class WriteCommentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private WriteCommentActivity target;

  /**
   * Held apart from the activity field because unbind nulls that field before detaching this
   * view's listener.
   */
  private View tvCommitView;

  private View ivStarOneView;

  private View ivStarTwoView;

  private View ivStarThreeView;

  private View ivStarFourView;

  private View ivStarFiveView;

  @UiThread
  public WriteCommentActivity_ViewBinding(WriteCommentActivity target) {
    // Searches the whole window, so the lookups succeed only once the activity's layout has been
    // attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteCommentActivity_ViewBinding(final WriteCommentActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, if the id is absent under source or the view is not a
    // HeadView; headView and tvName use the imported app R ids, the rest the module's R ids.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.et_comment, "field 'etComment'", EditText.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_limit, "field 'tvLimit'", TextView.class);
    // Finds the view and casts it in two steps, so the same untyped view can also be stored in
    // tvCommitView and given a listener.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    // A Butter Knife debouncing listener ignores a click that arrives too soon after one already
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each star passes its own view to the same handler, which therefore has to tell the five
    // stars apart by the view it receives.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.iv_star_one, "field 'ivStarOne' and method 'onViewClicked'");
    target.ivStarOne = Utils.castView(view, com.dravevel.commonnanning.R.id.iv_star_one, "field 'ivStarOne'", ImageView.class);
    ivStarOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.iv_star_two, "field 'ivStarTwo' and method 'onViewClicked'");
    target.ivStarTwo = Utils.castView(view, com.dravevel.commonnanning.R.id.iv_star_two, "field 'ivStarTwo'", ImageView.class);
    ivStarTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.iv_star_three, "field 'ivStarThree' and method 'onViewClicked'");
    target.ivStarThree = Utils.castView(view, com.dravevel.commonnanning.R.id.iv_star_three, "field 'ivStarThree'", ImageView.class);
    ivStarThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.iv_star_four, "field 'ivStarFour' and method 'onViewClicked'");
    target.ivStarFour = Utils.castView(view, com.dravevel.commonnanning.R.id.iv_star_four, "field 'ivStarFour'", ImageView.class);
    ivStarFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.iv_star_five, "field 'ivStarFive' and method 'onViewClicked'");
    target.ivStarFive = Utils.castView(view, com.dravevel.commonnanning.R.id.iv_star_five, "field 'ivStarFive'", ImageView.class);
    ivStarFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling are bound by type only, and unbind has nothing to detach from
    // them.
    target.tvScoreDes = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_score_des, "field 'tvScoreDes'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.recyclerViewWriteComment = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.recyclerView_write_comment, "field 'recyclerViewWriteComment'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteCommentActivity target = this.target;
    // A second unbind, or one made after the target was cleared, fails here rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so that they are not held by the activity after
    // unbind.
    target.headView = null;
    target.tvComment = null;
    target.etComment = null;
    target.tvLimit = null;
    target.tvCommit = null;
    target.ivStarOne = null;
    target.ivStarTwo = null;
    target.ivStarThree = null;
    target.ivStarFour = null;
    target.ivStarFive = null;
    target.tvScoreDes = null;
    target.tvName = null;
    target.recyclerViewWriteComment = null;

    // Each anonymous listener holds the activity, so removing it breaks the view's link back to
    // the target; the kept references are needed because the target fields are already null.
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    ivStarOneView.setOnClickListener(null);
    ivStarOneView = null;
    ivStarTwoView.setOnClickListener(null);
    ivStarTwoView = null;
    ivStarThreeView.setOnClickListener(null);
    ivStarThreeView = null;
    ivStarFourView.setOnClickListener(null);
    ivStarFourView = null;
    ivStarFiveView.setOnClickListener(null);
    ivStarFiveView = null;
  }
}
