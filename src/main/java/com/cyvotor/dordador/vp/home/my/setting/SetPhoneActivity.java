/*
 * Binds a new phone number to the account. The user types a number, requests an SMS code through
 * the send button, then confirms with that code and a password. Each step is checked locally, then
 * handed to BindPhonePresenter together with the country dialing code and a check code taken from
 * the launch intent. When the phone field loses focus, the presenter is asked whether the number
 * is already bound, and the answer comes back through checkMobile. A successful bind posts refresh
 * events and closes the screen.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.ui.WXGetCodeButton;
import com.cyvotor.dordador.vp.login.BindPhonePresenter;
import com.cyvotor.dordador.vp.login.BindPhoneView;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.cyvotor.dordador.lib.utils.SpUtils;

public class SetPhoneActivity extends BaseMvpFragmentActivity<String, BindPhoneView, BindPhonePresenter>
    implements BindPhoneView, RegisterView {

  @BindView(R.id.common_title) TitleLayout mCommonTitle;
  @BindView(R.id.login_phoneedit) EditText mLoginPhoneedit;
  @BindView(R.id.login_phonearea) RelativeLayout mLoginPhonearea;
  @BindView(R.id.btn_send_num) WXGetCodeButton mBtnSendNum;
  @BindView(R.id.login_codeedit) EditText mLoginCodeedit;
  @BindView(R.id.login_codearea) RelativeLayout mLoginCodearea;
  @BindView(R.id.login_ok) TextView mLoginOk;
  @BindView(R.id.login_pwd)EditText loginPwd;
  @BindView(R.id.iv_country_logo) ImageView ivCountryLogo;
  @BindView(R.id.tv_country) TextView tvCountry;
  @BindView(R.id.ll_select_country) LinearLayout llSelectCountry;
  @BindView(R.id.tv_phoneChangePage_remind) TextView tvPhoneChangePageRemind;
  /**
   * Read from the intent extra; when started by SetSecurityActivity with a plain Intent there is
   * no extra, so this is null.
   */
  private String oldMobileCheckSmsCode;
  /**
   * Numeric dialing code, used both to pick the flag and, turned into a string, in requests.
   */
  private int countryCode = 6;


  @Override protected void init(Bundle savedInstanceState) {
    super.init(savedInstanceState);
    oldMobileCheckSmsCode =  getIntent().getStringExtra("old_mobile_check_sms_code");
    mLoginPhoneedit.setOnFocusChangeListener((v, hasFocus) -> {
      onPhoneFocusChanged(v, hasFocus);
    });
    mLoginPhoneedit.setHint(LanguageUtil.getTranslate(getContext(), "phoneChangePage_fillinPhone"));
    loginPwd.setHint(LanguageUtil.getTranslate(getContext(), "phoneChangePage_fillinPassword"));
    mLoginCodeedit.setHint(LanguageUtil.getTranslate(getContext(), "BindPhone_InputMsm"));
    LanguageUtil.setTextViewTranslate(getContext(), "BIndPhone_Confirm", mLoginOk);
    // The stored preference only decides the branch. When it is non-empty the code comes from the
    // cached user's country_code, not from the stored string.
    String country = SpUtils.getString(getContext(), "sp_country", "6");
    if (TextUtils.isEmpty(country)) {
      countryCode = 6;
    } else {
      UserInfoPb user = UserInfoCache.getInstance(getContext()).getUser();
      countryCode = CountryUtil.getAreaCodeByCountry(user.country_code);
    }
    // Only 6, 65, 62 and 66 change the flag and prefix; any other code leaves the layout's
    // defaults showing.
    switch (countryCode) {
      case 6:
        ivCountryLogo.setImageResource(R.mipmap.ic_logo_malaysia);
        tvCountry.setText("+6");
        break;
      case 65:
        ivCountryLogo.setImageResource(R.mipmap.ic_logo_singapore);
        tvCountry.setText("+65");
        break;
      case 62:
        ivCountryLogo.setImageResource(R.mipmap.ic_logo_indonesia);
        tvCountry.setText("+62");
        break;
      case 66:
        ivCountryLogo.setImageResource(R.mipmap.ic_logo_thailand);
        tvCountry.setText("+66");
        break;
    }
    tvPhoneChangePageRemind.setText(getTranslate("phoneChangePage_remind"));

  }


  @OnClick({ R.id.btn_send_num, R.id.login_ok })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_send_num:
        // An invalid number shows a toast and stops here, before any SMS request.
        if (!isPhoneValid()) return;
          String mobile = mLoginPhoneedit.getText().toString();
          // countryCode + "" turns 65 into "65"; "userSetMobile" is passed as the request's
          // purpose label.
          mBtnSendNum.sendSmsCode(mobile, this, countryCode + "", "userSetMobile");

        break;
      case R.id.login_ok:
        if (!isPhoneValid()) return;
        String mCode = mLoginCodeedit.getText().toString();
        // The code must have at least 6 characters, so "12345" is rejected with a toast.
        if (TextUtils.isEmpty(mCode) || mCode.length() < 6) {
          ToastTool.showToast(getHoldingActivity(), R.string.moble_num_text, Toast.LENGTH_SHORT);
          return;
        }
        // The password is checked by UnitTools.checkPwd before anything is sent.
        if(!UnitTools.checkPwd(loginPwd.getText().toString())){
          ToastTool.showToast(getHoldingActivity(), R.string.hint_pwd, Toast.LENGTH_SHORT);
          return;
        }
        // Arguments go in the order phone, code, password, country code, old-mobile check code.
        // The presenter's callback then ends in setPhoneSuccess.
        getPresenter().setPhone( mLoginPhoneedit.getText().toString(),mLoginCodeedit.getText().toString(),loginPwd.getText().toString(),countryCode +"",oldMobileCheckSmsCode);
        break;
    }
  }

  @Override protected int setViewLayoutId() {
    return R.layout.activity_set_phone;
  }

  @Override public String setAppTitle() {
    return LanguageUtil.getTranslate(getContext(), "phoneChangePage_newPhone");
  }

  @Override public void setLoginNoticeToViewSuccess() {
    RegisterView.super.setLoginNoticeToViewSuccess();
  }

  @Override public void loginPhoneSuccess(UserInfoResp resp) {
  }

  /**
   * SetSecurityActivity listens for event_push_phone and reruns its initView, so it shows the new
   * number after this screen finishes.
   */
  @Override public void setPhoneSuccess() {
    EventWrapper.post(R.id.event_refresh_state);//刷新状态
    EventWrapper.post(R.id.event_push_phone);
    finish();
  }

  @Override public void invitedSuccess() {
    EventWrapper.post(R.id.event_refresh_state);//刷新状态
    finish();
  }

  @Override @NonNull public BindPhonePresenter createPresenter() {
    return new BindPhonePresenter(this);
  }

  @Override public void setRegisterOK() {
    EventWrapper.post(R.id.event_refresh_state);//刷新状态
    ToastTool.showToast(this, R.string.success_text, Toast.LENGTH_SHORT);
    finish();
  }


  /**
   * Runs only when focus leaves the field. The text is trimmed first, so "1234567 " counts as 7
   * characters and gets the toast.
   */
  private void onPhoneFocusChanged(View v, boolean hasFocus) {
    if (!hasFocus) {
      String mMobile = mLoginPhoneedit.getText().toString().trim();
      if(TextUtils.isEmpty(mMobile) || mMobile.length() < 8){
        ToastTool.showToast(getHoldingActivity(), R.string.moble_text, Toast.LENGTH_SHORT);
      }else{
        // The result arrives asynchronously in checkMobile(String).
        getPresenter().checkMobile(mMobile, countryCode);
      }
    }
  }

  /**
   * Requires at least 8 characters without trimming, unlike onPhoneFocusChanged.
   */
  private boolean isPhoneValid() {
    String mMobile = mLoginPhoneedit.getText().toString();
    if (TextUtils.isEmpty(mMobile) || mMobile.length() < 8) {
      ToastTool.showToast(getHoldingActivity(), R.string.moble_text, Toast.LENGTH_SHORT);
      return false;
    }
    return true;
  }

  /**
   * Only the exact string "true" means the number is already bound; any other reply shows nothing.
   */
  @Override public void checkMobile(String r) {
    if(r.equals("true")){
      ToastTool.showShortToast(getContext(), getString(R.string.phone_has_bind));
    }

  }
}
