/*
 * Walks the account tab and the settings screens under Robolectric, opening each the way the app
 * does: through an app service call from Home, or by clicking through the tab and settings rows
 * and catching the next started activity. confirmDialog finds a confirmation among the shown
 * dialogs by its text and presses the positive button. Outcomes are checked where they land: the
 * user service, the cache directory, UserInfoCache, toasts, the translation lookup or a fresh
 * JobSupport.login. Tests that change a password or number sign in another seeded user, and the
 * language test switches back to English because the chosen words outlive the test.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.model.mine.mine.NewMineFragment;
import com.cyvotor.dordador.vp.home.my.language.CountryActivity;
import com.cyvotor.dordador.vp.home.my.language.LanguageActivity;
import com.cyvotor.dordador.vp.home.my.message.MessageActivity;
import com.cyvotor.dordador.vp.home.my.setting.ChangePhoneStepOneActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetAboutActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetEmailActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetPhoneActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetSecurityActivity;
import com.cyvotor.dordador.vp.home.my.setting.SettingActivity;
import com.cyvotor.dordador.vp.login.ForgetPasswordActivity;
import com.prinetor.tools.LanguageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account tab, the message centre, settings (clearing the cache,
 * logging out), about, security (password, email), language and country, each opened
 * the way the app opens it, with the seeded user signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AccountSettingsJobTest extends AccountJobTest {
    /** Confirms the shown dialog that says this. */
    private static void confirmDialog(String message) {
        // A one-slot array lets the lambda hand out the matching dialog, since a lambda can
        // capture only effectively final locals.
        Dialog[] found = new Dialog[1];
        // getShownDialogs also lists dialogs already dismissed, hence the isShowing check next to
        // the text match.
        JobSupport.await("dialog " + message, () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && JobSupport.shows(dialog.getWindow().getDecorView(), message)) {
                    found[0] = dialog;
                    return true;
                }
            }
            return false;
        });
        // found[0] holds the matching dialog whenever await has returned.
        JobSupport.tap(found[0].findViewById(android.R.id.button1));
    }

    @Test
    public void accountTabShowsTheUser() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        // Tapping my_4 must put NewMineFragment into the content container; await polls the
        // fragment manager for it.
        JobSupport.tap(home.findViewById(R.id.my_4));
        JobSupport.await("account tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof NewMineFragment);
        JobSupport.awaitShows(home.getSupportFragmentManager().findFragmentById(R.id.content).getView(), "Somchai", "To pay", "To ship", "Group buy", "Total income", "Recommended for you");
    }

    @Test
    public void readingANoticeLowersTheUnreadCount() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        CUser user = CM.get(CUser.class);
        // The count must reach 2 before the message centre opens, so the later drop to 1 comes
        // from the click.
        JobSupport.await("unread count", () -> user.getUnreadMessageCount() == 2);
        MessageActivity messages = open(home, MessageActivity.class, app -> app.openMessage(""));
        JobSupport.awaitShows(messages.getWindow().getDecorView(), "Your order 20001 has shipped", "New coupons are waiting for you");
        JobSupport.click(messages.getWindow().getDecorView(), "Your order 20001 has shipped");
        JobSupport.await("one unread", () -> user.getUnreadMessageCount() == 1);
    }

    @Test
    public void settingsClearCacheAndLogOut() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        JobSupport.tap(home.findViewById(R.id.my_4));
        JobSupport.await("account tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof NewMineFragment);
        View tab = home.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        JobSupport.awaitShows(tab, "Somchai");
        JobSupport.click(tab, "Settings");
        SettingActivity settings = started(home, SettingActivity.class);
        JobSupport.awaitShows(settings.getWindow().getDecorView(), "Settings", "My profile", "Account security", "Clear cache", "Log out");
        // A file made in the cache directory gives Clear cache something to delete; createNewFile
        // returns false if it already exists, which fails the test.
        java.io.File cached = new java.io.File(settings.getCacheDir(), "picture.png");
        assertTrue(cached.createNewFile());
        JobSupport.click(settings.getWindow().getDecorView(), "Clear cache");
        confirmDialog("Clear the cached pictures and data?");
        // Clearing must delete that file; await polls exists().
        JobSupport.await("cache cleared", () -> !cached.exists());
        JobSupport.click(settings.getWindow().getDecorView(), "Log out");
        confirmDialog("Log out of this account?");
        // Confirming log out must leave the user service signed out.
        JobSupport.await("signed out", () -> !CM.get(CUser.class).isLogin());
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        // No sign-in here: about shows without a user.
        HomeActivity home = home();
        SetAboutActivity about = open(home, SetAboutActivity.class, app -> app.openAbout(""));
        JobSupport.awaitShows(about.getWindow().getDecorView(), "Dordador 1.0", "User agreement");
    }

    @Test
    public void setEmailChecksAndSavesTheAddress() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        SetEmailActivity email = open(home, SetEmailActivity.class, app -> app.openSetEmail(""));
        // Saving with the field empty must only show the email_invalid toast.
        JobSupport.tap(email.findViewById(R.id.tv_save));
        assertEquals(email.getString(R.string.email_invalid), ShadowToast.getTextOfLatestToast());
        ((EditText) email.findViewById(R.id.et_email)).setText("new@example.com");
        JobSupport.tap(email.findViewById(R.id.tv_save));
        JobSupport.await("saved", email::isFinishing);
        // The saved address is read from UserInfoCache, the user kept on the device.
        assertEquals("new@example.com", UserInfoCache.getInstance(email).getUser().email);
    }

    @Test
    public void securityChangesThePassword() throws Exception {
        // The second seeded user, so that the other tests' sign-in keeps its password.
        String mobile = "0823456789";
        StartSupport.awaitInit();
        CUser user = CM.get(CUser.class);
        // The second seeded user's login answer goes into the user service and loginSuccess marks
        // it signed in, leaving the main user's password alone.
        user.updateUserInfo(JobSupport.login(mobile, JobSupport.PASSWORD).user_info);
        user.loginSuccess();
        HomeActivity home = home();
        SetSecurityActivity security = open(home, SetSecurityActivity.class, app -> app.openSetSecurity(""));
        JobSupport.awaitShows(security.getWindow().getDecorView(), "Account security", "Phone", mobile, "Email", "Change password");
        JobSupport.click(security.getWindow().getDecorView(), "Change password");
        // Change password opens the same ForgetPasswordActivity as the forgotten-password flow.
        ForgetPasswordActivity password = started(security, ForgetPasswordActivity.class);
        // The signed-in user's number is filled in (without its first digits) and locked.
        String shown = ((EditText) password.findViewById(R.id.login_phoneedit)).getText().toString();
        JobSupport.tap(password.findViewById(R.id.btn_send_num));
        // The code is looked up under the number as the field holds it, since that is what the
        // send tap used.
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(shown) != null);
        ((EditText) password.findViewById(R.id.login_codeedit)).setText(backend.lastSmsCode(shown));
        ((EditText) password.findViewById(R.id.login_new_ps)).setText("secret7");
        ((EditText) password.findViewById(R.id.login_password)).setText("secret7");
        JobSupport.tap(password.findViewById(R.id.login_ok));
        JobSupport.await("password changed", password::isFinishing);
        // The new password must still log in as user 101.
        assertEquals("101", JobSupport.login(mobile, "secret7").user_info.user_id);
    }

    /** A new number is taken only with the code sent to the old number too. */
    @Test
    public void phoneChangeNeedsTheOldNumbersCode() throws Exception {
        // The third seeded user, so that the other tests' sign-in keeps its number.
        String mobile = "0834567890";
        // JobSupport.signIn with a number signs in that seeded user rather than the main one.
        JobSupport.signIn(mobile);
        HomeActivity home = home();
        SetSecurityActivity security = open(home, SetSecurityActivity.class, app -> app.openSetSecurity(""));
        JobSupport.awaitShows(page(security), mobile);
        JobSupport.tap(security.findViewById(R.id.phone));
        ChangePhoneStepOneActivity step = started(security, ChangePhoneStepOneActivity.class);
        JobSupport.tap(step.findViewById(R.id.tv_change));
        // The old-number check comes up in a dialog holding tv_send_sms; its view serves the next
        // taps.
        View check = AffiliateSupport.dialog(step, R.id.tv_send_sms);
        JobSupport.tap(check.findViewById(R.id.tv_send_sms));
        // The app sends the old number's code without its first digits.
        JobSupport.await("old number's code sent", () -> backend.lastSmsCode(mobile.substring(2)) != null);
        String oldCode = backend.lastSmsCode(mobile.substring(2));
        // Picks a code that can never match: if the real code is 135791 the typed one is 246802,
        // otherwise it is 135791.
        String wrong = "135791".equals(oldCode) ? "246802" : "135791";
        ((EditText) check.findViewById(R.id.et_input)).setText(wrong);
        JobSupport.tap(check.findViewById(R.id.tv_confirm));
        // Even with the wrong old code the flow goes on to SetPhoneActivity; the refusal only
        // comes on the final submit.
        SetPhoneActivity set = started(step, SetPhoneActivity.class);
        String newer = "0899000003";
        ((EditText) set.findViewById(R.id.login_phoneedit)).setText(newer);
        JobSupport.tap(set.findViewById(R.id.btn_send_num));
        JobSupport.await("new number's code sent", () -> backend.lastSmsCode(newer) != null);
        ((EditText) set.findViewById(R.id.login_codeedit)).setText(backend.lastSmsCode(newer));
        ((EditText) set.findViewById(R.id.login_pwd)).setText("change123");
        JobSupport.tap(set.findViewById(R.id.login_ok));
        // Submitting must end in the wrong-code toast.
        JobSupport.await("wrong old code refused", () -> "Verification code is wrong".equals(ShadowToast.getTextOfLatestToast()));
        // The old number still logs in with the standard password, so the change was not applied.
        assertEquals(mobile, JobSupport.login(mobile, JobSupport.PASSWORD).user_info.mobile);
    }

    @Test
    public void languageSwitchBringsTheNewWords() {
        HomeActivity home = home();
        LanguageActivity languages = open(home, LanguageActivity.class, app -> app.openSetLanguage(""));
        JobSupport.awaitShows(languages.getWindow().getDecorView(), "Language", "English", "ไทย");
        JobSupport.click(languages.getWindow().getDecorView(), "ไทย");
        // Tab_Index's translation must turn Thai after the click, read through LanguageUtil.
        JobSupport.await("Thai words", () -> "หน้าแรก".equals(LanguageUtil.getTranslate("Tab_Index")));
        // Back to English: the words outlive this test.
        LanguageActivity again = open(home, LanguageActivity.class, app -> app.openSetLanguage(""));
        JobSupport.awaitShows(again.getWindow().getDecorView(), "English");
        JobSupport.click(again.getWindow().getDecorView(), "English");
        // English must be back for Tab_Index before the test ends.
        JobSupport.await("English words", () -> "Home".equals(LanguageUtil.getTranslate("Tab_Index")));
    }

    @Test
    public void countryListShowsTheCountries() {
        HomeActivity home = home();
        CountryActivity countries = open(home, CountryActivity.class, app -> app.openSetCountry(""));
        // The country list needs no signed-in user to show both countries.
        JobSupport.awaitShows(countries.getWindow().getDecorView(), "Thailand", "Malaysia");
    }
}
