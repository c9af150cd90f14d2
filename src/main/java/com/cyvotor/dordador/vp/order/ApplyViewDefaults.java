/*
 * Holds an empty static body for ApplyView's bank callback, taking the view first; it does
 * nothing.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;

public final class ApplyViewDefaults {
    public static void $default$getBankOK(ApplyView applyView, UserBankAccountPb userBankAccountPb) {
    }
}
