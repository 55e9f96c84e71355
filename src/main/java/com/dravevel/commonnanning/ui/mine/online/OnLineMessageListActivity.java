package com.dravevel.commonnanning.ui.mine.online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.ui.service.complaint.OnlinecomplaintContentActivity;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's online messages: none until one is added through the complaint form, then a row
 * with its title for each.
 */
public class OnLineMessageListActivity extends AppCompatActivity {
    private static final int ADD_MESSAGE = 1;

    HeadView onlineMessageListTitle;
    RecyclerView pullMessageList;
    ImageView noDateImg;
    TextView noDataContent;
    LinearLayout llNoData;
    ViewAnimator animatorMessageList;
    SmartRefreshLayout refreshLayout;
    TextView messageAdd;
    LinearLayout activityOnLineMessageList;

    private Unbinder unbinder;
    private final List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_line_message_list);
        unbinder = ButterKnife.bind(this);
        pullMessageList.setAdapter(new TitleAdapter(titles));
        animatorMessageList.setDisplayedChild(animatorMessageList.indexOfChild(llNoData));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_MESSAGE && resultCode == RESULT_OK) {
            titles.add(data.getStringExtra(OnlinecomplaintContentActivity.EXTRA_TITLE));
            pullMessageList.getAdapter().notifyItemInserted(titles.size() - 1);
            animatorMessageList.setDisplayedChild(animatorMessageList.indexOfChild(pullMessageList));
        }
    }

    public void onViewClicked(View view) {
        startActivityForResult(new Intent(this, OnlinecomplaintContentActivity.class), ADD_MESSAGE);
    }

    /** One line of text a row. */
    static class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> titles;

        TitleAdapter(List<String> titles) {
            this.titles = titles;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(titles.get(position));
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }
    }
}
