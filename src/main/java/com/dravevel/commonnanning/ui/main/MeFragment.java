package com.dravevel.commonnanning.ui.main;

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
import com.example.tomasyb.baselib.widget.HeadView;

public class MeFragment extends Fragment {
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
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClick(View view) {
    }
}
