/*
 * Turns a numeric order status into localized text from the CLanguage service obtained through CM.
 * Statuses 1 to 6 each pick a RefundList_Tip key, with 5 using Tip14 and 6 using Tip13.
 */
package com.cyvotor.dordador.model.order.utils;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;

public class OrderStatusUtils {

    public static String getOrderStatus(int status) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        // When there is no language service the result is an empty string, while a status outside
        // 1 to 6 gives the literal UNKNOWN, so a caller can tell the two cases apart.
        if (cLanguage == null) return "";
        switch (status) {
            case 1:
                return cLanguage.get("RefundList_Tip09");
            case 2:
                return cLanguage.get("RefundList_Tip10");
            case 3:
                return cLanguage.get("RefundList_Tip11");
            case 4:
                return cLanguage.get("RefundList_Tip12");
            case 5:
                return cLanguage.get("RefundList_Tip14");
            case 6:
                return cLanguage.get("RefundList_Tip13");
            default:
                return "UNKNOWN";
        }
    }
}
