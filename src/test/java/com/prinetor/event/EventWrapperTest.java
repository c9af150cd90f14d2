/*
 * Exercises EventWrapper on greenrobot's default EventBus. Plain subscribers get posts only while
 * registered, and a sticky post reaches a sticky subscriber that registers later. Both listeners
 * record Event._id, so post(7) must reach them as an Event whose id is 7.
 */
package com.prinetor.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvotor.dordador.app.beans.shared.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventWrapperTest {

    public static class Listener {
        final List<Integer> ids = new ArrayList<>();

        @Subscribe
        public void onEvent(Event event) {
            // Recording the id lets the test compare post(int) with post(Event.create(8)).
            ids.add(event._id);
        }
    }

    public static class StickyListener {
        final List<Integer> ids = new ArrayList<>();

        /**
         * With sticky = true, EventBus delivers the last sticky Event as soon as this subscriber
         * registers.
         */
        @Subscribe(sticky = true)
        public void onEvent(Event event) {
            ids.add(event._id);
        }
    }

    @After
    public void tearDown() {
        // The default bus is shared by the whole process. A sticky 11 left behind would be
        // delivered to sticky subscribers in later tests.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void postReachesRegisteredSubscriberOnceUntilUnregistered() {
        Listener listener = new Listener();
        EventWrapper.register(listener);
        EventWrapper.post(7);
        // a second register (both BaseFragment and BasePresenter paths may register) must not
        // throw nor double the delivery
        EventWrapper.register(listener);
        EventWrapper.post(Event.create(8));
        EventWrapper.unregister(listener);
        // Posted after unregistering, so 9 must not arrive. The second unregister that follows
        // must not throw.
        EventWrapper.post(9);
        EventWrapper.unregister(listener);

        // Exactly two ids show that the repeated register did not double delivery and that 9 was
        // missed.
        assertEquals(2, listener.ids.size());
        assertEquals(7, (int) listener.ids.get(0));
        assertEquals(8, (int) listener.ids.get(1));
    }

    @Test
    public void stickyEventReachesStickySubscriberRegisteredLater() {
        EventWrapper.postSticky(11);
        StickyListener sticky = new StickyListener();
        Listener plain = new Listener();
        EventWrapper.register(sticky);
        EventWrapper.register(plain);
        try {
            assertEquals(1, sticky.ids.size());
            assertEquals(11, (int) sticky.ids.get(0));
            // A plain subscriber does not receive a sticky event that was posted before it
            // registered.
            assertTrue(plain.ids.isEmpty());
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving listeners on the
            // shared bus.
            EventWrapper.unregister(sticky);
            EventWrapper.unregister(plain);
        }
    }
}
