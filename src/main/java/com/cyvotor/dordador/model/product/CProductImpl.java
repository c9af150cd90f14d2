/*
 * Opens the product module's screens: the address-choose, new-address, SKU-choose and coupon
 * dialogs, the native product detail page or its web fallback, and the virtual recharge page. Most
 * entry points first reach the CUser service through CM.call and open login instead of the screen
 * when no user is logged in. Dialogs get their inputs from a Bundle set as arguments before show,
 * and report results through the observers or callbacks handed in by the caller. Native pages are
 * reached through the CM.begin() builder keyed by model and business names, and web pages through
 * the CApp service.
 */
package com.cyvotor.dordador.model.product;

import android.os.Bundle;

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
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CCM;
import com.cyvotor.dordador.base.CCall;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.FspUtils;
import com.cyvotor.dordador.model.product.coupon.UseCouponDialog;
import com.cyvotor.dordador.model.product.product.delivery.DeliveryChooseDialog;
import com.cyvotor.dordador.model.product.product.delivery.NewAddressDialog;
import com.cyvotor.dordador.model.product.sku.SkuChooseDialog;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CProductImpl implements CProduct{

  @Override
  public void openAddressChooseDialog(String spm,
                                      Object lifecycleOwner,
                                      FragmentManager fragmentManager,
                                      boolean inSale, ProductDetailInfo product,
                                      AddressDetailPb selectedAddress,
                                      List<String> unsupportCountryList,
                                      SelectPostageResp.PostageOption postageOption,
                                      LifecycleOwner viewLifecycleOwner,
                                      Observer<AddressDetailPb> addressObserver,
                                      Observer<SelectPostageResp.PostageOption> optionObserver) {
    // The dialog is built only inside the CUser callback, so when login is needed nothing is shown
    // and the caller, since the method returns void, gets no result.
    CCall addressListCall = (CCall<CUser>) service -> {
      if (!service.isLogin()) {
        service.openLogin(spm);
        return;
      }
      DeliveryChooseDialog dialog = new DeliveryChooseDialog(lifecycleOwner,viewLifecycleOwner,
              addressObserver, optionObserver);
      Bundle bundle = new Bundle();
      bundle.putString("KEY_SPM_PARAMS", spm);
      bundle.putBoolean("saleHere",inSale);
      bundle.putParcelable("info",product);
      bundle.putParcelable("option", postageOption);
      bundle.putParcelable("address", selectedAddress);
      // The list is copied because putStringArrayList takes an ArrayList; a null list leaves the
      // "unsupports" key absent from the arguments.
      if(unsupportCountryList != null){
        bundle.putStringArrayList("unsupports", new ArrayList<>(unsupportCountryList));
      }
      // Arguments are set before show so the dialog has them when it is created.
      dialog.setArguments(bundle);
      dialog.show(fragmentManager,dialog.getTag());
    };
    CM.call(CUser.class, addressListCall);
  }

  @Override
  public void openNewAddressDialog(@Nullable String spm,
                                   Object viewLifecycleOwner,
                                   Object lifecycleOwner,
                                   @NotNull FragmentManager fragmentManager,
                                   List<GetAddressResp.StateInfo> areaCodeInfo) {
    // Same login gate as the address-choose dialog; only the spm is passed in arguments, while the
    // area codes and owners go through the constructor.
    CCall addressListCall = (CCall<CUser>) service -> {
      if (!service.isLogin()) {
        service.openLogin(spm);
        return;
      }
      NewAddressDialog dialog = new NewAddressDialog(lifecycleOwner, viewLifecycleOwner, areaCodeInfo);
      Bundle bundle = new Bundle();
      bundle.putString("KEY_SPM_PARAMS", spm);
      dialog.setArguments(bundle);
      dialog.show(fragmentManager,dialog.getTag());
    };
    CM.call(CUser.class, addressListCall);
  }

  @Override
  public void openProductDetail(String spm, String productId, String pvId, ProductEnum.ProductType type, MarketingEnum.ActiveType activeType) {
    // Read with a default of true, so native opening stays on unless a stored value turns it off.
    boolean canNative = FspUtils.read("product_detail_can_open_by_native", Boolean.TRUE);
    // Native opening needs every condition: flag on, one of three product types, a non-null active
    // type other than LIVE, GROUP_ACTIVITY and ZERO_SALE, and a non-null last activity. Otherwise
    // the web page opens, for example COMMON_GOODS with LIVE, or any type with a null active type.
    if(canNative && (type == ProductEnum.ProductType.COMMON_GOODS || type == ProductEnum.ProductType.WHOLESALE_PRODUCT
        || type == ProductEnum.ProductType.WEBUSINESS_PRODUCT) && activeType != null
        && activeType != MarketingEnum.ActiveType.LIVE && activeType != MarketingEnum.ActiveType.GROUP_ACTIVITY
        && activeType != MarketingEnum.ActiveType.ZERO_SALE && DordadorActivityLifecycle.lastActivity() != null){
      // A null pvId is sent as an empty string here and in the web URL.
      CM.begin().model("CProduct").business("business_product")
          .spm(spm)
          .addParam("product_id", productId)
          .addParam("pv_id", pvId == null ? "" : pvId)
          .navigation();
    } else {
      // The query is appended by plain concatenation, so WebUrl.DETAIL must already end where a
      // parameter can follow.
      CCall callCall = (CCall<CApp>) app -> app.openWeb(spm,
          WebUrl.DETAIL + "goodsId=" + productId + "&pvid=" + (pvId == null ? "" : pvId)
      );
      CM.call(CApp.class, callCall);
    }
  }

  @Override
  public void openSkuChooseDialog(String spm, FragmentManager fragmentManager, String productId, String skuId, int count, SkuChooseType type, TowParameter<SkuInfo, Integer> skuInfoIntegerParameter) {
    CCall callCall = (CCall<CUser>) service -> {
      // This overload gates on findUserInfo being null rather than on isLogin.
      if(service.findUserInfo() == null){
        service.openLogin(spm);
        return;
      }
      // The chosen SKU and an Integer come back through the two-parameter callback given to the
      // constructor.
      SkuChooseDialog dialog = new SkuChooseDialog(skuInfoIntegerParameter);
      Bundle bundle = new Bundle();
      bundle.putString(SkuChooseDialog.KEY_PARAMS_PRODUCT_ID, productId);
      bundle.putString(SkuChooseDialog.KEY_PARAMS_PRODUCT_SKU_ID,skuId);
      bundle.putInt(SkuChooseDialog.KEY_PARAMS_PRODUCT_SKU_COUNT,count);
      bundle.putSerializable(SkuChooseDialog.KEY_PARAMS_PRODUCT_SKU_TYPE,type);
      dialog.setArguments(bundle);
      dialog.show(fragmentManager,dialog.getTag());
    };
    CM.call(CUser.class,callCall);
  }

  @Override
  public void openVirtualDepositActivity(String spm) {
    // When not logged in, login is opened through the CMine service rather than through CUser as
    // in the other methods.
    CM.call(CUser.class,(CCall<CUser>) module -> {
      if(!module.isLogin()){
        CM.call(CMine.class,mine -> {
          mine.openLogin(spm);
        });
      }else{
        CM.begin().model("CProduct").business("bussiness_virtual_recharge")
          .spm(spm)
          .navigation();
      }
    });
  }

  @Override
  public void showUseCouponDialog(@NonNull UserUsableCouponResp resp,
                                  @NonNull FragmentActivity fragmentActivity,
                                  int current,
                                  @NonNull SingleParameter<Integer> parameter) {
    // The callback is registered with CCM.newCall, and only the returned key string reaches the
    // dialog together with the current position.
    String key = CCM.newCall(parameter);
    UseCouponDialog dialog = new UseCouponDialog(resp,current,key);
    dialog.show(fragmentActivity);
  }

  @Override
  public void openSkuChooseDialog( String spm, FragmentManager fragmentManager, ProductDetailInfo info, SkuInfo sku, SkuChooseType type, LifecycleOwner lifecycleOwner, Observer<SkuInfo> skuInfoObserver, Observer<OrderTempInfo> orderInfoObserver) {
    CCall callCall = (CCall<CUser>) service -> {
      if(service.findUserInfo() == null){
        service.openLogin(spm);
        return;
      }
      // Results come back through the two observers bound to lifecycleOwner; info must be non-null
      // because its product_id is read for the arguments.
      SkuChooseDialog dialog = new SkuChooseDialog(lifecycleOwner, skuInfoObserver, orderInfoObserver);
      Bundle bundle = new Bundle();
      bundle.putString("KEY_SPM_PARAMS", spm);
      bundle.putString(SkuChooseDialog.KEY_PARAMS_PRODUCT_ID, info.product_id);
      bundle.putParcelable(SkuChooseDialog.KEY_PARAMS_PRODUCT_INFO,info);
      bundle.putParcelable(SkuChooseDialog.KEY_PARAMS_PRODUCT_SKU_INFO,sku);
      bundle.putSerializable(SkuChooseDialog.KEY_PARAMS_PRODUCT_SKU_TYPE,type);
      dialog.setArguments(bundle);
      dialog.show(fragmentManager,dialog.getTag());
    };
    CM.call(CUser.class, callCall);
  }

  /**
   * Integer form of the routing above. Unlike the enum form, it neither requires a last activity
   * nor treats a missing active type specially. Example: type 11 with activeType 0 goes native,
   * while type 10 with activeType 4 goes to the web.
   */
  @Override
  public void openProductDetail(String spm, String productId, String pvId, int type, int activeType) {
    boolean canNative = FspUtils.read("product_detail_can_open_by_native", Boolean.TRUE);
    // only these product types, and none of these active types, open the native detail page
    if(canNative && (type == 0 || type == 10 || type == 11)
        && activeType != 4 && activeType != 5 && activeType != 8){
      CM.begin().model("CProduct").business("business_product")
          .spm(spm)
          .addParam("product_id", productId)
          .addParam("pv_id", pvId == null ? "" : pvId)
          .navigation();
    } else {
      CCall callCall = (CCall<CApp>) app -> app.openWeb(spm,
          WebUrl.DETAIL + "goodsId=" + productId + "&pvid=" + (pvId == null ? "" : pvId)
      );
      CM.call(CApp.class, callCall);
    }
  }
}
