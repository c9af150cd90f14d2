/*
 * Drives HomeActivity under Robolectric against a stub backend that is shared by the whole class.
 * Every test launches home through startHome, which prepares the app and lets start-up work run.
 * The tests then check the screen's tabs, fragments, dialogs, notifications or started intents.
 * Asynchronous results, such as the pop-up ad or the update dialog, are polled for with bounded
 * idle loops rather than a single wait. Started intents are consumed in order from the activity's
 * shadow, so tests drain or skip intents they do not care about.
 */
package com.cyvotor.dordador;

import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import androidx.test.platform.app.InstrumentationRegistry;
import android.app.NotificationManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.model.home.home.HomeFragment;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.cyvotor.dordador.ui.network.NoConnectFragment;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.promote.PromoteFragment;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.timmy.tdialog.TDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import stubs.backend.Backend;

/**
 * The home shell and tabs, launch overlays, the update check, deep links, the jump dispatcher
 * and the offline page, and the tab a deep link selects.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    /**
     * Started once before the first test and stopped after the last; all tests share it.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = StartSupport.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartSupport.stopBackend(backend);
    }

    /**
     * Every test launches home through here: current host, finished init, FLAG reset to 0. It then
     * idles so queued start-up work runs before the caller inspects the screen.
     */
    private HomeActivity startHome(Intent intent) {
        StartSupport.onCurrentHost();
        StartSupport.awaitInit();
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        StartSupport.idle(10);
        return home;
    }

    /**
     * Idles first so pending fragment transactions are committed, then reads whatever fragment
     * sits in the content container.
     */
    private Fragment shownTab(HomeActivity home) {
        StartSupport.idle(10);
        return home.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * Empties the queue of started intents so the next read sees only intents started afterwards.
     * The loop body is empty because each call itself removes one intent.
     */
    private static void drainStarted(HomeActivity home) {
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
    }

    @Test
    public void homeShowsTheIndexTabAndSwitchesTabs() {
        HomeActivity home = startHome(new Intent());
        RadioGroup tabs = home.findViewById(R.id.radio_gp);
        // Tabs are numbered from 0: index 0 is home, operations is 1, and the account tab is 4.
        assertEquals(0, home.selectTab);
        Fragment index = shownTab(home);
        assertTrue(index instanceof HomeFragment);

        // Checking a radio button fires the group's listener, which switches the tab
        // synchronously.
        tabs.check(R.id.operations);
        assertEquals(1, home.selectTab);
        assertTrue(shownTab(home) instanceof PromoteFragment);
        StartSupport.idle(500);

        // Home shown a second time is drawn again: seen, on screen, with its words.
        tabs.check(R.id.homepage_1);
        StartSupport.idle(500);
        // Visibility, alpha, isShown and a non-zero height together rule out a fragment that is
        // attached but still hidden.
        assertEquals(android.view.View.VISIBLE, index.requireView().getVisibility());
        assertEquals(1f, index.requireView().getAlpha(), 0f);
        assertTrue(index.requireView().isShown() && index.requireView().getHeight() > 0);
        // Moves back to operations so the cart check below starts from a known tab, the one
        // expected to stay checked.
        tabs.check(R.id.operations);

        // The cart needs a signed-in user: the tab stays and the sign-in opens.
        drainStarted(home);
        tabs.check(R.id.shop_3);
        // The checked id reverts to operations, showing that the cart selection was refused.
        assertEquals(R.id.operations, tabs.getCheckedRadioButtonId());
        assertEquals(LoginGuideActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Closing the home screen clears the app's notifications. */
    @Test
    public void closingHomeClearsTheNotifications() {
        HomeActivity home = startHome(new Intent());
        // Posts one notification first, so the count going from 1 to 0 shows that destroy cleared
        // it.
        new NotificationsUtils(home).sendNotification("Order shipped", "Your parcel ships today", null);
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
        // Runs onDestroy through instrumentation, as the system would when closing the screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(home);
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void popupAdShowsOnceUnlessAlwaysShown() {
        HomeActivity home = startHome(new Intent());
        // The backend's pop-up ad (shown on every start) comes with the home screen.
        for (int i = 0; i < 250 && dialogs(home) == 0; i++) {
            StartSupport.idle(20);
        }
        assertEquals(1, dialogs(home));
        AppConfigResp ad = new AppConfigResp();
        ad.setId(7);
        ad.setShowType(0);
        ad.setUrl("https://shop.example/sale");
        // The same ad, id 7 with showType 0, is passed twice. Only one more dialog may appear: 1
        // from the backend plus 1 here gives 2.
        home.getBombScreenList(Collections.singletonList(ad));
        home.getBombScreenList(Collections.singletonList(ad));
        StartSupport.idle(10);
        assertEquals(2, dialogs(home));
    }

    /**
     * Counts the TDialog fragments currently held by the home screen's fragment manager.
     */
    private static long dialogs(HomeActivity home) {
        return home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TDialog).count();
    }

    @Test
    public void newerVersionOpensTheUpdateDialog() {
        // The home screen's start-up check asks the backend, which offers 1.1 above the app's 1.0.
        HomeActivity home = startHome(new Intent());
        // Polls for the update dialog by its fragment tag app.upload, for at most 250 rounds.
        for (int i = 0; i < 250 && home.getSupportFragmentManager().findFragmentByTag("app.upload") == null; i++) {
            StartSupport.idle(20);
        }
        androidx.fragment.app.DialogFragment update = (androidx.fragment.app.DialogFragment) home.getSupportFragmentManager().findFragmentByTag("app.upload");
        assertNotNull(update);
        // Asked again (the Account tab's tools) while it shows, then after it was closed: the same dialog shows once more.
        home.getPresenter().upVersion(true);
        StartSupport.idle(500);
        update.dismiss();
        StartSupport.idle(20);
        home.getPresenter().upVersion(true);
        // Waits on the same dialog object, so the check also shows that the instance is reused
        // rather than replaced.
        for (int i = 0; i < 250 && !update.isAdded(); i++) {
            StartSupport.idle(20);
        }
        assertTrue(update.isAdded());
    }

    @Test
    public void deepLinkKeepsTheInviteCodeAndOpensThePage() {
        // The target URL is percent-encoded into the url parameter so its own ? and = survive
        // parsing of the outer link.
        Uri link = Uri.parse("dordador://open?url=" + Uri.encode("https://shop.example/p?shareCode=AB12"));
        HomeActivity home = startHome(new Intent(Intent.ACTION_VIEW, link));
        // shareCode AB12 is taken from the inner URL and saved under INVITED_CODE before any page
        // opens.
        assertEquals("AB12", SpUtils.getString(home, BundleKeys.INVITED_CODE));
        Intent web = shadowOf(home).getNextStartedActivity();
        // Other screens may be started first, so intents are skipped until one targets
        // WebActivity.
        while (web != null && !WebActivity.class.getName().equals(web.getComponent().getClassName())) {
            web = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(web);
        assertEquals("https://shop.example/p?shareCode=AB12", web.getStringExtra("url"));
    }

    @Test
    public void deepLinkToTheAcademySelectsItsTab() {
        Uri link = Uri.parse("dordador://open?url=" + Uri.encode("https://shop.example/JumpToPromote"));
        HomeActivity home = startHome(new Intent(Intent.ACTION_VIEW, link));
        // The JumpToPromote path selects tab 1 instead of opening a web page.
        assertEquals(1, home.selectTab);
        assertTrue(shownTab(home) instanceof PromoteFragment);
    }

    @Test
    public void jumpKeyUserCenterSelectsTheAccountTab() {
        HomeActivity home = startHome(new Intent());
        // The arguments "app", 2 and USER_CENTER select index 4 and the account tab's radio button
        // my_4.
        JumpHandler.jump("app", 2, "USER_CENTER");
        assertEquals(4, home.selectTab);
        assertEquals(R.id.my_4, ((RadioGroup) home.findViewById(R.id.radio_gp)).getCheckedRadioButtonId());
    }

    @Test
    public void offlineStartShowsTheOfflinePage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline when home starts.
        shadowOf(cm).setActiveNetworkInfo(null);
        HomeActivity home = startHome(new Intent());
        // The offline page goes into fragment_container, not into the tab area at content.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof NoConnectFragment);
    }
}
