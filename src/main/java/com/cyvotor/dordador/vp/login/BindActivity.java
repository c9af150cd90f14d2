/*
 * Screen for binding a phone number, either to finish a third-party login or to add a phone to the
 * signed-in user. It reads an optional third-party record from the intent and fixes the area code
 * from that record or from the cached user. It then validates phone, SMS code and password and
 * hands the request to the presenter. Presenter callbacks show an account-merge prompt, report
 * success through events and toasts, or finish the screen. Back, the title's left button and skip
 * all route through bindCode, and the isSkipLogin and isBindConfirmed flags carry state between a
 * login request and its merge prompt.
 */
package com.cyvotor.dordador.vp.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.main_m.Check3Info;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.ui.WXGetCodeButton;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.squareup.wire.Wire;

//MVP 绑定手机号码页面
public class BindActivity extends BaseMvpFragmentActivity<String, BindPhoneView, BindPhonePresenter> implements BindPhoneView, RegisterView {
    @BindView(R.id.common_title)
    TitleLayout mCommonTitle;
    @BindView(R.id.login_phoneedit)
    EditText mLoginPhoneedit;
    @BindView(R.id.login_phonearea)
    RelativeLayout mLoginPhonearea;
    @BindView(R.id.login_codeedit)
    EditText mLoginCodeedit;
    @BindView(R.id.login_codearea)
    RelativeLayout mLoginCodearea;
    @BindView(R.id.login_pwd)
    EditText loginPwd;
    @BindView(R.id.login_ok)
    TextView mLoginOk;
    @BindView(R.id.btn_send_num)
    WXGetCodeButton mBtnSendNum;
    @BindView(R.id.ll_select_country)
    LinearLayout llSelectCountry;
    @BindView(R.id.iv_country_logo)
    ImageView ivCountryLogo;
    @BindView(R.id.tv_country)
    TextView tvCountry;

    /**
     * Set once the merge prompt is confirmed; loginPhoneSuccess then shows the bind-success text
     * instead of the generic success toast.
     */
    private boolean isBindConfirmed;

    /**
     * True when the last third-party login was started by bindCode with empty fields.
     */
    private boolean isSkipLogin;

    /**
     * Read from the intent in init. Null means a signed-in user is adding a phone, which hides the
     * skip button and sends setPhone instead of a third-party login.
     */
    private Check3Info thirdPartyInfo;
    /**
     * Numeric area code sent with every request and shown as "+" followed by its value; init or
     * onCountrySelected replace the default.
     */
    private int countryCode = 6;

    /**
     * Runs when the user leaves the binding step. If the third-party account already has a
     * country, it logs in with empty phone, code and password. Otherwise it opens country
     * selection for a third-party login. The screen finishes in the second case, including
     * when there is no third-party info.
     */
    private void bindCode() {
        if (thirdPartyInfo != null && !TextUtils.isEmpty(thirdPartyInfo.getCheckThreeKeyData().country_code)) {
            // Marks this request so that confirming a merge prompt repeats the same empty-field
            // login through bindCode.
            isSkipLogin = true;
            // Phone, SMS code and password go out empty. The country string comes from the
            // third-party record, and countryCode holds the area code init derived from it, unless
            // a cached user's country overrode it.
            getPresenter().get3Login(thirdPartyInfo.getKey(),
                    thirdPartyInfo.getType(),
                    "",
                    "",
                    thirdPartyInfo.getEmail(),
                    thirdPartyInfo.getHeadImg(),
                    thirdPartyInfo.getNickName(),
                    thirdPartyInfo.getGender(), "",
                    thirdPartyInfo.getCheckThreeKeyData().country_code, countryCode);
        } else {
            if (thirdPartyInfo != null) {
                // The selection screen receives login type 0 and the third-party record as a
                // Parcelable.
                startActivity(new Intent(getContext(), MoreCountryTwoActivity.class)
                        .putExtra(BundleKeys.KEY_LOGIN_TYPE, 0)
                        .putExtra(BundleKeys.KEY_LOGIN_CHECK_KEY, (Parcelable) thirdPartyInfo));
            }
            finish();
        }
    }

    private void onLeftButtonClicked(View view) {
        bindCode();
    }

    /**
     * Positive button of the merge prompt. The request is sent again, either through bindCode or
     * with the current field contents, and is now marked as confirmed.
     */
    private void onMergeConfirmClicked(DialogInterface dialog, int which) {
        isBindConfirmed = true;
        if (isSkipLogin) {
            bindCode();
            return;
        }
        getPresenter().get3Login(thirdPartyInfo.getKey(),
                thirdPartyInfo.getType(),
                mLoginPhoneedit.getText().toString(),
                mLoginCodeedit.getText().toString(),
                thirdPartyInfo.getEmail(),
                thirdPartyInfo.getHeadImg(),
                thirdPartyInfo.getNickName(),
                thirdPartyInfo.getGender(),
                loginPwd.getText().toString(), CountryUtil.getCodeByAreaCode(countryCode), countryCode);
    }

