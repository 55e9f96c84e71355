/*
 * Looks up the login screen's views in an inflated view tree, stores them into the fields of a
 * LoginActivity, and wires click listeners that forward to that activity. The constructor must run
 * on the UI thread after the layout is in place, because every id it looks for is required. The
 * private view fields keep the clickable views for unbind(), which clears the activity's fields
 * and detaches the listeners so the views stop holding the activity. After unbind() the same
 * instance cannot be bound again.
 */
package com.dravevel.commonnanning.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * Keeps the bound activity in target until unbind() clears it; a null target is how a second
 * unbind() is detected.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each of these twelve fields holds a view that got a listener, so unbind() can still reach it
   * after the activity's typed fields are nulled.
   */
  private View mineLoginRegisterView;

  private View mineLoginUserView;

  private View mineLoginPwdView;

  private View mineLoginPwdCloseView;

  private View mineLoginFindPwdView;

  private View mineLoginLoginView;

  private View mineLoginQqView;

  private View mineLoginWechatView;

  private View loginAgreementView;

  private View mImageAiView;

  private View registerAgreementView;

  private View mineRegisterAcceptView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so setContentView must already have run; before that,
    // the required ids are absent and the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a typed field and a listener.
    View view;
    // The quoted description only appears in the exception message, so a missing
    // mine_login_register reports the field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.mine_login_register, "field 'mineLoginRegister' and method 'onViewClicked'");
    target.mineLoginRegister = Utils.castView(view, R.id.mine_login_register, "field 'mineLoginRegister'", TextView.class);
    mineLoginRegisterView = view;
    // The debouncing listener drops extra taps that arrive before its posted re-enable runs, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve clickable views call this one handler with the tapped view, so it has to tell
        // the sources apart by the view it receives.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_user, "field 'mineLoginUser' and method 'onViewClicked'");
    target.mineLoginUser = Utils.castView(view, R.id.mine_login_user, "field 'mineLoginUser'", EditText.class);
    mineLoginUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no handler are found and cast in one call and get no holder field, since unbind()
    // has no listener to remove from them.
    target.mineLoginUserLl = Utils.findRequiredViewAsType(source, R.id.mine_login_user_ll, "field 'mineLoginUserLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mine_login_pwd, "field 'mineLoginPwd' and method 'onViewClicked'");
    target.mineLoginPwd = Utils.castView(view, R.id.mine_login_pwd, "field 'mineLoginPwd'", EditText.class);
    mineLoginPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_pwd_close, "field 'mineLoginPwdClose' and method 'onViewClicked'");
    target.mineLoginPwdClose = Utils.castView(view, R.id.mine_login_pwd_close, "field 'mineLoginPwdClose'", ImageView.class);
    mineLoginPwdCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mineLoginPwdLl = Utils.findRequiredViewAsType(source, R.id.mine_login_pwd_ll, "field 'mineLoginPwdLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mine_login_find_pwd, "field 'mineLoginFindPwd' and method 'onViewClicked'");
    target.mineLoginFindPwd = Utils.castView(view, R.id.mine_login_find_pwd, "field 'mineLoginFindPwd'", TextView.class);
    mineLoginFindPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_login, "field 'mineLoginLogin' and method 'onViewClicked'");
    target.mineLoginLogin = Utils.castView(view, R.id.mine_login_login, "field 'mineLoginLogin'", TextView.class);
    mineLoginLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_qq, "field 'mineLoginQq' and method 'onViewClicked'");
    target.mineLoginQq = Utils.castView(view, R.id.mine_login_qq, "field 'mineLoginQq'", ImageView.class);
    mineLoginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_wechat, "field 'mineLoginWechat' and method 'onViewClicked'");
    target.mineLoginWechat = Utils.castView(view, R.id.mine_login_wechat, "field 'mineLoginWechat'", ImageView.class);
    mineLoginWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id comes from a different generated R class than the other lookups here, so the
    // inflated layout must contain the id from that package.
    target.headView = Utils.findRequiredViewAsType(source, com.dravevel.android.quanyu.xizang.R.id.headView, "field 'headView'", HeadView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'mTvTitle'", TextView.class);
    target.ll_qqlogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'll_qqlogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login_agreement, "field 'loginAgreement' and method 'onViewClicked'");
    target.loginAgreement = Utils.castView(view, R.id.login_agreement, "field 'loginAgreement'", LinearLayout.class);
    loginAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_ai, "field 'mImageAi' and method 'onViewClicked'");
    target.mImageAi = Utils.castView(view, R.id.mine_login_ai, "field 'mImageAi'", ImageView.class);
    mImageAiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The checkbox gets no listener here; changing its checked state calls nothing in this
    // binding.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.check, "field 'checkbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.registerAgreement, "field 'registerAgreement' and method 'onViewClicked'");
    target.registerAgreement = Utils.castView(view, R.id.registerAgreement, "field 'registerAgreement'", TextView.class);
    registerAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_register_accept, "field 'mineRegisterAccept' and method 'onViewClicked'");
    target.mineRegisterAccept = Utils.castView(view, R.id.mine_register_accept, "field 'mineRegisterAccept'", TextView.class);
    mineRegisterAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llProtocol = Utils.findRequiredViewAsType(source, R.id.ll_protocol, "field 'llProtocol'", LinearLayout.class);
  }

  /**
   * Releases the activity so the views no longer reach it through the fields or the listeners;
   * call it once, on the UI thread.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call finds target already null and throws instead of failing with a
    // NullPointerException on the cleared holder fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps makes unbind() fail on a second call even if this
    // call throws part-way through.
    this.target = null;

    // Nulling the activity's fields makes any later access to them fail with NullPointerException
    // rather than touch views that may be detached.
    target.mineLoginRegister = null;
    target.mineLoginUser = null;
    target.mineLoginUserLl = null;
    target.mineLoginPwd = null;
    target.mineLoginPwdClose = null;
    target.mineLoginPwdLl = null;
    target.mineLoginFindPwd = null;
    target.mineLoginLogin = null;
    target.mineLoginQq = null;
    target.mineLoginWechat = null;
    target.headView = null;
    target.mTvTitle = null;
    target.ll_qqlogin = null;
    target.loginAgreement = null;
    target.mImageAi = null;
    target.checkbox = null;
    target.registerAgreement = null;
    target.mineRegisterAccept = null;
    target.llProtocol = null;

    // Each anonymous listener captures the final target, so a view that outlives this binding
    // would keep the activity alive until its listener is removed.
    mineLoginRegisterView.setOnClickListener(null);
    mineLoginRegisterView = null;
    mineLoginUserView.setOnClickListener(null);
    mineLoginUserView = null;
    mineLoginPwdView.setOnClickListener(null);
    mineLoginPwdView = null;
    mineLoginPwdCloseView.setOnClickListener(null);
    mineLoginPwdCloseView = null;
    mineLoginFindPwdView.setOnClickListener(null);
    mineLoginFindPwdView = null;
    mineLoginLoginView.setOnClickListener(null);
    mineLoginLoginView = null;
    mineLoginQqView.setOnClickListener(null);
    mineLoginQqView = null;
    mineLoginWechatView.setOnClickListener(null);
    mineLoginWechatView = null;
    loginAgreementView.setOnClickListener(null);
    loginAgreementView = null;
    mImageAiView.setOnClickListener(null);
    mImageAiView = null;
    registerAgreementView.setOnClickListener(null);
    registerAgreementView = null;
    mineRegisterAcceptView.setOnClickListener(null);
    mineRegisterAcceptView = null;
  }
}
