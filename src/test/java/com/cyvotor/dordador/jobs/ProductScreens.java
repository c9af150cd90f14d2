package com.cyvotor.dordador.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.platform.app.InstrumentationRegistry;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.product.product.ProductActivity;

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
    static <T extends Activity> T open(Class<T> screen, Runnable opening) {
        T activity = Robolectric.buildActivity(screen, started(screen.getName(), opening)).setup().get();
        StartSupport.idle(10);
        return activity;
    }

    /** The screen rebuilt from its saved state, as when the app was let go in the background. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T rebuilt(T screen) {
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, state);
        return (T) Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup(state).get();
    }

    /** The product page rebuilt from its saved state; it shows its product again. */
    static ProductActivity restored(ProductActivity product, String name) {
        ProductActivity restored = rebuilt(product);
        JobSupport.awaitShows(restored.getWindow().getDecorView(), name);
        return restored;
    }

    /** Runs what opens a screen and returns the intent it started for a class whose name holds the given part. */
    static Intent started(String namePart, Runnable opening) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Earlier screens' intents are not this one.
        }
        opening.run();
        Intent[] started = new Intent[1];
        JobSupport.await(namePart + " started", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().contains(namePart)) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }
}
