package com.dravevel.commonnanning.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view whose drawable sits centred beside its text.
 */
public class CenterDrawableTextView extends TextView {
    public CenterDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
