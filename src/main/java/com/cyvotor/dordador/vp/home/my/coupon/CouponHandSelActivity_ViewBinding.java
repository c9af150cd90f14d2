/*
 * Looks up the tab layout and ViewPager2 for a CouponHandSelActivity and stores them in its
 * fields. The one-argument constructor searches the window's decor view. unbind clears both fields
 * and throws if it is called a second time.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.google.android.material.tabs.TabLayout;

public class CouponHandSelActivity_ViewBinding implements Unbinder {
  private CouponHandSelActivity target;

  @UiThread
  public CouponHandSelActivity_ViewBinding(CouponHandSelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponHandSelActivity_ViewBinding(CouponHandSelActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails the bind if the id is missing or the view is not of the given
    // class.
    target.tbCoupon = Utils.findRequiredViewAsType(source, R.id.tb_coupon, "field 'tbCoupon'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponHandSelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbCoupon = null;
    target.viewpager = null;
  }
}
