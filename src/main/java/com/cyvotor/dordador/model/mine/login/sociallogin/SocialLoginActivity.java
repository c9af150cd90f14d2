/*
 * Drives the login screens. Phone buttons log a click and open the login or register page with
 * request INTENT_FOR_SIGN, while a social button records the provider type and asks the presenter
 * to authenticate. The presenter answers through processSocialAuthentication, which keeps the
 * profile and requests a bind check, and then through checkThirdPartyBindCallback, which logs in
 * directly, opens country selection or opens phone binding. A successful login stores the country,
 * starts the IM session, may bind a saved invite code and closes with the INTENT_FOR_SIGN result.
 */
package com.cyvotor.dordador.model.mine.login.sociallogin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.KeyBoardUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.DordadorView;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;
import com.cyvotor.dordador.model.mine.setcountry.CountryPopWindowHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Shared base for screens that offer phone login, phone register and social login. Subclasses
 * handle results for request codes INTENT_FOR_SIGN and INTENT_FOR_COUNTRY through onPageFinish.
 */
public abstract class SocialLoginActivity<B extends ViewDataBinding, M, V extends DordadorView<M>, P extends DordadorPresenter<V>>
        extends DordadorDataBindingActivity<B, M, V, P> implements SocialLoginView {

    /**
     * Profile from the last social authentication. checkThirdPartyBindCallback reads it, so
     * processSocialAuthentication must have set it first.
     */
    private SocialLoginParamModel mParamModel;

    /**
     * Starts at 6 and is replaced by initCountryCode from the device language, or by the country
     * popup.
     */
    protected int countryAreaCode = 6; // 国家码

    protected int registerType; // 注册类型

    /**
     * Set in socialLogin before the presenter call, so every later callback sees the provider that
     * was tapped; logSocialLoginClick also handles 7.
     */
    protected int socialLoginType; // 1---facebook  6---google

    private void openSetCountry(Bundle bundle, CMine cMine) {
        cMine.openSetCountryActivity(spm, bundle, LoginConsts.INTENT_FOR_COUNTRY);
    }

    private void openBindPhone(Bundle bundle, CMine cMine) {
        cMine.openBindPhoneActivity(spm, bundle);
    }

    /**
     * Binds the invite code saved in preferences only for a level-2 member with no parent invite
     * code. A parent code, or level 4 and above, stops it first; an empty saved code, or any level
     * other than 2, stops it next. For example, level 3 with no parent code binds nothing. The
     * bind type falls back to "2" when none is stored.
     */
    private void bindInviteCodeIfNeeded(CUser cUser) {
        if (!TextUtils.isEmpty(cUser.getUserInfo().parent_invite_code)
                || cUser.getUserInfo().member_level >= 4) {
            return;
        }

        String inviteCode = SpUtils.getString(this, LoginConsts.INVITED_CODE, "");
        String bindType = SpUtils.getString(this, LoginConsts.BIND_TYPE, "2");
        if (TextUtils.isEmpty(inviteCode) || cUser.getUserInfo().member_level != 2) {
            return;
        }
        SocialLoginPresenter presenter = getPresenter(SocialLoginPresenter.class);
        presenter.bindInvited(inviteCode, bindType);
    }

    /**
     * The phone and area code are passed on only when present: an empty phone or an area code of 0
     * leaves that key out. The result comes back under INTENT_FOR_SIGN and reaches onPageFinish.
     */
    private void navigateToLogin(String phone, int areaCode, CMine cMine) {
        Bundle bundle = new Bundle();
        bundle.putInt("registerType", registerType);
        if (!android.text.TextUtils.isEmpty(phone)) {
            bundle.putString("mobile", phone);
        }
        if (areaCode != 0) {
            bundle.putInt("areaCode", areaCode);
        }
        CM.begin()
                .model("CMine")
                .business("bussiness_login")
                .host(this)
                .setParamsBundle(bundle)
                .requestCode(LoginConsts.INTENT_FOR_SIGN)
                .navigation();
    }

    /**
     * Matches substrings of the locale's language in a fixed order, and the first hit wins: "ms"
     * gives 6 and "th" gives 66. An empty language, or one that matches nothing, leaves the
     * current value, which is 6 unless something changed it earlier.
     */
    private void initCountryCode() {
        String language = CM.mainApplication().getResources().getConfiguration().locale.getLanguage();
        if (android.text.TextUtils.isEmpty(language)) {
            return;
        }
        if (language.contains("ms")) {
            countryAreaCode = 6;
        } else if (language.contains("sg")) {
            countryAreaCode = 65;
        } else if (language.contains("id") || language.contains("in")) {
            countryAreaCode = 62;
        } else if (language.contains("th")) {
            countryAreaCode = 66;
        }
    }

    private void trackAndOpenLogin(String phone, int areaCode, CStatistics cSta) {
        // The click is logged before the navigation is requested.
        cSta.log("loginRegister_login_click", spm, "type", "phone");
        CM.call(CMine.class, cMine -> navigateToLogin(phone, areaCode, cMine));
    }

    /**
     * Builds the same optional bundle as navigateToLogin but opens the register business; its
     * result also returns under INTENT_FOR_SIGN.
     */
    private void navigateToRegister(String phone, int areaCode, CMine cMine) {
        Bundle bundle = new Bundle();
        bundle.putInt("registerType", registerType);
        if (!android.text.TextUtils.isEmpty(phone)) {
            bundle.putString("mobile", phone);
        }
        if (areaCode != 0) {
            bundle.putInt("areaCode", areaCode);
        }
        CM.begin()
                .model("CMine")
                .business("bussiness_register")
                .host(this)
                .setParamsBundle(bundle)
                .requestCode(LoginConsts.INTENT_FOR_SIGN)
                .navigation();
    }

    private void trackAndOpenRegister(String phone, int areaCode, CStatistics cSta) {
        sLog("loginRegister_register_click", spm, "type", "phone");
        CM.call(CMine.class, cMine -> navigateToRegister(phone, areaCode, cMine));
    }

    private void logSocialLoginClick(int socialLoginType, CStatistics cSta) {
        // Types other than 7, 1 and 6 log nothing.
        if (socialLoginType == 7) {
            cSta.log("loginRegister_lineLogin_click", spm);
        } else if (socialLoginType == 1) {
            cSta.log("loginRegister_facebookLogin_click", spm);
        } else if (socialLoginType == 6) {
            cSta.log("loginRegister_googleLogin_click", spm);
        }
    }

    private void toLoginIMService() {
        // Starts the IM session with the user's id and token only when the user service reports a
        // logged-in user; otherwise nothing happens.
        CM.call(CUser.class, cUser -> {
            if (cUser.isLogin()) {
                CM.call(CApp.class, cApp -> cApp.loginIMService(cUser.getUserInfo().user_id, cUser.getUserInfo().token));
            }
        });
    }

    /**
     * True when the field's text is empty; whitespace counts as content.
     */
    public boolean checkNull(EditText et) {
        return android.text.TextUtils.isEmpty(et.getText().toString());
    }

    @Override
    public void checkThirdPartyBindCallback(CheckThreeKeyData checkThreeKeyData) {
        SocialBindBean socialBindBean = new SocialBindBean();
        socialBindBean.setCheckThreeKeyData(checkThreeKeyData);
        socialBindBean.setKey(mParamModel.getSocialAcountId());
        socialBindBean.setType(String.valueOf(socialLoginType));
        socialBindBean.setEmail(mParamModel.getEmail());
        socialBindBean.setNickName(mParamModel.getAlias());
        socialBindBean.setGender(mParamModel.getGender());
        Bundle bundle = new Bundle();
        if (socialLoginType == 1) {
            bundle.putString("type", "facebook");
        } else {
            bundle.putString("type", "google");
        }
        int jumpType = PBGet.get(checkThreeKeyData.jump_type, 0);
        if (jumpType == 1) {
            SocialLoginPresenter loginPresenter = getPresenter(SocialLoginPresenter.class);
            loginPresenter.loginBySocialAccount(mParamModel.getSocialAcountId(), String.valueOf(socialLoginType),
                    null, null, mParamModel.getEmail(),
                    mParamModel.getPhoto(), mParamModel.getNickname(), mParamModel.getGender(), "",
                    checkThreeKeyData.country_code, false, registerType);
        } else if (jumpType == 4) {
            bundle.putParcelable(LoginConsts.KEY_LOGIN_CHECK_KEY, socialBindBean);
            bundle.putInt("registerType", registerType);
            CM.call(CMine.class, cMine -> openSetCountry(bundle, cMine));
        } else {
            bundle.putParcelable(LoginConsts.KEY_DATA, socialBindBean);
            bundle.putBoolean("skip", jumpType != 2);
            bundle.putInt("registerType", registerType);
            CM.call(CMine.class, cMine -> openBindPhone(bundle, cMine));
            // Only the bind-phone branch finishes here. Set-country is opened with request code
            // INTENT_FOR_COUNTRY, and onActivityResult passes that result on to onPageFinish.
            finish();
        }
    }

    @Override
    protected void initialization() {
        // -1 marks a missing extra. The fallback then starts at 0 and uses the web register
        // channel when one is set.
        registerType = getIntent().getIntExtra("registerType", -1);
        if (registerType == -1) {
            registerType = 0;
            try {
                if (H5RegisterBean.registerChannel != null) {
                    // The channel is parsed as a float and truncated, so "3.0" and "3.7" both give
                    // 3. It is cleared only after a successful parse, so it applies once; if
                    // parsing throws, the channel stays in place and registerType stays 0.
                    registerType = (int) Float.parseFloat(H5RegisterBean.registerChannel);
                    H5RegisterBean.registerChannel = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        initCountryCode();
    }

    @Override
    public void invitedSuccess() {
        // Refreshes listeners through the event bus, shows a success toast and closes without
        // setting a result.
        EventBus.getDefault().post(Event.create(R.id.event_refresh_state));
        ToastTool.showToast(this, R.string.success_text, 0);
        finish();
    }

    public void loginSucc() {
        // Runs in this order: IM login, state refresh event, invite binding, toast, then the
        // result and finish. The invite bind is only requested here; its outcome is not awaited
        // before finish.
        toLoginIMService();
        EventBus.getDefault().post(Event.create(R.id.event_refresh_state));
        CM.call(CUser.class, cUser -> {
            bindInviteCodeIfNeeded(cUser);
        });
        ToastTool.showToast(this, R.string.success_text, 0);
        // The caller receives INTENT_FOR_SIGN as the result code once login has completed.
        setResult(LoginConsts.INTENT_FOR_SIGN);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both request codes go to the subclass unchanged, and super is still called for every
        // code.
        if (requestCode == LoginConsts.INTENT_FOR_SIGN) {
            onPageFinish(requestCode, resultCode);
        } else if (requestCode == LoginConsts.INTENT_FOR_COUNTRY) {
            onPageFinish(requestCode, resultCode);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A null intent keeps the current registerType; otherwise the value is re-read with the
        // same fallback as initialization.
        if (intent == null) {
            return;
        }
        registerType = intent.getIntExtra("registerType", -1);
        if (registerType == -1) {
            registerType = 0;
            try {
                if (H5RegisterBean.registerChannel != null) {
                    registerType = (int) Float.parseFloat(H5RegisterBean.registerChannel);
                    H5RegisterBean.registerChannel = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected abstract void onPageFinish(int requestCode, int resultCode);

    public void openLoginPage(int areaCode, String phone) {
        CM.call(CStatistics.class, cSta -> trackAndOpenLogin(phone, areaCode, cSta));
    }

    public void openRegisterPage(int areaCode, String phone) {
        CM.call(CStatistics.class, cSta -> trackAndOpenRegister(phone, areaCode, cSta));
    }

    protected void popWindowForCountry(View view, DordadorTextView tv) {
        KeyBoardUtils.closeKeybord(this);
        CountryPopWindowHelper.showPopupWindow(null, this, view, new CountryPopWindowHelper.OnSelectListener() {
            @Override
            public void OnSelect(String countryCode) {
                // Only the four listed codes update the field and the label; any other selection
                // is ignored and keeps the previous value.
                switch (countryCode) {
                    case "6":
                        countryAreaCode = 6;
                        tv.setText("+6");
                        break;
                    case "62":
                        countryAreaCode = 62;
                        tv.setText("+62");
                        break;
                    case "65":
                        countryAreaCode = 65;
                        tv.setText("+65");
                        break;
                    case "66":
                        countryAreaCode = 66;
                        tv.setText("+66");
                        break;
                }
            }
        });
    }

    @Override
    public void processSocialAuthentication(SocialLoginParamModel paramModel) {
        // Returns early only when the account id is empty and the login type is 1; other types
        // continue even with an empty id.
        if (android.text.TextUtils.isEmpty(paramModel.getSocialAcountId()) && paramModel.getLoginType() == 1) {
            return;
        }

        // checkThirdPartyBindCallback reads this profile, so it is stored before the bind check is
        // sent.
        mParamModel = paramModel;
        SocialLoginPresenter loginPresenter = getPresenter(SocialLoginPresenter.class);
        loginPresenter.checkSocialAccountBind(paramModel.getSocialAcountId(), String.valueOf(socialLoginType), registerType);
    }

    protected void socialLogin(int type) {
        socialLoginType = type;

        CM.call(CStatistics.class, statistics -> logSocialLoginClick(type, statistics));
        getPresenter(SocialLoginPresenter.class).processSocial(type);
    }

    @Override
    public void socialLoginSucc(UserInfoResp data) {
        Bundle bundle = new Bundle();
        if (socialLoginType == 1) {
            bundle.putString("type", "facebook");
        } else {
            bundle.putString("type", "google");
        }
        // This local shadows the field, so the value set from the language or the popup is not
        // changed. Missing values default to 6 and "MY", and a country of "ID" in any case is
        // stored as "MY". Example: area 62 with "id" saves "62" and "MY".
        int countryAreaCode = PBGet.get(data.user_info.country_area_code, 6);
        String countryCode = PBGet.get(data.user_info.country_code, "MY");
        if ("ID".equalsIgnoreCase(countryCode)) {
            countryCode = "MY";
        }
        // Both values are saved as strings before loginSucc finishes the screen.
        SpUtils.putString(this, "sp_country", String.valueOf(countryAreaCode));
        SpUtils.putString(this, "sp_country_name", countryCode);
        loginSucc();
    }
}
