/*
 * Binds each view field of CouponFragment.Holder to its view in a coupon row by resource id, and
 * clears them all again in unbind. The constructor runs on the UI thread with the inflated row as
 * source. unbind may run once per binding: it drops the target, so a second call throws.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.cyvotor.dordador.R;

public class CouponFragment$Holder_ViewBinding implements Unbinder {
  private CouponFragment.Holder target;

  @UiThread
  public CouponFragment$Holder_ViewBinding(CouponFragment.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type; the quoted field name goes into that error message.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mUseText = Utils.findRequiredViewAsType(source, R.id.use_text, "field 'mUseText'", TextView.class);
    target.mUseBtn = Utils.findRequiredViewAsType(source, R.id.use_btn, "field 'mUseBtn'", TextView.class);
    target.mCodePrice = Utils.findRequiredViewAsType(source, R.id.code_price, "field 'mCodePrice'", TextView.class);
    target.mConponText = Utils.findRequiredViewAsType(source, R.id.conpon_text, "field 'mConponText'", TextView.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.tvRm = Utils.findRequiredViewAsType(source, R.id.tv_rm, "field 'tvRm'", TextView.class);
    target.tvOff = Utils.findRequiredViewAsType(source, R.id.tv_off, "field 'tvOff'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rlHandsel = Utils.findRequiredViewAsType(source, R.id.rl_handsel, "field 'rlHandsel'", RelativeLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvHandselName = Utils.findRequiredViewAsType(source, R.id.tv_handsel_name, "field 'tvHandselName'", TextView.class);
    target.tvHandselTime = Utils.findRequiredViewAsType(source, R.id.tv_handsel_time, "field 'tvHandselTime'", TextView.class);
    // viewDash is typed as a plain View in Holder, so findRequiredView is used and no type check
    // is made.
    target.viewDash = Utils.findRequiredView(source, R.id.view_dash, "field 'viewDash'");
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadLine'", TextView.class);
    target.tvFreight1 = Utils.findRequiredViewAsType(source, R.id.tv_freight1, "field 'tvFreight1'", TextView.class);
    target.tvFreight2 = Utils.findRequiredViewAsType(source, R.id.tv_freight2, "field 'tvFreight2'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.cv_countdownView, "field 'countdownView'", CountdownView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment.Holder target = this.target;
    // A null target means unbind already ran; it is cleared before the fields, so a repeated call
    // fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the row views be collected even while the holder object itself
    // stays referenced.
    target.mTime = null;
    target.mUseText = null;
    target.mUseBtn = null;
    target.mCodePrice = null;
    target.mConponText = null;
    target.llCoupon = null;
    target.tvRm = null;
    target.tvOff = null;
    target.llBottom = null;
    target.rlHandsel = null;
    target.ivHead = null;
    target.tvHandselName = null;
    target.tvHandselTime = null;
    target.viewDash = null;
    target.tvShare = null;
    target.tvDeadLine = null;
    target.tvFreight1 = null;
    target.tvFreight2 = null;
    target.countdownView = null;
  }
}
