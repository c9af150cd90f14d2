/*
 * Keeps callbacks in a static map under string call ids, so a callback can travel through an
 * Intent extra or Fragment arguments as a plain string. The receiver reads the id under
 * KEY_PARAMS_CALLBACK_CALL_ID and removes the entry, so each registration can be retrieved once.
 */
package com.cyvotor.dordador.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.constant.callback.BaseCallback;

import java.util.Map;
import java.util.UUID;
import java.util.HashMap;

public class CCM {
    private static Map<String, BaseCallback> callbacks = new HashMap<>();

    private static String generateCallId() {
        // A random UUID without its four hyphens gives a 32-character lowercase hex id.
        return UUID.randomUUID().toString().toLowerCase().replace("-", "");
    }

    public static <T extends BaseCallback> T findCallback(Intent intent) {
        String callId = intent.getStringExtra("KEY_PARAMS_CALLBACK_CALL_ID");
        // Removal makes a second lookup with the same id return null. A missing extra passes a
        // null id, which matches only a callback stored under null.
        return findCallbackAndRemove(callId);
    }

    public static <T extends BaseCallback> T findCallbackAndRemove(String callId) {
        return (T) callbacks.remove(callId);
    }

    public static void newCall(String callId, BaseCallback callback) {
        callbacks.put(callId, callback);
    }

    public static String newCall(BaseCallback callback) {
        String callId = generateCallId();
        callbacks.put(callId, callback);
        return callId;
    }

    public static <T extends BaseCallback> T findCallback(Fragment fragment) {
        Bundle args = fragment.getArguments();
        if (args != null) {
            String callId = args.getString("KEY_PARAMS_CALLBACK_CALL_ID");
            return (T) findCallbackAndRemove(callId);
        }
        return null;
    }
}
