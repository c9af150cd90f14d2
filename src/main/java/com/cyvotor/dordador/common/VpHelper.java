/*
 * Keeps static registries of presenters. getPreseneter creates one presenter per view and class by
 * reflection, attaches it to that view, and reuses it on later calls. detechView detaches and
 * drops all presenters of a view, and must be called when the view is gone, or the map keeps both
 * alive. getSinglePresenter keeps one unattached instance per class name.
 */
package com.cyvotor.dordador.common;

import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class VpHelper {
    static Map<VpView, Map<Class, VpPresenter>> presenterMap = new HashMap<>();
    static Map<String, VpPresenter> singlePresenterMap = new HashMap<>();

    /**
     * Each presenter is detached with retainInstance false before the view's entry is removed.
     */
    public static <OV extends VpView> void detechView(OV v) {
        Map<Class, VpPresenter> vPresenterMap = presenterMap.get(v);
        if (vPresenterMap != null) {
            for (Map.Entry<Class, VpPresenter> ttEntry : vPresenterMap.entrySet()) {
                ttEntry.getValue().detachView(false);
            }
            vPresenterMap.clear();
            presenterMap.remove(v);
        }
    }

    @Nullable
    public static <OP extends VpPresenter, OV extends VpView> OP getPreseneter(Class<OP> value, OV v) {
        if (v == null ) {
            return null;
        }
        Map<Class, VpPresenter> map = presenterMap.get(v);
        if (map == null) {
            map = new HashMap<>();
            presenterMap.put(v, map);
        }
        if (!map.containsKey(value)) {
            try {
                // This needs a public no-argument constructor; failures are printed and leave
                // nothing stored.
                OP p = value.cast(value.getConstructor().newInstance());
                p.attachView(v);
                map.put(value, p);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        // The key is checked again because reflection may have failed, and then null is returned.
        if (map.containsKey(value)) {
            return value.cast(map.get(value));
        } else {
            return null;
        }

    }

    @Nullable
    public static <OP extends VpPresenter, OV extends VpView> OP getSinglePresenter(Class<OP> value) {
        if (singlePresenterMap == null) {
            singlePresenterMap = new HashMap<>();
        }
        // Instances are keyed by class name and shared by all callers.
        if (!singlePresenterMap.containsKey(value.getName())) {
            try {
                VpPresenter p = value.cast(value.getConstructor().newInstance());
                singlePresenterMap.put(value.getName(), p);
            } catch (Exception e) {
                // A failed creation caches nothing, so the next call tries again.
                return null;
            }
        }
        return value.cast(singlePresenterMap.get(value.getName()));
    }
}
