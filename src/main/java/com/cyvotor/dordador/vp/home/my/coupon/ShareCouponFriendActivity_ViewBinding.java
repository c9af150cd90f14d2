/*
 * Connects ShareCouponFriendActivity's view fields to views found by id under a root view, and
 * routes clicks on the country selector and the confirm button to onViewClicked. unbind reverses
 * this by clearing every field and detaching both listeners. After that the binding can't be used
 * again, and a second unbind throws.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class ShareCouponFriendActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; the null check there is what rejects a second call.
   */
  private ShareCouponFriendActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View llSelectCountryView;

  private View tvSubmitView;

  @UiThread
  public ShareCouponFriendActivity_ViewBinding(ShareCouponFriendActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareCouponFriendActivity_ViewBinding(final ShareCouponFriendActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.tvRm = Utils.findRequiredViewAsType(source, R.id.tv_rm, "field 'tvRm'", TextView.class);
    target.codePrice = Utils.findRequiredViewAsType(source, R.id.code_price, "field 'codePrice'", TextView.class);
    target.tvOff = Utils.findRequiredViewAsType(source, R.id.tv_off, "field 'tvOff'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.llFreight = Utils.findRequiredViewAsType(source, R.id.ll_freight, "field 'llFreight'", LinearLayout.class);
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
    target.conponText = Utils.findRequiredViewAsType(source, R.id.conpon_text, "field 'conponText'", TextView.class);
    target.useText = Utils.findRequiredViewAsType(source, R.id.use_text, "field 'useText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.ivCountryLogo = Utils.findRequiredViewAsType(source, R.id.iv_country_logo, "field 'ivCountryLogo'", ImageView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvFreight2 = Utils.findRequiredViewAsType(source, R.id.tv_freight2, "field 'tvFreight2'", TextView.class);
    // The view is fetched untyped first because it serves both as a field and as a click target;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.ll_select_country, "field 'llSelectCountry' and method 'onViewClicked'");
    target.llSelectCountry = Utils.castView(view, R.id.ll_select_country, "field 'llSelectCountry'", LinearLayout.class);
    llSelectCountryView = view;
    // DebouncingOnClickListener drops a click that follows immediately after another, which keeps
    // a double tap from repeating the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_confirm, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Both listeners call the same onViewClicked, which tells the two apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareCouponFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails at the check above.
    this.target = null;

    target.tvRm = null;
    target.codePrice = null;
    target.tvOff = null;
    target.llPrice = null;
    target.llFreight = null;
    target.tvDeadline = null;
    target.conponText = null;
    target.useText = null;
    target.time = null;
    target.llCoupon = null;
    target.ivCountryLogo = null;
    target.tvCountry = null;
    target.tvFreight2 = null;
    target.llSelectCountry = null;
    target.etPhone = null;
    target.tvError = null;
    target.tvSubmit = null;

    // Detaching the listeners stops the views from keeping a reference to the activity through the
    // inner listener objects.
    llSelectCountryView.setOnClickListener(null);
    llSelectCountryView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
