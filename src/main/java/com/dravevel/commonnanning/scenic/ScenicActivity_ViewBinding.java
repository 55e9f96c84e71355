/*
 * Binds the scenic screen's views to fields of a ScenicActivity and sends clicks on four of them
 * to its onViewClicked method. The constructor looks up each view under a root view, casts it to
 * the field's type and keeps the clickable ones in fields of this object. unbind then nulls the
 * activity's fields and removes those listeners. unbind works only once per binding, because the
 * target reference doubles as the "still bound" flag.
 */
package com.dravevel.commonnanning.scenic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.android.quanyu.xizang.R;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;

import io.agora.yview.banner.ConvenientBanner;
import io.agora.yview.view.CenterDrawableEdittext;

public class ScenicActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first in unbind; a null here means the bindings were
     * already cleared.
     */
    private ScenicActivity target;

    /**
     * Kept only so that unbind can remove the click listeners it attached to these four views.
     */
    private View bannerClickView;
    private View locationView;
    private View typeChooseView;
    private View smartChooseView;

    @UiThread
    public ScenicActivity_ViewBinding(ScenicActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScenicActivity_ViewBinding(final ScenicActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field if the id is missing under source or the
        // view is not a HeadView.
        target.routeHelpTitle = Utils.findRequiredViewAsType(source, R.id.route_help_title, "field 'routeHelpTitle'", HeadView.class);
        // The description string appears only in the exception message, and names both the field
        // and the click method so a failed lookup points at both.
        view = Utils.findRequiredView(source, R.id.banner_view, "field 'bannerView' and method 'onViewClicked'");
        target.bannerView = Utils.castView(view, R.id.banner_view, "field 'bannerView'", ConvenientBanner.class);
        bannerClickView = view;
        // The debouncing listener drops a click that arrives while a previous debounced click is
        // still being handled, so fast double taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same onViewClicked, so the activity must tell the
                // sources apart by v's id.
                target.onViewClicked(v);
            }
        });
        // This id and the next ones come from the com.dravevel.commonnanning R class rather than
        // the imported R, so they must exist in that package's resources.
        view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.location, "field 'location' and method 'onViewClicked'");
        target.location = Utils.castView(view, com.dravevel.commonnanning.R.id.location, "field 'location'", TextView.class);
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.type_choose, "field 'typeChoose' and method 'onViewClicked'");
        target.typeChoose = Utils.castView(view, com.dravevel.commonnanning.R.id.type_choose, "field 'typeChoose'", TextView.class);
        typeChooseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.smart_choose, "field 'smartChoose' and method 'onViewClicked'");
        target.smartChoose = Utils.castView(view, com.dravevel.commonnanning.R.id.smart_choose, "field 'smartChoose'", TextView.class);
        smartChooseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These five views only fill fields; no listener is attached, so unbind does not need to
        // keep them.
        target.appBarLayout = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.scenicSearch = Utils.findRequiredViewAsType(source, R.id.scenic_search, "field 'scenicSearch'", CenterDrawableEdittext.class);
        target.viewAnimator = Utils.findRequiredViewAsType(source, R.id.view_animator, "field 'viewAnimator'", ViewAnimator.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScenicActivity target = this.target;
        // A second unbind call fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.routeHelpTitle = null;
        target.bannerView = null;
        target.location = null;
        target.typeChoose = null;
        target.smartChoose = null;
        target.appBarLayout = null;
        target.recyclerview = null;
        target.scenicSearch = null;
        target.viewAnimator = null;
        target.swipeRefresh = null;

        // Each anonymous listener holds the activity, so clearing them stops the views from
        // keeping a reference to it after unbind.
        bannerClickView.setOnClickListener(null);
        bannerClickView = null;
        locationView.setOnClickListener(null);
        locationView = null;
        typeChooseView.setOnClickListener(null);
        typeChooseView = null;
        smartChooseView.setOnClickListener(null);
        smartChooseView = null;
    }
}
