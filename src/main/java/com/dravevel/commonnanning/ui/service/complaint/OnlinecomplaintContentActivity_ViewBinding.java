/*
 * Binds the complaint form's views from the given root onto the fields of an
 * OnlinecomplaintContentActivity and attaches click handlers that forward to its methods. The
 * constructor does every lookup at once, and unbind later clears those fields and detaches the
 * listeners. The head view and the recycler view ids come from the app's R class, and every other
 * id comes from the com.dravevel.commonnanning R class.
 */
package com.dravevel.commonnanning.ui.service.complaint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.android.quanyu.xizang.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class OnlinecomplaintContentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are live; unbind uses it to detect a repeated call.
   */
  private OnlinecomplaintContentActivity target;

  /**
   * The four clickable views are kept here only so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View txtSexView;
  private View txtAddressView;
  private View btnNextView;
  private View complaintPhoneView;

  @UiThread
  public OnlinecomplaintContentActivity_ViewBinding(OnlinecomplaintContentActivity target) {
    // Uses the window's decor view as the lookup root, so this constructor needs an activity whose
    // content view is already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlinecomplaintContentActivity_ViewBinding(final OnlinecomplaintContentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // puts the quoted description into the error message.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.edt_name = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.edt_name, "field 'edt_name'", EditText.class);
    // The view is fetched and cast in two steps because the uncast view is also stored in
    // txtSexView and given a listener.
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.txt_sex, "field 'txt_sex' and method 'onclick_sex'");
    target.txt_sex = Utils.castView(view, com.dravevel.commonnanning.R.id.txt_sex, "field 'txt_sex'", TextView.class);
    txtSexView = view;
    // The debouncing listener drops a click that arrives before the previously accepted click has
    // been handed off, so a fast double tap calls onclick_sex once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick_sex(v);
      }
    });
    target.edt_to_comlpaint = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.edt_to_comlpaint, "field 'edt_to_comlpaint'", EditText.class);
    target.txt_phone = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.txt_phone, "field 'txt_phone'", EditText.class);
    target.edt_title = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.edt_title, "field 'edt_title'", EditText.class);
    target.txt_title_count = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.txt_title_count, "field 'txt_title_count'", TextView.class);
    target.edt_content = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.edt_content, "field 'edt_content'", EditText.class);
    target.txt_content_count = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.txt_content_count, "field 'txt_content_count'", TextView.class);
    target.chk_open = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.chk_open, "field 'chk_open'", CheckBox.class);
    target.chk_agree = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.chk_agree, "field 'chk_agree'", CheckBox.class);
    // The field name differs from the id: it is bound to the generic R.id.recyclerView from the
    // app's R class.
    target.recyclerViewWriteComment = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerViewWriteComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.txt_address, "field 'txtAddress' and method 'onclick_address_choose'");
    target.txtAddress = Utils.castView(view, com.dravevel.commonnanning.R.id.txt_address, "field 'txtAddress'", TextView.class);
    txtAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick_address_choose(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.btn_next, "field 'btnNext' and method 'onclick_next'");
    target.btnNext = Utils.castView(view, com.dravevel.commonnanning.R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick_next(v);
      }
    });
    view = Utils.findRequiredView(source, com.dravevel.commonnanning.R.id.complaint_phone, "field 'complaintPhone' and method 'onViewClicked'");
    target.complaintPhone = Utils.castView(view, com.dravevel.commonnanning.R.id.complaint_phone, "field 'complaintPhone'", TextView.class);
    complaintPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other three handlers, onViewClicked takes no arguments, so the clicked view
        // is not passed on.
        target.onViewClicked();
      }
    });
    target.flComplaint = Utils.findRequiredViewAsType(source, com.dravevel.commonnanning.R.id.fl_complaint, "field 'flComplaint'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlinecomplaintContentActivity target = this.target;
    // A second unbind fails here instead of hitting null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so the binding no longer holds the activity, even if a later
    // step throws.
    this.target = null;

    target.headView = null;
    target.edt_name = null;
    target.txt_sex = null;
    target.edt_to_comlpaint = null;
    target.txt_phone = null;
    target.edt_title = null;
    target.txt_title_count = null;
    target.edt_content = null;
    target.txt_content_count = null;
    target.chk_open = null;
    target.chk_agree = null;
    target.recyclerViewWriteComment = null;
    target.txtAddress = null;
    target.btnNext = null;
    target.complaintPhone = null;
    target.flComplaint = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer keep the activity reachable.
    txtSexView.setOnClickListener(null);
    txtSexView = null;
    txtAddressView.setOnClickListener(null);
    txtAddressView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    complaintPhoneView.setOnClickListener(null);
    complaintPhoneView = null;
  }
}
