package com.cyvotor.dordador.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.RetrofitManager;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.Backend;

/**
 * Points the app at the backend stand-in (started on a free port) before the app's clients are
 * made, signs in the seeded user, and waits on the main looper for what a job shows.
 */
final class JobSupport {
    static final String MOBILE = "0812345678";
    static final int AREA_CODE = 66;
    static final String PASSWORD = "123456";

    private JobSupport() {
    }

    /** Starts the stand-in and points dordador.api, .files and .h5 at it. */
    static Backend startBackend() {
        Backend backend = Backend.start(0);
        System.setProperty("dordador.api", backend.url());
        System.setProperty("dordador.files", backend.url() + "files/");
        System.setProperty("dordador.h5", backend.url() + "h5/");
        RetrofitManager.get().reCreate();
        return backend;
    }

    static void stopBackend(Backend backend) {
        backend.stop();
        System.clearProperty("dordador.api");
        System.clearProperty("dordador.files");
        System.clearProperty("dordador.h5");
        RetrofitManager.get().reCreate();
    }

    /** Signs in the seeded user the way the login presenter does, and stores the user. */
    static void signIn() throws Exception {
        signIn(MOBILE);
    }

    /** Signs in a seeded user by mobile (password 123456), as signIn() does the first. */
    static void signIn(String mobile) throws Exception {
        StartSupport.awaitInit();
        CUser user = CM.get(CUser.class);
        user.updateUserInfo(login(mobile, PASSWORD).user_info);
        user.loginSuccess();
    }

    /** The stand-in's answer to a login through the app's own API. */
    static UserInfoResp login(String mobile, String password) throws Exception {
        return Network.pb(MemberApi.class).login(new UserLoginReq.Builder().mobile(mobile)
                .country_area_code(AREA_CODE).password(password).device_id("").build()).execute().body();
    }

    /** The screen (legacy ones load their data once the launcher has run) built from its intent with these extras. */
    static <T extends Activity> T open(Class<T> screen, Intent extras) {
        DordadorApp.FLAG = 0;
        loadWords();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The backend's words, as the home screen loads them at the program's start, before a screen is opened on its own. */
    static void loadWords() {
        StartSupport.awaitInit();
        CLanguage language = CM.get(CLanguage.class);
        if (language.get("SignUp_Confirm").isEmpty() || "SignUp_Confirm".equals(language.get("SignUp_Confirm"))) {
            DordadorApp.FLAG = 0;
            Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
            await("the backend's words", () -> "Confirm".equals(language.get("SignUp_Confirm")));
        }
    }

    /** The intent from which a screen of this class was started (the first one, once it is). */
    static Intent awaitStarted(Activity from, Class<?> screen) {
        Intent[] found = new Intent[1];
        await(screen.getSimpleName() + " started", () -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Signs the user out again (the stored user outlives a test). */
    static void signOut() {
        CUser user = CM.get(CUser.class);
        if (user != null && user.isLogin()) {
            user.logout();
        }
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) {
                return;
            }
            StartSupport.idle(20);
        }
        throw new AssertionError("not seen: " + what);
    }

    /** Waits until every text shows under the view; a failure lists what does show. */
    static void awaitShows(View view, String... wanted) {
        try {
            await(String.join(", ", wanted), () -> {
                for (String w : wanted) {
                    if (!shows(view, w)) {
                        return false;
                    }
                }
                return true;
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " among " + texts(view));
        }
    }

    /** Clicks the shown view with this text, or its nearest clickable parent, once both measure more than 0. */
    static void click(View root, String text) {
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no " + text + " among " + texts(root));
        }
        View target = found;
        while (!target.isClickable() && target != root && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        tap(target.isClickable() ? target : found);
    }

    /** Clicks a view as a user would: it fails when the view measures 0 wide or high. */
    static void tap(View view) {
        // the frames that lay out what was just shown or changed come first
        for (int frame = 0; frame < 10 && (view.getWidth() == 0 || view.getHeight() == 0 || frame == 0); frame++) {
            StartSupport.idle(20);
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a user can't tap " + view + ": it measures " + view.getWidth() + " x " + view.getHeight());
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Every shown text under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static boolean shows(View view, String text) {
        for (String t : texts(view)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
