/*
 * Lets a list page toggle the host screen's old-refunds link.
 */
package com.cyvotor.dordador.model.order.refund.history;

import com.cyvotor.dordador.model.core.DordadorView;

interface RefundHistoryView extends DordadorView<Void> {
    void showOldBtn(boolean show);
}
