/*
 * Resolves a DordadorHost's Context and spm string: ctx returns the host itself when it is an
 * Activity, the Fragment's getContext() when it is a Fragment, and null otherwise.
 */
package com.cyvotor.dordador.app.constant.api;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

public final class DordadorHostUtil {

    public static Context ctx(DordadorHost host){
        if (host instanceof Activity){
            return (Context)host;
        }
        if (host instanceof Fragment){
            return ((Fragment)host).getContext();
        }
        return null;
    }

    public static String spm(DordadorHost host) {
        try {
            // getField finds only public fields, inherited ones included; a missing field or other
            // exception, like a null value, falls through to the class's simple name.
            Field spm = host.getClass().getField("spm");
            spm.setAccessible(true);
            Object o = spm.get(host);
            if (o != null) {
                return o.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Class<?> clazz = host.getClass();
        return clazz.getSimpleName().replace(".java", "");
    }
}
