/*
 * Product module contract that opens product detail, SKU choice, address, coupon and new-address
 * dialogs and the virtual deposit screen. Results come back either through androidx Observer
 * objects tied to a LifecycleOwner or through the project's own TowParameter and SingleParameter
 * callbacks. Some parameters are typed Object, so the compiler does not check them.
 */
package com.cyvotor.dordador.app.constant.services;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.erp.GetAddressResp;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.dordador.selrilin.proto.core.product.SkuInfo;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.app.constant.callback.TowParameter;
import com.cyvotor.dordador.app.constant.enums.SkuChooseType;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Impl("com.cyvotor.dordador.model.product.CProductImpl")
public interface CProduct extends CBaseInterface {

    String MODEL_NAME = "CProduct";

    /**
     * Both BUSINESS_ and BUSSINESS_ prefixes appear here, and each value is spelled like its name.
     */
    String BUSINESS_PRODUCT = "business_product";           //商品列表
    String BUSINESS_CATEGORY_LIST = "business_category_list";           //一级分类列表
    String BUSINESS_CATEGORY_LIST_ITEM = "business_category_list_item";   //一级分类列表对象
    String BUSINESS_BUY_GIFTS = "business_buy_gifts";
    String BUSINESS_FLASH_SALE = "business_flash_sale";

    String BUSSINESS_VIRTUAL_RECHARGE = "bussiness_virtual_recharge";   //虚拟充值
    String BUSSINESS_VIRTUAL_RECHARGE_CHANNEL = "bussiness_virtual_recharge_channel";   //虚拟充值  购买充值卡
    String BUSSINESS_VIRTUAL_PREPAID = "bussiness_virtual_prepaid";   //虚拟充值 充值记录

    String PARAMS_CATEGORY = "category";
    String PARAMS_CATEGORY_ID = "category_id";
    String PARAMS_PRODUCT_ID = "product_id";
    String PARAMS_PV_ID = "pv_id";

    /**
     * This overload takes the full ProductDetailInfo and current SkuInfo, and reports the chosen
     * SkuInfo and an OrderTempInfo through two observers; the other overload works from ids.
     */
    void openSkuChooseDialog(String spm, FragmentManager fragmentManager, ProductDetailInfo product, SkuInfo skuInfo, SkuChooseType type, LifecycleOwner lifecycleOwner, Observer<SkuInfo> skuInfoObserver, Observer<OrderTempInfo> orderObserver);

    /**
     * Takes eleven parameters. commonEventObserver is typed Object, and results come back through
     * the address and postage-option observers.
     */
    void openAddressChooseDialog(String spm, Object commonEventObserver, FragmentManager fragmentManager, boolean isFromProductDetail, ProductDetailInfo product, AddressDetailPb address, List<String> screenImageUrls, SelectPostageResp.PostageOption initialPostageOption, LifecycleOwner lifecycleOwner, Observer<AddressDetailPb> addressDetailPbObserver, Observer<SelectPostageResp.PostageOption> postageOptionObserver);

    /**
     * This overload passes activeType then productType as raw ints; the next passes productType
     * then activityType as enums, so the order of the two types is reversed between them.
     */
    void openProductDetail(String spm, String productId, String activeId, int activeType, int productType);

    void openProductDetail(String spm, String productId, String activeId, ProductEnum.ProductType productType, MarketingEnum.ActiveType activityType);

    /**
     * Works from productId, pv_id and a country code instead of loaded product data, and reports a
     * SkuInfo together with an Integer through one TowParameter callback.
     */
    void openSkuChooseDialog(String spm, FragmentManager fragmentManager, String productId, String pv_id, int countryCode, SkuChooseType chooseType, TowParameter<SkuInfo, Integer> callback);

    void showUseCouponDialog(@NonNull UserUsableCouponResp resp, @NonNull FragmentActivity activity, int productId, @NonNull SingleParameter<Integer> couponId);

    /**
     * observer and mineService are typed Object, so the compiler cannot check what is passed for
     * them.
     */
    void openNewAddressDialog(@Nullable String spm, Object observer, Object mineService, @NotNull FragmentManager cancelable, List<GetAddressResp.StateInfo> stateInfoList);

    void openVirtualDepositActivity(String spm);
}
