/*
 * Drives one screen that serves three password flows, chosen by an integer extra read in onCreate:
 * 9 for forgot password, 8 for modify password, and any other value for set password. init adapts
 * the header, the hints and the repeat-password row to that mode, and pre-fills the phone from the
 * cached user when one is logged in. The country picker sets countryCode, which is sent with the
 * phone number both when requesting an SMS code and on final submission. On confirm, checkInput
 * validates the form, then the phone, code and new password go to a RegisterPresent, and
 * setRegisterOK closes the screen after success.
 */
package com.cyvotor.dordador.vp.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.WXGetCodeButton;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;

public class ForgetPasswordActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> implements RegisterView {

    @BindView(R.id.login_phoneedit)
    EditText mLoginPhoneedit;
    @BindView(R.id.login_phone_layout)
    LinearLayout mLoginPhoneLayout;
    @BindView(R.id.login_phonearea)
    RelativeLayout mLoginPhonearea;
    @BindView(R.id.btn_send_num)
    WXGetCodeButton mBtnSendNum;
    @BindView(R.id.login_codeedit)
    EditText mLoginCodeedit;
    @BindView(R.id.login_codearea)
    RelativeLayout mLoginCodearea;
    @BindView(R.id.login_new_ps)
    EditText login_new_ps;
    @BindView(R.id.login_password)
    EditText mLoginPassword;
    @BindView(R.id.login_ok)
    TextView mLoginOk;
    @BindView(R.id.head_text)
    TextView mHeadText;
    @BindView(R.id.repet_password_rel)
    RelativeLayout mRepetPasswordRel;
    @BindView(R.id.repet_password_view)
    View mRepetPasswordView;
    @BindView(R.id.icon_back)
    ImageView iconBack;
    @BindView(R.id.iv_country_logo)
    ImageView ivCountryLogo;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.ll_select_country)
    LinearLayout llSelectCountry;

    // 9: forgot password, 8: modify password, otherwise: set password
    private int fromSetPassword;

    //6:MY 62:ID 65:SG 66:TH
    private int countryCode = 6;

    /**
     * Maps a country string from the picker to the numeric code, flag image and prefix label. A
     * string other than the four listed matches no case, so nothing changes and the previous
     * country stays selected.
     */
    private void setCountry(String countryCode) {
        switch (countryCode) {
            case "6":
                this.countryCode = 6;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_malaysia);
                tvCountry.setText("+6");
                break;
            case "62":
                this.countryCode = 62;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_indonesia);
                tvCountry.setText("+62");
                break;
            case "65":
                this.countryCode = 65;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_singapore);
                tvCountry.setText("+65");
                break;
            case "66":
                this.countryCode = 66;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_thailand);
                tvCountry.setText("+66");
                break;
        }
    }

    /**
     * Checks fields from top to bottom and returns at the first failure, showing that check's own
     * toast, so each tap shows at most one message. For example, phone "1234567" has 7 characters
     * and fails before the code is read. The password in login_new_ps must have at least 6
     * characters and also pass UnitTools.checkPwd.
     */
    private boolean checkInput() {
        String phone = mLoginPhoneedit.getText().toString();
        if (TextUtils.isEmpty(phone) || phone.length() < 8) {
            ToastTool.showToast(getHoldingActivity(), R.string.moble_text, 0);
            return false;
        }

        String code = mLoginCodeedit.getText().toString();
        if (TextUtils.isEmpty(code) || code.length() < 6) {
            ToastTool.showToast(getHoldingActivity(), R.string.input_six_ma, 0);
            return false;
        }

        String origin_password = login_new_ps.getText().toString();
        if (TextUtils.isEmpty(origin_password) || origin_password.length() < 6) {
            ToastTool.showToast(getHoldingActivity(), R.string.input_ps, 0);
            return false;
        }

        if (!UnitTools.checkPwd(origin_password)) {
            ToastTool.showToast(getHoldingActivity(), R.string.input_ps, 0);
            return false;
        } else {
            // Only modes 9 and 8 show the repeat field, so only they require it to be non-empty
            // and equal to login_new_ps. In set-password mode, a password that passes the checks
            // above is enough.
            if (fromSetPassword == 9
                    || fromSetPassword == 8) {
                String new_password = mLoginPassword.getText().toString();
                if (TextUtils.isEmpty(new_password)) {
                    ToastTool.showToast(getHoldingActivity(), R.string.sure_pd_s, 0);
                    return false;
                }
                if (!origin_password.equals(new_password)) {
                    ToastTool.showToast(getHoldingActivity(), R.string.again_input_ps, 0);
                    return false;
                }
            }
            return true;
        }

    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // The mode decides the header text and whether the repeat-password row and its divider
        // view are visible. Mode 9 gives login_new_ps a different hint from the other two modes.
        if (fromSetPassword == 9) {
            mHeadText.setText(getString(R.string.forget));
            mRepetPasswordRel.setVisibility(View.VISIBLE);
            mRepetPasswordView.setVisibility(View.VISIBLE);
            login_new_ps.setHint(getString(R.string.new_password));
        } else if (fromSetPassword == 8) {
            mHeadText.setText(getString(R.string.modify_pwd));
            mRepetPasswordRel.setVisibility(View.VISIBLE);
            mRepetPasswordView.setVisibility(View.VISIBLE);
            login_new_ps.setHint(getString(R.string.password));
        } else {
            mHeadText.setText(getString(R.string.set_pwd));
            mRepetPasswordRel.setVisibility(View.GONE);
            mRepetPasswordView.setVisibility(View.GONE);
            login_new_ps.setHint(getString(R.string.password));
        }
        // A logged-in user with a stored mobile gets the number pre-filled and locked against
        // editing. One leading character is dropped when country_code is "MY" and two otherwise;
        // for example, "6512345678" with a non-MY code shows "12345678". countryCode is not
        // touched here, so it stays 6 until the user picks a country.
        if (UserInfoCache.isLogin() && !TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().mobile)) {
            String phoneNum;
            if ("MY".equals(UserInfoCache.getInstance(getContext()).getUser().country_code)) {
                phoneNum = UserInfoCache.getInstance(getContext()).getUser().mobile.substring(1);
            } else {
                phoneNum = UserInfoCache.getInstance(getContext()).getUser().mobile.substring(2);
            }
            mLoginPhoneedit.setText(phoneNum);
            mLoginPhoneedit.setEnabled(false);
        }
        // These hints are looked up by key and set after the mode branch above. As a result,
        // login_new_ps ends up with the SetPwd_InputPwd hint in every mode.
        mLoginPhoneedit.setHint(LanguageUtil.getTranslate(getContext(), "SetPwd_InputMobile"));
        mLoginPassword.setHint(LanguageUtil.getTranslate(getContext(), "SetPwd_InputPwdAgain"));
        login_new_ps.setHint(LanguageUtil.getTranslate(getContext(), "SetPwd_InputPwd"));
        mLoginCodeedit.setHint(LanguageUtil.getTranslate(getContext(), "SetPwd_InpuCode"));
        LanguageUtil.setTextViewTranslate(getContext(), "SetPwd_Confirm", mLoginOk);
    }

    @Override
    public NullPresent createPresenter() {
        return new NullPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate so the field already holds the mode during that call. When
        // the extra is absent, 0 is used, which selects the set-password branch everywhere.
        fromSetPassword = getIntent().getIntExtra(BundleKeys.KEY_FROM_SET_PASSWORD, 0);
        super.onCreate(savedInstanceState);
    }

    /**
     * Same three-way split as init, but mode 9 uses the forgot_pwd string here while the header
     * uses forget.
     */
    @Override
    public String setAppTitle() {
        if (fromSetPassword == 9) {
            return getString(R.string.forgot_pwd);
        } else if (fromSetPassword == 8) {
            return getString(R.string.modify_pwd);

        } else {
            return getString(R.string.set_pwd);
        }
    }

    /**
     * All four clickable views route through this one handler, and the view id picks the action.
     */
    @OnClick({R.id.btn_send_num, R.id.ll_select_country, R.id.login_ok, R.id.icon_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icon_back:
                onBackPressed();
                break;
            case R.id.ll_select_country:
                CountryUtil.showCountrySelect(this, view, s -> setCountry(s));
                break;
            case R.id.btn_send_num:
                // Uses the same phone-length rule as checkInput, so no SMS code is requested for a
                // number shorter than 8 characters. The request passes the numeric countryCode as
                // a string, with "forgetPassword" as its purpose.
                String phone = mLoginPhoneedit.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() < 8) {
                    ToastTool.showToast(getHoldingActivity(), R.string.moble_text, 0);
                    return;
                }
                String number = mLoginPhoneedit.getText().toString();
                mBtnSendNum.sendSmsCode(number, this, countryCode + "", "forgetPassword");
                break;
            case R.id.login_ok:
                // When input is invalid, checkInput has already shown the reason, so nothing is
                // submitted.
                if (!checkInput()) {
                    return;
                }
                // Values are trimmed before sending, and the repeat field is not sent. The same
                // forgetPw call is made in every mode.
                String phoneNum = mLoginPhoneedit.getText().toString().trim();
                String code = mLoginCodeedit.getText().toString().trim();
                String origin_password = login_new_ps.getText().toString().trim();
                getPresenter(RegisterPresent.class).forgetPw(phoneNum, code, origin_password, countryCode);
                break;
        }
    }

    /**
     * Runs after a successful change. Modify mode (8) also posts event_push_phone before the
     * success toast, and every mode then finishes the activity.
     */
    @Override
    public void setRegisterOK() {
        if (fromSetPassword == 8) {
            EventWrapper.post(R.id.event_push_phone);
        }
        ToastTool.showToast(this, R.string.new_password_success, 0);
        finish();
    }
}
