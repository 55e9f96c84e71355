// Stand-in for the outside library io.agora:yview, which can't be had here.
package io.agora.yview.banner;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Paged picture banner; here a plain FrameLayout that shows its background.
 */
public class ConvenientBanner extends FrameLayout {
    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
