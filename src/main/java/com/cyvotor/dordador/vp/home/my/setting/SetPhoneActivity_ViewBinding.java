/*
 * Binds the phone-binding screen's views onto SetPhoneActivity's fields: title, phone and code
 * inputs with their containers, password input, country flag and label, country selector and
 * reminder text. The send-code and confirm buttons each get a debounced listener that forwards to
 * onViewClicked. unbind() nulls every field and detaches both listeners, and may run only once.
 */
package com.cyvotor.dordador.vp.home.my.setting;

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

public class SetPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(), which relies on that to reject a second call.
   */
  private SetPhoneActivity target;

  /**
   * Both button views are held here so unbind() can remove their listeners after the activity
   * fields are nulled.
   */
  private View sendNumViewClick;

  private View loginOkViewClick;

  @UiThread
  public SetPhoneActivity_ViewBinding(SetPhoneActivity activity) {
    // Uses the decor view as the lookup root, covering the whole activity layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SetPhoneActivity_ViewBinding(final SetPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mCommonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'mCommonTitle'", TitleLayout.class);
    target.mLoginPhoneedit = Utils.findRequiredViewAsType(source, R.id.login_phoneedit, "field 'mLoginPhoneedit'", EditText.class);
    target.mLoginPhonearea = Utils.findRequiredViewAsType(source, R.id.login_phonearea, "field 'mLoginPhonearea'", RelativeLayout.class);
    // Looked up as a plain View, then cast, so the same reference gets both the field and the
    // listener. A missing id or wrong type fails here, at bind time.
    view = Utils.findRequiredView(source, R.id.btn_send_num, "field 'mBtnSendNum' and method 'onViewClicked'");
    target.mBtnSendNum = Utils.castView(view, R.id.btn_send_num, "field 'mBtnSendNum'", WXGetCodeButton.class);
    sendNumViewClick = view;
    // Both listeners call the same method, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLoginCodeedit = Utils.findRequiredViewAsType(source, R.id.login_codeedit, "field 'mLoginCodeedit'", EditText.class);
    target.mLoginCodearea = Utils.findRequiredViewAsType(source, R.id.login_codearea, "field 'mLoginCodearea'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_ok, "field 'mLoginOk' and method 'onViewClicked'");
    target.mLoginOk = Utils.castView(view, R.id.login_ok, "field 'mLoginOk'", TextView.class);
    loginOkViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Lookup order only affects which failure message appears first; each field is set
    // independently.
    target.loginPwd = Utils.findRequiredViewAsType(source, R.id.login_pwd, "field 'loginPwd'", EditText.class);
    target.ivCountryLogo = Utils.findRequiredViewAsType(source, R.id.iv_country_logo, "field 'ivCountryLogo'", ImageView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.llSelectCountry = Utils.findRequiredViewAsType(source, R.id.ll_select_country, "field 'llSelectCountry'", LinearLayout.class);
    target.tvPhoneChangePageRemind = Utils.findRequiredViewAsType(source, R.id.tv_phoneChangePage_remind, "field 'tvPhoneChangePageRemind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPhoneActivity target = this.target;
    // Throws if bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tvPhoneChangePageRemind = null;

    // Detaching the listeners removes the anonymous classes' references to the activity.
    sendNumViewClick.setOnClickListener(null);
    sendNumViewClick = null;
    loginOkViewClick.setOnClickListener(null);
    loginOkViewClick = null;
  }
}
