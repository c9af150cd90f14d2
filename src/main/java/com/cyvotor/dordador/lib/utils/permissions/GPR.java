package com.cyvotor.dordador.lib.utils.permissions;

import android.content.pm.PackageManager;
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
 * Permissions already held are answered at once; otherwise a headless ReqFragment asks the system
 * and reports the result. Runs on the main thread whatever thread calls request().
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

    private void doRequest() {
        int[] results = new int[permissions.size()];
        boolean allGranted = true;
        for (int i = 0; i < permissions.size(); i++) {
            results[i] = ContextCompat.checkSelfPermission(activity, permissions.get(i));
            allGranted &= results[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            if (callback != null) {
                callback.callback(true, results);
            }
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        ReqFragment fragment = new ReqFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.reqCallback = callback;
        fragment.externalManager = manager;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }
}
