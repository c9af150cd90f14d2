package com.cyvotor.dordador.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.cyvotor.dordador.vp.h5.WebActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import stubs.backend.Backend;

/** What the web, share and push job tests share: the stand-in's store, started screens, the page's bridge. */
final class WebJobs {

    private WebJobs() {
    }

    /** The records of one collection of the stand-in's store. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> records(Backend backend, String collection) throws Exception {
        Field db = Backend.class.getDeclaredField("db");
        db.setAccessible(true);
        synchronized (backend) {
            return (List<Map<String, Object>>) ((Map<String, Object>) db.get(backend)).get(collection);
        }
    }

    /** Forgets the screens started so far (earlier tests' included). */
    static void forgetStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /** The next started screen whose component or action matches, waiting up to ten seconds. */
    static Intent awaitStarted(String classOrAction) {
        Intent[] hit = new Intent[1];
        JobSupport.await("started " + classOrAction, () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (classOrAction.equals(next.getAction())
                        || next.getComponent() != null && classOrAction.equals(next.getComponent().getClassName())) {
                    hit[0] = next;
                    return true;
                }
            }
            return false;
        });
        return hit[0];
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T hit = find(((ViewGroup) view).getChildAt(i), type);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The bridge of a web screen. */
    static BridgeWebView bridge(WebActivity page) {
        return find(page.getWindow().getDecorView(), BridgeWebView.class);
    }

    /** What the page's callApp message gets back, as the bridge sends it into the page. */
    static String callApp(BridgeWebView bridge, String type, String data) {
        bridge.dispatch("callApp", "{\"type\":\"" + type + "\",\"data\":" + data + "}", "cb_" + type);
        String sent = shadowOf(bridge).getLastLoadedUrl();
        return sent != null && sent.contains("cb_" + type) ? sent : null;
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
    }
}
