/*
 * Callbacks MakeOrdePresent calls on the order-making screen, mostly once a request succeeds. Some
 * receive only part of a reply: the address detail, the postage options, the coupon list. Others
 * receive values the presenter carries through unchanged, such as buyType, type and the
 * gift-product arguments, so the screen can match a result to what it asked for.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.order.ConfirmOrderResponse;
import com.dordador.selrilin.proto.core.order.OrderConfirmDTO;
import com.dordador.selrilin.proto.core.order.SubmitOrderResponse;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuList;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.User;

import java.util.List;
import java.util.Map;

public interface MakeOrderView extends BaseMvpView<User> {
    /**
     * 加载默认地址
     */
    void getAddressSuccess(AddressDetailPb address_detail);


    /**
     * 加载物流方式
     */
    void getPostageSuccess(List<SelectPostageResp.PostageOption> beans);

    /**
     * 优惠券列表
     */
    void getCouponListSuccess(UserUsableCouponResp response, List<UserUsableCouponResp.CouponList> couponLists);

    /**
     * 订单确认
     */
    void confirmOrderSuccess(ConfirmOrderResponse response, int buyType);

    /**
     * Gets the reply of the order submitted with version "3.0"; this is the only callback for that
     * call, and it is not made on failure.
     */
    void submitOrderSuccess(SubmitOrderResponse response);

    /**
     * isHas is also true when the check's reply could not be handled. type is the value the caller
     * gave to checkHasAddress.
     */
    void onCheckHasAddress(Boolean isHas, int type);

    /**
     * The first four arguments are the ones given to getGiveProducts. data is null when the
     * request failed or the reply has no entry for id.
     */
    void onGiveProductGet(Map<Integer, List<OrderConfirmDTO.ProductItem>> keyProData, List<Integer> giveList, int type, int id, QueryActiveSkuList data);
}
