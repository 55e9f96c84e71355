package com.dravevel.commonnanning.ui.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.web.ProgressWebView;
import com.example.tomasyb.baselib.widget.HeadView;

public class BookDetailActivity extends AppCompatActivity {
    ImageView imgTop;
    TextView tvTitle;
    TextView tvAddress;
    HeadView mHead;
    ProgressWebView webView;
    TextView tv_time;
    TextView tv_phone;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_detail);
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
