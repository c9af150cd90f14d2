/*
 * Requests payment data for an order and passes each successful result to OrderSelectPayView. Four
 * methods send protobuf requests to the "selrilin-polypay" service through HttpManager, with the
 * holding activity. One method posts a JSON body through Network with OrderJsonApi. Every success
 * handler forwards one part of its response to a single view method. The failure handlers only
 * call the superclass, so this class does not notify the view of errors. The methods share no
 * state and can be called in any order.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.polypay.CompositePayPermitReq;
import com.dordador.selrilin.proto.core.polypay.CompositePayPermitResp;
import com.dordador.selrilin.proto.core.polypay.GetPayChannelReq;
import com.dordador.selrilin.proto.core.polypay.GetPayChannelResp;
import com.dordador.selrilin.proto.core.polypay.MallPointsPayReq;
import com.dordador.selrilin.proto.core.polypay.MallPointsPayResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp;
import com.cyvotor.dordador.app.beans.network.SwitchPayCountryResp;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class OrderSelectPayPresenter extends StwRereshPresenter<OrderSelectPayView> {

    public OrderSelectPayPresenter(OrderSelectPayView view) {
        super(view);
    }


    //支付
    public void getPayChannel(String orderNo, String chargeFlag) {
        // chargeFlag must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException for null or for text like "1a" before any request is sent. The
        // business type is fixed to "ORDER".
        GetPayChannelReq req = new GetPayChannelReq.Builder()
                .order_no(orderNo)
                .charge_flag(Integer.parseInt(chargeFlag))
                .bns_type("ORDER")
                .build();
        // Only the countryPayChannels list reaches the view; other response fields are not used.
        HttpManager.getInstance().request(req, "selrilin-polypay", "PayService.GetPayChannel", GetPayChannelResp.class, getHoldingActivity(), true, new ApiCallback<GetPayChannelResp>() {
            @Override
            public void onSuccess(GetPayChannelResp resp) {
                super.onSuccess(resp);
                getView().getPayChannelSuccess(resp.countryPayChannels);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }

    /**
     * 是否支持混合支付
     * @param order_type  订单类型
     */
    public void getSwitchForComposePay(int order_type) {
        CompositePayPermitReq req = new CompositePayPermitReq.Builder()
                .order_type(order_type)
                .build();
        HttpManager.getInstance().request(req, "selrilin-polypay", "PayService.JudgeCompositePayPermit", CompositePayPermitResp.class, getHoldingActivity(), true, new ApiCallback<CompositePayPermitResp>() {
            @Override
            public void onSuccess(CompositePayPermitResp resp) {
                super.onSuccess(resp);
                // is_permit is passed to PBGet.get together with the message's DEFAULT_IS_PERMIT
                // constant, and the boolean result goes to getSwitchSuccess.
                getView().getSwitchSuccess(PBGet.get(resp.is_permit, CompositePayPermitResp.DEFAULT_IS_PERMIT));
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }

    /**
     * 获取用户资金账户可用金额
     */
    public void getUserAccount() {
        // Builds a request with no fields set.
        PolypayDefaultReq req = new PolypayDefaultReq.Builder()
                .build();
        HttpManager.getInstance().request(req, "selrilin-polypay", "UserAccountService.UserAccountAmount", UserAccountAmountResp.class, getHoldingActivity(), true, new ApiCallback<UserAccountAmountResp>() {
            @Override
            public void onSuccess(UserAccountAmountResp resp) {
                super.onSuccess(resp);
                // The amount string is delivered through getRateSuccess, the view's only callback
                // that takes a String.
                getView().getRateSuccess(resp.amount);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }


    public void payByAmount(String orderNo) {
        // Pays the order with mall points given only its order number; the response's
        // pay_result_pb goes to payOrderSuccess.
        MallPointsPayReq req = new MallPointsPayReq.Builder()
                .order_no(orderNo)
                .build();
        HttpManager.getInstance().request(req, "selrilin-polypay", "PayService.MallPointsPay", MallPointsPayResp.class, getHoldingActivity(), true, new ApiCallback<MallPointsPayResp>() {
            @Override
            public void onSuccess(MallPointsPayResp resp) {
                super.onSuccess(resp);
                getView().payOrderSuccess(resp.pay_result_pb);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }


    //跨境切换支付方式
    public void switchPayCountry(String countryCode,String orderId,String channelCode) {
        // Uses the JSON API instead of HttpManager and sends the three values under the keys
        // countryCode, orderId and channelCode. Only success is overridden, so failures are left
        // to ApiJsonLoadingResponse.
        Network.api(OrderJsonApi.class)
                .switchPayCountry(RequestJsonBody.newBuilder()
                        .put("countryCode",countryCode)
                        .put("orderId",orderId)
                        .put("channelCode",channelCode)
                        .builder())
                .enqueue(new ApiJsonLoadingResponse<ApiJsonResp<SwitchPayCountryResp>>() {
                    @Override
                    protected void success(ApiJsonResp<SwitchPayCountryResp> data) {
                        // Passes the payload unwrapped from the ApiJsonResp envelope.
                        getView().switchPayCountrySuccess(data.data);
                    }
                });
    }

}
