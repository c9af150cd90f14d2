package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp;
import com.cyvotor.dordador.app.beans.network.GetSubOrderListResp;
import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp;
import com.cyvotor.dordador.app.beans.network.SwitchPayCountryResp;
import com.cyvotor.dordador.app.beans.network.ViewOrderListResp;
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Description : 订单相关接口
 */
public interface OrderJsonApi {

    /**
     * 确认订单
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderJoinService.ConfirmOrder"})
    @POST(".")
    Call<ApiJsonResp<ConfirmOrderResp>> confirmOrder(@Body ConfirmOrderReq reqBody);

    /**
     * 提交订单
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderJoinService.SubmitOrder"})
    @POST(".")
    Call<ApiJsonResp<SubmitOrderResp>> submitOrder(@Body ConfirmOrderReq reqBody);

    /**
     * 订单确认
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderJoinService.OrderAck"})
    @POST(".")
    Call<ApiJsonResp<String>> orderAck(@Body RequestJsonBody reqBody);

    /**
     * 取消订单
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderJoinService.CancelOrder"})
    @POST(".")
    Call<ApiJsonResp<Object>> cancelOrder(@Body RequestJsonBody reqBody);

    /**
     * 获取用户订单数量
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderViewService.GetOrderCount"})
    @POST(".")
    Call<ApiJsonResp<Map<String, String>>> getOrderCount(@Body RequestJsonBody reqBody);

    /**
     * 获取订单列表
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderViewService.ViewOrderList"})
    @POST(".")
    Call<ApiJsonResp<ViewOrderListResp>> viewOrderList(@Body RequestJsonBody reqBody);

    /**
     * 获取订单详情
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderViewService.ViewOrderDetail"})
    @POST(".")
    Call<ApiJsonResp<OrderInfo>> viewOrderDetail(@Body RequestJsonBody reqBody);

    /**
     * 获取订单详情包裹列表
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderViewService.GetSubOrderList"})
    @POST(".")
    Call<ApiJsonResp<GetSubOrderListResp>> getSubOrderList(@Body RequestJsonBody reqBody);

    /**
     * 获取可切换的支付国家
     */
    @Headers({"serverName:order-center", "interfaceName:IUserOrderViewService.SwitchPayCountry"})
    @POST(".")
    Call<ApiJsonResp<SwitchPayCountryResp>> switchPayCountry(@Body RequestJsonBody reqBody);

}
