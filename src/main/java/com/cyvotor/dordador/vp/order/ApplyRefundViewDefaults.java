/*
 * Holds empty static bodies for two ApplyRefundView callbacks, each taking the view first; calling
 * either does nothing.
 */
package com.cyvotor.dordador.vp.order;

import java.util.List;

public final class ApplyRefundViewDefaults {
    public static void $default$applyOrderAfter(ApplyRefundView applyRefundView, String orderId, int reasonSelectPosition) {
    }

    public static void $default$getBankListSuccess(ApplyRefundView applyRefundView, List list) {
    }
}
