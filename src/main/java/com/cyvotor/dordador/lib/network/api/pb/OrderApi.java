package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.core.order.ConfirmOrderRequest;
import com.dordador.selrilin.proto.core.order.ConfirmOrderResponse;
import com.dordador.selrilin.proto.core.order.GetAfterSalePageRequest;
import com.dordador.selrilin.proto.core.order.GetAfterSalePageResponse;
import com.dordador.selrilin.proto.core.order.RefundGiveProductCheckReq;
import com.dordador.selrilin.proto.core.order.RefundGiveProductCheckResp;
import com.dordador.selrilin.proto.core.order.SelectRefundProductRequest;
import com.dordador.selrilin.proto.core.order.SelectRefundProductResponse;
import com.dordador.selrilin.proto.core.order.SubmitOrderRequest;
import com.dordador.selrilin.proto.core.order.SubmitOrderResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Calls for the selrilin-order service; each posts its proto body to the base URL and relies on the
 * headers for routing. A returned Call is used once: enqueue or execute it, and clone() before
 * retrying, which resends requests such as submitOrder in full.
 */
public interface OrderApi {

    // 确认下单
    @Headers({"serviceName:selrilin-order", "interfaceName:OrderService.ConfirmOrder"})
    @POST(".")
    Call<ConfirmOrderResponse> confirmOrder(@Body ConfirmOrderRequest reqDesc);

    // 提交订单
    @Headers({"serviceName:selrilin-order", "interfaceName:OrderService.SubmitOrder"})
    @POST(".")
    Call<SubmitOrderResponse> submitOrder(@Body SubmitOrderRequest reqDesc);

    // 查询以申请售后的列表
    @Headers({"serviceName:selrilin-order", "interfaceName:AfterSaleService.GetAfterSalePage"})
    @POST(".")
    Call<GetAfterSalePageResponse> getAfterSalePage(@Body GetAfterSalePageRequest reqDesc);

    /**
     * @Description : 获取可售后商品列表
     */
    @Headers({"serviceName:selrilin-order", "interfaceName:AfterSaleService.SelectRefundProduct"})
    @POST(".")
    Call<SelectRefundProductResponse> getRefundProductList(@Body SelectRefundProductRequest reqDesc);



    // 检查赠品是否可以进行售后
    @Headers({"serviceName:selrilin-order", "interfaceName:AfterSaleService.RefundGiveProductCheck"})
    @POST(".")
    Call<RefundGiveProductCheckResp> checkRefundGiveProductCheck(@Body RefundGiveProductCheckReq reqDesc);
}
