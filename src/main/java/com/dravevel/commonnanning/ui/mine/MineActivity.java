package com.dravevel.commonnanning.ui.mine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class MineActivity extends AppCompatActivity {
    HeadView headView;
    ImageView mineImg;
    LinearLayout mineBaseInfo;
    TextView tvNickname;
    LinearLayout llNickName;
    TextView tvRealName;
    LinearLayout llRealName;
    TextView tvPhoneNum;
    LinearLayout llPhoneNum;
    TextView tvBirthday;
    LinearLayout llBirthday;
    TextView tvGender;
    LinearLayout llGender;
    TextView tvLocalCity;
    LinearLayout llLocalCity;
    TextView tvUsualCity;
    LinearLayout llUsualCity;
    TextView mineEditPwd;
    LinearLayout activityMine;
    ToggleButton tb_comment;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onClick(View view) {
    }

    public void nickNameEdit() {
    }

    public void changeName(View view) {
    }

    public void phoneBind() {
    }

    public void birthdayChoose() {
    }

    public void genderChoose() {
    }
}
