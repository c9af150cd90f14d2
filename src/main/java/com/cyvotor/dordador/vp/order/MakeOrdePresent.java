/*
 * Sends the requests of the order-making screen. Each public method issues one request and
 * forwards its result to a MakeOrderView method. Some go through HttpManager, addressed by service
 * and method name strings; the others go through Network.pb. Most failure handlers only call
 * super, so the view hears nothing then. Two exceptions exist: checkHasAddress reports true when a
 * successful reply cannot be handled, and getGiveProducts reports null on failure.
 * setAddressToCurrent informs the view of nothing.
 */
package com.cyvotor.dordador.vp.order;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.freight.SelectPostageReq;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailResp;
import com.dordador.selrilin.proto.core.member.GetUserHasAddressReq;
import com.dordador.selrilin.proto.core.member.GetUserHasAddressResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentReq;
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentResp;
import com.dordador.selrilin.proto.core.order.ConfirmOrderRequest;
import com.dordador.selrilin.proto.core.order.ConfirmOrderResponse;
import com.dordador.selrilin.proto.core.order.OrderConfirmDTO;
import com.dordador.selrilin.proto.core.order.SubmitOrderRequest;
import com.dordador.selrilin.proto.core.order.SubmitOrderResponse;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuReq;
import com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuResp;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.lib.network.api.pb.MarketingApi;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class MakeOrdePresent extends StwRereshPresenter<MakeOrderView> {
    public MakeOrdePresent(MakeOrderView holdingActivity) {
        super(holdingActivity);
    }

    /**
     * 设置地址到当前
     */
    public void setAddressToCurrent(String addrId) {
        SetAddressToCurrentReq request=new SetAddressToCurrentReq.Builder().address_id(addrId).build();
        // HttpManager gets the request, the service name, the method name, the reply class used to
        // read the answer, the holding activity and a flag. The flag is false here and in most
        // calls, and true only in getSubmitOrder.
        HttpManager.getInstance().request(request, "selrilin-member", "UserAddressService.SetAddressToCurrent",
                SetAddressToCurrentResp.class, getHoldingActivity(), false, new ApiCallback<SetAddressToCurrentResp>() {
                    @Override
                    public void onSuccess(SetAddressToCurrentResp response) {
                        super.onSuccess(response);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);

                    }
                });
    }

    /**
     * 校验是否拥有地址
     */
    public void checkHasAddress(int type) {
        // The type argument is not sent; it only travels back to onCheckHasAddress so the view can
        // tell which caller asked.
        Network.pb(MemberApi.class).getUserHasAddress(new GetUserHasAddressReq.Builder().build())
                .enqueue(new ApiPBResponse<GetUserHasAddressResp>() {
                    @Override
                    public void onSuccessFailure(@NotNull Call<GetUserHasAddressResp> call, @NotNull Throwable tr) {
                        super.onSuccessFailure(call, tr);
                        // When a successful reply cannot be handled, the view is told the user has
                        // an address, so the flow goes on as if one exists.
                        getView().onCheckHasAddress(true, type);
                    }

                    @Override
                    protected void success(@NonNull GetUserHasAddressResp resp) {
                        super.success(resp);
                        getView().onCheckHasAddress(resp.user_has_address, type);
                    }
                });
    }

    /**
     * 默认地址列表
     */
    public void getDefaultAddress() {
        MemberDefaultReq request=new MemberDefaultReq.Builder().build();
        HttpManager.getInstance().request(request, "selrilin-member", "UserAddressService.GetUserDefaultAddress",
                AddressDetailResp.class, getHoldingActivity(), false, new ApiCallback<AddressDetailResp>() {
            @Override
            public void onSuccess(AddressDetailResp response) {
                super.onSuccess(response);
                // Only address_detail is forwarded, and only on success; a failure leaves the view
                // with no callback.
                getView().getAddressSuccess(response.address_detail);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }


    /**
     * 查询物流方式
     */
    public void getPostageOption(SelectPostageReq request) {
        HttpManager.getInstance().request(request, "selrilin-product", "FreightTemplateService.SelectPostage",
                SelectPostageResp.class, getHoldingActivity(), false, new ApiCallback<SelectPostageResp>() {
            @Override
            public void onSuccess(SelectPostageResp response) {
                super.onSuccess(response);
                // Only the postage_option list of the reply reaches the view.
                getView().getPostageSuccess(response.postage_option);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    /**
     * buyType is not part of the request; it is handed back unchanged with the response in
     * confirmOrderSuccess.
     */
    public void getConfirmOrder(ConfirmOrderRequest request, int buyType) {
        HttpManager.getInstance().request(request, "selrilin-order", "OrderService.ConfirmOrder",
                ConfirmOrderResponse.class, getHoldingActivity(), false, new ApiCallback<ConfirmOrderResponse>() {
            @Override
            public void onSuccess(ConfirmOrderResponse response) {
                super.onSuccess(response);
                getView().confirmOrderSuccess(response, buyType);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    /**
     * 提交订单
     */
    public void getSubmitOrder(SubmitOrderRequest request) {
        // A rebuilt request with version "3.0" is sent, whatever version the caller set. This is
        // the one call here that passes true for the HttpManager flag.
        HttpManager.getInstance().request(request.newBuilder().version("3.0").build(), "selrilin-order", "OrderService.SubmitOrder",
                SubmitOrderResponse.class, getHoldingActivity(), true, new ApiCallback<SubmitOrderResponse>() {
            @Override
            public void onSuccess(SubmitOrderResponse response) {
                super.onSuccess(response);
                getView().submitOrderSuccess(response);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

                super.onFailure(errorCode, msg);
            }
        });
    }

    /**
     * 可用优惠券
     */
    void getUseCouponList(UserUsableCouponReq request) {
        HttpManager.getInstance().request(request, "selrilin-promotion", "UserCouponService.QueryUserUsableCoupon",
                UserUsableCouponResp.class, getHoldingActivity(), false, new ApiCallback<UserUsableCouponResp>() {
                    @Override
                    public void onSuccess(UserUsableCouponResp response) {
                        super.onSuccess(response);
                        // The view gets both the whole reply and its coupon list, so it can read
                        // other reply fields too.
                        getView().getCouponListSuccess(response, response.coupon);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                    }
                });
    }

    /**
     * Adds up the count and the price of the products, then asks for the gift items of id. For
     * example, item A with price "10.00" ×2 and item B with price "5" but activity_price "4.50" ×1
     * give totalNum 3 and totalPrice "24.50". keyProData, giveList, type and id are not sent; they
     * come back unchanged in onGiveProductGet.
     */
    public void getGiveProducts(Map<Integer, List<OrderConfirmDTO.ProductItem>> keyProData, List<Integer> giveList, int type, Integer id, List<OrderConfirmDTO.ProductItem> products) {
        int totalNum = 0;
        // BigDecimal built from strings keeps the exact decimals. A price string that is not a
        // decimal number throws NumberFormatException before any request is sent.
        BigDecimal totalPrice = new BigDecimal("0");
        for (OrderConfirmDTO.ProductItem item : products) {
            totalNum += item.count;
            // A non-empty activity_price takes the place of price for that item; an empty or null
            // one falls back to price.
            if (TextUtils.isEmpty(item.activity_price)) {
                totalPrice = totalPrice.add(new BigDecimal(item.price).multiply(new BigDecimal(item.count)));
            } else {
                totalPrice = totalPrice.add(new BigDecimal(item.activity_price).multiply(new BigDecimal(item.count)));
            }
        }
        // Exactly one SkuInfoDetail is sent, holding giveId and both totals.
        Network.pb(MarketingApi.class).getGiveProductList(
                new QueryActiveSkuReq.Builder()
                        .skuInfoDetail(Collections.singletonList(
                                new QueryActiveSkuReq.SkuInfoDetail.Builder()
                                        .giveId(id)
                                        .totalNum(totalNum)
                                        .totalPrice(totalPrice.toString())
                                        .build()))
                        .build()).enqueue(new ApiPBResponse<QueryActiveSkuResp>() {
            @Override
            protected void failure(Throwable tr) {
                super.failure(tr);
                // On failure the view still gets its callback, with the same arguments and null
                // data.
                getView().onGiveProductGet(keyProData, giveList, type, id, null);
            }

            @Override
            protected void success(@NonNull QueryActiveSkuResp resp) {
                super.success(resp);
                // The entry for id is looked up in resp.activeSku. Passing id on to
                // onGiveProductGet unboxes it to int, so a null id throws here.
                getView().onGiveProductGet(keyProData, giveList, type, id, resp.activeSku.get(id));
            }
        });

    }
}
