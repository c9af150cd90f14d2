package com.cyvotor.dordador.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The affiliate jobs' ways in: another seeded user, a screen that the app starts, the affiliate tab. */
final class AffiliateSupport {
    private AffiliateSupport() {
    }

    /** The home screen loads the translation table once; the affiliate labels are words of it. */
    static void words() {
        JobSupport.loadWords();
    }

    /** A plain screen in front, for the services that start from the last activity. */
    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Waits until the app starts this activity, then runs it with the app's intent. */
    static <T extends Activity> T started(Class<T> cls) {
        Intent[] found = new Intent[1];
        JobSupport.await(cls.getSimpleName() + " started", () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return Robolectric.buildActivity(cls, found[0]).setup().get();
    }

    /** Opens the home screen and its affiliate tab; returns the tab's page. */
    static View affiliateTab() {
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        JobSupport.tap(home.findViewById(R.id.vip_2));
        return home.getWindow().getDecorView();
    }

    static View page(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The view of the dialog fragment that the screen shows with this view id. */
    static View dialog(androidx.fragment.app.FragmentActivity activity, int id) {
        View[] found = new View[1];
        JobSupport.await("dialog", () -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                    View v = ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
                    if (v.findViewById(id) != null) {
                        found[0] = v;
                        return true;
                    }
                }
            }
            return false;
        });
        return found[0];
    }

    /** The first shown text under the view that starts with this. */
    static String textStarting(View root, String start) {
        for (String t : JobSupport.texts(root)) {
            if (t.startsWith(start)) {
                return t;
            }
        }
        throw new AssertionError("no " + start + " among " + JobSupport.texts(root));
    }

    /** Draws a stroke across the view, as a finger would. */
    static void draw(View view) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int k = 1; k <= 10; k++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + k * 16, android.view.MotionEvent.ACTION_MOVE, 20 + k * 15, 20 + k * 10, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 170, 120, 0));
    }

    /**
     * Lets the next tap through the app's double-tap guards: Pub's time of the last tap and
     * ButterKnife's debounce flag are static and outlive the test (and its clock) they were set in.
     */
    static void settleClicks() throws Exception {
        java.lang.reflect.Field last = com.prinetor.app.Pub.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Lets the calls in flight finish. */
    static void idle() {
        StartSupport.idle(1500);
    }
}
