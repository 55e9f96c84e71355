// Stand-in for the outside library io.agora:yview, which can't be had here.
package io.agora.yview.scrollview;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * Scroll view that tells sideways drags from vertical ones; here a plain NestedScrollView.
 */
public class JudgeNestedScrollView extends NestedScrollView {
    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
