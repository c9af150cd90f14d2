/*
 * A near-invisible fragment that asks for runtime permissions. permissions, reqCallback and
 * optionally externalManager must be set before the fragment reaches onActivityCreated, which
 * issues one request. onRequestPermissionsResult reports granted only when no result differs from
 * PERMISSION_GRANTED, then removes the fragment through externalManager. With no permissions, it
 * removes itself at once and never calls back.
 */
package com.cyvotor.dordador.lib.utils.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvotor.dordador.lib.utils.LG;

import java.util.List;

/**
 * Describe: 请求权限
 */
public class ReqFragment extends Fragment {
    /**
     * The same code is used for every request, and the result handler does not check it.
     */
    private static final int requestCode = 0xFFF;
    List<String> permissions;
    ReqCallback reqCallback;
    public FragmentManager externalManager;

    private void notifyResult(boolean result, int[] grantResults) {
        if (reqCallback != null) {
            reqCallback.callback(result, grantResults);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A 1x1 TextView gives the fragment a view that takes almost no space.
        TextView textView = new TextView(getContext());
        textView.setHeight(1);
        textView.setWidth(1);
        return textView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.permissions == null || this.permissions.size() == 0) {
            (externalManager != null ? externalManager : getFragmentManager()).beginTransaction().hide(this).remove(this).commit();
            return;
        }
        String[] perms = new String[permissions.size()];
        for (int i = 0; i < permissions.size(); i++) {
            perms[i] = permissions.get(i);
        }
        // The list is emptied after copying, so a second onActivityCreated on this instance finds
        // it empty and takes the removal path instead of asking again.
        permissions.clear();
        requestPermissions(perms, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the callback and manager references so the destroyed fragment keeps no outside
        // objects reachable.
        reqCallback = null;
        if (permissions != null) {
            permissions.clear();
        }
        externalManager = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array skips the loop and is reported as granted.
        for (int i : grantResults) {
            if (i != PackageManager.PERMISSION_GRANTED) {
                notifyResult(false, grantResults);
                // The fragment is removed only through externalManager. Without one, it stays
                // attached after reporting.
                if (externalManager != null) {
                    LG.fi("reqFragment remove self!");
                    externalManager.beginTransaction().hide(this).remove(this).commit();
                }
                return;
            }
        }
        notifyResult(true, grantResults);
        if (externalManager != null) {
            LG.fi("reqFragment remove self!");
            externalManager.beginTransaction().hide(this).remove(this).commit();
        }
    }
}
