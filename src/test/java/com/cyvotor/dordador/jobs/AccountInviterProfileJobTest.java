/*
 * Drives account screens against the backend that the base class holds. A social-account phone
 * bind leads through two multi-country screens, and a web page's bridge call opens the inviter's
 * card. The profile's pickers and gallery result update the cached user. Tests wait on the main
 * looper through JobSupport instead of sleeping. Each stored result is then checked twice: against
 * UserInfoCache, and by logging in again with JobSupport.login, which returns the user as the
 * server keeps it.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.model.main_m.Check3Info;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetInformationActivity;
import com.cyvotor.dordador.vp.login.BindActivity;
import com.cyvotor.dordador.vp.login.MoreCountryOneActivity;
import com.cyvotor.dordador.vp.login.MoreCountryTwoActivity;
import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;

/**
 * The multi-country notice after a login, the inviter's card for a user who
 * has one, and the profile's birthday, gender and head image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AccountInviterProfileJobTest extends AccountJobTest {
    /**
     * Signs in as the default user, builds home and asks the app service to open the profile
     * settings. It returns that screen once home has started it.
     */
    private static SetInformationActivity profile() throws Exception {
        JobSupport.signIn();
        HomeActivity home = home();
        CM.get(CApp.class).openSetInformation("");
        return started(home, SetInformationActivity.class);
    }

    /** The shown picker dialog holding this kind of wheel. */
    private static Dialog picker(Class<? extends View> wheel) {
        // The gender and birthday pickers are both dialogs, so requiring the wheel class tells
        // them apart. Requiring isShowing skips the picker that an earlier step already closed.
        JobSupport.await("a picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && WebJobs.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheel) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void multiCountryUserIsToldAtLogin() throws Exception {
        // Kanya has accounts in two countries; she logs in through the phone bind of a social account.
        String mobile = "0845678901";
        HomeActivity home = home();
        Check3Info account = new Check3Info();
        account.setKey("line-20");
        account.setType("7");
        account.setCheckThreeKeyData(new CheckThreeKeyData.Builder().country_code("TH").build());
        // The cast picks putExtra's Parcelable overload, so the bind screen gets the account under
        // KEY_DATA as a social login would pass it.
        BindActivity bind = Robolectric.buildActivity(BindActivity.class, new Intent(RuntimeEnvironment.getApplication(), BindActivity.class)
                .putExtra(BundleKeys.KEY_DATA, (Parcelable) account)).setup().get();
        ((EditText) bind.findViewById(R.id.login_phoneedit)).setText(mobile);
        JobSupport.tap(bind.findViewById(R.id.btn_send_num));
        // The code is read from the backend only after the send request has reached it, then typed
        // in as the user would.
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode(mobile) != null);
        ((EditText) bind.findViewById(R.id.login_codeedit)).setText(backend.lastSmsCode(mobile));
        ((EditText) bind.findViewById(R.id.login_pwd)).setText(JobSupport.PASSWORD);
        JobSupport.tap(bind.findViewById(R.id.login_ok));
        // A login for an account in more than one country opens the notice. Its next button leads
        // to the second screen, which lists the account's country.
        MoreCountryOneActivity one = started(home, MoreCountryOneActivity.class);
        JobSupport.awaitShows(page(one), "Multi-country account");
        JobSupport.tap(one.findViewById(R.id.tv_next));
        MoreCountryTwoActivity two = started(one, MoreCountryTwoActivity.class);
        JobSupport.awaitShows(page(two), "Thailand");
        // The chosen country's row carries the check mark.
        ImageView chosen = two.findViewById(R.id.iv_select);
        // isShown also requires every ancestor to be visible, and a non-null drawable means the
        // mark is actually set.
        assertTrue(chosen.isShown() && chosen.getDrawable() != null);
        JobSupport.tap(two.findViewById(R.id.tv_next));
        JobSupport.await("notice viewed", two::isFinishing);
        // A fresh login reporting the flag as false shows that the server recorded the notice as
        // seen, not just that the screen closed.
        assertFalse(JobSupport.login(mobile, JobSupport.PASSWORD).open_multi_country_notice);
    }

    @Test
    public void inviterCardShowsTheInviter() throws Exception {
        // Niran was invited by Somchai.
        JobSupport.signIn("0834567890");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", WebUrl.INVITE_MEMBER)).setup().get();
        // Calls the bridge the way the page's script would, passing "null" as the argument. The
        // card opens as a dialog on the web screen.
        WebJobs.callApp(WebJobs.bridge(page), "popInviterPage", "null");
        JobSupport.awaitShows(WebJobs.dialogOf(page), "Somchai", "WhatsApp", "Close");
    }

    @Test
    public void birthdayAndGenderAreSet() throws Exception {
        SetInformationActivity profile = profile();
        JobSupport.click(page(profile), "Gender");
        Dialog genders = picker(NumberPicker.class);
        // Value 1 is the second entry. It shows as "Female" and is stored as gender "2", as the
        // checks below expect.
        WebJobs.find(genders.getWindow().getDecorView(), NumberPicker.class).setValue(1);
        JobSupport.tap(genders.findViewById(android.R.id.button1));
        // Without this pause, the click debouncer would swallow the next tap.
        StartSupport.idle(20); // the click debouncer lets the next tap through
        JobSupport.click(page(profile), "Birthday");
        Dialog dates = picker(DatePicker.class);
        // DatePicker months count from zero, so 1990, 4, 15 shows and is stored as 1990-05-15.
        WebJobs.find(dates.getWindow().getDecorView(), DatePicker.class).updateDate(1990, 4, 15);
        JobSupport.tap(dates.findViewById(android.R.id.button1));
        JobSupport.awaitShows(page(profile), "Female", "1990-05-15");
        // The save is asynchronous, so the test waits until the cached user holds both values
        // before logging in.
        JobSupport.await("saved", () -> "2".equals(UserInfoCache.getInstance(profile).getUser().gender)
                && UserInfoCache.getInstance(profile).getUser().birthday != null);
        UserInfoResp stored = JobSupport.login(JobSupport.MOBILE, JobSupport.PASSWORD);
        assertEquals("2", stored.user_info.gender);
        // The server returns the birthday as epoch milliseconds in a string. Formatting it in the
        // local zone must give back the picked date.
        assertEquals("1990-05-15", new SimpleDateFormat("yyyy-MM-dd").format(Long.parseLong(stored.user_info.birthday)));
    }

    @Test
    public void headImageIsUploadedAndSet() throws Exception {
        SetInformationActivity profile = profile();
        // Granting both permissions up front lets the gallery open without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        JobSupport.click(page(profile), "Profile photo");
        WebJobs.awaitStarted(PictureSelectorActivity.class.getName());
        // The gallery hands the chosen (compressed) picture to the screen's listener, as it does on "done".
        File picture = new File(profile.getCacheDir(), "head.jpg");
        // A few arbitrary bytes serve as the picture, and the same bytes must come back from the
        // uploaded url.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Files.write(picture.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCompressed(true);
        media.setCompressPath(picture.getPath());
        // Calls the selector's static result listener directly, the path it takes on "done", with
        // the file marked as compressed so its compress path is used.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // A head_img under /files/upload/ means the upload finished and the cache was updated.
        JobSupport.await("head image set", () -> UserInfoCache.getInstance(profile).getUser().head_img.contains("/files/upload/"));
        String url = JobSupport.login(JobSupport.MOBILE, JobSupport.PASSWORD).user_info.head_img;
        assertEquals(UserInfoCache.getInstance(profile).getUser().head_img, url);
        try (InputStream in = new URL(url).openStream()) {
            // Downloads the stored url and compares it byte for byte with what was written.
            assertArrayEquals(bytes, in.readAllBytes());
        }
        // The url must point at the backend started for this test.
        assertTrue(url.startsWith(backend.url()));
    }
}
