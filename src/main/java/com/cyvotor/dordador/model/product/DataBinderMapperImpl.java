/*
 * Maps this module's layout resource ids and root-view tags to binding classes for the androidx
 * data binding runtime. A layout id is first turned into a dense local number from 1 to 68 through
 * a sparse lookup. That number picks one of two switch methods (1 to 50 or 51 to 68), and each
 * checks the root view's tag string before building the matching binding object. Reverse tables
 * turn a tag string back into a layout id and a small numeric id into a bindable property name.
 * All tables are static and are filled once, when their classes are initialized.
 */
package com.cyvotor.dordador.model.product;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.databinding.DialogUseCouponBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ItemUnUsableCouponItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponProductBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponUnuseBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponVpBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityBuyGiftsBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityCategoryBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityDepositBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityFlashSalesBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityPrepaidBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityProductBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivityServiceProviderBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductActivitySlipAndSlipBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductBuyershowItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductDialogDetailNewAddressBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductDialogForCouponBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductDialogForDeliveryBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductDialogForGuaranteeBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductDialogSelectAddressBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductDialogSkuChooseBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductEmptyLayoutBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductFlashSaleFragmentBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductFragmentBuyershowBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductFragmentCategoryBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductHotItem1BindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductHotItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemActiveImageRecommendBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemBillsBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemBuyGiftsHintBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemBuyGiftsTopBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryDtBannerBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryDtGroupBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryDtGroupItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryTabBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemCouponBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDeliveryFeeItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDeliveryForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositHorizontalBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositPayBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositVerticalBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDetailImageBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemDisplayForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemFlashSaleBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemForAddressItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemGuaranteeForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemNormalRecommendBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemProductGuaranteeBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemProductMenuBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemPromotionForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemPromotionItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemRecomendFooterBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemRecomendHeaderBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemRecommendActiveBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemSimilarRecommendBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemSimilarRecommendForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseNormal1BindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseNormal2BindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseNormalBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseSkuCountBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemTopupsBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemVariationForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemVideoDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductItemVoucherForDetailBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductRealtimeHotItemBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductViewProductFloatBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductViewProductLiveFloatBindingImpl;
import com.cyvotor.dordador.model.product.databinding.ProductWindowProductMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables, so any number of instances answer the
 * same way. Callers reach bindings through the two getDataBinder overloads and reach tag and
 * property-name translation through getLayoutId and convertBrIdToString.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 upward in the same order as the imports and the table
   * below. They start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value that is not above 0 as "not one of ours".
   */
  private static final int LAYOUT_DIALOGUSECOUPON = 1;

  /**
   * Each constant stands for exactly one layout resource and one binding class. Renumbering a
   * constant only requires the lookup table and the switch cases to keep using the constant name,
   * because neither hard-codes the number.
   */
  private static final int LAYOUT_ITEMUNUSABLECOUPONITEM = 2;

  private static final int LAYOUT_ITEMUSECOUPONITEM = 3;

  private static final int LAYOUT_ITEMUSECOUPONPRODUCT = 4;

  private static final int LAYOUT_ITEMUSECOUPONUNUSE = 5;

  private static final int LAYOUT_ITEMUSECOUPONVP = 6;

  private static final int LAYOUT_PRODUCTACTIVITYBUYGIFTS = 7;

  private static final int LAYOUT_PRODUCTACTIVITYCATEGORY = 8;

  private static final int LAYOUT_PRODUCTACTIVITYDEPOSIT = 9;

  private static final int LAYOUT_PRODUCTACTIVITYFLASHSALES = 10;

  private static final int LAYOUT_PRODUCTACTIVITYPREPAID = 11;

  private static final int LAYOUT_PRODUCTACTIVITYPRODUCT = 12;

  private static final int LAYOUT_PRODUCTACTIVITYSERVICEPROVIDER = 13;

  private static final int LAYOUT_PRODUCTACTIVITYSLIPANDSLIP = 14;

  private static final int LAYOUT_PRODUCTBUYERSHOWITEM = 15;

  private static final int LAYOUT_PRODUCTDIALOGDETAILNEWADDRESS = 16;

  private static final int LAYOUT_PRODUCTDIALOGFORCOUPON = 17;

  private static final int LAYOUT_PRODUCTDIALOGFORDELIVERY = 18;

  private static final int LAYOUT_PRODUCTDIALOGFORGUARANTEE = 19;

  private static final int LAYOUT_PRODUCTDIALOGSELECTADDRESS = 20;

  private static final int LAYOUT_PRODUCTDIALOGSKUCHOOSE = 21;

  private static final int LAYOUT_PRODUCTEMPTYLAYOUT = 22;

  private static final int LAYOUT_PRODUCTFLASHSALEFRAGMENT = 23;

  private static final int LAYOUT_PRODUCTFRAGMENTBUYERSHOW = 24;

  private static final int LAYOUT_PRODUCTFRAGMENTCATEGORY = 25;

  private static final int LAYOUT_PRODUCTHOTITEM = 26;

  private static final int LAYOUT_PRODUCTHOTITEM1 = 27;

  private static final int LAYOUT_PRODUCTITEMACTIVEIMAGERECOMMEND = 28;

  private static final int LAYOUT_PRODUCTITEMBILLS = 29;

  private static final int LAYOUT_PRODUCTITEMBUYGIFTSHINT = 30;

  private static final int LAYOUT_PRODUCTITEMBUYGIFTSTOP = 31;

  private static final int LAYOUT_PRODUCTITEMCATEGORYDTBANNER = 32;

  private static final int LAYOUT_PRODUCTITEMCATEGORYDTGROUP = 33;

  private static final int LAYOUT_PRODUCTITEMCATEGORYDTGROUPITEM = 34;

  private static final int LAYOUT_PRODUCTITEMCATEGORYTAB = 35;

  private static final int LAYOUT_PRODUCTITEMCOUPON = 36;

  private static final int LAYOUT_PRODUCTITEMDELIVERYFEEITEM = 37;

  private static final int LAYOUT_PRODUCTITEMDELIVERYFORDETAIL = 38;

  private static final int LAYOUT_PRODUCTITEMDEPOSITHORIZONTAL = 39;

  private static final int LAYOUT_PRODUCTITEMDEPOSITPAY = 40;

  private static final int LAYOUT_PRODUCTITEMDEPOSITVERTICAL = 41;

  private static final int LAYOUT_PRODUCTITEMDETAILIMAGE = 42;

  private static final int LAYOUT_PRODUCTITEMDISPLAYFORDETAIL = 43;

  private static final int LAYOUT_PRODUCTITEMFLASHSALE = 44;

  private static final int LAYOUT_PRODUCTITEMFORADDRESSITEM = 45;

  private static final int LAYOUT_PRODUCTITEMGUARANTEEFORDETAIL = 46;

  private static final int LAYOUT_PRODUCTITEMNORMALRECOMMEND = 47;

  private static final int LAYOUT_PRODUCTITEMPRODUCTGUARANTEE = 48;

  private static final int LAYOUT_PRODUCTITEMPRODUCTMENU = 49;

  /**
   * The value 50 is the last number served by internalGetViewDataBinding0; the dispatch in
   * getDataBinder computes (50 - 1) / 50 = 0. Inserting a new layout before this point shifts it
   * into the second method.
   */
  private static final int LAYOUT_PRODUCTITEMPROMOTIONFORDETAIL = 50;

  /**
   * The value 51 is the first number served by internalGetViewDataBinding1, because (51 - 1) / 50
   * = 1. A case placed in the wrong method would silently fall through to that method's return
   * null.
   */
  private static final int LAYOUT_PRODUCTITEMPROMOTIONITEM = 51;

  private static final int LAYOUT_PRODUCTITEMRECOMENDFOOTER = 52;

  private static final int LAYOUT_PRODUCTITEMRECOMENDHEADER = 53;

  private static final int LAYOUT_PRODUCTITEMRECOMMENDACTIVE = 54;

  private static final int LAYOUT_PRODUCTITEMSIMILARRECOMMEND = 55;

  private static final int LAYOUT_PRODUCTITEMSIMILARRECOMMENDFORDETAIL = 56;

  private static final int LAYOUT_PRODUCTITEMSKUCHOOSENORMAL = 57;

  private static final int LAYOUT_PRODUCTITEMSKUCHOOSENORMAL1 = 58;

  private static final int LAYOUT_PRODUCTITEMSKUCHOOSENORMAL2 = 59;

  private static final int LAYOUT_PRODUCTITEMSKUCHOOSESKUCOUNT = 60;

  private static final int LAYOUT_PRODUCTITEMTOPUPS = 61;

  private static final int LAYOUT_PRODUCTITEMVARIATIONFORDETAIL = 62;

  private static final int LAYOUT_PRODUCTITEMVIDEODETAIL = 63;

  private static final int LAYOUT_PRODUCTITEMVOUCHERFORDETAIL = 64;

  private static final int LAYOUT_PRODUCTREALTIMEHOTITEM = 65;

  private static final int LAYOUT_PRODUCTVIEWPRODUCTFLOAT = 66;

  private static final int LAYOUT_PRODUCTVIEWPRODUCTLIVEFLOAT = 67;

  /**
   * The value 68 is the highest local number, and it matches the capacity given to both lookup
   * tables. Adding a layout past this value still fits method 1, since (69 - 1) / 50 = 1, until
   * local number 101 would need a third method.
   */
  private static final int LAYOUT_PRODUCTWINDOWPRODUCTMENU = 68;

  /**
   * Translates a real R.layout resource id, which is large and sparse, into the small local number
   * 1 to 68 used by the switches. The capacity of 68 is only a sizing hint, so extra entries would
   * still be stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // The static block runs once, when the class is initialized and before any getDataBinder call
    // can read the table. Each put links one resource id to its constant, so every constant above
    // needs exactly one line here or its layout is never recognised.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use_coupon, LAYOUT_DIALOGUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_usable_coupon_item, LAYOUT_ITEMUNUSABLECOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_coupon_item, LAYOUT_ITEMUSECOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_coupon_product, LAYOUT_ITEMUSECOUPONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_coupon_unuse, LAYOUT_ITEMUSECOUPONUNUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_coupon_vp, LAYOUT_ITEMUSECOUPONVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_buy_gifts, LAYOUT_PRODUCTACTIVITYBUYGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_category, LAYOUT_PRODUCTACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_deposit, LAYOUT_PRODUCTACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_flash_sales, LAYOUT_PRODUCTACTIVITYFLASHSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_prepaid, LAYOUT_PRODUCTACTIVITYPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_product, LAYOUT_PRODUCTACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_service_provider, LAYOUT_PRODUCTACTIVITYSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity_slip_and_slip, LAYOUT_PRODUCTACTIVITYSLIPANDSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_buyershow_item, LAYOUT_PRODUCTBUYERSHOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog_detail_new_address, LAYOUT_PRODUCTDIALOGDETAILNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog_for_coupon, LAYOUT_PRODUCTDIALOGFORCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog_for_delivery, LAYOUT_PRODUCTDIALOGFORDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog_for_guarantee, LAYOUT_PRODUCTDIALOGFORGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog_select_address, LAYOUT_PRODUCTDIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog_sku_choose, LAYOUT_PRODUCTDIALOGSKUCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_empty_layout, LAYOUT_PRODUCTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_flash_sale_fragment, LAYOUT_PRODUCTFLASHSALEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_fragment_buyershow, LAYOUT_PRODUCTFRAGMENTBUYERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_fragment_category, LAYOUT_PRODUCTFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_hot_item, LAYOUT_PRODUCTHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_hot_item1, LAYOUT_PRODUCTHOTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_active_image_recommend, LAYOUT_PRODUCTITEMACTIVEIMAGERECOMMEND);
    // If two R.layout values were ever equal, the later put would overwrite the earlier one. Only
    // the last layout would then map, because SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_bills, LAYOUT_PRODUCTITEMBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_buy_gifts_hint, LAYOUT_PRODUCTITEMBUYGIFTSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_buy_gifts_top, LAYOUT_PRODUCTITEMBUYGIFTSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_category_dt_banner, LAYOUT_PRODUCTITEMCATEGORYDTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_category_dt_group, LAYOUT_PRODUCTITEMCATEGORYDTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_category_dt_group_item, LAYOUT_PRODUCTITEMCATEGORYDTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_category_tab, LAYOUT_PRODUCTITEMCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_coupon, LAYOUT_PRODUCTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_delivery_fee_item, LAYOUT_PRODUCTITEMDELIVERYFEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_delivery_for_detail, LAYOUT_PRODUCTITEMDELIVERYFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_deposit_horizontal, LAYOUT_PRODUCTITEMDEPOSITHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_deposit_pay, LAYOUT_PRODUCTITEMDEPOSITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_deposit_vertical, LAYOUT_PRODUCTITEMDEPOSITVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_detail_image, LAYOUT_PRODUCTITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_display_for_detail, LAYOUT_PRODUCTITEMDISPLAYFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_flash_sale, LAYOUT_PRODUCTITEMFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_for_address_item, LAYOUT_PRODUCTITEMFORADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_guarantee_for_detail, LAYOUT_PRODUCTITEMGUARANTEEFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_normal_recommend, LAYOUT_PRODUCTITEMNORMALRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_product_guarantee, LAYOUT_PRODUCTITEMPRODUCTGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_product_menu, LAYOUT_PRODUCTITEMPRODUCTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_promotion_for_detail, LAYOUT_PRODUCTITEMPROMOTIONFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_promotion_item, LAYOUT_PRODUCTITEMPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_recomend_footer, LAYOUT_PRODUCTITEMRECOMENDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_recomend_header, LAYOUT_PRODUCTITEMRECOMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_recommend_active, LAYOUT_PRODUCTITEMRECOMMENDACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_similar_recommend, LAYOUT_PRODUCTITEMSIMILARRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_similar_recommend_for_detail, LAYOUT_PRODUCTITEMSIMILARRECOMMENDFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_sku_choose_normal, LAYOUT_PRODUCTITEMSKUCHOOSENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_sku_choose_normal1, LAYOUT_PRODUCTITEMSKUCHOOSENORMAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_sku_choose_normal2, LAYOUT_PRODUCTITEMSKUCHOOSENORMAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_sku_choose_sku_count, LAYOUT_PRODUCTITEMSKUCHOOSESKUCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_topups, LAYOUT_PRODUCTITEMTOPUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_variation_for_detail, LAYOUT_PRODUCTITEMVARIATIONFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_video_detail, LAYOUT_PRODUCTITEMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_voucher_for_detail, LAYOUT_PRODUCTITEMVOUCHERFORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_realtime_hot_item, LAYOUT_PRODUCTREALTIMEHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_view_product_float, LAYOUT_PRODUCTVIEWPRODUCTFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_view_product_live_float, LAYOUT_PRODUCTVIEWPRODUCTLIVEFLOAT);
    // This is the last entry, bringing the table to 68 mappings and matching the constants 1
    // through 68 one for one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_window_product_menu, LAYOUT_PRODUCTWINDOWPRODUCTMENU);
  }

  /**
   * Serves local numbers 1 through 50. For a known number it either returns a new binding built on
   * the given view and component, or throws if the view's tag does not name that exact layout. Any
   * other number falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every case below follows the same pattern: compare the tag with the expected
    // "layout/<name>_0" string, construct the binding on a match, and otherwise throw. Because
    // each branch returns or throws, no case falls through into the next.
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGUSECOUPON: {
        // Calling equals on the string literal, not on the tag, means a tag that is not a String
        // simply fails the match instead of raising a ClassCastException. A null tag never reaches
        // here, because getDataBinder rejects it first.
        if ("layout/dialog_use_coupon_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached. Calling
          // getDataBinder twice for the same view therefore yields two separate binding instances.
          return new DialogUseCouponBindingImpl(component, view);
        }
        // The message includes the received tag so a mismatch can be traced. An example is a view
        // tagged "layout/item_use_coupon_vp_0" while the layout id says dialog_use_coupon, which
        // throws IllegalArgumentException.
        throw new IllegalArgumentException("The tag for dialog_use_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNUSABLECOUPONITEM: {
        if ("layout/item_un_usable_coupon_item_0".equals(tag)) {
          return new ItemUnUsableCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_usable_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSECOUPONITEM: {
        if ("layout/item_use_coupon_item_0".equals(tag)) {
          return new ItemUseCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSECOUPONPRODUCT: {
        if ("layout/item_use_coupon_product_0".equals(tag)) {
          return new ItemUseCouponProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_coupon_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSECOUPONUNUSE: {
        if ("layout/item_use_coupon_unuse_0".equals(tag)) {
          return new ItemUseCouponUnuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_coupon_unuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSECOUPONVP: {
        if ("layout/item_use_coupon_vp_0".equals(tag)) {
          return new ItemUseCouponVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_coupon_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYBUYGIFTS: {
        if ("layout/product_activity_buy_gifts_0".equals(tag)) {
          return new ProductActivityBuyGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_buy_gifts is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYCATEGORY: {
        if ("layout/product_activity_category_0".equals(tag)) {
          return new ProductActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYDEPOSIT: {
        if ("layout/product_activity_deposit_0".equals(tag)) {
          return new ProductActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYFLASHSALES: {
        if ("layout/product_activity_flash_sales_0".equals(tag)) {
          return new ProductActivityFlashSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_flash_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYPREPAID: {
        if ("layout/product_activity_prepaid_0".equals(tag)) {
          return new ProductActivityPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYPRODUCT: {
        if ("layout/product_activity_product_0".equals(tag)) {
          return new ProductActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYSERVICEPROVIDER: {
        if ("layout/product_activity_service_provider_0".equals(tag)) {
          return new ProductActivityServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_service_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITYSLIPANDSLIP: {
        if ("layout/product_activity_slip_and_slip_0".equals(tag)) {
          return new ProductActivitySlipAndSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_slip_and_slip is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTBUYERSHOWITEM: {
        if ("layout/product_buyershow_item_0".equals(tag)) {
          return new ProductBuyershowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_buyershow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIALOGDETAILNEWADDRESS: {
        if ("layout/product_dialog_detail_new_address_0".equals(tag)) {
          return new ProductDialogDetailNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_detail_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIALOGFORCOUPON: {
        if ("layout/product_dialog_for_coupon_0".equals(tag)) {
          return new ProductDialogForCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_for_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIALOGFORDELIVERY: {
        if ("layout/product_dialog_for_delivery_0".equals(tag)) {
          return new ProductDialogForDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_for_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIALOGFORGUARANTEE: {
        if ("layout/product_dialog_for_guarantee_0".equals(tag)) {
          return new ProductDialogForGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_for_guarantee is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIALOGSELECTADDRESS: {
        if ("layout/product_dialog_select_address_0".equals(tag)) {
          return new ProductDialogSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIALOGSKUCHOOSE: {
        if ("layout/product_dialog_sku_choose_0".equals(tag)) {
          return new ProductDialogSkuChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_sku_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTEMPTYLAYOUT: {
        if ("layout/product_empty_layout_0".equals(tag)) {
          return new ProductEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFLASHSALEFRAGMENT: {
        if ("layout/product_flash_sale_fragment_0".equals(tag)) {
          return new ProductFlashSaleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_flash_sale_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFRAGMENTBUYERSHOW: {
        if ("layout/product_fragment_buyershow_0".equals(tag)) {
          return new ProductFragmentBuyershowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_fragment_buyershow is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFRAGMENTCATEGORY: {
        if ("layout/product_fragment_category_0".equals(tag)) {
          return new ProductFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_fragment_category is invalid. Received: " + tag);
      }
      // The layouts product_hot_item and product_hot_item1 are distinct entries with separate
      // constants (26 and 27), separate tag strings and separate binding classes. A tag for one
      // never satisfies the other's case.
      case  LAYOUT_PRODUCTHOTITEM: {
        if ("layout/product_hot_item_0".equals(tag)) {
          return new ProductHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTHOTITEM1: {
        if ("layout/product_hot_item1_0".equals(tag)) {
          return new ProductHotItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_hot_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMACTIVEIMAGERECOMMEND: {
        if ("layout/product_item_active_image_recommend_0".equals(tag)) {
          return new ProductItemActiveImageRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_active_image_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMBILLS: {
        if ("layout/product_item_bills_0".equals(tag)) {
          return new ProductItemBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMBUYGIFTSHINT: {
        if ("layout/product_item_buy_gifts_hint_0".equals(tag)) {
          return new ProductItemBuyGiftsHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_buy_gifts_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMBUYGIFTSTOP: {
        if ("layout/product_item_buy_gifts_top_0".equals(tag)) {
          return new ProductItemBuyGiftsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_buy_gifts_top is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMCATEGORYDTBANNER: {
        if ("layout/product_item_category_dt_banner_0".equals(tag)) {
          return new ProductItemCategoryDtBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_category_dt_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMCATEGORYDTGROUP: {
        if ("layout/product_item_category_dt_group_0".equals(tag)) {
          return new ProductItemCategoryDtGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_category_dt_group is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMCATEGORYDTGROUPITEM: {
        if ("layout/product_item_category_dt_group_item_0".equals(tag)) {
          return new ProductItemCategoryDtGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_category_dt_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMCATEGORYTAB: {
        if ("layout/product_item_category_tab_0".equals(tag)) {
          return new ProductItemCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_category_tab is invalid. Received: " + tag);
      }
      // Here the local number is 36. getDataBinder computes (36 - 1) / 50 = 0, so this case lives
      // in the first method.
      case  LAYOUT_PRODUCTITEMCOUPON: {
        if ("layout/product_item_coupon_0".equals(tag)) {
          return new ProductItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDELIVERYFEEITEM: {
        if ("layout/product_item_delivery_fee_item_0".equals(tag)) {
          return new ProductItemDeliveryFeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_delivery_fee_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDELIVERYFORDETAIL: {
        if ("layout/product_item_delivery_for_detail_0".equals(tag)) {
          return new ProductItemDeliveryForDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_delivery_for_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDEPOSITHORIZONTAL: {
        if ("layout/product_item_deposit_horizontal_0".equals(tag)) {
          return new ProductItemDepositHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_deposit_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDEPOSITPAY: {
        if ("layout/product_item_deposit_pay_0".equals(tag)) {
          return new ProductItemDepositPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_deposit_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDEPOSITVERTICAL: {
        if ("layout/product_item_deposit_vertical_0".equals(tag)) {
          return new ProductItemDepositVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_deposit_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDETAILIMAGE: {
        if ("layout/product_item_detail_image_0".equals(tag)) {
          return new ProductItemDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMDISPLAYFORDETAIL: {
        if ("layout/product_item_display_for_detail_0".equals(tag)) {
          return new ProductItemDisplayForDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_display_for_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMFLASHSALE: {
        if ("layout/product_item_flash_sale_0".equals(tag)) {
          return new ProductItemFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMFORADDRESSITEM: {
        if ("layout/product_item_for_address_item_0".equals(tag)) {
          return new ProductItemForAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_for_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMGUARANTEEFORDETAIL: {
        if ("layout/product_item_guarantee_for_detail_0".equals(tag)) {
          return new ProductItemGuaranteeForDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_guarantee_for_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMNORMALRECOMMEND: {
        if ("layout/product_item_normal_recommend_0".equals(tag)) {
          return new ProductItemNormalRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_normal_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMPRODUCTGUARANTEE: {
        if ("layout/product_item_product_guarantee_0".equals(tag)) {
          return new ProductItemProductGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_product_guarantee is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMPRODUCTMENU: {
        if ("layout/product_item_product_menu_0".equals(tag)) {
          return new ProductItemProductMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_product_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMPROMOTIONFORDETAIL: {
        if ("layout/product_item_promotion_for_detail_0".equals(tag)) {
          return new ProductItemPromotionForDetailBindingImpl(component, view);
        }
        // The case for 50, the last one in this method, fills the first group exactly. Any later
        // layout must go into internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for product_item_promotion_for_detail is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId is not in 1 to 50. From getDataBinder that
    // cannot happen, because the method index already limits it to this range, but a direct call
    // with another number gets null.
    return null;
  }

  /**
   * Serves local numbers 51 through 68 with the same tag-check, construct-or-throw pattern as the
   * first method. Numbers outside that range return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This case, local number 51, is the first in this method. (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_PRODUCTITEMPROMOTIONITEM: {
        if ("layout/product_item_promotion_item_0".equals(tag)) {
          return new ProductItemPromotionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_promotion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMRECOMENDFOOTER: {
        if ("layout/product_item_recomend_footer_0".equals(tag)) {
          return new ProductItemRecomendFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_recomend_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMRECOMENDHEADER: {
        if ("layout/product_item_recomend_header_0".equals(tag)) {
          return new ProductItemRecomendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_recomend_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMRECOMMENDACTIVE: {
        if ("layout/product_item_recommend_active_0".equals(tag)) {
          return new ProductItemRecommendActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_recommend_active is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMSIMILARRECOMMEND: {
        if ("layout/product_item_similar_recommend_0".equals(tag)) {
          return new ProductItemSimilarRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_similar_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMSIMILARRECOMMENDFORDETAIL: {
        if ("layout/product_item_similar_recommend_for_detail_0".equals(tag)) {
          return new ProductItemSimilarRecommendForDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_similar_recommend_for_detail is invalid. Received: " + tag);
      }
      // The three sku_choose_normal variants (57, 58, 59) are told apart only by their tag strings
      // and resource ids. Their cases must each keep their own expected tag, or a view would be
      // bound with the wrong class.
      case  LAYOUT_PRODUCTITEMSKUCHOOSENORMAL: {
        if ("layout/product_item_sku_choose_normal_0".equals(tag)) {
          return new ProductItemSkuChooseNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_sku_choose_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMSKUCHOOSENORMAL1: {
        if ("layout/product_item_sku_choose_normal1_0".equals(tag)) {
          return new ProductItemSkuChooseNormal1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_sku_choose_normal1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMSKUCHOOSENORMAL2: {
        if ("layout/product_item_sku_choose_normal2_0".equals(tag)) {
          return new ProductItemSkuChooseNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_sku_choose_normal2 is invalid. Received: " + tag);
      }
      // With local number 60, the dispatch computes (60 - 1) / 50 = 1, so this case sits in the
      // second method.
      case  LAYOUT_PRODUCTITEMSKUCHOOSESKUCOUNT: {
        if ("layout/product_item_sku_choose_sku_count_0".equals(tag)) {
          return new ProductItemSkuChooseSkuCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_sku_choose_sku_count is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMTOPUPS: {
        if ("layout/product_item_topups_0".equals(tag)) {
          return new ProductItemTopupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_topups is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMVARIATIONFORDETAIL: {
        if ("layout/product_item_variation_for_detail_0".equals(tag)) {
          return new ProductItemVariationForDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_variation_for_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMVIDEODETAIL: {
        if ("layout/product_item_video_detail_0".equals(tag)) {
          return new ProductItemVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMVOUCHERFORDETAIL: {
        if ("layout/product_item_voucher_for_detail_0".equals(tag)) {
          return new ProductItemVoucherForDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_voucher_for_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTREALTIMEHOTITEM: {
        if ("layout/product_realtime_hot_item_0".equals(tag)) {
          return new ProductRealtimeHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_realtime_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTVIEWPRODUCTFLOAT: {
        if ("layout/product_view_product_float_0".equals(tag)) {
          return new ProductViewProductFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_view_product_float is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTVIEWPRODUCTLIVEFLOAT: {
        if ("layout/product_view_product_live_float_0".equals(tag)) {
          return new ProductViewProductLiveFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_view_product_live_float is invalid. Received: " + tag);
      }
      // The case for 68 is the final one. Its tag string, its constant and the table entries in
      // both static blocks must stay consistent for this layout to resolve.
      case  LAYOUT_PRODUCTWINDOWPRODUCTMENU: {
        if ("layout/product_window_product_menu_0".equals(tag)) {
          return new ProductWindowProductMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_window_product_menu is invalid. Received: " + tag);
      }
    }
    // This is reached only for numbers with no case here. A number of 1 to 50 passed directly
    // would land here and return null instead of a binding.
    return null;
  }

  /**
   * Builds the binding for a layout whose root is the single given view. It returns null when the
   * layout id does not belong to this module, so a combined mapper can try others. It throws when
   * the id belongs here but the view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 from SparseIntArray.get. That 0 fails the check below and
    // leads to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check must come before reading the tag. A view inflated from another module's layout
    // must return null here rather than throw over its tag.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the "layout/<name>_0" string that each case compares against.
      // It must have been set on the view before this call.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException, unlike the IllegalArgumentException
      // thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: local number 1 gives 0 / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 =
      // 1; 68 gives 67 / 50 = 1. Only indices 0 and 1 are possible for 1 to 68, so every known
      // layout reaches one of the two methods.
      switch(methodIndex) {
        case 0: {
          // Passing the already-read tag avoids a second getTag call, and each method compares
          // against this same object.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers local numbers 51 to 100, of which this mapper uses 51 to 68.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for unknown layout ids. It is also reached for any method index other than 0
    // or 1, which no current local number produces.
    return null;
  }

  /**
   * This overload is for layouts whose root is several views. It uses the first view's tag, the
   * same way the single-view overload uses its one view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The translation is the same as in the single-view overload: 0 means the layout is not in
    // this module, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. Tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The null-tag rule matches the single-view overload, so a known layout id with an
        // untagged first view throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. After the tag check, this overload returns null for every
      // layout id, including the 68 known ones.
      switch(localizedLayoutId) {
      }
    }
    // This return is reached for unknown ids, empty input, and every known id with a non-null
    // first tag.
    return null;
  }

  /**
   * Performs the reverse of the tag check: it maps a tag string such as
   * "layout/product_item_coupon_0" to its R.layout id. It returns 0 for null or unknown tags, the
   * same value SparseIntArray uses for "absent" above.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, because HashMap.get accepts null keys and would simply miss.
    // Returning early keeps the result at 0 explicitly.
    if (tag == null) {
      return 0;
    }
    // The nested holder class is initialized on its first use here, so its 68-entry map is only
    // built when a tag lookup is actually requested.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unboxed null would throw, so a missing entry is turned into 0 before the Integer is
    // converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small bindable-property id, 0 to 3, into its name. For example, 2 gives "position".
   * Any id outside the table returns null, because SparseArray.get returns null for a missing key,
   * and the result is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout map, this nested table is initialized lazily on the first call, because
    // InnerBrLookup is loaded only when sKeys is first read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and ids this module relies on. A new list and new
   * mapper instances are made on each call, so callers may change the returned list freely.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list holds the base-adapters mapper from the androidx data binding library, then mappers
    // for the widget and core packages of this program and one from an external signature-pad
    // package. The order of insertion is kept in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the fixed table of property-name strings by numeric id. Its static fields load only when
   * convertBrIdToString first touches them.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four ids, 0 through 3, stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and the other ids map to named properties. The numbers used here must
      // stay in step with the property ids used by this module's bindings for convertBrIdToString
      // to name them correctly.
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * Holds the tag-string to layout-id map used by getLayoutId. It is the inverse of the tag checks
   * in the two switch methods.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 68 is a sizing hint for the 68 entries below; HashMap may still resize under
     * its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is exactly the string its switch case compares against, and each value is the
      // resource id also keyed in INTERNAL_LAYOUT_ID_LOOKUP. A tag changed in one place but not
      // the other would make getLayoutId and getDataBinder disagree.
      sKeys.put("layout/dialog_use_coupon_0", R.layout.dialog_use_coupon);
      sKeys.put("layout/item_un_usable_coupon_item_0", R.layout.item_un_usable_coupon_item);
      sKeys.put("layout/item_use_coupon_item_0", R.layout.item_use_coupon_item);
      sKeys.put("layout/item_use_coupon_product_0", R.layout.item_use_coupon_product);
      sKeys.put("layout/item_use_coupon_unuse_0", R.layout.item_use_coupon_unuse);
      sKeys.put("layout/item_use_coupon_vp_0", R.layout.item_use_coupon_vp);
      sKeys.put("layout/product_activity_buy_gifts_0", R.layout.product_activity_buy_gifts);
      sKeys.put("layout/product_activity_category_0", R.layout.product_activity_category);
      sKeys.put("layout/product_activity_deposit_0", R.layout.product_activity_deposit);
      sKeys.put("layout/product_activity_flash_sales_0", R.layout.product_activity_flash_sales);
      sKeys.put("layout/product_activity_prepaid_0", R.layout.product_activity_prepaid);
      sKeys.put("layout/product_activity_product_0", R.layout.product_activity_product);
      sKeys.put("layout/product_activity_service_provider_0", R.layout.product_activity_service_provider);
      sKeys.put("layout/product_activity_slip_and_slip_0", R.layout.product_activity_slip_and_slip);
      sKeys.put("layout/product_buyershow_item_0", R.layout.product_buyershow_item);
      sKeys.put("layout/product_dialog_detail_new_address_0", R.layout.product_dialog_detail_new_address);
      sKeys.put("layout/product_dialog_for_coupon_0", R.layout.product_dialog_for_coupon);
      sKeys.put("layout/product_dialog_for_delivery_0", R.layout.product_dialog_for_delivery);
      sKeys.put("layout/product_dialog_for_guarantee_0", R.layout.product_dialog_for_guarantee);
      sKeys.put("layout/product_dialog_select_address_0", R.layout.product_dialog_select_address);
      sKeys.put("layout/product_dialog_sku_choose_0", R.layout.product_dialog_sku_choose);
      sKeys.put("layout/product_empty_layout_0", R.layout.product_empty_layout);
      sKeys.put("layout/product_flash_sale_fragment_0", R.layout.product_flash_sale_fragment);
      sKeys.put("layout/product_fragment_buyershow_0", R.layout.product_fragment_buyershow);
      sKeys.put("layout/product_fragment_category_0", R.layout.product_fragment_category);
      sKeys.put("layout/product_hot_item_0", R.layout.product_hot_item);
      sKeys.put("layout/product_hot_item1_0", R.layout.product_hot_item1);
      sKeys.put("layout/product_item_active_image_recommend_0", R.layout.product_item_active_image_recommend);
      sKeys.put("layout/product_item_bills_0", R.layout.product_item_bills);
      sKeys.put("layout/product_item_buy_gifts_hint_0", R.layout.product_item_buy_gifts_hint);
      sKeys.put("layout/product_item_buy_gifts_top_0", R.layout.product_item_buy_gifts_top);
      sKeys.put("layout/product_item_category_dt_banner_0", R.layout.product_item_category_dt_banner);
      sKeys.put("layout/product_item_category_dt_group_0", R.layout.product_item_category_dt_group);
      sKeys.put("layout/product_item_category_dt_group_item_0", R.layout.product_item_category_dt_group_item);
      sKeys.put("layout/product_item_category_tab_0", R.layout.product_item_category_tab);
      sKeys.put("layout/product_item_coupon_0", R.layout.product_item_coupon);
      sKeys.put("layout/product_item_delivery_fee_item_0", R.layout.product_item_delivery_fee_item);
      sKeys.put("layout/product_item_delivery_for_detail_0", R.layout.product_item_delivery_for_detail);
      sKeys.put("layout/product_item_deposit_horizontal_0", R.layout.product_item_deposit_horizontal);
      sKeys.put("layout/product_item_deposit_pay_0", R.layout.product_item_deposit_pay);
      sKeys.put("layout/product_item_deposit_vertical_0", R.layout.product_item_deposit_vertical);
      sKeys.put("layout/product_item_detail_image_0", R.layout.product_item_detail_image);
      sKeys.put("layout/product_item_display_for_detail_0", R.layout.product_item_display_for_detail);
      sKeys.put("layout/product_item_flash_sale_0", R.layout.product_item_flash_sale);
      sKeys.put("layout/product_item_for_address_item_0", R.layout.product_item_for_address_item);
      sKeys.put("layout/product_item_guarantee_for_detail_0", R.layout.product_item_guarantee_for_detail);
      sKeys.put("layout/product_item_normal_recommend_0", R.layout.product_item_normal_recommend);
      sKeys.put("layout/product_item_product_guarantee_0", R.layout.product_item_product_guarantee);
      sKeys.put("layout/product_item_product_menu_0", R.layout.product_item_product_menu);
      sKeys.put("layout/product_item_promotion_for_detail_0", R.layout.product_item_promotion_for_detail);
      sKeys.put("layout/product_item_promotion_item_0", R.layout.product_item_promotion_item);
      sKeys.put("layout/product_item_recomend_footer_0", R.layout.product_item_recomend_footer);
      sKeys.put("layout/product_item_recomend_header_0", R.layout.product_item_recomend_header);
      sKeys.put("layout/product_item_recommend_active_0", R.layout.product_item_recommend_active);
      sKeys.put("layout/product_item_similar_recommend_0", R.layout.product_item_similar_recommend);
      sKeys.put("layout/product_item_similar_recommend_for_detail_0", R.layout.product_item_similar_recommend_for_detail);
      sKeys.put("layout/product_item_sku_choose_normal_0", R.layout.product_item_sku_choose_normal);
      sKeys.put("layout/product_item_sku_choose_normal1_0", R.layout.product_item_sku_choose_normal1);
      sKeys.put("layout/product_item_sku_choose_normal2_0", R.layout.product_item_sku_choose_normal2);
      sKeys.put("layout/product_item_sku_choose_sku_count_0", R.layout.product_item_sku_choose_sku_count);
      sKeys.put("layout/product_item_topups_0", R.layout.product_item_topups);
      sKeys.put("layout/product_item_variation_for_detail_0", R.layout.product_item_variation_for_detail);
      sKeys.put("layout/product_item_video_detail_0", R.layout.product_item_video_detail);
      sKeys.put("layout/product_item_voucher_for_detail_0", R.layout.product_item_voucher_for_detail);
      sKeys.put("layout/product_realtime_hot_item_0", R.layout.product_realtime_hot_item);
      sKeys.put("layout/product_view_product_float_0", R.layout.product_view_product_float);
      sKeys.put("layout/product_view_product_live_float_0", R.layout.product_view_product_live_float);
      // This last entry brings the map to 68 keys, one per layout constant. A duplicate key would
      // replace an earlier value rather than add a new entry.
      sKeys.put("layout/product_window_product_menu_0", R.layout.product_window_product_menu);
    }
  }
}
