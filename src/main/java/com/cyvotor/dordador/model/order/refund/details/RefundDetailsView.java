/*
 * Callbacks through which RefundDetailsPresenter hands the detail, the history and the cancel
 * result back to RefundDetailsActivity.
 */
package com.cyvotor.dordador.model.order.refund.details;

import com.dordador.selrilin.proto.core.order.GetAfterSaleDetailResponse;
import com.dordador.selrilin.proto.core.order.GetAfterSaleHistoryResponse;
import com.cyvotor.dordador.model.core.DordadorView;

/**
 * @Package com.cyvotor.dordador.model.order.refund.details
 * @Description: 退款退货详情
 */


interface RefundDetailsView extends DordadorView<Void> {
    void onRefundDetailsGet(GetAfterSaleDetailResponse bean);

    void onAfterSaleHistoryGet(GetAfterSaleHistoryResponse response);

    /**
     * Carries no data; the screen reloads itself in response.
     */
    void onCancelRefundSuccess();
}
