/*
 * Binds the twelve views of one team order row into a TeamOrderFragment.Holder and later releases
 * them. The constructor looks up each view by id in the row's root and casts it to the field's
 * type, and it fails at once if any view is missing or has the wrong type. unbind nulls every
 * field so the holder stops referencing the views, and it may run only once for each binding.
 */
package com.cyvotor.dordador.vp.home.my.team;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class TeamOrderFragment$Holder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means this binding was already unbound.
   */
  private TeamOrderFragment.Holder holder;

  @UiThread
  public TeamOrderFragment$Holder_ViewBinding(TeamOrderFragment.Holder holder, View source) {
    this.holder = holder;

    // The quoted field description appears in the exception message when a lookup fails, which
    // tells you which field's view is missing.
    holder.mUserImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'mUserImage'", ImageView.class);
    holder.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    holder.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    holder.mStatusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'mStatusText'", TextView.class);
    holder.mProductView = Utils.findRequiredViewAsType(source, R.id.product_view, "field 'mProductView'", LinearLayout.class);
    holder.mOrderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'mOrderPrice'", TextView.class);
    holder.mProfitType = Utils.findRequiredViewAsType(source, R.id.profit_type, "field 'mProfitType'", TextView.class);
    holder.mProfitAward = Utils.findRequiredViewAsType(source, R.id.profit_award, "field 'mProfitAward'", TextView.class);
    holder.mOrderFreight = Utils.findRequiredViewAsType(source, R.id.order_freight, "field 'mOrderFreight'", TextView.class);
    holder.tvOrderDetailsActual = Utils.findRequiredViewAsType(source, R.id.tv_OrderDetails_Actual, "field 'tvOrderDetailsActual'", TextView.class);
    holder.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    holder.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamOrderFragment.Holder holder = this.holder;
    // A second unbind finds the field already null and throws, so each binding must be unbound
    // exactly once.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.mUserImage = null;
    holder.mTitle = null;
    holder.mTime = null;
    holder.mStatusText = null;
    holder.mProductView = null;
    holder.mOrderPrice = null;
    holder.mProfitType = null;
    holder.mProfitAward = null;
    holder.mOrderFreight = null;
    holder.tvOrderDetailsActual = null;
    holder.llTop = null;
    holder.llBottom = null;
  }
}
