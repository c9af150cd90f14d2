/*
 * Builds OrderListActivity straight through Robolectric after signing in. One test waits for the
 * seeded order to show. The other first replaces the stored user's id and token, then drains the
 * activities the list starts until LoginGuideActivity appears, and checks the user is logged out.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.model.order.list.OrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The order list shows the user's orders; and a
 * call the server refuses with 901 signs the user out and opens the login entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrdersJobTest extends JobTest {
    @Test
    public void orderListShowsTheSeededOrder() throws Exception {
        JobSupport.signIn();
        // setup() takes the activity through create, start and resume, so the list begins loading
        // before the wait below.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)).setup().get();
        JobSupport.awaitShows(list.getWindow().getDecorView(), "Cotton T-shirt");
    }

    @Test
    public void refusedSessionOpensTheLoginEntry() throws Exception {
        JobSupport.signIn();
        // A session the server no longer knows (another user id, a stale token).
        CUser user = CM.get(CUser.class);
        // Only the user id and token change in the rebuilt info, so the next request goes out as a
        // session the server rejects.
        user.updateUserInfo(user.getUserInfo().newBuilder().user_id("999").token("stale").build());
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)).setup().get();
        // Each pass drains every queued started activity; getNextStartedActivity returns null once
        // the queue is empty, which ends the pass, and other screens started before the login
        // entry are skipped.
        JobSupport.await("login entry opened", () -> {
            Intent next;
            while ((next = shadowOf(list).getNextStartedActivity()) != null) {
                if (LoginGuideActivity.class.getName().equals(next.getComponent().getClassName())) {
                    return true;
                }
            }
            return false;
        });
        // Read after the login entry has opened, so the sign-out is checked once the refusal has
        // been handled.
        assertFalse(user.isLogin());
    }
}
