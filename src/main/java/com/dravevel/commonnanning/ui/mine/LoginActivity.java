package com.dravevel.commonnanning.ui.mine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class LoginActivity extends AppCompatActivity {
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
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
    }
}
