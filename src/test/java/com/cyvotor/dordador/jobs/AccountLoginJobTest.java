package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.model.mine.register.NewRegisterActivity;
import com.cyvotor.dordador.vp.login.ForgetPasswordActivity;
import com.cyvotor.dordador.vp.login.InvitationActivity;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

import stubs.backend.Backend;

/**
 * Jobs 12, 15, 18 and 21: the login entry, phone registration with the SMS code, a forgotten
 * password and binding an inviter's code; and the register form's own check of an empty number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AccountLoginJobTest {
    private static Backend backend;

    @BeforeClass
    public static void start() {
        backend = JobSupport.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobSupport.stopBackend(backend);
    }

    @After
    public void signOut() {
        JobSupport.signOut();
    }

    private static HomeActivity home() {
        StartSupport.awaitInit();
        DordadorApp.FLAG = 0;
        return Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
    }

    /** The activity of this type that from started next, built from the intent it was given. */
    private static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent next;
        do {
            next = StartSupport.awaitStarted(from);
        } while (!type.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static <T extends Activity> T open(Activity from, Class<T> type, Consumer<CApp> call) {
        call.accept(CM.get(CApp.class));
        return started(from, type);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static UserInfoResp login(String mobile, String password) throws Exception {
        return Network.pb(MemberApi.class).login(new UserLoginReq.Builder()
                .mobile(mobile).country_area_code(JobSupport.AREA_CODE).password(password).device_id("").build())
                .execute().body();
    }

    @Test
    public void loginEntryOffersRegisterAndLogin() {
        HomeActivity home = home();
        CM.get(CMine.class).openLogin("");
        LoginGuideActivity guide = started(home, LoginGuideActivity.class);
        JobSupport.awaitShows(guide.getWindow().getDecorView(), "Welcome to Dordador", "Log in with phone number", "Or continue with");
        JobSupport.click(guide.getWindow().getDecorView(), "Register with phone number");
        started(guide, NewRegisterActivity.class);
    }

    @Test
    public void phoneRegisterWithTheSmsCode() {
        StartSupport.awaitInit();
        String mobile = "0899000001";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewRegisterActivity.class)
                .putExtra("areaCode", JobSupport.AREA_CODE);
        NewRegisterActivity register = Robolectric.buildActivity(NewRegisterActivity.class, intent).setup().get();
        type(register, R.id.et_phone, mobile);
        register.findViewById(R.id.tv_get_code).performClick();
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(mobile) != null);
        type(register, R.id.et_code, backend.lastSmsCode(mobile));
        type(register, R.id.et_pwd, "654321");
        register.findViewById(R.id.tv_register).performClick();
        CUser user = CM.get(CUser.class);
        JobSupport.await("registered and signed in", user::isLogin);
        assertEquals(mobile, user.getUserInfo().mobile);
    }

    @Test
    public void registerWithoutANumberShowsTheCodesMessage() {
        home();
        NewRegisterActivity register = Robolectric.buildActivity(NewRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewRegisterActivity.class)).setup().get();
        JobSupport.awaitShows(register.getWindow().getDecorView(), "Register");
        register.findViewById(R.id.tv_register).performClick();
        JobSupport.awaitShows(register.findViewById(R.id.tv_input_phone_err), "Please enter your phone number");
    }

    @Test
    public void forgottenPasswordIsSetAgain() throws Exception {
        HomeActivity home = home();
        ForgetPasswordActivity forget = open(home, ForgetPasswordActivity.class, app -> app.openSetPwdActivity("", 9));
        type(forget, com.cyvotor.dordador.R.id.login_phoneedit, JobSupport.MOBILE);
        forget.findViewById(com.cyvotor.dordador.R.id.btn_send_num).performClick();
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(JobSupport.MOBILE) != null);
        type(forget, com.cyvotor.dordador.R.id.login_codeedit, backend.lastSmsCode(JobSupport.MOBILE));
        type(forget, com.cyvotor.dordador.R.id.login_new_ps, "abcdef");
        type(forget, com.cyvotor.dordador.R.id.login_password, "abcdef");
        forget.findViewById(com.cyvotor.dordador.R.id.login_ok).performClick();
        JobSupport.await("password set", forget::isFinishing);
        assertEquals(JobSupport.MOBILE, login(JobSupport.MOBILE, "abcdef").user_info.mobile);
    }

    @Test
    public void inviterCodeIsBound() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        InvitationActivity invitation = open(home, InvitationActivity.class, app -> app.openBindInviteCode("", 0));
        JobSupport.click(invitation.getWindow().getDecorView(), "Bind");
        assertEquals(invitation.getString(com.cyvotor.dordador.R.string.invited_string), ShadowToast.getTextOfLatestToast());
        type(invitation, com.cyvotor.dordador.R.id.login_num, "IV0101");
        StartSupport.idle(20); // the click debouncer lets the next tap through
        JobSupport.click(invitation.getWindow().getDecorView(), "Bind");
        JobSupport.await("bound", invitation::isFinishing);
        assertEquals("IV0101", login(JobSupport.MOBILE, JobSupport.PASSWORD).user_info.parent_invite_code);
    }
}
