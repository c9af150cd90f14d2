/*
 * Binds a CouponFragment's password field and exchange text view from a root view, and sends
 * exchange clicks through Butterknife's debouncing listener to the fragment's onViewClicked.
 * unbind reverses all of this and can succeed only once.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view instance it was attached
   * to.
   */
  private View tvExchangeView;

  @UiThread
  public CouponFragment_ViewBinding(final CouponFragment target, View source) {
    this.target = target;

    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange' and method 'onViewClicked'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    tvExchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.tvExchange = null;

    tvExchangeView.setOnClickListener(null);
    tvExchangeView = null;
  }
}
