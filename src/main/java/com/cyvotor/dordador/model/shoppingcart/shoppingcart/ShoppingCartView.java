/*
 * Declares the contract between the shopping-cart presenter logic and the cart screen. It mixes
 * two kinds of methods. Some are result callbacks, named on...Get or on...Success, that carry
 * server responses such as cart groups, amounts, addresses, coupons, freight advice and postage
 * options. Others are user actions the screen starts, such as changing counts, selecting items,
 * deleting, replacing a SKU or confirming the order. SelectDeliveryDialog uses only
 * onDeliverySelected on this interface.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.product.RecommendCartForYouResp;
import com.dordador.selrilin.proto.core.product.SkuInfo;
import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusResp;
import com.dordador.selrilin.proto.uc.cms.GetCdpContentResp;
import com.cyvotor.dordador.app.beans.network.CartAmountDetailResp;
import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.model.core.DordadorMVVMView;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ExpiredItemsBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import java.util.List;
import java.util.Map;

public interface ShoppingCartView extends DordadorMVVMView {

	void onCardListGet(List<CartInfo.GroupInfo> cartList);

	void onBulletinGet(GetCdpContentResp response);

	/**
	 * The map parameter appears on several success callbacks, keyed by String and holding cart
	 * groups.
	 */
	void onDeleteCartItemSuccess(CartInfo.GroupInfo groupInfo, Runnable deleteReq, Map<String, CartInfo.GroupInfo> params);

	void onDeleteCartItemListSuccess(List<CartInfo.ItemInfo> itemInfoList, Map<String, CartInfo.GroupInfo> params);

	/**
	 * Several actions take a Runnable as their last argument, passed along with the group and item
	 * the action concerns.
	 */
	void addProductCount(CartInfo.GroupInfo bean, CartInfo.ItemInfo item, Runnable later);

	void lessProductCount(CartInfo.GroupInfo bean, CartInfo.ItemInfo item, Runnable later);

	void closeBulletin();

	void onCalculateOrderAmount(CartAmountDetailResp result);

	void setProductSelected(CartInfo.GroupInfo bean, CartInfo.ItemInfo item, Runnable later);

	void onProductSelectedSet(CartInfo.GroupInfo bean, CartInfo.ItemInfo item, Map<String, CartInfo.GroupInfo> params);

	void changeAddress();

	void confirmOrder();

	void onConfirmOrderSuccess(OrderTempInfo orderTempInfo);

	void onUserAddressGet(boolean success, AddressDetailPb address);

	void onChangeAddress(AddressDetailPb address);

	void drawCoupon(String userCouponStrategyId);

	void onNewUserCouponGet(CheckNewUserCouponGetStatusResp result);

	void userHasAddress(Boolean aBoolean);

	void alertToAddAddress();

	void drawCouponSuccess(AddressDetailPb userDefaultAddress);

	void request();

	void onFreightAdviceGet(GetFreightAdviceResp result);

	void openBuyTogetherActivity(GetFreightAdviceResp result);

	void onRecommendGoodsGet(RecommendCartForYouResp result);

	/**
	 * Receives a label together with the postage options. SelectDeliveryDialog shows a list like
	 * this only when it holds more than one option.
	 */
	void onLogisticsModelGet(String logisticsLabel, List<SelectPostageResp.PostageOption> postageList);

	void removeExpiredItems(CartInfo.GroupInfo bean, ExpiredItemsBean item);

	void deleteSingleProduct(ShoppingCartBean bean, CartInfo.GroupInfo item, CartInfo.ItemInfo tag, Runnable later);

	void replaceProductSkuDialog(CartInfo.GroupInfo gb, CartInfo.ItemInfo itemInfo, Runnable replaceProductSku);

	void onReplaceSkuSuccess(CartInfo.GroupInfo bean, CartInfo.ItemInfo item, SkuInfo newSkuSelected, int count, Runnable later);

	void onChangeProductCount(CartInfo.GroupInfo b, CartInfo.ItemInfo tag, int position, Map<String, CartInfo.GroupInfo> params);

	void showSelectDeliveryDialog();

	/**
	 * Called from a row click in SelectDeliveryDialog, just before that dialog dismisses itself.
	 */
	void onDeliverySelected(SelectPostageResp.PostageOption tag);

    void openDialogForRM0();

    /**
     * TriggerAllSelectionsHandler.handler takes a flag of the same name. There, true toggles every
     * item and false only refreshes the select-all icon.
     */
    void triggerAllSelections(boolean isAll);

    void onTriggerAllSelectionFinish(boolean isAll, Map<String, CartInfo.GroupInfo> params);


    /**
     * In edit mode, selection lives in each item's editModelSelectStatus flag, which the handler
     * also reads and writes.
     */
    void changeEditModelProductSelected(CartInfo.ItemInfo item);
	
}
