package com.cyvotor.dordador.lib.utils;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click listeners that swallow repeated taps: a click within {@link #INTERVAL} ms of the last one
 * accepted on the same view is ignored.
 */
public final class ClickUtil {

    static final long INTERVAL = 500;
    private static final int TAG_LAST_CLICK = 0x7f5a0001;

    private ClickUtil() {
    }

    public static void setClick(View view, Runnable action) {
        setClick(view, v -> action.run());
    }

    /** For Kotlin callers' trailing lambdas ({@code setClick(view) { ... }}), which fit both SAM overloads. */
    public static void setClick(View view, Function0<Unit> action) {
        setClick(view, v -> action.invoke());
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(v -> {
            if (accept(v, System.currentTimeMillis())) {
                listener.onClick(v);
            }
        });
    }

    /** Records and accepts the click unless one was accepted on this view less than INTERVAL ago. */
    static boolean accept(View v, long now) {
        Object last = v.getTag(TAG_LAST_CLICK);
        if (last instanceof Long && now - (Long) last < INTERVAL && now >= (Long) last) {
            return false;
        }
        v.setTag(TAG_LAST_CLICK, now);
        return true;
    }
}
