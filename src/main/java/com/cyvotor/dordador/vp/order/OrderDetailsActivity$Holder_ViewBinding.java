/*
 * Binds a product row holder of the order details list to its views. ButterKnife.bind in the
 * holder's constructor reaches this class by name, the constructor looks up all eleven view fields
 * in the row view by resource id, and unbind later clears them.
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

/**
 * ButterKnife.bind finds this class from the holder's class name plus the _ViewBinding suffix, so
 * renaming or moving either class breaks that lookup.
 */
public class OrderDetailsActivity$Holder_ViewBinding implements Unbinder {
  private OrderDetailsActivity.Holder target;

  @UiThread
  public OrderDetailsActivity$Holder_ViewBinding(OrderDetailsActivity.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing from the row layout or the view has another type.
    target.ima = Utils.findRequiredViewAsType(source, R.id.ima, "field 'ima'", ImageView.class);
    target.ellTextName = Utils.findRequiredViewAsType(source, R.id.ell_text_name, "field 'ellTextName'", TextView.class);
    target.guigeText = Utils.findRequiredViewAsType(source, R.id.guige_text, "field 'guigeText'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priceAgo = Utils.findRequiredViewAsType(source, R.id.price_ago, "field 'priceAgo'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // These two fields are typed as plain View, so the untyped lookup is used and no type check
    // happens.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvGiveawayLabel = Utils.findRequiredView(source, R.id.tv_giveaway_label, "field 'tvGiveawayLabel'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity.Holder target = this.target;
    // A second unbind call lands here and throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ima = null;
    target.ellTextName = null;
    target.guigeText = null;
    target.price = null;
    target.priceAgo = null;
    target.count = null;
    target.llContent = null;
    target.tvOrderStatus = null;
    target.tvTips = null;
    target.line = null;
    target.tvGiveawayLabel = null;
  }
}
