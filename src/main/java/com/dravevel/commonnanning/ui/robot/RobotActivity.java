package com.dravevel.commonnanning.ui.robot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class RobotActivity extends AppCompatActivity {
    RecyclerView mRvSearch;
    RecyclerView mRvChat;
    EditText mEtChat;
    LinearLayout mRootview;
    RecyclerView mRvBottom;
    LinearLayout mLlInput;
    ViewAnimator mVa;
    MarqueeView view_record;
    TextView mTvStart;
    TextView tvAudioing;
    HeadView robotTitle;
    ImageView ivRobotVoice;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robot);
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
