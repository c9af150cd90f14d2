/*
 * Robolectric tests for push messages, the launch notice, the push token, the notification
 * settings prompt, event tracking and the rating prompt. Push messages go straight into
 * DordadorFirebaseMessagingService or through the app's event bus. Resulting notifications are
 * found through the shadow NotificationManager, and the intents they carry are read from their
 * content PendingIntents. Backend state is checked by polling WebJobs.records, iterating under the
 * backend's lock. Started screens are picked out with the WebJobs helpers.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.RatingBar;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.model.preferred.team.info.TeamInfoActivity;
import com.cyvotor.dordador.service.DordadorFirebaseMessagingService;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.login.WelcomeActivity;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.prinetor.event.EventWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Push messages, the launch notice, the push token, notification prompts and tracking. */
@RunWith(RobolectricTestRunner.class)
public class WebPushJobTest extends WebJobTest {
    /**
     * Resets the start flag before every build, because a test may have gone through
     * WelcomeActivity in the meantime.
     */
    private static HomeActivity home() {
        DordadorApp.FLAG = 0;
        return Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
    }

    /** The newest notification that shows this text. */
    private static Notification notification(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification[] hit = new Notification[1];
        // Each poll scans every notification and keeps the last one whose text matches; the wait
        // ends once any match is found.
        JobSupport.await("notification " + text, () -> {
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (text.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT, ""))) {
                    hit[0] = n;
                }
            }
            return hit[0] != null;
        });
        return hit[0];
    }

    /** On the home screen's start the device's push token reaches the signed-in user's record. */
    @Test
    public void homeStartRegistersThePushToken() throws Exception {
        JobSupport.signIn();
        home();
        // The first record in "users" is taken to be the signed-in user. The map is fetched once
        // and its "firebase_id" is read again on each poll.
        Map<String, Object> user = WebJobs.records(backend, "users").get(0);
        JobSupport.await("push token stored", () -> CM.get(CUser.class).getFirebaseId() != null
                && CM.get(CUser.class).getFirebaseId().equals(user.get("firebase_id")));
    }

    /**
     * An order push message becomes a notification that opens the order; a first-fan
     * message shows its dialog, which leads to the team.
     */
    @Test
    public void pushMessagesShowTheirNoticeOrDialog() throws Exception {
        JobSupport.signIn();
        // The screen in front when the messages come.
        WebActivity front = Robolectric.buildActivity(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", WebUrl.SIGN_IN)).setup().get();
        // The service is created by Robolectric and called directly, instead of through Firebase's
        // delivery.
        DordadorFirebaseMessagingService service = Robolectric.setupService(DordadorFirebaseMessagingService.class);
        // The "data" JSON picks the target: ORDER_DETAIL with order_no ORD1001. The next two
        // arguments become the notification's title and text.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("data",
                "{\"action_type\":\"ORDER_DETAIL\",\"order_no\":\"ORD1001\"}"), "Order update", "ORD1001 is on its way"));
        Notification n = notification("ORD1001 is on its way");
        // The saved intent of the content PendingIntent is the screen that tapping the
        // notification would open.
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(OrderDetailsActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("ORD1001", opens.getStringExtra("order_no"));

        // This FIRST_FANS message has no title or text. It shows a dialog on the front screen,
        // carrying the nickname Malee.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("data",
                "{\"action_type\":\"FIRST_FANS\",\"dordadorMasterNickName\":\"Malee\"}"), null, null));
        StartSupport.idle(20);
        View dialog = null;
        // Keeps the last DialogFragment that has a view. If none is found, dialog stays null when
        // it is passed to awaitShows.
        for (Fragment f : front.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                dialog = f.getView();
            }
        }
        JobSupport.awaitShows(dialog, "Malee", "See my team");
        WebJobs.forgetStarted();
        JobSupport.click(dialog, "See my team");
        WebJobs.awaitStarted(TeamInfoActivity.class.getName());
    }

    /**
     * A tapped push starts the app with its notice, which the home screen opens; a push
     * the chat server relays is fetched from the stand-in and shown as a notification.
     */
    @Test
    public void launchAndRelayedNoticesAreShown() throws Exception {
        JobSupport.signIn();
        WebJobs.forgetStarted();
        // The "data" extra carries the launch notice, a WEB_PAGE action pointing at GIFT_SELECT.
        Robolectric.buildActivity(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .putExtra("data", "{\"action_type\":\"WEB_PAGE\",\"url\":\"" + WebUrl.GIFT_SELECT + "\"}")).setup();
        // Welcome goes on to the guide (first run) or home once it has posted the notice.
        JobSupport.await("welcome moves on", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Any started screen other than Welcome counts, because Welcome may go to the guide or
            // to home.
            return next != null && next.getComponent() != null && !WelcomeActivity.class.getName().equals(next.getComponent().getClassName());
        });
        home();
        // Home opens the notice's page as a WebActivity whose "url" extra is GIFT_SELECT.
        assertEquals(WebUrl.GIFT_SELECT, WebJobs.awaitStarted(WebActivity.class.getName()).getStringExtra("url"));

        // Posting event_receive_push with id "501" makes the app fetch message 501 from the
        // Backend, which is expected to be the shipped order ORD1001.
        Event event = Event.create(R.id.event_receive_push);
        event.putParam(String.class, "501");
        EventWrapper.post(event);
        Notification n = notification("Your order ORD1001 has shipped");
        assertEquals("ORD1001", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("order_no"));
        // The Backend marks the fetched custom message as read.
        assertEquals(Boolean.TRUE, WebJobs.records(backend, "customMessages").get(0).get("read"));
    }

    /** The notification prompt leads to the app's notification settings. */
    @Test
    public void noticePromptOpensNotificationSettings() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // openNoticeDialog adds its DialogFragment to the plain FragmentActivity built above; the
        // loop then keeps the last dialog found.
        CM.call(CApp.class, CApp::openNoticeDialog);
        StartSupport.idle(20);
        DialogFragment dialog = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                dialog = (DialogFragment) f;
            }
        }
        JobSupport.awaitShows(dialog.getView(), "Turn on notifications", "Not now");
        WebJobs.forgetStarted();
        JobSupport.click(dialog.getView(), "Turn on notifications");
        Intent settings = WebJobs.awaitStarted(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The settings intent names this app's package, so the system opens this app's
        // notification page.
        assertEquals(host.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /** An event a web page logs is uploaded to the stand-in, which keeps it. */
    @Test
    public void webPageEventReachesTheStandIn() throws Exception {
        JobSupport.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity page = Robolectric.buildActivity(WebActivity.class,
                new Intent(host, WebActivity.class).putExtra("url", WebUrl.SIGN_IN)).setup().get();
        // Ten clicks fill one batch, which the app uploads at once.
        for (int day = 1; day <= 10; day++) {
            // "params" is a JSON string nested inside JSON, so its quotes are escaped twice; day
            // runs from 1 to 10.
            WebJobs.callApp(WebJobs.bridge(page), "logEvent", "{\"name\":\"signIn_click\",\"params\":\"{\\\"day\\\":\\\"" + day + "\\\"}\"}");
        }
        List<Map<String, Object>> points = WebJobs.records(backend, "buryingPoints");
        // Day 3 must be kept with userId 100 added to its params. The page never sends userId, so
        // the app adds it from the signed-in user.
        JobSupport.await("point kept", () -> {
            // The list is iterated under the same lock that WebJobs.records takes.
            synchronized (backend) {
                for (Map<String, Object> p : points) {
                    Map<?, ?> params = (Map<?, ?>) p.get("pointParams");
                    if ("signIn_click".equals(p.get("pointEventName")) && "3".equals(params.get("day")) && "100".equals(params.get("userId"))) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /** The rule tracking rests on: an event without a name is not kept; where it came from goes to the error log. */
    @Test
    public void namelessEventGoesToTheErrorLog() throws Exception {
        // There is no signIn here; the test only needs the nameless event to be rejected.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity page = Robolectric.buildActivity(WebActivity.class,
                new Intent(host, WebActivity.class).putExtra("url", WebUrl.SIGN_IN)).setup().get();
        WebJobs.callApp(WebJobs.bridge(page), "logEvent", "{\"name\":\"\",\"params\":\"{}\"}");
        List<Map<String, Object>> errors = WebJobs.records(backend, "appErrorLogs");
        JobSupport.await("error reported", () -> {
            synchronized (backend) {
                for (Map<String, Object> e : errors) {
                    // The error log text names the source, "StatisticsHelper----logEvent".
                    if (String.valueOf(e.get("text")).contains("StatisticsHelper----logEvent")) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /** The rule the rating prompt rests on: it asks for stars before it rates; few stars lead to the feedback page. */
    @Test
    public void ratingPromptAsksForStarsFirst() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The prompt comes on the 50th web page opened.
        SpUtils.putLong(host, "3.1.81", 49L);
        WebActivity page = Robolectric.buildActivity(WebActivity.class,
                new Intent(host, WebActivity.class).putExtra("url", WebUrl.SIGN_IN)).setup().get();
        View prompt = WebJobs.dialogOf(page);
        // With no stars set, the first tap only shows the appraise_toast message, and the prompt
        // stays open for the second tap.
        JobSupport.click(prompt, "Rate the app");
        assertEquals(page.getString(R.string.appraise_toast), ShadowToast.getTextOfLatestToast());
        ((RatingBar) prompt.findViewById(R.id.rb_appraise)).setRating(2);
        WebJobs.forgetStarted();
        JobSupport.click(prompt, "Rate the app");
        assertEquals(WebUrl.FEEDBACK, WebJobs.awaitStarted(WebActivity.class.getName()).getStringExtra("url"));
    }
}
