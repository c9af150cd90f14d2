/*
 * Binds the eight views of one refund-list row to the fields of
 * RefundOrderListListActivity.Holder, and clears them again. The constructor looks up each view by
 * id in the row view and assigns it to the matching field. unbind drops its own reference first
 * and then nulls every field, so it can run only once per binding.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class RefundOrderListListActivity$Holder_ViewBinding implements Unbinder {
  private RefundOrderListListActivity.Holder target;

  @UiThread
  public RefundOrderListListActivity$Holder_ViewBinding(RefundOrderListListActivity.Holder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.totalmoney = Utils.findRequiredViewAsType(source, R.id.totalmoney, "field 'totalmoney'", TextView.class);
    target.cancelOrderButton = Utils.findRequiredViewAsType(source, R.id.cancel_order_button, "field 'cancelOrderButton'", TextView.class);
    target.afterSale = Utils.findRequiredViewAsType(source, R.id.after_sale, "field 'afterSale'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOrderListListActivity.Holder target = this.target;
    // A second unbind call lands here, because the reference is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.orderStatus = null;
    target.rvProduct = null;
    target.totalmoney = null;
    target.cancelOrderButton = null;
    target.afterSale = null;
    target.tvTotal = null;
    target.llContent = null;
  }
}
