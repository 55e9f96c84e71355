/*
 * Switches the robot screen between typing and talking, and hides the keyboard when the chat list
 * is tapped; no question is sent anywhere here. onViewClicked acts on the clicked view's id. The
 * ViewAnimator mVa holds both the input row and the start-talking text as children.
 */
package com.dravevel.commonnanning.ui.robot;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * The travel robot: typed or spoken questions. No speech service is asked: the voice button only
 * shows that it is recording.
 */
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
        switch (view.getId()) {
            case R.id.iv_robot_voice:
                // What the animator shows now decides the direction. From the input row it goes to
                // the start-talking text and marks the voice icon selected; otherwise it goes back
                // to the input row and unselects the icon.
                boolean toVoice = mVa.getCurrentView() == mLlInput;
                mVa.setDisplayedChild(mVa.indexOfChild(toVoice ? mTvStart : mLlInput));
                ivRobotVoice.setSelected(toVoice);
                break;
            case R.id.tv_audiostart:
                // The recording label and the marquee always get the same visibility, flipped from
                // the label's current one.
                int shown = tvAudioing.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                tvAudioing.setVisibility(shown);
                view_record.setVisibility(shown);
                break;
            case R.id.rv_chat:
                InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Tapping the chat list closes the soft keyboard opened for the text field.
                keyboard.hideSoftInputFromWindow(mEtChat.getWindowToken(), 0);
                break;
        }
    }
}
