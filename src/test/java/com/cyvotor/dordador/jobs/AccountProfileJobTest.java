/*
 * Checks profile editing with a signed-in user: each test signs in, builds Home, opens a screen
 * through an app service and checks the change on screen or through a fresh JobSupport.login. For
 * phone binding the second seeded user is logged in by hand instead. The recommended-inviter test
 * finds Home's dialog fragments by tag and hands the bind screen's result back to Home itself so
 * the success dialog appears.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.mine.bind.BindInviteCodeActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetInformationActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetNickNameActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetSocialActivity;
import com.cyvotor.dordador.vp.login.BindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Binding a phone, the recommended inviter, the profile's nick name and
 * the WeChat card, with the seeded user signed in (the multi-country notice: AccountInviterProfileJobTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AccountProfileJobTest extends AccountJobTest {
    /**
     * Depth-first search, in child order, returning the first EditText met, the view itself before
     * its children, or null when the tree has none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void nickNameIsChangedFromTheProfile() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        SetInformationActivity profile = open(home, SetInformationActivity.class, app -> app.openSetInformation(""));
        JobSupport.awaitShows(page(profile), "Nick name", "Somchai");
        JobSupport.tap(profile.findViewById(R.id.name));
        SetNickNameActivity nickName = started(profile, SetNickNameActivity.class);
        ((EditText) nickName.findViewById(R.id.login_num)).setText("Somchai K");
        JobSupport.click(page(nickName), "Save");
        JobSupport.await("saved", nickName::isFinishing);
        // The profile must show the new name once the nick name screen finishes, without being
        // reopened.
        JobSupport.awaitShows(page(profile), "Somchai K");
        assertEquals("Somchai K", JobSupport.login(JobSupport.MOBILE, JobSupport.PASSWORD).user_info.nick_name);
    }

    @Test
    public void weChatIdIsSetOnTheSocialPage() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        SetSocialActivity social = open(home, SetSocialActivity.class, app -> app.openSetSocial(""));
        JobSupport.awaitShows(page(social), "Social media accounts", "Contact me", "Bind");
        JobSupport.tap(social.findViewById(R.id.rl_wechat_id));
        // The tap must show the dialog at once: getLatestDialog is read without waiting.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's field is reached by walking its decor view, as no id for it is used; a null
        // result would throw here.
        firstEditText(dialog.getWindow().getDecorView()).setText("somchai_wx");
        JobSupport.tap(dialog.findViewById(android.R.id.button1));
        JobSupport.awaitShows(social.findViewById(R.id.tv_id), "somchai_wx");
    }

    @Test
    public void phoneIsBoundWithTheSmsCode() throws Exception {
        // The second seeded user, so that the other tests' sign-in keeps its number.
        StartSupport.awaitInit();
        // Instead of JobSupport.signIn, the second seeded user's login answer is put into the user
        // service and loginSuccess marks it signed in.
        CUser user = CM.get(CUser.class);
        user.updateUserInfo(JobSupport.login("0823456789", JobSupport.PASSWORD).user_info);
        user.loginSuccess();
        HomeActivity home = home();
        BindActivity bind = open(home, BindActivity.class, app -> app.openBindPhone(""));
        String mobile = "0899000002";
        ((EditText) bind.findViewById(R.id.login_phoneedit)).setText(mobile);
        JobSupport.tap(bind.findViewById(R.id.btn_send_num));
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(mobile) != null);
        ((EditText) bind.findViewById(R.id.login_codeedit)).setText(backend.lastSmsCode(mobile));
        ((EditText) bind.findViewById(R.id.login_pwd)).setText("bind123");
        JobSupport.tap(bind.findViewById(R.id.login_ok));
        JobSupport.await("bound", bind::isFinishing);
        // The bound number with the new password must log in as user 101.
        assertEquals("101", JobSupport.login(mobile, "bind123").user_info.user_id);
    }

    @Test
    public void recommendedInviterIsBound() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        // Signing in and building Home must bring up the inviter prompt, found by its fragment
        // tag.
        JobSupport.await("inviter prompt", () -> home.getSupportFragmentManager().findFragmentByTag("business_user_bind_invalidation") != null);
        DialogFragment prompt = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("business_user_bind_invalidation");
        JobSupport.awaitShows(prompt.getDialog().getWindow().getDecorView(), "Bind an inviter");
        JobSupport.click(prompt.getDialog().getWindow().getDecorView(), "Choose an inviter");
        BindInviteCodeActivity bind = started(home, BindInviteCodeActivity.class);
        JobSupport.awaitShows(page(bind), "Malee", "IV0101");
        // A cell of the four-column grid shows its member's name, code and button whole; its button fills the field.
        android.view.ViewGroup list = bind.findViewById(R.id.rv_list);
        // Widths stay zero until layout runs, and the check below needs a measured first cell.
        JobSupport.await("cells laid out", () -> list.getChildCount() > 0 && list.getChildAt(0).getWidth() > 0);
        android.view.ViewGroup cell = (android.view.ViewGroup) list.getChildAt(0);
        for (int id : new int[]{R.id.tv_name, R.id.tv_code, R.id.tv_btn}) {
            android.widget.TextView word = cell.findViewById(id);
            // A label is whole when its width minus total left and right padding is at least its
            // text's measured width; for example a 100px view with 8px padding each side fits text
            // up to 84px.
            assertTrue(word.getText() + " cut", word.getWidth() - word.getTotalPaddingLeft() - word.getTotalPaddingRight()
                    >= word.getPaint().measureText(word.getText().toString()));
        }
        // The cell's button must copy that cell's code into et_input.
        JobSupport.tap(cell.findViewById(R.id.tv_btn));
        assertEquals(((android.widget.TextView) cell.findViewById(R.id.tv_code)).getText().toString(),
                ((android.widget.EditText) bind.findViewById(R.id.et_input)).getText().toString());
        JobSupport.click(page(bind), "Bind");
        JobSupport.await("bound", bind::isFinishing);
        assertEquals("IV0101", JobSupport.login(JobSupport.MOBILE, JobSupport.PASSWORD).user_info.parent_invite_code);
        // Robolectric does not pass a finished activity's result back to its caller, so the test
        // delivers it: the pending request's intent if one is queued (peek leaves it in place),
        // otherwise an intent for BindInviteCodeActivity, with RESULT_OK and the result intent the
        // bind screen set.
        shadowOf(home).receiveResult(shadowOf(home).peekNextStartedActivityForResult() == null
                ? new Intent(home, BindInviteCodeActivity.class) : shadowOf(home).peekNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(bind).getResultIntent());
        // Only that delivered result brings up the success dialog, which must show 50.
        JobSupport.await("success dialog", () -> home.getSupportFragmentManager().findFragmentByTag("business_bind_invite_code_success1") != null);
        DialogFragment success = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("business_bind_invite_code_success1");
        JobSupport.awaitShows(success.getDialog().getWindow().getDecorView(), "50");
    }
}
