/*
 * Connects ForgetPasswordActivity's fields and click handler to its layout. The constructor finds
 * each view by id under source, casts it to the field's type and assigns it. The four clickable
 * views (send-code button, confirm, back icon and country picker) also get a
 * DebouncingOnClickListener that forwards to onViewClicked. They are kept in fields so unbind can
 * detach them, and unbind undoes all of this and may run only once.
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
import com.cyvotor.dordador.ui.WXGetCodeButton;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * Kept only so unbind can remove the listener set in the constructor; the same holds for the
   * three view fields below.
   */
  private View viewSendNum;

  private View viewLoginOk;

  private View viewIconBack;

  private View viewSelectCountry;

  /**
   * Searches from the window's decor view, so every bound id must already be in the activity's
   * content when this runs.
   */
  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted text names the field in that error.
    target.mLoginPhoneedit = Utils.findRequiredViewAsType(source, R.id.login_phoneedit, "field 'mLoginPhoneedit'", EditText.class);
    target.mLoginPhoneLayout = Utils.findRequiredViewAsType(source, R.id.login_phone_layout, "field 'mLoginPhoneLayout'", LinearLayout.class);
    target.mLoginPhonearea = Utils.findRequiredViewAsType(source, R.id.login_phonearea, "field 'mLoginPhonearea'", RelativeLayout.class);
    // A view that is both a field and a click source is found once, cast for the field, and then
    // reused for its listener.
    view = Utils.findRequiredView(source, R.id.btn_send_num, "field 'mBtnSendNum' and method 'onViewClicked'");
    target.mBtnSendNum = Utils.castView(view, R.id.btn_send_num, "field 'mBtnSendNum'", WXGetCodeButton.class);
    viewSendNum = view;
    // The debouncing listener drops rapid repeat clicks. This keeps a double tap from reaching
    // onViewClicked twice, for instance sending two SMS requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLoginCodeedit = Utils.findRequiredViewAsType(source, R.id.login_codeedit, "field 'mLoginCodeedit'", EditText.class);
    target.mLoginCodearea = Utils.findRequiredViewAsType(source, R.id.login_codearea, "field 'mLoginCodearea'", RelativeLayout.class);
    target.login_new_ps = Utils.findRequiredViewAsType(source, R.id.login_new_ps, "field 'login_new_ps'", EditText.class);
    target.mLoginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'mLoginPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_ok, "field 'mLoginOk' and method 'onViewClicked'");
    target.mLoginOk = Utils.castView(view, R.id.login_ok, "field 'mLoginOk'", TextView.class);
    viewLoginOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mHeadText = Utils.findRequiredViewAsType(source, R.id.head_text, "field 'mHeadText'", TextView.class);
    target.mRepetPasswordRel = Utils.findRequiredViewAsType(source, R.id.repet_password_rel, "field 'mRepetPasswordRel'", RelativeLayout.class);
    // Bound as a plain View, so it needs no cast.
    target.mRepetPasswordView = Utils.findRequiredView(source, R.id.repet_password_view, "field 'mRepetPasswordView'");
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'iconBack' and method 'onViewClicked'");
    target.iconBack = Utils.castView(view, R.id.icon_back, "field 'iconBack'", ImageView.class);
    viewIconBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCountryLogo = Utils.findRequiredViewAsType(source, R.id.iv_country_logo, "field 'ivCountryLogo'", ImageView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_country, "field 'llSelectCountry' and method 'onViewClicked'");
    target.llSelectCountry = Utils.castView(view, R.id.ll_select_country, "field 'llSelectCountry'", LinearLayout.class);
    viewSelectCountry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mLoginPhoneedit = null;
    target.mLoginPhoneLayout = null;
    target.mLoginPhonearea = null;
    target.mBtnSendNum = null;
    target.mLoginCodeedit = null;
    target.mLoginCodearea = null;
    target.login_new_ps = null;
    target.mLoginPassword = null;
    target.mLoginOk = null;
    target.mHeadText = null;
    target.mRepetPasswordRel = null;
    target.mRepetPasswordView = null;
    target.iconBack = null;
    target.ivCountryLogo = null;
    target.tvCountry = null;
    target.llSelectCountry = null;

    // Removing the listeners stops the released views from calling back into the activity.
    viewSendNum.setOnClickListener(null);
    viewSendNum = null;
    viewLoginOk.setOnClickListener(null);
    viewLoginOk = null;
    viewIconBack.setOnClickListener(null);
    viewIconBack = null;
    viewSelectCountry.setOnClickListener(null);
    viewSelectCountry = null;
  }
}
