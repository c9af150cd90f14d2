package com.cyvotor.dordador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.cyvotor.dordador.base.CM;

import java.time.Duration;

/**
 * Drives the app's start under Robolectric: waits for the route scan, runs the main looper, and
 * follows the activity each screen starts.
 */
public final class StartSupport {
    private StartSupport() {
    }

    /** Runs the main looper until CM.init's scan thread has finished (at most ten seconds). */
    public static void awaitInit() {
        long end = System.currentTimeMillis() + 10_000;
        while (!CM.isInited() && System.currentTimeMillis() < end) {
            idle(20);
        }
        if (!CM.isInited()) {
            throw new AssertionError("CM.init did not finish");
        }
    }

    /** Runs what is due on the main looper, then moves its clock on by ms and waits as long. */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The next activity that activity started, waiting up to ten seconds for it. */
    public static Intent awaitStarted(Activity activity) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            idle(20);
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " started nothing");
    }
}
