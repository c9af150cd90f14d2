/*
 * Binds the social-settings screen's views into fields of SetSocialActivity and wires six
 * clickable rows (WhatsApp, WeChat ID, WeChat QR, Facebook, Google and Line) to its onViewClicked
 * method through Butterknife's debouncing click listener. The constructor looks up every view
 * under one root, and unbind later nulls those fields and detaches the listeners. The binding
 * keeps its own references to the six clickable views because unbind clears the activity's fields
 * before it reaches the listeners. Build it after the layout is in place, and call unbind only
 * once, because a second call throws.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class SetSocialActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, which unbind sets to null; that null is how a repeated unbind is detected.
   */
  private SetSocialActivity target;

  /**
   * The six clicked views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View whatsappView;
  private View wechatIdView;
  private View wechatQrView;
  private View facebookView;
  private View googleView;
  private View lineView;

  @UiThread
  public SetSocialActivity_ViewBinding(SetSocialActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be inflated or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSocialActivity_ViewBinding(final SetSocialActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field description if the id is missing or the
    // view has another type, so the layout and the activity's fields must stay in step.
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    View view;
    // Each clickable row goes through the same four steps: the view is fetched once, cast into the
    // activity field, remembered in this binding and then given a listener.
    view = Utils.findRequiredView(source, R.id.rl_whatsapp, "field 'rlWhatsapp' and method 'onViewClicked'");
    target.rlWhatsapp = Utils.castView(view, R.id.rl_whatsapp, "field 'rlWhatsapp'", RelativeLayout.class);
    whatsappView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    // Every row forwards the clicked view itself, so one onViewClicked method serves all six rows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wechat_id, "field 'rlWechatId' and method 'onViewClicked'");
    target.rlWechatId = Utils.castView(view, R.id.rl_wechat_id, "field 'rlWechatId'", RelativeLayout.class);
    wechatIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvModify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'tvModify'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wechat_qr, "field 'rlWechatQr' and method 'onViewClicked'");
    target.rlWechatQr = Utils.castView(view, R.id.rl_wechat_qr, "field 'rlWechatQr'", RelativeLayout.class);
    wechatQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWechatImg = Utils.findRequiredViewAsType(source, R.id.iv_wechat_img, "field 'ivWechatImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.facebook, "field 'mFaceBook' and method 'onViewClicked'");
    target.mFaceBook = Utils.castView(view, R.id.facebook, "field 'mFaceBook'", LinearLayout.class);
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.google, "field 'mGoogle' and method 'onViewClicked'");
    target.mGoogle = Utils.castView(view, R.id.google, "field 'mGoogle'", LinearLayout.class);
    googleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFacebookText = Utils.findRequiredViewAsType(source, R.id.facebook_text, "field 'mFacebookText'", TextView.class);
    target.mGoogleText = Utils.findRequiredViewAsType(source, R.id.google_text, "field 'mGoogleText'", TextView.class);
    target.mFacebookImage = Utils.findRequiredViewAsType(source, R.id.facebook_image, "field 'mFacebookImage'", ImageView.class);
    target.mGoogleImage = Utils.findRequiredViewAsType(source, R.id.google_image, "field 'mGoogleImage'", ImageView.class);
    target.tvSetCallMe = Utils.findRequiredViewAsType(source, R.id.tv_Set_callMe, "field 'tvSetCallMe'", TextView.class);
    target.tvSetOtherLink = Utils.findRequiredViewAsType(source, R.id.tv_Set_otherLink, "field 'tvSetOtherLink'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_line, "field 'llLine' and method 'onViewClicked'");
    target.llLine = Utils.castView(view, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    lineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSocialActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitle = null;
    target.tvUserPhone = null;
    target.rlWhatsapp = null;
    target.tvId = null;
    target.rlWechatId = null;
    target.tvModify = null;
    target.rlWechatQr = null;
    target.ivWechatImg = null;
    target.mFaceBook = null;
    target.mGoogle = null;
    target.mFacebookText = null;
    target.mGoogleText = null;
    target.mFacebookImage = null;
    target.mGoogleImage = null;
    target.tvSetCallMe = null;
    target.tvSetOtherLink = null;
    target.tvLine = null;
    target.ivLine = null;
    target.llLine = null;

    // The anonymous listeners hold the final target, so removing them stops the views from keeping
    // the activity reachable after unbind.
    whatsappView.setOnClickListener(null);
    whatsappView = null;
    wechatIdView.setOnClickListener(null);
    wechatIdView = null;
    wechatQrView.setOnClickListener(null);
    wechatQrView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
    googleView.setOnClickListener(null);
    googleView = null;
    lineView.setOnClickListener(null);
    lineView = null;
  }
}
