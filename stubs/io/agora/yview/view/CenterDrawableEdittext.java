// Stand-in for the outside library io.agora:yview, which can't be had here.
package io.agora.yview.view;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

/**
 * Search field with its icon beside a centred hint; here a plain EditText.
 */
public class CenterDrawableEdittext extends EditText {
    public CenterDrawableEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
