package com.cyvotor.dordador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.core.RetrofitManager;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.backend.Backend;

import java.time.Duration;

/**
 * Drives the app's start under Robolectric: waits for the route scan, runs the main looper, and
 * follows the activity each screen starts.
 */
public final class StartSupport {
    private StartSupport() {
    }

    /**
     * Starts the backend stand-in on a free port and points the settings at it (dordador.api,
     * .files, .h5); call before the app starts, and stop it with {@link #stopBackend}.
     */
    public static Backend startBackend() {
        Backend backend = Backend.start(0);
        System.setProperty("dordador.api", backend.url());
        System.setProperty("dordador.files", backend.url() + "files/");
        System.setProperty("dordador.h5", backend.url() + "h5/");
        return backend;
    }

    public static void stopBackend(Backend backend) {
        backend.stop();
        System.clearProperty("dordador.api");
        System.clearProperty("dordador.files");
        System.clearProperty("dordador.h5");
    }

    /** Drops the http clients an earlier test built, so the next call goes to the current host. */
    public static void onCurrentHost() {
        RetrofitManager.get().reCreate();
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
        runDue();
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        runDue();
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs the main looper's due tasks for at most a second: a screen's own threads may post without end. */
    private static void runDue() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 1000;
        while (!main.isIdle() && System.currentTimeMillis() < end) {
            main.runOneTask();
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
