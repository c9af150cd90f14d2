/*
 * Wires BindActivity to its layout. Each annotated field is looked up by id under a root view and
 * stored on the activity. The btn_send_num, login_ok and ll_select_country views get debounced
 * click listeners, and all three forward to the activity's onViewClicked. unbind reverses this by
 * clearing the eleven fields and the three listeners, and it may succeed only once per instance.
 */
package com.cyvotor.dordador.vp.login;

import android.view.View;
import android.widget.EditText;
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
import com.cyvotor.dordador.ui.WXGetCodeButton;

public class BindActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a repeated unbind is detected.
   */
  private BindActivity target;

  /**
   * Kept apart from the activity's typed field so unbind can still reach this view to remove its
   * listener after that field has been nulled.
   */
  private View viewBtnSendNum;

  private View viewLoginOk;

  private View viewSelectCountry;

  @UiThread
  public BindActivity_ViewBinding(BindActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindActivity_ViewBinding(final BindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted text only names the field in that error.
    target.mCommonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'mCommonTitle'", TitleLayout.class);
    target.mLoginPhoneedit = Utils.findRequiredViewAsType(source, R.id.login_phoneedit, "field 'mLoginPhoneedit'", EditText.class);
    target.mLoginPhonearea = Utils.findRequiredViewAsType(source, R.id.login_phonearea, "field 'mLoginPhonearea'", RelativeLayout.class);
    // Views that also take a click handler are fetched untyped first, so one reference can be cast
    // into the field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_send_num, "field 'mBtnSendNum' and method 'onViewClicked'");
    target.mBtnSendNum = Utils.castView(view, R.id.btn_send_num, "field 'mBtnSendNum'", WXGetCodeButton.class);
    viewBtnSendNum = view;
    // The debouncing listener accepts a click, then ignores further clicks until a re-enable
    // posted to the view's queue runs, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners pass the clicked view, so onViewClicked has to tell them apart by
        // id.
        target.onViewClicked(clickedView);
      }
    });
    target.mLoginCodeedit = Utils.findRequiredViewAsType(source, R.id.login_codeedit, "field 'mLoginCodeedit'", EditText.class);
    target.mLoginCodearea = Utils.findRequiredViewAsType(source, R.id.login_codearea, "field 'mLoginCodearea'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_ok, "field 'mLoginOk' and method 'onViewClicked'");
    target.mLoginOk = Utils.castView(view, R.id.login_ok, "field 'mLoginOk'", TextView.class);
    viewLoginOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.loginPwd = Utils.findRequiredViewAsType(source, R.id.login_pwd, "field 'loginPwd'", EditText.class);
    target.ivCountryLogo = Utils.findRequiredViewAsType(source, R.id.iv_country_logo, "field 'ivCountryLogo'", ImageView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_country, "field 'llSelectCountry' and method 'onViewClicked'");
    target.llSelectCountry = Utils.castView(view, R.id.ll_select_country, "field 'llSelectCountry'", LinearLayout.class);
    viewSelectCountry = view;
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
    BindActivity target = this.target;
    // A second call fails here before it touches the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity's fields from holding views of this layout.
    target.mCommonTitle = null;
    target.mLoginPhoneedit = null;
    target.mLoginPhonearea = null;
    target.mBtnSendNum = null;
    target.mLoginCodeedit = null;
    target.mLoginCodearea = null;
    target.mLoginOk = null;
    target.loginPwd = null;
    target.ivCountryLogo = null;
    target.tvCountry = null;
    target.llSelectCountry = null;

    // The anonymous listeners capture target, so they are removed to stop the views from keeping
    // the activity reachable.
    viewBtnSendNum.setOnClickListener(null);
    viewBtnSendNum = null;
    viewLoginOk.setOnClickListener(null);
    viewLoginOk = null;
    viewSelectCountry.setOnClickListener(null);
    viewSelectCountry = null;
  }
}
