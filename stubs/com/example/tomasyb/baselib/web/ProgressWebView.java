// Stand-in for the outside library com.example.tomasyb:baselib, which can't be had here.
package com.example.tomasyb.baselib.web;

import android.content.Context;
import android.webkit.WebView;
import android.util.AttributeSet;

/**
 * Web view with a loading bar; here a plain WebView.
 */
public class ProgressWebView extends WebView {
    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
