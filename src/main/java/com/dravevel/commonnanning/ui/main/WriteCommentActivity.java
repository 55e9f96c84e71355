package com.dravevel.commonnanning.ui.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class WriteCommentActivity extends AppCompatActivity {
    HeadView headView;
    TextView tvComment;
    EditText etComment;
    TextView tvLimit;
    TextView tvCommit;
    ImageView ivStarOne;
    ImageView ivStarTwo;
    ImageView ivStarThree;
    ImageView ivStarFour;
    ImageView ivStarFive;
    TextView tvScoreDes;
    TextView tvName;
    RecyclerView recyclerViewWriteComment;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_comment);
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
