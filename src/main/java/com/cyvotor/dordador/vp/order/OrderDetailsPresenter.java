/*
 * Loads one order's details, confirms receipt and cancels an unpaid order through OrderJsonApi.
 * Each request sends a JSON body with "orderId", and the cancel request adds "reason". The detail
 * request always answers the view, passing null to getDataSuccess on failure, so the view must
 * treat null as a failed load. Receive and cancel notify the view only on success.
 */
package com.cyvotor.dordador.vp.order;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

/**
 * OrderDetailsPresenter:订单详情页面presenter
 */
public class OrderDetailsPresenter extends StwRereshPresenter<OrderDetailsView> {

    public OrderDetailsPresenter(OrderDetailsView mvpView) {
        super(mvpView);
    }

    //获取界面数据
    public void getOrderDetails(String orderId) {
        //调用api中的viewOrderDetail
        Network.api(OrderJsonApi.class).viewOrderDetail(RequestJsonBody.newBuilder().put("orderId", orderId).builder()).enqueue(new ApiJsonResponse<ApiJsonResp<OrderInfo>>() {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
                // Null tells the view the load failed; there is no separate error callback.
                getView().getDataSuccess(null);
            }

            @Override
            protected void success(@NonNull ApiJsonResp<OrderInfo> orderInfoApiJsonResp) {
                super.success(orderInfoApiJsonResp);
                getView().getDataSuccess(orderInfoApiJsonResp.data);
            }
        });
    }

    /**
     * 确认收货
     */
    public void confirmReceipt(String orderId) {
        // Only success is handled here; on failure the view gets no callback.
        Network.api(OrderJsonApi.class).orderAck(RequestJsonBody.newBuilder().put("orderId", orderId).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {
                    @Override
                    protected void success(ApiJsonResp<String> o) {
                        super.success(o);
                        mView.confirmReceiptSuccess();
                    }
                });
    }

    /**
     * 取消订单
     */
    public void cancelOrderBeforePay(String orderId, String reason) {
        // The reason is sent exactly as the caller gives it.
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
