/*
 * Drives the Me tab from the name Account stores. onResume shows that name or a sign-in prompt,
 * and each tap rechecks sign-in before choosing a screen. Profile taps open MineActivity when
 * signed in and LoginActivity otherwise. Like, comment and collect taps open ScenicActivity titled
 * with the tapped label and filtered by the matching Spot kind. The service grid pairs each
 * mine_services entry with the SERVICES class at the same position.
 */
package com.dravevel.commonnanning.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.scenic.ScenicActivity;
import com.dravevel.commonnanning.ui.destination.DestinationDetailsActivity;
import com.dravevel.commonnanning.ui.mine.LoginActivity;
import com.dravevel.commonnanning.ui.mine.MineActivity;
import com.dravevel.commonnanning.ui.mine.online.OnLineMessageListActivity;
import com.dravevel.commonnanning.ui.robot.RobotActivity;
import com.dravevel.commonnanning.util.Account;
import com.dravevel.commonnanning.util.Spot;
import com.dravevel.commonnanning.util.TitleAdapter;
import com.example.tomasyb.baselib.widget.HeadView;

import java.util.Arrays;

/**
 * The Me tab: the signed-in name, the way to sign in or edit the profile, the user's likes,
 * comments and collections, the services, sharing the app and the robot.
 */
public class MeFragment extends Fragment {
    /** What each item of the string-array mine_services opens. */
    private static final Class<?>[] SERVICES = {OnLineMessageListActivity.class, DestinationDetailsActivity.class};

    HeadView headTabMine;
    ImageView ivTabMineRobot;
    ImageView ivTabMineImg;
    TextView tvTabMineName;
    LinearLayout llTabMineLogin;
    TextView tvTabMineEditInfo;
    TextView tvTabMineLike;
    TextView tvTabMineComment;
    TextView tvTabMineCollect;
    RecyclerView gvTabMineApply;
    LinearLayout llTabMineApply;
    TextView mTvShare;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Position p of the grid opens SERVICES[p], so the string array and SERVICES must list
        // their entries in the same order.
        gvTabMineApply.setAdapter(new TitleAdapter(Arrays.asList(getResources().getStringArray(R.array.mine_services)),
                position -> startActivity(new Intent(getContext(), SERVICES[position]))));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        String name = Account.name(getContext());
        // Read on each resume, so a name set on LoginActivity shows on return.
        tvTabMineName.setText(name != null ? name : getString(R.string.sign_in));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here releases the bound views, which are gone while the fragment itself may
        // live on.
        unbinder.unbind();
    }

    public void onClick(View view) {
        // Checked on each tap, not cached, so signing in takes effect at once.
        boolean signedIn = Account.name(getContext()) != null;
        switch (view.getId()) {
            case R.id.iv_tab_mine_robot:
                startActivity(new Intent(getContext(), RobotActivity.class));
                break;
            case R.id.iv_tab_mine_img:
            case R.id.tv_tab_mine_name:
            case R.id.tv_tab_mine_edit_info:
                startActivity(new Intent(getContext(), signedIn ? MineActivity.class : LoginActivity.class));
                break;
            case R.id.tv_tab_mine_like:
            case R.id.tv_tab_mine_comment:
            case R.id.tv_tab_mine_collect:
                // The tapped view's text becomes the list title. Comparing the view with the like
                // and comment fields picks LIKE or COMMENT, and any other of the three gets
                // COLLECT. Signed out, all three open sign-in instead.
                startActivity(signedIn
                        ? new Intent(getContext(), ScenicActivity.class)
                                .putExtra(ScenicActivity.EXTRA_TITLE, ((TextView) view).getText().toString())
                                .putExtra(ScenicActivity.EXTRA_KEPT, view == tvTabMineLike ? Spot.LIKE
                                        : view == tvTabMineComment ? Spot.COMMENT : Spot.COLLECT)
                        : new Intent(getContext(), LoginActivity.class));
                break;
            case R.id.tv_tab_mine_share:
                // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the app that
                // shares it.
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
                startActivity(Intent.createChooser(share, getString(R.string.share)));
                break;
        }
    }
}
