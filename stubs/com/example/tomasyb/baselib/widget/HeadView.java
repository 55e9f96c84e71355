// Stand-in for the outside library com.example.tomasyb:baselib, which can't be had here.
package com.example.tomasyb.baselib.widget;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

/**
 * A screen's title bar; here a plain TextView whose text is the title.
 */
public class HeadView extends TextView {
    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
