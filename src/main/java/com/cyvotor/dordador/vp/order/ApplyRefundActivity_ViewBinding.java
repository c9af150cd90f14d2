/*
 * Binds the refund-application screen's views into fields of an ApplyRefundActivity and wires six
 * clickable containers to its onViewClicked handler, then reverses all of it in unbind. The
 * two-argument constructor looks up every view by id under the given source view and throws if one
 * is missing or has the wrong type. The one-argument form uses the activity window's decor view as
 * that source. Views that get a click listener are also kept in private fields, so unbind can
 * still detach their listeners after the activity's fields have been nulled. unbind may run only
 * once, because a second call finds the target already cleared and throws.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class ApplyRefundActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and a null value here is what marks the bindings as
   * already cleared.
   */
  private ApplyRefundActivity target;

  /**
   * This and the five fields below keep the clickable views so unbind can remove their listeners
   * without going through the activity's fields, which it nulls first.
   */
  private View rlStatusView;

  private View rlReasonView;

  private View bankLayoutView;

  private View rlCarmareView;

  private View tvSubmitView;

  private View addEmptyLayoutView;

  @UiThread
  public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target) {
    // The decor view is the root of the whole window, so lookups only succeed once the activity's
    // layout is in place; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyRefundActivity_ViewBinding(final ApplyRefundActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a typed field and a click listener.
    View view;
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // The lookup and cast are split because the untyped view is needed for the listener. The
    // description names both the field and the method, so a failure message shows which binding
    // broke.
    view = Utils.findRequiredView(source, R.id.rl_status, "field 'rlStatus' and method 'onViewClicked'");
    target.rlStatus = Utils.castView(view, R.id.rl_status, "field 'rlStatus'", RelativeLayout.class);
    rlStatusView = view;
    // The debouncing listener drops repeat taps that arrive before the previous click has been
    // released, so one quick double tap does not open the status choice twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same handler with the clicked view, so the activity must tell
        // them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reason, "field 'rlReason' and method 'onViewClicked'");
    target.rlReason = Utils.castView(view, R.id.rl_reason, "field 'rlReason'", RelativeLayout.class);
    rlReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    target.rlNumber = Utils.findRequiredViewAsType(source, R.id.rl_number, "field 'rlNumber'", RelativeLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
    target.bankNumber = Utils.findRequiredViewAsType(source, R.id.bank_number, "field 'bankNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_layout, "field 'bankLayout' and method 'onViewClicked'");
    target.bankLayout = Utils.castView(view, R.id.bank_layout, "field 'bankLayout'", LinearLayout.class);
    bankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.etInstructions = Utils.findRequiredViewAsType(source, R.id.et_instructions, "field 'etInstructions'", EditText.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.ivCarmare = Utils.findRequiredViewAsType(source, R.id.iv_carmare, "field 'ivCarmare'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_carmare, "field 'rlCarmare' and method 'onViewClicked'");
    target.rlCarmare = Utils.castView(view, R.id.rl_carmare, "field 'rlCarmare'", RelativeLayout.class);
    rlCarmareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addBankLin = Utils.findRequiredViewAsType(source, R.id.add_bank_lin, "field 'addBankLin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_empty_layout, "field 'addEmptyLayout' and method 'onViewClicked'");
    target.addEmptyLayout = Utils.castView(view, R.id.add_empty_layout, "field 'addEmptyLayout'", LinearLayout.class);
    addEmptyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views are bound as plain typed fields with no listener, including both
    // checkboxes.
    target.tvStringProductStatus = Utils.findRequiredViewAsType(source, R.id.tv_String_product_status, "field 'tvStringProductStatus'", TextView.class);
    target.tvStringReasonRefund = Utils.findRequiredViewAsType(source, R.id.tv_String_reason_refund, "field 'tvStringReasonRefund'", TextView.class);
    target.tvStringLogistics = Utils.findRequiredViewAsType(source, R.id.tv_String_logistics, "field 'tvStringLogistics'", TextView.class);
    target.tvStringAmount = Utils.findRequiredViewAsType(source, R.id.tv_String_amount, "field 'tvStringAmount'", TextView.class);
    target.tvStringInstructions = Utils.findRequiredViewAsType(source, R.id.tv_String_instructions, "field 'tvStringInstructions'", TextView.class);
    target.tvStringUpload = Utils.findRequiredViewAsType(source, R.id.tv_String_upload, "field 'tvStringUpload'", TextView.class);
    target.tvRefundApplicationPageDeliveryCompany = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_deliveryCompany, "field 'tvRefundApplicationPageDeliveryCompany'", TextView.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.tvRefundApplicationPageRefundMethod = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_refundMethod, "field 'tvRefundApplicationPageRefundMethod'", TextView.class);
    target.cxPoint = Utils.findRequiredViewAsType(source, R.id.cx_point, "field 'cxPoint'", CheckBox.class);
    target.tvRefundApplicationPagePointAccount = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_pointAccount, "field 'tvRefundApplicationPagePointAccount'", TextView.class);
    target.tvRefundApplicationPagePointTime = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_pointTime, "field 'tvRefundApplicationPagePointTime'", TextView.class);
    target.tvRefundApplicationPagePointRemind = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_pointRemind, "field 'tvRefundApplicationPagePointRemind'", TextView.class);
    target.cxBank = Utils.findRequiredViewAsType(source, R.id.cx_bank, "field 'cxBank'", CheckBox.class);
    target.tvRefundApplicationPageBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_bankAccount, "field 'tvRefundApplicationPageBankAccount'", TextView.class);
    target.tvRefundApplicationPageBankTime = Utils.findRequiredViewAsType(source, R.id.tv_refundApplicationPage_bankTime, "field 'tvRefundApplicationPageBankTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local once, so the same reference is checked, cleared and then
    // used to null the view fields.
    ApplyRefundActivity target = this.target;
    // A second unbind lands here because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field resets makes any later unbind fail fast, even if
    // something below throws.
    this.target = null;

    // Nulling each view field stops the activity from holding views after unbind; code that reads
    // these fields afterwards gets null.
    target.commonTitle = null;
    target.rvProduct = null;
    target.tvStatus = null;
    target.rlStatus = null;
    target.tvReason = null;
    target.rlReason = null;
    target.etNumber = null;
    target.rlNumber = null;
    target.tvPrice = null;
    target.bankName = null;
    target.bankNumber = null;
    target.bankLayout = null;
    target.llBank = null;
    target.etInstructions = null;
    target.rvPicture = null;
    target.ivCarmare = null;
    target.rlCarmare = null;
    target.tvSubmit = null;
    target.addBankLin = null;
    target.addEmptyLayout = null;
    target.tvStringProductStatus = null;
    target.tvStringReasonRefund = null;
    target.tvStringLogistics = null;
    target.tvStringAmount = null;
    target.tvStringInstructions = null;
    target.tvStringUpload = null;
    target.tvRefundApplicationPageDeliveryCompany = null;
    target.etCompanyName = null;
    target.tvRefundApplicationPageRefundMethod = null;
    target.cxPoint = null;
    target.tvRefundApplicationPagePointAccount = null;
    target.tvRefundApplicationPagePointTime = null;
    target.tvRefundApplicationPagePointRemind = null;
    target.cxBank = null;
    target.tvRefundApplicationPageBankAccount = null;
    target.tvRefundApplicationPageBankTime = null;

    // Removing the listener drops the anonymous class, which holds a reference to the activity.
    // The saved view is used because target.rlStatus is already null at this point.
    rlStatusView.setOnClickListener(null);
    rlStatusView = null;
    rlReasonView.setOnClickListener(null);
    rlReasonView = null;
    bankLayoutView.setOnClickListener(null);
    bankLayoutView = null;
    rlCarmareView.setOnClickListener(null);
    rlCarmareView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    addEmptyLayoutView.setOnClickListener(null);
    addEmptyLayoutView = null;
  }
}
