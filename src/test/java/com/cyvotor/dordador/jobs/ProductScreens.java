package com.cyvotor.dordador.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The way into the product area's screens: the home screen loads the app's words from the
 * stand-in, and a screen opened by a route or service is built from the intent the app started.
 */
final class ProductScreens {
    private ProductScreens() {
    }

    /** Starts the home screen, as the app does after its welcome screen, and waits for its words. */
    static void home() {
        DordadorApp.FLAG = 0;
        Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        JobSupport.await("words", () -> !CM.get(CLanguage.class).get("goodsDetailPage_addToCartBtn").isEmpty());
    }

    /** Runs what opens a screen, then builds the activity of that class from the intent it started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<T> screen, Runnable opening) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Earlier screens' intents are not this one.
        }
        opening.run();
        Intent[] started = new Intent[1];
        JobSupport.await(screen.getSimpleName() + " started", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        T activity = Robolectric.buildActivity(screen, started[0]).setup().get();
        StartSupport.idle(10);
        return activity;
    }
}
