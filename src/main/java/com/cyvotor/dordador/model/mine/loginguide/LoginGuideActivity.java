/*
 * Entry screen for login or registration, built on SocialLoginActivity, with five buttons bound to
 * handlers after the base setup runs. The phone register and phone login buttons each log an event
 * and open the matching page with the current countryAreaCode. The three social buttons each log
 * an event and call socialLogin with their own fixed code. The screen closes itself only when
 * onPageFinish receives one of the request or result codes it checks.
 */
package com.cyvotor.dordador.model.mine.loginguide;

import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineActivityLoginGuideBinding;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginActivity;

@Page(value = "loginRegister")
public class LoginGuideActivity extends
        SocialLoginActivity<MineActivityLoginGuideBinding, Void, LoginGuideView, LoginGuidePresenter>
        implements LoginGuideView, MCHelper {


    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_login_guide;
    }

    @Override
    protected void initialization() {
        super.initialization();
        setActionsForViews();
    }

    private void setActionsForViews() {
        ClickUtil.setClick(mBind.tvToRegister, this::onPhoneRegisterClick);
        ClickUtil.setClick(mBind.tvToLogin, this::onPhoneLoginClick);
        ClickUtil.setClick(mBind.ivGoogle, this::onGoogleLoginClick);
        ClickUtil.setClick(mBind.ivFacebook, this::onFacebookLoginClick);
        ClickUtil.setClick(mBind.ivLine, this::onLineLoginClick);
    }

    private void onPhoneRegisterClick() {
        sLog("loginRegister_phoneRegister_click", spm, "type", "phone");
        openRegisterPage(countryAreaCode, "");
    }

    private void onPhoneLoginClick() {
        sLog("loginRegister_phoneLogin_click", spm, "type", "phone");
        openLoginPage(countryAreaCode, "");
    }

    @Override
    protected void onPageFinish(int requestCode, int resultCode) {
        //指定的页面回退操作
        if (resultCode != LoginConsts.INTENT_FOR_SIGN && requestCode != LoginConsts.INTENT_FOR_COUNTRY) {
            // The screen stays open unless resultCode equals INTENT_FOR_SIGN (1003) or requestCode
            // equals INTENT_FOR_COUNTRY (1005). For example, request 1005 with any result, or
            // result 1003 from any request, goes on to finish().
            return;
        }
        finish();
    }

    private void onGoogleLoginClick() {
        sLog("loginRegister_googleLogin_click", spm);
        // Each social handler passes socialLogin a different fixed code, 6, 1 or 7, and unlike the
        // phone handlers it adds no type pair to the log.
        socialLogin(6);
    }

    private void onFacebookLoginClick() {
        sLog("loginRegister_facebookLogin_click", spm);
        socialLogin(1);
    }

    private void onLineLoginClick() {
        sLog("loginRegister_lineLogin_click", spm);
        socialLogin(7);
    }
}
