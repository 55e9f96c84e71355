/*
 * Finds the views of the profile screen, stores them into a MineActivity, and attaches debounced
 * click listeners that send each tap to one of several handler methods on the activity. The
 * constructor must run on the UI thread after the layout has been inflated, since every id it
 * looks up is required. The private view fields record each view that got a listener, so unbind()
 * can detach the listeners and clear the activity's fields. After unbind() has run once, this
 * binding cannot be used again.
 */
package com.dravevel.commonnanning.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.android.quanyu.xizang.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class MineActivity_ViewBinding implements Unbinder {
  /**
   * target is non-null only between construction and unbind(); unbind() relies on that to reject a
   * repeated call.
   */
  private MineActivity target;

  /**
   * These twelve fields hold the views that got a listener, including one with no matching field
   * on the activity.
   */
  private View mineBaseInfoView;

  private View tvNicknameView;

  private View llNickNameView;

  private View llRealNameView;

  private View llPhoneNumView;

  private View llBirthdayView;

  private View llGenderView;

  private View llLocalCityView;

  private View llUsualCityView;

  private View mineEditPwdView;

  private View tbCommentView;

  private View mineExitView;

  @UiThread
  public MineActivity_ViewBinding(MineActivity target) {
    // Uses the window's decor view as the search root, which only holds these ids once the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    // headView is resolved through the imported R class; every other id uses the fully qualified R
    // class, so the layout must carry ids from both.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.mineImg = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.mine_img, "field 'mineImg'", ImageView.class);
    // The quoted text feeds only the exception message when the view is missing or has the wrong
    // type; binding stops at that point.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.mine_base_info, "field 'mineBaseInfo' and method 'onClick'");
    target.mineBaseInfo = Utils.castView(view, com.dravevel.commonnanning.R.id.mine_base_info, "field 'mineBaseInfo'", LinearLayout.class);
    mineBaseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick receives the tapped view and is shared by six views, so it has to branch on the
        // view it is given.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_nickname, "field 'tvNickname' and method 'nickNameEdit'");
    target.tvNickname = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    tvNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The nickname text and the nickname row call different handlers, and this one takes no
        // view argument.
        target.nickNameEdit();
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_nick_name, "field 'llNickName' and method 'changeName'");
    target.llNickName = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_nick_name, "field 'llNickName'", LinearLayout.class);
    llNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // changeName serves both the nickname row and the real-name row, so the row is told apart
        // only by the view passed in.
        target.changeName(v);
      }
    });
    // The text views beside each row are bound without listeners; only the rows react to taps.
    target.tvRealName = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_real_name, "field 'llRealName' and method 'changeName'");
    target.llRealName = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_real_name, "field 'llRealName'", LinearLayout.class);
    llRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeName(v);
      }
    });
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_phone_num, "field 'llPhoneNum' and method 'phoneBind'");
    target.llPhoneNum = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_phone_num, "field 'llPhoneNum'", LinearLayout.class);
    llPhoneNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // phoneBind, birthdayChoose and genderChoose take no arguments, so each serves exactly one
        // row.
        target.phoneBind();
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_birthday, "field 'llBirthday' and method 'birthdayChoose'");
    target.llBirthday = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
    llBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.birthdayChoose();
      }
    });
    target.tvGender = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_gender, "field 'llGender' and method 'genderChoose'");
    target.llGender = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_gender, "field 'llGender'", LinearLayout.class);
    llGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.genderChoose();
      }
    });
    target.tvLocalCity = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_local_city, "field 'tvLocalCity'", TextView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_local_city, "field 'llLocalCity' and method 'onClick'");
    target.llLocalCity = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_local_city, "field 'llLocalCity'", LinearLayout.class);
    llLocalCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvUsualCity = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_usual_city, "field 'tvUsualCity'", TextView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.ll_usual_city, "field 'llUsualCity' and method 'onClick'");
    target.llUsualCity = Utils.castView(view, com.dravevel.commonnanning.R.id.ll_usual_city, "field 'llUsualCity'", LinearLayout.class);
    llUsualCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.mine_edit_pwd, "field 'mineEditPwd' and method 'onClick'");
    target.mineEditPwd = Utils.castView(view, com.dravevel.commonnanning.R.id.mine_edit_pwd, "field 'mineEditPwd'", TextView.class);
    mineEditPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.activityMine = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.activity_mine, "field 'activityMine'", LinearLayout.class);
    // For this ToggleButton, the checked state flips before the click listener fires, so onClick
    // sees the new state. A tap that the debouncer drops still flips the state.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tb_comment, "field 'tb_comment' and method 'onClick'");
    target.tb_comment = Utils.castView(view, com.dravevel.commonnanning.R.id.tb_comment, "field 'tb_comment'", ToggleButton.class);
    tbCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The exit view has no field on the activity, so mineExitView is the only reference to it;
    // without it, unbind() could not remove the listener.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.mine_exit, "method 'onClick'");
    mineExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActivity target = this.target;
    // A repeated unbind() throws here, because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields means code that runs after unbind() and touches them fails
    // immediately with a NullPointerException.
    target.headView = null;
    target.mineImg = null;
    target.mineBaseInfo = null;
    target.tvNickname = null;
    target.llNickName = null;
    target.tvRealName = null;
    target.llRealName = null;
    target.tvPhoneNum = null;
    target.llPhoneNum = null;
    target.tvBirthday = null;
    target.llBirthday = null;
    target.tvGender = null;
    target.llGender = null;
    target.tvLocalCity = null;
    target.llLocalCity = null;
    target.tvUsualCity = null;
    target.llUsualCity = null;
    target.mineEditPwd = null;
    target.activityMine = null;
    target.tb_comment = null;

    // The listeners hold the activity, so removing them is what lets a view that outlives this
    // binding stop keeping the activity alive.
    mineBaseInfoView.setOnClickListener(null);
    mineBaseInfoView = null;
    tvNicknameView.setOnClickListener(null);
    tvNicknameView = null;
    llNickNameView.setOnClickListener(null);
    llNickNameView = null;
    llRealNameView.setOnClickListener(null);
    llRealNameView = null;
    llPhoneNumView.setOnClickListener(null);
    llPhoneNumView = null;
    llBirthdayView.setOnClickListener(null);
    llBirthdayView = null;
    llGenderView.setOnClickListener(null);
    llGenderView = null;
    llLocalCityView.setOnClickListener(null);
    llLocalCityView = null;
    llUsualCityView.setOnClickListener(null);
    llUsualCityView = null;
    mineEditPwdView.setOnClickListener(null);
    mineEditPwdView = null;
    tbCommentView.setOnClickListener(null);
    tbCommentView = null;
    mineExitView.setOnClickListener(null);
    mineExitView = null;
  }
}
