/*
 * Lists the titles of the user's messages and adds one each time the complaint form returns OK.
 * The titles live in one preference string joined with newlines. read() rebuilds the in-memory
 * list from that string, tells the adapter, and switches the animator between the list and the
 * no-data view. It runs on create, on each pull-to-refresh and after each add. The adapter holds
 * this same list object, so clearing and refilling it in place keeps rows and data in step.
 */
package com.dravevel.commonnanning.ui.mine.online;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.ui.service.complaint.OnlinecomplaintContentActivity;
import com.dravevel.commonnanning.util.TitleAdapter;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's online messages: none until one is added through the complaint form, then a row
 * with its title for each, oldest first, kept in the default SharedPreferences one a line.
 */
public class OnLineMessageListActivity extends AppCompatActivity {
    private static final int ADD_MESSAGE = 1;
    private static final String MESSAGES = "messages";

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
    /**
     * Shared with the TitleAdapter, so it is never replaced, only changed in place.
     */
    private final List<String> titles = new ArrayList<>();
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_line_message_list);
        unbinder = ButterKnife.bind(this);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Row taps do nothing on this screen.
        pullMessageList.setAdapter(new TitleAdapter(titles, position -> {
        }));
        UiUtils.onRefresh(refreshLayout, this::read);
        read();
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
            // The new title is appended to the list last read, then the whole list is written
            // back; two kept titles plus this one are saved as three lines.
            titles.add(data.getStringExtra(OnlinecomplaintContentActivity.EXTRA_TITLE));
            prefs.edit().putString(MESSAGES, TextUtils.join("\n", titles)).apply();
            read();
        }
    }

    public void onViewClicked(View view) {
        startActivityForResult(new Intent(this, OnlinecomplaintContentActivity.class), ADD_MESSAGE);
    }

    private void read() {
        titles.clear();
        // An unset preference reads as the empty string, which TextUtils.split turns into no
        // entries. A new user therefore gets an empty list rather than one blank row.
        titles.addAll(Arrays.asList(TextUtils.split(prefs.getString(MESSAGES, ""), "\n")));
        pullMessageList.getAdapter().notifyDataSetChanged();
        // An empty list shows llNoData; otherwise the message list is shown.
        animatorMessageList.setDisplayedChild(animatorMessageList.indexOfChild(titles.isEmpty() ? llNoData : pullMessageList));
    }
}
