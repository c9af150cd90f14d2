/*
 * Sends the order list screen's requests. Pages of the list and cancellation go through the JSON
 * OrderJsonApi, while receipt acknowledgement goes through HttpManager to OrderService.OrderAck on
 * "selrilin-order". getOrderList always answers the view, passing null on failure, which
 * MyOrderFragment uses to roll back its page number. The other calls report only success.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.order.OrderAckRequest;
import com.dordador.selrilin.proto.core.order.OrderAckResponse;
import com.cyvotor.dordador.app.beans.network.ViewOrderListResp;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * OrderListPresent:订单列表最终执行者
 */
public class OrderListPresent extends StwRereshPresenter<OrderListView> {

    public OrderListPresent(OrderListView mvpView) {
        super(mvpView);
    }

    //请求订单列表
    public void getOrderList(int position,int pageNum) {
        // The page size of 10 is the count MyOrderFragment compares against to decide whether more
        // pages exist.
        RequestJsonBody.RequestBuilder builder = RequestJsonBody.newBuilder().put("pageSize",10).put("pageNum",pageNum);
        // Position 0 sends no status and so lists every order. A larger position n sends status
        // n-1, e.g. tab 2 sends status 1.
        if(position >0){
           builder.put("status",position-1);
        }
        Network.api(OrderJsonApi.class).viewOrderList(builder.builder()).enqueue(new ApiJsonResponse<ApiJsonResp<ViewOrderListResp>>() {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
                // Null marks a failed request, and the fragment responds by rolling back pageNum.
                getView().getOrderListSuccess(null);
            }

            @Override
            protected void success(ApiJsonResp<ViewOrderListResp> viewOrderListRespApiJsonResp) {
                super.success(viewOrderListRespApiJsonResp);
                getView().getOrderListSuccess(viewOrderListRespApiJsonResp.data);
            }
        });
    }

    /**
     * Calls confirmReceiptSuccess only when mView is not null.
     */
    public void confirmReceipt(String orderId) {
    // Goes through HttpManager to OrderService.OrderAck on selrilin-order, not the JSON order API
    // used for the list.
    HttpManager.getInstance().request(
            new OrderAckRequest.Builder()
                    .order_id(orderId)
                    .build(),
            "selrilin-order",
            "OrderService.OrderAck",
            OrderAckResponse.class, getHoldingActivity(), false,
            new ApiCallback<OrderAckResponse>() {
                @Override
                public void onSuccess(OrderAckResponse data) {
                    super.onSuccess(data);
                    if (mView != null)
                    mView.confirmReceiptSuccess();
                }
            });
    }

    /**
     * Sends the same OrderAck request as confirmReceipt and reports through the same
     * confirmReceiptSuccess callback.
     */
    public void exitReceipt(String orderId) {
        HttpManager.getInstance().request(
                new OrderAckRequest.Builder()
                        .order_id(orderId)
                        .build(),
                "selrilin-order",
                "OrderService.OrderAck",
                OrderAckResponse.class, getHoldingActivity(), false,
                new ApiCallback<OrderAckResponse>() {
                    @Override
                    public void onSuccess(OrderAckResponse data) {
                        super.onSuccess(data);
                        if (mView != null)
                            mView.confirmReceiptSuccess();
                    }
                });
    }

    /**
     * 取消订单
     */
    public void cancelOrderBeforePay(String orderId, String reason) {
        // Builds the same JSON cancel request as OrderDetailsPresenter, with orderId and the
        // chosen reason, and notifies the view only on success.
        Network.api(OrderJsonApi.class).cancelOrder(RequestJsonBody.newBuilder().put("orderId", orderId).put("reason", reason).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<Object>>() {
                    @Override
                    protected void success(ApiJsonResp<Object> o) {
                        super.success(o);
                        mView.cancelOrderSuccess();
                    }
                });
    }
}
