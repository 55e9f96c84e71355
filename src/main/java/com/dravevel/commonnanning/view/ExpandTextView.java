package com.dravevel.commonnanning.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view for long texts on a detail screen.
 */
public class ExpandTextView extends TextView {
    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
