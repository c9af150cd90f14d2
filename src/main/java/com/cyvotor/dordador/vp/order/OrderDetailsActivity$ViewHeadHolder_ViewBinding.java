/*
 * Attaches the order details header holder to its views. The constructor looks up eleven fields:
 * the order status icon and text, the countdown tip, the receiver name, phone and address, the
 * delivery row and the recharge account row. unbind nulls them again. showOrderInfo creates a new
 * ViewHeadHolder over the same header view on each refresh, so this lookup runs once per refresh.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public class OrderDetailsActivity$ViewHeadHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; the check in unbind relies on this.
   */
  private OrderDetailsActivity.ViewHeadHolder target;

  @UiThread
  public OrderDetailsActivity$ViewHeadHolder_ViewBinding(OrderDetailsActivity.ViewHeadHolder target, View source) {
    this.target = target;

    target.ivOrderStatus = Utils.findRequiredViewAsType(source, R.id.iv_order_status, "field 'ivOrderStatus'", ImageView.class);
    // The field and the id are spelled tvOrderStutas and tv_order_stutas; both must keep this
    // spelling to match.
    target.tvOrderStutas = Utils.findRequiredViewAsType(source, R.id.tv_order_stutas, "field 'tvOrderStutas'", TextView.class);
    target.tvOrderTip = Utils.findRequiredViewAsType(source, R.id.tv_order_tip, "field 'tvOrderTip'", TextView.class);
    target.adressName = Utils.findRequiredViewAsType(source, R.id.adress_name, "field 'adressName'", TextView.class);
    target.addressTel = Utils.findRequiredViewAsType(source, R.id.address_tel, "field 'addressTel'", TextView.class);
    target.adress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'adress'", TextView.class);
    target.hasaddressLl = Utils.findRequiredViewAsType(source, R.id.hasaddress_ll, "field 'hasaddressLl'", LinearLayout.class);
    // rlDelivery must be a RelativeLayout in the header layout, and the activity attaches the
    // logistics click listener to it.
    target.rlDelivery = Utils.findRequiredViewAsType(source, R.id.rl_delivery, "field 'rlDelivery'", RelativeLayout.class);
    target.tvDeliveryCheck = Utils.findRequiredViewAsType(source, R.id.tv_delivery_check, "field 'tvDeliveryCheck'", TextView.class);
    target.llRechargeAccount = Utils.findRequiredViewAsType(source, R.id.ll_recharge_account, "field 'llRechargeAccount'", LinearLayout.class);
    // The layout view must be a DordadorTextView, or the typed lookup throws.
    target.tvRechargeAccount = Utils.findRequiredViewAsType(source, R.id.tv_recharge_account, "field 'tvRechargeAccount'", DordadorTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity.ViewHeadHolder target = this.target;
    // Throws on a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOrderStatus = null;
    target.tvOrderStutas = null;
    target.tvOrderTip = null;
    target.adressName = null;
    target.addressTel = null;
    target.adress = null;
    target.hasaddressLl = null;
    target.rlDelivery = null;
    target.tvDeliveryCheck = null;
    target.llRechargeAccount = null;
    target.tvRechargeAccount = null;
  }
}
