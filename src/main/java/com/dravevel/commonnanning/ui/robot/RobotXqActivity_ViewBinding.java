/*
 * Binds RobotXqActivity's web view, top image and title header from its layout. It registers no
 * listeners, so unbind only nulls the three fields and marks the binding as cleared.
 */
package com.dravevel.commonnanning.ui.robot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class RobotXqActivity_ViewBinding implements Unbinder {
  private RobotXqActivity target;

  @UiThread
  public RobotXqActivity_ViewBinding(RobotXqActivity target) {
    // Views are looked up from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RobotXqActivity_ViewBinding(RobotXqActivity target, View source) {
    this.target = target;

    target.robotWeb = Utils.findRequiredViewAsType(source, R.id.robot_web, "field 'robotWeb'", WebView.class);
    // The img_top id is taken from the R class of com.dravevel.android.quanyu.xizang rather than
    // the imported one.
    target.mImgTop = Utils.findRequiredViewAsType(source, com.dravevel.android.quanyu.xizang.R.id.img_top, "field 'mImgTop'", ImageView.class);
    target.robotXqTitle = Utils.findRequiredViewAsType(source, R.id.robot_xq_title, "field 'robotXqTitle'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RobotXqActivity target = this.target;
    // Nulling target below makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.robotWeb = null;
    target.mImgTop = null;
    target.robotXqTitle = null;
  }
}
