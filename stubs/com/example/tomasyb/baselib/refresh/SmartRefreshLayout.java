// Stand-in for the outside library com.example.tomasyb:baselib, which can't be had here.
package com.example.tomasyb.baselib.refresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-to-refresh container around a list; here the support SwipeRefreshLayout.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
