/*
 * Fetches one page of after-sale records for a query type and hands the result to the view's
 * onOrderListGet, passing null on failure so the fragment can stop its refresh indicator and
 * paging. Page size is fixed at 10, which the fragment's end-of-data check relies on.
 */
package com.cyvotor.dordador.model.order.refund.history;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.order.GetAfterSalePageRequest;
import com.dordador.selrilin.proto.core.order.GetAfterSalePageResponse;
import com.cyvotor.dordador.lib.network.api.pb.OrderApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class RefundHistoryListPresenter extends DordadorPresenter<RefundHistoryListView> {
    void getOrderList(int page, int orderType) {
        // page_num is the 1-based number from the fragment; the loading callback's second argument
        // is true only when page is 1.
        Network.pb(OrderApi.class).getAfterSalePage(new GetAfterSalePageRequest.Builder()
                .page(new Pagination.Builder()
                        .page_num(page)
                        .page_size(10)
                        .build())
                .queryType(orderType)
                .build()).enqueue(new ApiPBLoadingResponse<GetAfterSalePageResponse>(true, page == 1, getView().findContext()) {
            @Override
            protected void failure(Throwable error) {
                super.failure(error);
                call(view -> view.onOrderListGet(null));
            }

            @Override
            protected void success(@NonNull GetAfterSalePageResponse getAfterSalePageResponse) {
                super.success(getAfterSalePageResponse);
                call(view -> view.onOrderListGet(getAfterSalePageResponse));
            }
        });
    }
}
