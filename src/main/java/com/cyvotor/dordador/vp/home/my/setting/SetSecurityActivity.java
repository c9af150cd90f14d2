/*
 * Shows the account's phone and email state from the cached user and routes taps to the right
 * flow. Each row goes either to a change flow when a value exists or to an add/set flow when it is
 * empty; password settings and setting an email go through the CApp component. Since events are
 * enabled, phone or email push events rerun initView, so the labels follow changes made on other
 * screens.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.vp.login.RegisterView;

public class SetSecurityActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent>
    implements RegisterView {

  @BindView(R.id.Set_email) TextView SetEmail;
  @BindView(R.id.phone_text) TextView mPhoneText;
  @BindView(R.id.mail_text) TextView mMailText;
  @BindView(R.id.phone) LinearLayout mPhone;
  @BindView(R.id.mail) LinearLayout mMail;
  @BindView(R.id.ll_password) LinearLayout llPassword;
  @BindView(R.id.tv_phone) TextView tvPhone;
  @BindView(R.id.tv_email) TextView tvEmail;
  @BindView(R.id.tv_Set_changePassword)
  TextView tvSetChangePassword;
  @BindView(R.id.tv_Set_phone)
  TextView tvSetPhone;


  /**
   * Returning true makes this screen receive the events handled in onEventMainThread.
   */
  @Override public boolean eventEnable() { return true; }

  @Override protected void init(Bundle savedInstanceState) {
    super.init(savedInstanceState);
    tvSetPhone.setText(getTranslate("Set_phone"));
    SetEmail.setText(getTranslate("Set_email"));
    tvSetChangePassword.setText(getTranslate("Set_changePassword"));
    initView();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields and @OnClick handler to this activity's views.
    ButterKnife.bind(this);
  }

  /**
   * SetPhoneActivity posts event_push_phone after a bind; either push event reloads the cached
   * values into the views.
   */
  @Override public void onEventMainThread(Event event) {
    super.onEventMainThread(event);
    
    switch (event._id) {
      case R.id.event_push_email:
      case R.id.event_push_phone:
        initView();
        break;
    }
  }

  @OnClick({ R.id.ll_password, R.id.phone, R.id.mail })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ll_password:
          // CM.call supplies the CApp component to the lambda. This row is only visible when a
          // phone is set, as initView hides it otherwise.
          CM.call(CApp.class, t -> openPasswordSettings(t));
        break;
      case R.id.phone:
        // A non-empty cached mobile leads to the change flow; an empty one opens SetPhoneActivity
        // to add a number.
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(SetSecurityActivity.this).getUser().mobile)) {
          startActivity(new Intent(getContext(), ChangePhoneStepOneActivity.class));
        } else {
          startActivity(new Intent(getContext(), SetPhoneActivity.class));
        }
        break;
      case R.id.mail:
        // Same split for email: an existing address goes to the change flow, otherwise CApp opens
        // the set-email screen.
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(SetSecurityActivity.this)
                .getUser().email)) {
          startActivity(new Intent(getContext(), ChangeEmailStepOneActivity.class));
        } else {
          CM.call(CApp.class, t -> openEmailSettings(t));
        }
        break;
      default:
        break;
    }
  }

  @Override protected int setViewLayoutId() {
    return R.layout.activity_setting_security;
  }

  @Override public String setAppTitle() {
    return getTranslate("Set_safe");
  }

  /**
   * Rereads the cached user on every call, so it reflects updates that arrived after the screen
   * opened.
   */
  private void initView() {
    // With a phone set, the number is shown, the label reads as "change" in gray, and the password
    // row is visible. Without one, a placeholder and an "add" label in the main color are shown,
    // and the password row is GONE.
    if (!TextUtils.isEmpty(UserInfoCache.getInstance(SetSecurityActivity.this).getUser().mobile)) {
      tvPhone.setText(UserInfoCache.getInstance(SetSecurityActivity.this).getUser().mobile);
      mPhoneText.setTextColor(getResources().getColor(R.color.color_gray_11));
      llPassword.setVisibility(View.VISIBLE);
      mPhoneText.setText(getTranslate("accountAndSafetyPage_phoneChange"));
    } else {
      mPhoneText.setText(getTranslate("accountAndSafetyPage_addPhone"));
      mPhoneText.setTextColor(getResources().getColor(R.color.stw_main));
      llPassword.setVisibility(View.GONE);
      tvPhone.setText(getTranslate("AccountPage_null"));
    }

    // The email row follows the same rule but has no dependent row to show or hide.
    if (!TextUtils.isEmpty(UserInfoCache.getInstance(SetSecurityActivity.this).getUser().email)) {
      tvEmail.setText(UserInfoCache.getInstance(SetSecurityActivity.this).getUser().email);
      mMailText.setTextColor(getResources().getColor(R.color.color_gray_11));
      mMailText.setText(getTranslate("accountAndSafetyPage_eMailChange"));
    } else {
      mMailText.setText(getTranslate("accountAndSafetyPage_addEMail"));
      mMailText.setTextColor(getResources().getColor(R.color.stw_main));
      tvEmail.setText(getTranslate("AccountPage_null"));
    }
  }

  private void openEmailSettings(CApp component) {
    // Passes the inherited spm value through to the component.
    component.openSetEmail(spm);
  }

  private void openPasswordSettings(CApp component) {
    // Passes spm and the constant 8 unchanged to the component.
    component.openSetPwdActivity(spm, 8);
  }
}
