/*
 * Shows a spot's name, address and phone from the Intent and loads the page at the optional url
 * extra into the web view. Taps act on those labels: the address opens a map search, the time
 * label takes a picked date, and the phone label dials.
 */
package com.dravevel.commonnanning.ui.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.web.ProgressWebView;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * Booking a visit to the spot whose name, address, phone and page the Intent carries.
 */
public class BookDetailActivity extends AppCompatActivity {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_URL = "url";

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
        tvTitle.setText(getIntent().getStringExtra(EXTRA_NAME));
        tvAddress.setText(getIntent().getStringExtra(EXTRA_ADDRESS));
        tv_phone.setText(getIntent().getStringExtra(EXTRA_PHONE));
        // ScenicDetailActivity's booking Intent carries no url, so from there the web view stays
        // empty.
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
                UiUtils.openMap(this, tvAddress.getText());
                break;
            case R.id.tv_time:
                // The time label is passed as the target of the date picker; nothing else in this
                // class reads it.
                UiUtils.pickDateInto(tv_time);
                break;
            case R.id.tv_phone:
                UiUtils.dial(this, tv_phone.getText());
                break;
        }
    }
}
