/*
 * Binds the book detail screen's views to fields of a BookDetailActivity and routes clicks on the
 * address, time and phone text views to its onViewClicked. The constructor looks up and casts each
 * view under a root view. It keeps the three clickable views so unbind can remove their listeners
 * after nulling the activity's fields. A second unbind call throws because the target is cleared
 * on the first.
 */
package com.dravevel.commonnanning.ui.book;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.android.quanyu.xizang.R;
import com.example.tomasyb.baselib.web.ProgressWebView;
import com.example.tomasyb.baselib.widget.HeadView;

public class BookDetailActivity_ViewBinding implements Unbinder {
    private BookDetailActivity target;

    /**
     * Held only so unbind can detach the listeners set on these three views.
     */
    private View tvAddressView;
    private View tvTimeView;
    private View tvPhoneView;

    @UiThread
    public BookDetailActivity_ViewBinding(BookDetailActivity target) {
        // Uses the decor view as the search root, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookDetailActivity_ViewBinding(final BookDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field if img_top is absent under source or is
        // not an ImageView.
        target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView = view;
        // Repeated taps that arrive while an earlier debounced click is still being handled are
        // dropped, so onViewClicked runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The address, time and phone listeners share onViewClicked, which must switch on
                // v's id.
                target.onViewClicked(v);
            }
        });
        target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", HeadView.class);
        // The webView id is taken from the io.agora.yshare R class, so that resource must be
        // present in the layout the activity inflates.
        target.webView = Utils.findRequiredViewAsType(source, io.agora.yshare.R.id.webView, "field 'webView'", ProgressWebView.class);
        view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.tv_time, "field 'tv_time' and method 'onViewClicked'");
        target.tv_time = Utils.castView(view, com.dravevel.commonnanning.R.id.tv_time, "field 'tv_time'", TextView.class);
        tvTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onViewClicked'");
        target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        tvPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BookDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call fails on the check above.
        this.target = null;

        target.imgTop = null;
        target.tvTitle = null;
        target.tvAddress = null;
        target.mHead = null;
        target.webView = null;
        target.tv_time = null;
        target.tv_phone = null;

        // Removing the listeners drops their captured reference to the activity.
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        tvTimeView.setOnClickListener(null);
        tvTimeView = null;
        tvPhoneView.setOnClickListener(null);
        tvPhoneView = null;
    }
}
