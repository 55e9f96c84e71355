/*
 * Collects a star score and a comment for the named spot and returns them to the caller as a
 * result. Star taps call rate, which stores the score and lights that many stars. commit returns
 * only when there is both a score and non-blank text; otherwise it shows a hint and stays open.
 */
package com.dravevel.commonnanning.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * A comment on the spot named in the Intent: a score of one to five stars and a text, returned
 * to the caller.
 */
public class WriteCommentActivity extends AppCompatActivity {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_COMMENT = "comment";
    public static final String EXTRA_SCORE = "score";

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
    /**
     * 0 until a star is tapped, and commit treats 0 as not rated; rate sets it only to 1 through
     * 5.
     */
    private int score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_comment);
        unbinder = ButterKnife.bind(this);
        tvName.setText(getIntent().getStringExtra(EXTRA_NAME));
        // Ties etComment to the tvLimit label using the content_max_length resource.
        UiUtils.countInto(etComment, tvLimit, R.integer.content_max_length);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_star_one:
                rate(1);
                break;
            case R.id.iv_star_two:
                rate(2);
                break;
            case R.id.iv_star_three:
                rate(3);
                break;
            case R.id.iv_star_four:
                rate(4);
                break;
            case R.id.iv_star_five:
                rate(5);
                break;
            case R.id.tv_commit:
                commit();
                break;
        }
    }

    private void rate(int stars) {
        score = stars;
        ImageView[] views = {ivStarOne, ivStarTwo, ivStarThree, ivStarFour, ivStarFive};
        for (int i = 0; i < views.length; i++) {
            // Stars with an index below the rating light up: a rating of 3 selects indexes 0, 1
            // and 2 and clears 3 and 4.
            views[i].setSelected(i < stars);
        }
        // score_words is indexed by stars minus one, so it needs at least five entries; a rating
        // of 1 shows the first word.
        tvScoreDes.setText(getResources().getStringArray(R.array.score_words)[stars - 1]);
    }

    private void commit() {
        // Trimmed, so text made only of spaces counts as empty.
        String comment = etComment.getText().toString().trim();
        if (score == 0) {
            Toast.makeText(this, R.string.score_hint, Toast.LENGTH_SHORT).show();
        } else if (comment.isEmpty()) {
            Toast.makeText(this, getString(R.string.please_enter, getString(R.string.comment)), Toast.LENGTH_SHORT).show();
        } else {
            // The extras use this class's EXTRA_COMMENT and EXTRA_SCORE keys, which
            // ScenicDetailActivity reads back.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_COMMENT, comment).putExtra(EXTRA_SCORE, score));
            finish();
        }
    }
}
