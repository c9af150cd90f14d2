package com.cyvotor.dordador.lib.utils.permissions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission request: {@code GPR.request(activity).setPermissions(..).setCallback(..).request()}.
 * Permissions already held (or implied by the API level, see impliedGranted) are answered at once;
 * otherwise a headless ReqFragment asks the system for the missing ones and reports the result. Runs on the main thread whatever thread calls request().
 */
public final class GPR {

    private static final String TAG = "GPR.ReqFragment";

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private ReqCallback callback;

    private GPR(FragmentActivity activity) {
        this.activity = activity;
    }

    public static GPR request(FragmentActivity activity) {
        return new GPR(activity);
    }

    /** From a fragment: asks on behalf of its activity. */
    public static GPR request(Fragment fragment) {
        return new GPR(fragment.requireActivity());
    }

    public GPR setPermissions(String... permissions) {
        this.permissions.clear();
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public GPR setCallback(ReqCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doRequest();
        } else {
            new Handler(Looper.getMainLooper()).post(this::doRequest);
        }
    }

    /**
     * Writing to shared storage needs no permission from Android 11 on (media goes through
     * MediaStore, the rest into the app's own dirs), and the system no longer grants it there.
     */
    static boolean impliedGranted(String permission, int sdk) {
        return Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && sdk >= Build.VERSION_CODES.R;
    }

    private void doRequest() {
        int[] results = new int[permissions.size()];
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            results[i] = impliedGranted(permission, Build.VERSION.SDK_INT)
                    ? PackageManager.PERMISSION_GRANTED
                    : ContextCompat.checkSelfPermission(activity, permission);
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.callback(true, results);
            }
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // The system is asked only for what is still missing; its answer covers those.
        FragmentManager manager = activity.getSupportFragmentManager();
        ReqFragment fragment = new ReqFragment();
        fragment.permissions = missing;
        fragment.reqCallback = callback;
        fragment.externalManager = manager;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }
}
