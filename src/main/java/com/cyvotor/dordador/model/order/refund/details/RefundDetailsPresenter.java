/*
 * Turns the screen's three actions into requests against the order service. Each builds a request
 * carrying only the refund id and sends it through the shared HttpManager with the service name,
 * method name, response class and current activity. Each hands a successful response to the view
 * through call. Every callback runs the ApiCallback base method first, then reacts.
 */
package com.cyvotor.dordador.model.order.refund.details;

import com.dordador.selrilin.proto.core.order.CancelAfterSaleRequest;
import com.dordador.selrilin.proto.core.order.CancelAfterSaleResponse;
import com.dordador.selrilin.proto.core.order.GetAfterSaleDetailRequest;
import com.dordador.selrilin.proto.core.order.GetAfterSaleDetailResponse;
import com.dordador.selrilin.proto.core.order.GetAfterSaleHistoryRequest;
import com.dordador.selrilin.proto.core.order.GetAfterSaleHistoryResponse;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.DordadorView;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * This presenter issues the three AfterSaleService calls on "selrilin-order". Any failure on any of
 * them closes the screen.
 */
public class RefundDetailsPresenter extends DordadorPresenter<RefundDetailsView> {

    /**
     * Loads the detail; success delivers it to onRefundDetailsGet, which redraws the whole screen.
     */
    void getRefundDetails(String id) {
        HttpManager.getInstance().request(
                new GetAfterSaleDetailRequest.Builder()
                        .refund_id(id)
                        .build(),
                "selrilin-order",
                "AfterSaleService.GetAfterSaleDetail",
                GetAfterSaleDetailResponse.class, getActivity(), true, new ApiCallback<GetAfterSaleDetailResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        call(DordadorView::finishAct);
                    }

                    @Override
                    public void onSuccess(GetAfterSaleDetailResponse response) {
                        super.onSuccess(response);
                        call(view -> view.onRefundDetailsGet(response));
                    }
                });
    }

    /**
     * Loads the status history; success replaces the history adapter's list.
     */
    void getAfterSaleHistory(String id) {
        HttpManager.getInstance().request(
                new GetAfterSaleHistoryRequest.Builder()
                        .refund_id(id)
                        .build(),
                "selrilin-order",
                "AfterSaleService.GetAfterSaleHistory",
                GetAfterSaleHistoryResponse.class, getActivity(), true, new ApiCallback<GetAfterSaleHistoryResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        call(DordadorView::finishAct);
                    }

                    @Override
                    public void onSuccess(GetAfterSaleHistoryResponse response) {
                        super.onSuccess(response);
                        // The history response is passed whole, and the activity reads its
                        // historyItem list.
                        call(view -> view.onAfterSaleHistoryGet(response));
                    }
                });
    }

    /**
     * Cancels the request; success triggers onCancelRefundSuccess, which reloads detail and
     * history rather than changing the screen locally.
     */
    void cancelRefund(String id) {
        HttpManager.getInstance().request(
                new CancelAfterSaleRequest.Builder()
                        .refund_id(id)
                        .build(),
                "selrilin-order",
                "AfterSaleService.CancelAfterSale",
                CancelAfterSaleResponse.class, getActivity(), true, new ApiCallback<CancelAfterSaleResponse>() {
                    @Override
                    public void onSuccess(CancelAfterSaleResponse response) {
                        super.onSuccess(response);
                        // No data comes back; the view only needs to know the cancel went through.
                        call(RefundDetailsView::onCancelRefundSuccess);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        call(DordadorView::finishAct);
                    }
                });
    }
}
