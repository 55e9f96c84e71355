/*
 * Shows a page whose title and address come from the starting Intent: EXTRA_TITLE goes into the
 * header and EXTRA_URL into the WebView.
 */
package com.dravevel.commonnanning.ui.robot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * A page the robot points to: the title and url its Intent carries.
 */
public class RobotXqActivity extends AppCompatActivity {
    /**
     * Keys that callers put on the Intent that starts this screen.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    WebView robotWeb;
    ImageView mImgTop;
    HeadView robotXqTitle;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robot_xq);
        unbinder = ButterKnife.bind(this);
        robotXqTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url extra nothing is loaded, and the WebView stays empty.
        if (url != null) {
            robotWeb.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
