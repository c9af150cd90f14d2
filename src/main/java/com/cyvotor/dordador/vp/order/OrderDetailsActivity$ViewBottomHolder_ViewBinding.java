/*
 * Attaches the order details footer holder to its views. The constructor fills 34 fields from the
 * footer view by resource id, covering the price breakdown, the order number and time rows, and
 * the cash-on-delivery, voucher, discount and remark rows. unbind nulls the same fields in the
 * same order. OrderDetailsActivity builds a fresh ViewBottomHolder over the same inflated footer
 * view on every showOrderInfo call, so this lookup runs once per data refresh.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class OrderDetailsActivity$ViewBottomHolder_ViewBinding implements Unbinder {
  /**
   * Holds the footer holder between construction and unbind; null marks the binding as already
   * released.
   */
  private OrderDetailsActivity.ViewBottomHolder target;

  /**
   * Every lookup below is required, so the footer layout must contain each id. Otherwise
   * construction fails with IllegalStateException at the first missing one, naming the field in
   * the quoted text.
   */
  @UiThread
  public OrderDetailsActivity$ViewBottomHolder_ViewBinding(OrderDetailsActivity.ViewBottomHolder target, View source) {
    this.target = target;

    target.tvNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes, "field 'tvNotes'", TextView.class);
    target.orderFreightText = Utils.findRequiredViewAsType(source, R.id.order_freight_text, "field 'orderFreightText'", TextView.class);
    target.ponCountText = Utils.findRequiredViewAsType(source, R.id.pon_count_text, "field 'ponCountText'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvOrderDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery_time, "field 'tvOrderDeliveryTime'", TextView.class);
    target.tvOrderCompletedTime = Utils.findRequiredViewAsType(source, R.id.tv_order_completed_time, "field 'tvOrderCompletedTime'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.llShippingTime = Utils.findRequiredViewAsType(source, R.id.ll_shipping_time, "field 'llShippingTime'", LinearLayout.class);
    // The field name and the id differ: tvShippingTime reads the view with id tv_shipping_day,
    // which showOrderInfo fills with the expected-receipt text.
    target.tvShippingTime = Utils.findRequiredViewAsType(source, R.id.tv_shipping_day, "field 'tvShippingTime'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvPromotionPrice = Utils.findRequiredViewAsType(source, R.id.tv_promotion_price, "field 'tvPromotionPrice'", TextView.class);
    target.tvInvalid = Utils.findRequiredViewAsType(source, R.id.tv_invalid, "field 'tvInvalid'", TextView.class);
    target.tvTotalActually = Utils.findRequiredViewAsType(source, R.id.tv_total_actually, "field 'tvTotalActually'", TextView.class);
    // R.id names are case-sensitive, so these mixed-case ids must be spelled exactly as in the
    // layout or the code does not compile.
    target.tvOrderDetailsSubtotal = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Subtotal, "field 'tvOrderDetailsSubtotal'", TextView.class);
    target.tvOrderDetailsShippingFee = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Shipping_Fee, "field 'tvOrderDetailsShippingFee'", TextView.class);
    target.tvOrderDetailsDiscount = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Discount, "field 'tvOrderDetailsDiscount'", TextView.class);
    target.tvOrderDetailsVoucher = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Voucher, "field 'tvOrderDetailsVoucher'", TextView.class);
    target.tvOrderDetailsTotal = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Total, "field 'tvOrderDetailsTotal'", TextView.class);
    target.tvOrderDetailsPoints = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Points, "field 'tvOrderDetailsPoints'", TextView.class);
    target.tvOrderDetailsActualPayment = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Actual_Payment, "field 'tvOrderDetailsActualPayment'", TextView.class);
    target.tvStringOrderInfo = Utils.findRequiredViewAsType(source, R.id.tv_String_orderInfo, "field 'tvStringOrderInfo'", TextView.class);
    target.tvOrderNote = Utils.findRequiredViewAsType(source, R.id.tv_Order_Note, "field 'tvOrderNote'", TextView.class);
    // The rate icon is the only ImageView here; the typed lookup fails if the layout element is
    // another view type.
    target.ivRate = Utils.findRequiredViewAsType(source, R.id.iv_rate, "field 'ivRate'", ImageView.class);
    // llCod, like llShippingTime and llRemarks, is a row container whose visibility showOrderInfo
    // switches, so it is looked up as a LinearLayout.
    target.llCod = Utils.findRequiredViewAsType(source, R.id.ll_cod, "field 'llCod'", LinearLayout.class);
    target.tvOrderDetailsCODCost = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_COD_cost, "field 'tvOrderDetailsCODCost'", TextView.class);
    target.tvCodCost = Utils.findRequiredViewAsType(source, R.id.tv_COD_cost, "field 'tvCodCost'", TextView.class);
    target.llVoucher = Utils.findRequiredViewAsType(source, R.id.ll_Voucher, "field 'llVoucher'", LinearLayout.class);
    target.llDiscount = Utils.findRequiredViewAsType(source, R.id.ll_Discount, "field 'llDiscount'", LinearLayout.class);
    target.tvOrderPayWay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_way, "field 'tvOrderPayWay'", TextView.class);
    target.llRemarks = Utils.findRequiredViewAsType(source, R.id.ll_remarks, "field 'llRemarks'", LinearLayout.class);
  }

  /**
   * unbind may run only once. Afterwards every field of the holder is null, so any later method
   * call on them throws NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity.ViewBottomHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call hits the check above instead of
    // touching the holder again.
    this.target = null;

    // Fields are released in the order they were bound. When a field is added or removed, keep
    // both lists in step, because a field left out here keeps its view referenced after unbind.
    target.tvNotes = null;
    target.orderFreightText = null;
    target.ponCountText = null;
    target.tvTotal = null;
    target.tvOrderNumber = null;
    target.tvCopy = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvOrderDeliveryTime = null;
    target.tvOrderCompletedTime = null;
    target.tvRate = null;
    target.llShippingTime = null;
    target.tvShippingTime = null;
    target.tvProductPrice = null;
    target.tvPromotionPrice = null;
    target.tvInvalid = null;
    target.tvTotalActually = null;
    target.tvOrderDetailsSubtotal = null;
    target.tvOrderDetailsShippingFee = null;
    target.tvOrderDetailsDiscount = null;
    target.tvOrderDetailsVoucher = null;
    target.tvOrderDetailsTotal = null;
    target.tvOrderDetailsPoints = null;
    target.tvOrderDetailsActualPayment = null;
    target.tvStringOrderInfo = null;
    target.tvOrderNote = null;
    target.ivRate = null;
    target.llCod = null;
    target.tvOrderDetailsCODCost = null;
    target.tvCodCost = null;
    target.llVoucher = null;
    target.llDiscount = null;
    target.tvOrderPayWay = null;
    target.llRemarks = null;
  }
}
