/*
 * signIn needs a non-blank user name and a non-empty password, then records only the name through
 * Account.signIn and closes. The register and new-password forms are this screen retitled by
 * showForm, which reveals the agreement row and hides the sign-in button and third-party row.
 * Accepting there signs in the same way once the checkbox is ticked. Other taps toggle password
 * visibility, show the agreement dialog, launch an installed QQ or WeChat app, or open the robot.
 */
package com.dravevel.commonnanning.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.ui.robot.RobotActivity;
import com.dravevel.commonnanning.util.Account;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * Sign-in, and on the same screen the register and new-password forms. No account server is
 * asked: the name entered becomes the signed-in user.
 */
public class LoginActivity extends AppCompatActivity {
    /** Opens the screen on its new-password form. */
    public static final String EXTRA_NEW_PASSWORD = "new_password";

    TextView mineLoginRegister;
    EditText mineLoginUser;
    LinearLayout mineLoginUserLl;
    EditText mineLoginPwd;
    ImageView mineLoginPwdClose;
    LinearLayout mineLoginPwdLl;
    TextView mineLoginFindPwd;
    TextView mineLoginLogin;
    ImageView mineLoginQq;
    ImageView mineLoginWechat;
    HeadView headView;
    TextView mTvTitle;
    LinearLayout ll_qqlogin;
    LinearLayout loginAgreement;
    ImageView mImageAi;
    CheckBox checkbox;
    TextView registerAgreement;
    TextView mineRegisterAccept;
    LinearLayout llProtocol;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        unbinder = ButterKnife.bind(this);
        // With this flag true the screen opens straight on the new-password form; otherwise it
        // shows sign-in.
        if (getIntent().getBooleanExtra(EXTRA_NEW_PASSWORD, false)) {
            showForm(R.string.set_new_password);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mine_login_user:
            case R.id.mine_login_pwd:
                // Highlights the row of the tapped field and clears the other row.
                mineLoginUserLl.setSelected(view == mineLoginUser);
                mineLoginPwdLl.setSelected(view == mineLoginPwd);
                break;
            case R.id.mine_login_pwd_close:
                // The current transformation is the state: a password mask means hidden, so the
                // tap reveals the text; otherwise it masks it again. The close icon is selected
                // while the text is shown.
                boolean hidden = mineLoginPwd.getTransformationMethod() instanceof PasswordTransformationMethod;
                mineLoginPwd.setTransformationMethod(hidden
                        ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                mineLoginPwdClose.setSelected(hidden);
                break;
            case R.id.mine_login_login:
                signIn();
                break;
            case R.id.mine_login_register:
                showForm(R.string.register);
                break;
            case R.id.mine_login_find_pwd:
                showForm(R.string.set_new_password);
                break;
            case R.id.mine_register_accept:
                // Accepting signs in only with the agreement ticked; otherwise a toast names the
                // checkbox's text.
                if (checkbox.isChecked()) {
                    signIn();
                } else {
                    toast(getString(R.string.tick_first, checkbox.getText()));
                }
                break;
            case R.id.login_agreement:
            case R.id.registerAgreement:
                new AlertDialog.Builder(this).setTitle(R.string.user_agreement_title)
                        .setMessage(R.string.user_agreement).setPositiveButton(android.R.string.ok, null).show();
                break;
            case R.id.mine_login_qq:
                // Finds the app by its package name and only launches it; nothing about the
                // account is passed to it.
                openApp("com.tencent.mobileqq", R.string.qq);
                break;
            case R.id.mine_login_wechat:
                openApp("com.tencent.mm", R.string.wechat);
                break;
            case R.id.mine_login_ai:
                startActivity(new Intent(this, RobotActivity.class));
                break;
        }
    }

    private void showForm(int title) {
        // Only the title and visibility change; the same user and password fields serve all three
        // forms, and nothing here switches back to sign-in.
        mTvTitle.setText(title);
        llProtocol.setVisibility(View.VISIBLE);
        mineLoginLogin.setVisibility(View.GONE);
        ll_qqlogin.setVisibility(View.GONE);
    }

    private void signIn() {
        String name = mineLoginUser.getText().toString().trim();
        if (name.isEmpty()) {
            toast(getString(R.string.please_enter, getString(R.string.user_name)));
        } else if (mineLoginPwd.length() == 0) {
            toast(getString(R.string.please_enter, getString(R.string.password)));
        } else {
            // MeFragment reads this name back through Account.name to decide whether the user is
            // signed in.
            Account.signIn(this, name);
            finish();
        }
    }

    private void openApp(String packageName, int appName) {
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // entry, which becomes the not-installed toast.
        Intent launch = getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            toast(getString(R.string.app_not_installed, getString(appName)));
        } else {
            startActivity(launch);
        }
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
