/*
 * Wires OrderSubmitActivity's fields to the views of its order-submit layout and sends six
 * clickable views to one handler. The constructor fills each field by id. For the notes text,
 * ponCountText, submit button, both address rows and delivery text, it also keeps the view and
 * attaches a debounced click listener. Each listener calls onViewClicked with the clicked view, so
 * the activity must tell them apart by id. unbind clears every field and listener so that the
 * views stop referencing the activity.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.Button;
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

public class OrderSubmitActivity_ViewBinding implements Unbinder {
  private OrderSubmitActivity target;

  /**
   * Clickable views are kept separately so unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View viewTvNotes;

  private View viewPonCountText;

  private View viewBtnSubmit;

  private View viewLlAddAddress;

  private View viewLlHasAddress;

  private View viewTvDelivery;

  /**
   * Binds against the decor view, which covers the whole window content.
   */
  @UiThread
  public OrderSubmitActivity_ViewBinding(OrderSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSubmitActivity_ViewBinding(final OrderSubmitActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the given class. A
    // layout change that drops or retypes one of these views therefore fails here when the screen
    // starts.
    target.adressName = Utils.findRequiredViewAsType(source, R.id.adress_name, "field 'adressName'", TextView.class);
    target.addressTel = Utils.findRequiredViewAsType(source, R.id.address_tel, "field 'addressTel'", TextView.class);
    target.adress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'adress'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    // Found once as a plain View so the same instance receives both the field assignment and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_notes, "field 'tvNotes' and method 'onViewClicked'");
    target.tvNotes = Utils.castView(view, R.id.tv_notes, "field 'tvNotes'", TextView.class);
    viewTvNotes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, and the shared handler distinguishes it by id.
        target.onViewClicked(p0);
      }
    });
    target.shippingDay = Utils.findRequiredViewAsType(source, R.id.shipping_day, "field 'shippingDay'", TextView.class);
    target.orderFreightText = Utils.findRequiredViewAsType(source, R.id.order_freight_text, "field 'orderFreightText'", TextView.class);
    target.tvPromotionPrice = Utils.findRequiredViewAsType(source, R.id.tv_promotion_price, "field 'tvPromotionPrice'", TextView.class);
    target.llPromotion = Utils.findRequiredViewAsType(source, R.id.ll_promotion, "field 'llPromotion'", LinearLayout.class);
    target.llVouchers = Utils.findRequiredViewAsType(source, R.id.ll_vouchers, "field 'llVouchers'", LinearLayout.class);
    // ponCountText is clickable too and routes to the same handler.
    view = Utils.findRequiredView(source, R.id.pon_count_text, "field 'ponCountText' and method 'onViewClicked'");
    target.ponCountText = Utils.castView(view, R.id.pon_count_text, "field 'ponCountText'", TextView.class);
    viewPonCountText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llMakeBottom = Utils.findRequiredViewAsType(source, R.id.ll_make_bottom, "field 'llMakeBottom'", LinearLayout.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.rlIntegral = Utils.findRequiredViewAsType(source, R.id.rl_integral, "field 'rlIntegral'", RelativeLayout.class);
    target.tvGiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'tvGiftTitle'", TextView.class);
    target.tvTvGiftContent = Utils.findRequiredViewAsType(source, R.id.tv_tv_gift_content, "field 'tvTvGiftContent'", TextView.class);
    target.llGiftContent = Utils.findRequiredViewAsType(source, R.id.ll_gift_content, "field 'llGiftContent'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    // Cast to Button, unlike the other clickable views, which are TextView or LinearLayout;
    // castView throws if the layout uses another class.
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
    // Both address rows are bound with listeners, and both share the handler.
    view = Utils.findRequiredView(source, R.id.ll_add_address, "field 'llAddAddress' and method 'onViewClicked'");
    target.llAddAddress = Utils.castView(view, R.id.ll_add_address, "field 'llAddAddress'", LinearLayout.class);
    viewLlAddAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_has_address, "field 'llHasAddress' and method 'onViewClicked'");
    target.llHasAddress = Utils.castView(view, R.id.ll_has_address, "field 'llHasAddress'", LinearLayout.class);
    viewLlHasAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderDetailsDiscount = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Discount, "field 'tvOrderDetailsDiscount'", TextView.class);
    target.ivRate = Utils.findRequiredViewAsType(source, R.id.iv_rate, "field 'ivRate'", ImageView.class);
    // The delivery text is the last clickable view, and its listener is detached last in unbind.
    view = Utils.findRequiredView(source, R.id.tv_delivery, "field 'tvDelivery' and method 'onViewClicked'");
    target.tvDelivery = Utils.castView(view, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    viewTvDelivery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fields from here on are display-only and get no listener.
    target.tvDeliveryName = Utils.findRequiredViewAsType(source, R.id.tv_delivery_name, "field 'tvDeliveryName'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSubmitActivity target = this.target;
    // A second call throws rather than touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all bound fields so the activity no longer holds these views after unbinding.
    target.adressName = null;
    target.addressTel = null;
    target.adress = null;
    target.rvProduct = null;
    target.tvNotes = null;
    target.shippingDay = null;
    target.orderFreightText = null;
    target.tvPromotionPrice = null;
    target.llPromotion = null;
    target.llVouchers = null;
    target.ponCountText = null;
    target.llMakeBottom = null;
    target.tvIntegral = null;
    target.rlIntegral = null;
    target.tvGiftTitle = null;
    target.tvTvGiftContent = null;
    target.llGiftContent = null;
    target.tvTips = null;
    target.tvPrice = null;
    target.btnSubmit = null;
    target.tvOrderTotal = null;
    target.llAddAddress = null;
    target.llHasAddress = null;
    target.tvOrderDetailsDiscount = null;
    target.ivRate = null;
    target.tvDelivery = null;
    target.tvDeliveryName = null;
    target.tvNotice = null;

    // Each of the six listeners is removed and its view reference dropped. This step needs the
    // saved views because the activity fields above are already null.
    viewTvNotes.setOnClickListener(null);
    viewTvNotes = null;
    viewPonCountText.setOnClickListener(null);
    viewPonCountText = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewLlAddAddress.setOnClickListener(null);
    viewLlAddAddress = null;
    viewLlHasAddress.setOnClickListener(null);
    viewLlHasAddress = null;
    viewTvDelivery.setOnClickListener(null);
    viewTvDelivery = null;
  }
}