    private void onSkipClicked(View view) {
        bindCode();
    }

    private void onPhoneFocusChanged(View view, boolean hasFocus) {
        // Checks only when focus leaves the field. A trimmed number of 8 or more characters asks
        // the presenter whether it is already bound; "1234567" shows the mobile hint toast
        // instead.
        if (!hasFocus) {
            String phone = mLoginPhoneedit.getText().toString().trim();
            if (!TextUtils.isEmpty(phone) && phone.length() >= 8) {
                getPresenter().checkMobile(phone, countryCode);
            } else {
                ToastTool.showToast(getHoldingActivity(), R.string.moble_text, Toast.LENGTH_SHORT);
            }
        }
    }

    private void onCountrySelected(String code) {
        // Only these four codes are handled; any other string leaves countryCode, logo and label
        // unchanged.
        switch (code) {
            case "65":
                countryCode = 65;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_singapore);
                tvCountry.setText("+65");
                break;
            case "6":
                countryCode = 6;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_malaysia);
                tvCountry.setText("+6");
                break;
            case "62":
                countryCode = 62;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_indonesia);
                tvCountry.setText("+62");
                break;
            case "66":
                countryCode = 66;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_thailand);
                tvCountry.setText("+66");
                break;
        }
    }

    private boolean isPhoneValid() {
        String phone = mLoginPhoneedit.getText().toString();
        // Counts the untrimmed text, so spaces add to the length; fewer than 8 characters shows
        // the hint and returns false.
        if (TextUtils.isEmpty(phone) || phone.length() < 8) {
            ToastTool.showToast(getHoldingActivity(), R.string.moble_text, Toast.LENGTH_SHORT);
            return false;
        }

        return true;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        thirdPartyInfo = getIntent().getParcelableExtra(BundleKeys.KEY_DATA);
        mCommonTitle.setOnLeftButtonClickListener(this::onLeftButtonClicked);
        if (thirdPartyInfo != null) {
            // The third-party country is applied first and the cached user's country second, so
            // the user's wins when both exist; the label is set only at the end.
            if (!TextUtils.isEmpty(thirdPartyInfo.getCheckThreeKeyData().country_code)) {
                countryCode = CountryUtil.getAreaCodeByCountry(thirdPartyInfo.getCheckThreeKeyData().country_code);
                ivCountryLogo.setImageResource(CountryUtil.getCountryImgByCode(thirdPartyInfo.getCheckThreeKeyData().country_code));
            }
        }

        if (UserInfoCache.getInstance(getContext()).getUser() != null && !TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().country_code)) {
            countryCode = CountryUtil.getAreaCodeByCountry(UserInfoCache.getInstance(getContext()).getUser().country_code);
            ivCountryLogo.setImageResource(CountryUtil.getCountryImgByCode(UserInfoCache.getInstance(getContext()).getUser().country_code));
        }
        // The label follows countryCode, so 62 shows "+62".
        tvCountry.setText("+" + countryCode);
    }

    @Override
    public void checkMobile(String result) {
        // Only the exact string "true" means the number is already bound; any other result passes
        // silently.
        if (result.equals("true")) {
            ToastTool.showShortToast(getContext(), getString(R.string.phone_has_bind));
        }
    }

    @Override
    public void invitedSuccess() {
        // Tells other screens to refresh their state before this one closes.
        EventWrapper.post(R.id.event_refresh_state);
        finish();
    }


    @Override
    public void loginPhoneSuccess(UserInfoResp userData) {
        // Wire.get substitutes the message default when open_merger_notice is unset. The cancel
        // button does nothing, so the screen stays open for another attempt.
        if (Wire.get(userData.open_merger_notice, UserInfoResp.DEFAULT_OPEN_MERGER_NOTICE)) {
            new AlertDialog.Builder(getContext())
                    .setTitle(getTranslate("BindPhone_remindTitle"))
                    .setMessage(getTranslate("BindPhone_remindContact"))
                    .setPositiveButton(getTranslate("CollegePage_ConfrimBtn"), this::onMergeConfirmClicked)
                    .setNegativeButton(getTranslate("Set_cancel"), (dialog, which) -> {
                    })
                    .create()
                    .show();
        } else {
            EventWrapper.post(R.id.event_refresh_state);
            if (isBindConfirmed) {
                ToastTool.showToast(this, getTranslate("Set_BandSuccess"), Toast.LENGTH_SHORT);
            } else {
                ToastTool.showToast(this, R.string.success_text, Toast.LENGTH_SHORT);
            }
            // Carries the returned user data to listeners of the login-tips event before the
            // screen closes.
            Event event = Event.create(R.id.event_login_tips);
            event.putParam(UserInfoResp.class, userData);
            EventWrapper.post(event);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Skip is shown only in the third-party flow, where it leads to bindCode.
        if (thirdPartyInfo != null) {
            mTitleLayout.setRightText(getString(R.string.tip_skip));
            mTitleLayout.setRightTextColor(getResources().getColor(R.color.color_title_right));
            mTitleLayout.setViewsVisible(17);
            mTitleLayout.setOnRightButtonClickListener(this::onSkipClicked);
        }

        // Hints and the confirm label come from translated strings looked up by key.
        mLoginPhoneedit.setOnFocusChangeListener(this::onPhoneFocusChanged);
        mLoginPhoneedit.setHint(LanguageUtil.getTranslate(getContext(), "BindPhone_InputMobile"));
        loginPwd.setHint(LanguageUtil.getTranslate(getContext(), "BindPhone_InputPwd"));
        mLoginCodeedit.setHint(LanguageUtil.getTranslate(getContext(), "BindPhone_InputMsm"));
        LanguageUtil.setTextViewTranslate(getContext(), "BIndPhone_Confirm", mLoginOk);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back runs bindCode, which either starts a login or finishes the screen itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            bindCode();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setPhoneSuccess() {
        // setPhone is sent only when there is no third-party record, so the bindCode call below
        // just finishes the screen.
        EventWrapper.post(R.id.event_refresh_state);
        EventWrapper.post(R.id.event_push_phone);
        Bundle bundle = new Bundle();
        bundle.putString("userID", UserInfoCache.getInstance(this).getUser().user_id);

        bindCode();
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_bind;
    }


    public void onSmsGet(GetSmsAuthCodeResp data) {
        CLanguage language = CM.get(CLanguage.class);
        // The captcha notice appears only in the third-party flow, when the response sets is_show
        // (null counts as false) and a language config is loaded.
        if (thirdPartyInfo != null && PBGet.get(data.is_show, Boolean.FALSE) && language != null) {
            new AlertDialog.Builder(this)
                    .setTitle(language.get("SignUp_captchaTitle"))
                    .setMessage(language.replace("SignUp_captcha", data.show_content))
                    .setPositiveButton(language.get("AccountPage_remind4"), (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        }
    }

    @NonNull
    @Override
    public BindPhonePresenter createPresenter() {
        return new BindPhonePresenter(this);
    }

    @OnClick({R.id.login_ok, R.id.btn_send_num, R.id.ll_select_country})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_ok:
                // Checks run in order: a phone of at least 8 characters, a code of at least 6,
                // then the password rule in UnitTools.checkPwd. The first failure shows its toast
                // and stops.
                if (!isPhoneValid()) {
                    return;
                }
                String num = mLoginCodeedit.getText().toString();
                if (TextUtils.isEmpty(num) || num.length() < 6) {
                    ToastTool.showToast(getHoldingActivity(), R.string.moble_num_text, Toast.LENGTH_SHORT);
                    return;
                }
                if (!UnitTools.checkPwd(loginPwd.getText().toString())) {
                    ToastTool.showToast(getHoldingActivity(), R.string.hint_pwd, Toast.LENGTH_SHORT);
                    return;
                }
                if (thirdPartyInfo != null) {
                    // Cleared so that a later merge confirmation sends these field values again
                    // rather than the empty-field login.
                    isSkipLogin = false;
                    getPresenter().get3Login(thirdPartyInfo.getKey(),
                            thirdPartyInfo.getType(),
                            mLoginPhoneedit.getText().toString(),
                            mLoginCodeedit.getText().toString(),
                            thirdPartyInfo.getEmail(),
                            thirdPartyInfo.getHeadImg(),
                            thirdPartyInfo.getNickName(),
                            thirdPartyInfo.getGender(),
                            loginPwd.getText().toString(),
                            CountryUtil.getCodeByAreaCode(countryCode), countryCode);
                } else {
                    // Plain binding for the signed-in user; the area code is sent as a decimal
                    // string, so 65 becomes "65".
                    getPresenter().setPhone(mLoginPhoneedit.getText().toString(), mLoginCodeedit.getText().toString(), loginPwd.getText().toString(), countryCode + "", "");
                }
                break;
            case R.id.btn_send_num:
                if (!isPhoneValid()) {
                    return;
                }
                String custName = mLoginPhoneedit.getText().toString();
                // Passes the raw phone text, the area code as a string and the fixed tag
                // "threeKeyLogin", whichever flow is active.
                mBtnSendNum.sendSmsCode(custName, this, countryCode + "", "threeKeyLogin");
                break;
            case R.id.ll_select_country:
                // Selection is blocked once a country is known from the cached user or the
                // third-party record, because init already fixed the code from it.
                if (UserInfoCache.getInstance(getContext()).getUser() != null && !TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().country_code)
                        || thirdPartyInfo != null && !TextUtils.isEmpty(thirdPartyInfo.getCheckThreeKeyData().country_code)) {
                    return;
                }
                // The picked code arrives in onCountrySelected.
                CountryUtil.showCountrySelect(this, view, this::onCountrySelected);
                break;
        }
    }

    @Override
    public String setAppTitle() {
        return LanguageUtil.getTranslate(getContext(), "BindPhone_Bind");
    }
}
