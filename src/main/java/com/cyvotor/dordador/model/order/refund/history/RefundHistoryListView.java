/*
 * Callback through which the presenter delivers each page, or null after a failed request.
 */
package com.cyvotor.dordador.model.order.refund.history;

import com.dordador.selrilin.proto.core.order.GetAfterSalePageResponse;
import com.cyvotor.dordador.model.core.DordadorView;

interface RefundHistoryListView extends DordadorView<Void> {
    public void onOrderListGet(GetAfterSalePageResponse getAfterSalePageResponse);

}
