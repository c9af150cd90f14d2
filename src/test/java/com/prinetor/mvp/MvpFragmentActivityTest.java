/*
 * Drives a minimal Screen activity through Robolectric's lifecycle to check MvpFragmentActivity's
 * presenter attach and detach, and its event registration. setup() creates, starts and resumes the
 * screen. The test keeps its own reference to the presenter, so it can still inspect it after the
 * screen is destroyed.
 */
package com.prinetor.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.shared.Event;
import com.prinetor.app.BasePresenter;
import com.prinetor.app.BaseView;
import com.prinetor.event.EventWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen base every BaseMvpFragmentActivity rests on: its presenter is attached before init()
 * and detached on destroy, and a screen that enables events gets the posted ones while it lives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MvpFragmentActivityTest {

    /**
     * Screen is both the activity and the BaseView its presenter is typed on, so the presenter's
     * view is expected to be the screen itself.
     */
    public static class Screen extends MvpFragmentActivity<Screen, BasePresenter<Screen>> implements BaseView {
        BaseView viewSeenInInit;
        final List<Integer> events = new ArrayList<>();

        @NonNull
        @Override
        public BasePresenter<Screen> createPresenter() {
            return new BasePresenter<>();
        }

        @Override
        protected void init(Bundle bundle) {
            // The view is captured inside init so the test can prove the presenter was already
            // attached at that point.
            viewSeenInInit = getPresenter().getView();
        }

        @Override
        protected int setViewLayoutId() {
            return 0;
        }

        @Override
        public boolean eventEnable() {
            // Returning true opts the screen into event registration, and the event assertions
            // depend on it.
            return true;
        }

        @Override
        public void onEventMainThread(Event event) {
            events.add(event._id);
        }

        @Override
        public Context getContext() {
            return this;
        }
    }

    @Test
    public void presenterLivesWithTheScreen_andPostedEventsReachItUntilDestroyed() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        BasePresenter<Screen> presenter = screen.getPresenter();

        assertSame(screen, screen.viewSeenInInit);
        // The count is checked right after post without idling any looper, so delivery must happen
        // during the call.
        EventWrapper.post(5);
        assertEquals(1, screen.events.size());
        assertEquals(5, (int) screen.events.get(0));

        controller.pause().stop().destroy();
        // A null view on the kept presenter shows it was detached on destroy.
        assertNull(presenter.getView());
        EventWrapper.post(6);
        // The count stays at 1 because the destroyed screen no longer receives posts.
        assertEquals(1, screen.events.size());
    }
}
