/*
 * Sends the two after-sale requests of the refund list screen through HttpManager and reports the
 * results to RefundOrderListView. getOrderList asks for one page of ten bills. applyCancel cancels
 * one bill, given by its after_id. Each request names the service and method on the server and the
 * response class to decode into. On success the matching view callback runs; on failure only
 * ApiCallback's own handling runs, and the view gets no callback.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.order.CancelAfterRequest;
import com.dordador.selrilin.proto.core.order.CancelAfterResponse;
import com.dordador.selrilin.proto.core.order.ViewAfterListRequest;
import com.dordador.selrilin.proto.core.order.ViewAfterListResponse;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class RefundOrderListPresenter extends StwRereshPresenter<RefundOrderListView> {
    public RefundOrderListPresenter(RefundOrderListView view) {
        super(view);
    }

    public void getOrderList(int pageNum) {
        // The page size is fixed at 10 and pageNum is sent as given, so pageNum 3 asks for the
        // third page of ten.
        ViewAfterListRequest request = new ViewAfterListRequest.Builder().page(new Pagination.Builder()
                .page_size(10)
                .page_num(pageNum)
                .build()).build();
        HttpManager.getInstance().request(request, "selrilin-order", "AfterSaleService.ViewAfterList", ViewAfterListResponse.class,

                getHoldingActivity(), true, new ApiCallback<ViewAfterListResponse>() {
                    @Override
                    public void onSuccess(ViewAfterListResponse data) {
                        super.onSuccess(data);
                        // The bill list goes to the view unchanged; the view decides whether to
                        // replace or append by its own page number.
                        getView().getOrderListSuccess(data.after_bill);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Beyond the base handling, nothing tells the view that loading failed.
                        super.onFailure(code, msg);


                    }
                });
    }

    public void applyCancel(String after_id) {
        // Only after_id is set; the response body is not read, and success alone triggers the view
        // callback.
        CancelAfterRequest cancelAfterRequest = new CancelAfterRequest.Builder().after_id(after_id).build();
        HttpManager.getInstance().request(cancelAfterRequest, "selrilin-order", "AfterSaleService.CancelAfter",
                CancelAfterResponse.class

                , getHoldingActivity(), true, new ApiCallback<CancelAfterResponse>() {
                    @Override
                    public void onSuccess(CancelAfterResponse data) {
                        super.onSuccess(data);
                        // The view reacts by reloading the list from page 1.
                        getView().applyCancelSuccess();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);


                    }
                });

    }

}
