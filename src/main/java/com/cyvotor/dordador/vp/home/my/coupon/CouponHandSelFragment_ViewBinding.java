/*
 * Finds the RecyclerView and SwipeRefreshView in a CouponHandSelFragment's root view and stores
 * them in its fields. unbind sets both back to null so the fragment holds no views after teardown,
 * and a second call throws.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.SwipeRefreshView;

public class CouponHandSelFragment_ViewBinding implements Unbinder {
  private CouponHandSelFragment target;

  @UiThread
  public CouponHandSelFragment_ViewBinding(CouponHandSelFragment target, View source) {
    this.target = target;

    // Both ids are required: a missing id or the wrong view class fails the bind.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponHandSelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProduct = null;
    target.swipeRefresh = null;
  }
}
