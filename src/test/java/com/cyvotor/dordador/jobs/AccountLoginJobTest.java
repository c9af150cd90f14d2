/*
 * Drives the account entry screens under Robolectric: each test builds HomeActivity with home(),
 * asks an app service to open a screen, and takes the started activity with started(), which skips
 * started intents until one names the wanted class. Forms are filled by setting EditText text
 * directly and sent by tapping views. JobSupport.await then polls for the outcome, such as a
 * sign-in or the screen finishing. SMS codes are read back with backend.lastSmsCode for the same
 * number, so the send tap has to be awaited before the code field is filled.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.mc.sdk.proxy.ProxyActivity;
import com.cyvotor.dordador.model.mine.attachphone.AttachPhoneActivity;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialBindBean;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;
import com.cyvotor.dordador.model.mine.setcountry.ChooseCountryActivity;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.login.NewLoginActivity;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.model.mine.register.NewRegisterActivity;
import com.cyvotor.dordador.vp.login.ForgetPasswordActivity;
import com.cyvotor.dordador.vp.login.InvitationActivity;
import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The login entry, a social sign-in that does not sign in (the phone
 * ways stay), a new social account attaching a phone or choosing its country (started with what
 * a social sign-in hands on), phone registration with the SMS code, a forgotten password and
 * binding an inviter's code; and the register form's own check of an empty number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AccountLoginJobTest extends AccountJobTest {
    /**
     * Puts the text straight into the EditText with this id, without key events; the cast fails if
     * the id names another view type, and a missing view makes setText throw.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void loginEntryOffersRegisterAndLogin() {
        HomeActivity home = home();
        // Opening login through CMine with an empty argument must start LoginGuideActivity from
        // Home.
        CM.get(CMine.class).openLogin("");
        LoginGuideActivity guide = started(home, LoginGuideActivity.class);
        JobSupport.awaitShows(guide.getWindow().getDecorView(), "Welcome to Dordador", "Log in with phone number", "Or continue with");
        JobSupport.click(guide.getWindow().getDecorView(), "Register with phone number");
        // Passes only if the register button starts NewRegisterActivity; the built activity is not
        // used further.
        started(guide, NewRegisterActivity.class);
    }

    @Test
    public void socialSignInThatFailsLeavesThePhoneWays() {
        HomeActivity home = home();
        CM.get(CMine.class).openLogin("");
        LoginGuideActivity guide = started(home, LoginGuideActivity.class);
        // Tapping the LINE icon starts ProxyActivity, which then starts the sign-in screen for a
        // result.
        JobSupport.tap(guide.findViewById(R.id.iv_line));
        ProxyActivity proxy = started(guide, ProxyActivity.class);
        // The LINE sign-in screen answers without a signed-in account.
        Intent line = shadowOf(proxy).getNextStartedActivityForResult().intent;
        // getNextStartedActivityForResult above takes the proxy's pending request off the shadow's
        // queue, and receiveResult answers that request with RESULT_CANCELED and a null data
        // intent.
        shadowOf(proxy).receiveResult(line, Activity.RESULT_CANCELED, null);
        // The proxy has to finish itself on the cancelled answer; await polls isFinishing until it
        // does.
        JobSupport.await("sign-in closed", proxy::isFinishing);
        assertFalse(CM.get(CUser.class).isLogin());
        // The guide stays usable: its phone login button still starts NewLoginActivity.
        JobSupport.click(guide.getWindow().getDecorView(), "Log in with phone number");
        started(guide, NewLoginActivity.class);
    }

    /** What a social sign-in hands on when the account is new (jump type 0: attach a phone). */
    private static Bundle socialAccount(String key) {
        // One SocialBindBean goes under both the data key and the login-check key, so a screen
        // reading either gets the same key, type and nick name. Callers pass different keys,
        // line-3 and line-4, so the two tests never hand on the same account key.
        SocialBindBean account = new SocialBindBean();
        account.setKey(key);
        account.setType("7");
        account.setNickName("Line user");
        account.setCheckThreeKeyData(new CheckThreeKeyData.Builder().jump_type(0).build());
        Bundle bundle = new Bundle();
        bundle.putParcelable(LoginConsts.KEY_DATA, account);
        bundle.putParcelable(LoginConsts.KEY_LOGIN_CHECK_KEY, account);
        bundle.putBoolean("skip", true);
        bundle.putInt("registerType", 0);
        return bundle;
    }

    @Test
    public void socialAccountAttachesAPhone() {
        HomeActivity home = home();
        String mobile = "0899000003";
        // The bundle goes straight to openBindPhoneActivity, so AttachPhoneActivity starts as it
        // would after a social sign-in, without running one.
        CM.get(CMine.class).openBindPhoneActivity("", socialAccount("line-3"));
        AttachPhoneActivity attach = started(home, AttachPhoneActivity.class);
        JobSupport.awaitShows(attach.getWindow().getDecorView(), "Link your phone number", "Submit");
        type(attach, R.id.et_phone, mobile);
        JobSupport.tap(attach.findViewById(R.id.tv_get_code));
        // The code can only be typed once the send tap has reached the backend; await polls until
        // a code exists for this exact number, and the same lookup then fills the field.
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(mobile) != null);
        type(attach, R.id.et_code, backend.lastSmsCode(mobile));
        type(attach, R.id.et_pwd, "attach1");
        JobSupport.tap(attach.findViewById(R.id.tv_submit));
        CUser user = CM.get(CUser.class);
        // Submitting must end with the user service signed in.
        JobSupport.await("signed in", user::isLogin);
        assertEquals(mobile, user.getUserInfo().mobile);
    }

    @Test
    public void socialAccountChoosesItsCountry() {
        HomeActivity home = home();
        CM.get(CMine.class).openSetCountryActivity("", socialAccount("line-4"), 0);
        ChooseCountryActivity choose = started(home, ChooseCountryActivity.class);
        JobSupport.awaitShows(choose.getWindow().getDecorView(), "Choose your country", "Thailand");
        JobSupport.click(choose.getWindow().getDecorView(), "Thailand");
        JobSupport.tap(choose.findViewById(R.id.tv_ok));
        // The latest dialog may be null before any dialog appears, and an earlier dismissed one
        // must not count, hence both checks.
        JobSupport.await("confirm", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        JobSupport.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        CUser user = CM.get(CUser.class);
        JobSupport.await("signed in", user::isLogin);
        assertEquals("TH", user.getUserInfo().country_code);
    }

    @Test
    public void phoneRegisterWithTheSmsCode() {
        // Home is not built here: after waiting for app init, the test builds NewRegisterActivity
        // itself, with JobSupport.AREA_CODE as the areaCode extra.
        StartSupport.awaitInit();
        String mobile = "0899000001";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewRegisterActivity.class)
                .putExtra("areaCode", JobSupport.AREA_CODE);
        NewRegisterActivity register = Robolectric.buildActivity(NewRegisterActivity.class, intent).setup().get();
        type(register, R.id.et_phone, mobile);
        JobSupport.tap(register.findViewById(R.id.tv_get_code));
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(mobile) != null);
        type(register, R.id.et_code, backend.lastSmsCode(mobile));
        type(register, R.id.et_pwd, "654321");
        JobSupport.tap(register.findViewById(R.id.tv_register));
        CUser user = CM.get(CUser.class);
        // Registering alone signs the user in; no login step follows.
        JobSupport.await("registered and signed in", user::isLogin);
        assertEquals(mobile, user.getUserInfo().mobile);
    }

    @Test
    public void registerWithoutANumberShowsTheCodesMessage() {
        // home() runs for its setup, the init wait and the FLAG reset; its activity is not kept.
        home();
        NewRegisterActivity register = Robolectric.buildActivity(NewRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewRegisterActivity.class)).setup().get();
        JobSupport.awaitShows(register.getWindow().getDecorView(), "Register");
        // With the phone field empty and no areaCode extra, the register tap must put the phone
        // prompt in tv_input_phone_err.
        JobSupport.tap(register.findViewById(R.id.tv_register));
        JobSupport.awaitShows(register.findViewById(R.id.tv_input_phone_err), "Please enter your phone number");
    }

    @Test
    public void forgottenPasswordIsSetAgain() throws Exception {
        // The second seeded user, so that the other tests' sign-in keeps its password.
        String mobile = "0823456789";
        HomeActivity home = home();
        // The ids below come from the app module's R, not the mine module's R imported at the top,
        // so they need the full class name.
        ForgetPasswordActivity forget = open(home, ForgetPasswordActivity.class, app -> app.openSetPwdActivity("", 9));
        type(forget, com.cyvotor.dordador.R.id.login_phoneedit, mobile);
        JobSupport.tap(forget.findViewById(com.cyvotor.dordador.R.id.btn_send_num));
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(mobile) != null);
        type(forget, com.cyvotor.dordador.R.id.login_codeedit, backend.lastSmsCode(mobile));
        type(forget, com.cyvotor.dordador.R.id.login_new_ps, "abcdef");
        type(forget, com.cyvotor.dordador.R.id.login_password, "abcdef");
        JobSupport.tap(forget.findViewById(com.cyvotor.dordador.R.id.login_ok));
        JobSupport.await("password set", forget::isFinishing);
        // A fresh login with the new password returning the same mobile shows the backend stored
        // the password, not just the screen.
        assertEquals(mobile, JobSupport.login(mobile, "abcdef").user_info.mobile);
    }

    @Test
    public void inviterCodeIsBound() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        InvitationActivity invitation = open(home, InvitationActivity.class, app -> app.openBindInviteCode("", 0));
        JobSupport.awaitShows(invitation.getWindow().getDecorView(), "Bind an inviter");
        // The first Bind, before any code is typed, must only show the invited_string toast.
        JobSupport.click(invitation.getWindow().getDecorView(), "Bind");
        assertEquals(invitation.getString(com.cyvotor.dordador.R.string.invited_string), ShadowToast.getTextOfLatestToast());
        type(invitation, com.cyvotor.dordador.R.id.login_num, "IV0101");
        StartSupport.idle(20); // the click debouncer lets the next tap through
        JobSupport.click(invitation.getWindow().getDecorView(), "Bind");
        JobSupport.await("bound", invitation::isFinishing);
        // The code is read back from a fresh login of the main user, so it must be stored by the
        // backend, not only shown.
        assertEquals("IV0101", JobSupport.login(JobSupport.MOBILE, JobSupport.PASSWORD).user_info.parent_invite_code);
    }
}
