/*
 * Maps this package's data-bound layouts to their binding classes for the androidx data binding
 * framework, which calls the DataBinderMapper methods overridden here. Each of the 39 layouts is
 * known three ways: its R.layout id, a local id from 1 to 39, and a root-view tag of the form
 * "layout/<name>_0". INTERNAL_LAYOUT_ID_LOOKUP turns R ids into local ids, and InnerLayoutIdLookup
 * turns tags back into R ids. getDataBinder switches on the local id and checks the tag before it
 * builds the binding. Every table is static, filled once in a static initializer, and then only
 * read, so no call depends on the order of another.
 */
package com.cyvotor.dordador.model.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.databinding.ItemRefundApplyProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityChooseProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityConfirmBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityConfirmV2BindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityOrderListBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityRefundApplyBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityRefundDetailsBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderActivityRefundHistroyBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderDialogBuyGiftsBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderDialogConfirmSecondConfirmationBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderDialogFirstUseGoldBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderDialogUseGoldBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderFragmentOrderListBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderFragmentRefundHistoryListBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemBuyGiftsBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemChooseProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemChooseProductFooterBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmOrderInfoBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmProductProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmRechargeAccountBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2AddressBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2CouponBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2DetailBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2DetailManyBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2DetailSingleBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ProductLabelBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ProductsBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2RemarkBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ShippingBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemOrderListItemBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemOrderListItemProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundDetailsImageBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundDetailsTagBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundDetialProductBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundHistoryBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundHistoryFooterBindingImpl;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way. A null result from either
 * getDataBinder overload means the layout id is not one of this package's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 39 with no gaps and no zero. Zero stays free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not this
   * package". Each value must be unique and must match exactly one put in the static block and one
   * case label in getDataBinder.
   */
  private static final int LAYOUT_ITEMREFUNDAPPLYPRODUCT = 1;

  private static final int LAYOUT_ORDERACTIVITYCHOOSEPRODUCT = 2;

  private static final int LAYOUT_ORDERACTIVITYCONFIRM = 3;

  /**
   * Adding a layout takes four matching edits: a constant here, a put in the static block, a case
   * in getDataBinder and a tag entry in InnerLayoutIdLookup. Without the put or the case the
   * layout is ignored; without the tag entry getLayoutId returns 0 for its tag.
   */
  private static final int LAYOUT_ORDERACTIVITYCONFIRMV2 = 4;

  private static final int LAYOUT_ORDERACTIVITYORDERLIST = 5;

  private static final int LAYOUT_ORDERACTIVITYREFUNDAPPLY = 6;

  private static final int LAYOUT_ORDERACTIVITYREFUNDDETAILS = 7;

  /**
   * The text of this layout name must stay identical across the R field, the tag literal and the
   * error message in its case. Renaming only one of them breaks the match.
   */
  private static final int LAYOUT_ORDERACTIVITYREFUNDHISTROY = 8;

  private static final int LAYOUT_ORDERDIALOGBUYGIFTS = 9;

  private static final int LAYOUT_ORDERDIALOGCONFIRMSECONDCONFIRMATION = 10;

  private static final int LAYOUT_ORDERDIALOGFIRSTUSEGOLD = 11;

  private static final int LAYOUT_ORDERDIALOGUSEGOLD = 12;

  private static final int LAYOUT_ORDERFRAGMENTORDERLIST = 13;

  private static final int LAYOUT_ORDERFRAGMENTREFUNDHISTORYLIST = 14;

  private static final int LAYOUT_ORDERITEMBUYGIFTS = 15;

  /**
   * The list-item layouts from here on are looked up the same way as the activity and dialog
   * layouts above; the kind of layout does not change the lookup path.
   */
  private static final int LAYOUT_ORDERITEMCHOOSEPRODUCT = 16;

  private static final int LAYOUT_ORDERITEMCHOOSEPRODUCTFOOTER = 17;

  private static final int LAYOUT_ORDERITEMCONFIRMORDERINFO = 18;

  private static final int LAYOUT_ORDERITEMCONFIRMPRODUCT = 19;

  private static final int LAYOUT_ORDERITEMCONFIRMPRODUCTPRODUCT = 20;

  private static final int LAYOUT_ORDERITEMCONFIRMRECHARGEACCOUNT = 21;

  private static final int LAYOUT_ORDERITEMCONFIRMV2ADDRESS = 22;

  private static final int LAYOUT_ORDERITEMCONFIRMV2COUPON = 23;

  private static final int LAYOUT_ORDERITEMCONFIRMV2DETAIL = 24;

  private static final int LAYOUT_ORDERITEMCONFIRMV2DETAILMANY = 25;

  private static final int LAYOUT_ORDERITEMCONFIRMV2DETAILSINGLE = 26;

  private static final int LAYOUT_ORDERITEMCONFIRMV2PRODUCT = 27;

  private static final int LAYOUT_ORDERITEMCONFIRMV2PRODUCTLABEL = 28;

  private static final int LAYOUT_ORDERITEMCONFIRMV2PRODUCTS = 29;

  private static final int LAYOUT_ORDERITEMCONFIRMV2REMARK = 30;

  private static final int LAYOUT_ORDERITEMCONFIRMV2SHIPPING = 31;

  private static final int LAYOUT_ORDERITEMORDERLISTITEM = 32;

  private static final int LAYOUT_ORDERITEMORDERLISTITEMPRODUCT = 33;

  private static final int LAYOUT_ORDERITEMREFUNDDETAILSIMAGE = 34;

  private static final int LAYOUT_ORDERITEMREFUNDDETAILSTAG = 35;

  private static final int LAYOUT_ORDERITEMREFUNDDETIALPRODUCT = 36;

  private static final int LAYOUT_ORDERITEMREFUNDHISTORY = 37;

  private static final int LAYOUT_ORDERITEMREFUNDHISTORYFOOTER = 38;

  /**
   * The highest local id, 39, equals the number of layouts and the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_ORDERITEMREFUNDHISTORYITEM = 39;

  /**
   * Keyed by R.layout id, valued by local id. R ids are large resource integers, so a sparse array
   * is used instead of an array indexed by id. The argument 39 is only an initial capacity,
   * matching the puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Runs once when the class is initialised, before any method can read the table. Example:
    // R.layout.order_dialog_use_gold is stored with value 12, so getDataBinder given that id
    // enters the LAYOUT_ORDERDIALOGUSEGOLD case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.item_refund_apply_product, LAYOUT_ITEMREFUNDAPPLYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_choose_product, LAYOUT_ORDERACTIVITYCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_confirm, LAYOUT_ORDERACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_confirm_v2, LAYOUT_ORDERACTIVITYCONFIRMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_order_list, LAYOUT_ORDERACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_refund_apply, LAYOUT_ORDERACTIVITYREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_refund_details, LAYOUT_ORDERACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_activity_refund_histroy, LAYOUT_ORDERACTIVITYREFUNDHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_dialog_buy_gifts, LAYOUT_ORDERDIALOGBUYGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_dialog_confirm_second_confirmation, LAYOUT_ORDERDIALOGCONFIRMSECONDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_dialog_first_use_gold, LAYOUT_ORDERDIALOGFIRSTUSEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_dialog_use_gold, LAYOUT_ORDERDIALOGUSEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_fragment_order_list, LAYOUT_ORDERFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_fragment_refund_history_list, LAYOUT_ORDERFRAGMENTREFUNDHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_buy_gifts, LAYOUT_ORDERITEMBUYGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_choose_product, LAYOUT_ORDERITEMCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_choose_product_footer, LAYOUT_ORDERITEMCHOOSEPRODUCTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_order_info, LAYOUT_ORDERITEMCONFIRMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_product, LAYOUT_ORDERITEMCONFIRMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_product_product, LAYOUT_ORDERITEMCONFIRMPRODUCTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_recharge_account, LAYOUT_ORDERITEMCONFIRMRECHARGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_address, LAYOUT_ORDERITEMCONFIRMV2ADDRESS);
    // The v2 confirm layouts each get their own local id, from 22 to 31, even where their names
    // share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_coupon, LAYOUT_ORDERITEMCONFIRMV2COUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_detail, LAYOUT_ORDERITEMCONFIRMV2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_detail_many, LAYOUT_ORDERITEMCONFIRMV2DETAILMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_detail_single, LAYOUT_ORDERITEMCONFIRMV2DETAILSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_product, LAYOUT_ORDERITEMCONFIRMV2PRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_product_label, LAYOUT_ORDERITEMCONFIRMV2PRODUCTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_products, LAYOUT_ORDERITEMCONFIRMV2PRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_remark, LAYOUT_ORDERITEMCONFIRMV2REMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_shipping, LAYOUT_ORDERITEMCONFIRMV2SHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_order_list_item, LAYOUT_ORDERITEMORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_order_list_item_product, LAYOUT_ORDERITEMORDERLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_refund_details_image, LAYOUT_ORDERITEMREFUNDDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_refund_details_tag, LAYOUT_ORDERITEMREFUNDDETAILSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_refund_detial_product, LAYOUT_ORDERITEMREFUNDDETIALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_refund_history, LAYOUT_ORDERITEMREFUNDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_refund_history_footer, LAYOUT_ORDERITEMREFUNDHISTORYFOOTER);
    // After this put the table holds 39 entries. A repeated R id would overwrite the earlier entry
    // rather than add a new one, so each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.order.R.layout.order_item_refund_history_item, LAYOUT_ORDERITEMREFUNDHISTORYITEM);
  }

  /**
   * Returns the mappers of the libraries and modules this package depends on, so the framework can
   * also ask them for bindings and variable names. Each call builds a new list holding new mapper
   * objects, in the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    // Mapper of the signature pad library, listed alongside this project's own modules.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a local binding-variable id into its name through InnerBrLookup. Ids 0 to 3 give "_all",
   * "isDebug", "position" and "total". Any other id is absent from the array, and SparseArray.get
   * returns null for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding object for a layout whose inflated root is view. The call succeeds only if
   * layoutId is one of this package's R.layout ids and the root's tag equals that layout's
   * expected tag. A foreign layoutId yields null. A known id with no tag throws RuntimeException.
   * A known id with the wrong tag throws IllegalArgumentException that names the layout and the
   * tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An R id not in the table gives 0, the SparseIntArray default, because no local id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this package; any other value goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of other packages' layouts are never
      // checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch so that no case has to deal with a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal and builds one binding class. The literal is
      // on the left of equals, so a tag that is not a String, or that belongs to another layout,
      // fails the test and reaches the throw.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.item_refund_apply_product gives local id 1. A root tagged
        // "layout/item_refund_apply_product_0" returns a new ItemRefundApplyProductBindingImpl; a
        // root tagged "layout/order_dialog_use_gold_0" throws.
        case  LAYOUT_ITEMREFUNDAPPLYPRODUCT: {
          if ("layout/item_refund_apply_product_0".equals(tag)) {
            return new ItemRefundApplyProductBindingImpl(bindingComponent, view);
          }
          // Each case either returns or throws, so no case falls through into the next one.
          throw new IllegalArgumentException("The tag for item_refund_apply_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCHOOSEPRODUCT: {
          if ("layout/order_activity_choose_product_0".equals(tag)) {
            return new OrderActivityChooseProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCONFIRM: {
          if ("layout/order_activity_confirm_0".equals(tag)) {
            return new OrderActivityConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCONFIRMV2: {
          if ("layout/order_activity_confirm_v2_0".equals(tag)) {
            return new OrderActivityConfirmV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_confirm_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERLIST: {
          if ("layout/order_activity_order_list_0".equals(tag)) {
            return new OrderActivityOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYREFUNDAPPLY: {
          if ("layout/order_activity_refund_apply_0".equals(tag)) {
            return new OrderActivityRefundApplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYREFUNDDETAILS: {
          if ("layout/order_activity_refund_details_0".equals(tag)) {
            return new OrderActivityRefundDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund_details is invalid. Received: " + tag);
        }
        // The tag literal, the message and the binding class name here are all spelled like the R
        // field, and all three must change together if the layout is renamed.
        case  LAYOUT_ORDERACTIVITYREFUNDHISTROY: {
          if ("layout/order_activity_refund_histroy_0".equals(tag)) {
            return new OrderActivityRefundHistroyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGBUYGIFTS: {
          if ("layout/order_dialog_buy_gifts_0".equals(tag)) {
            return new OrderDialogBuyGiftsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_buy_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGCONFIRMSECONDCONFIRMATION: {
          if ("layout/order_dialog_confirm_second_confirmation_0".equals(tag)) {
            return new OrderDialogConfirmSecondConfirmationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_confirm_second_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGFIRSTUSEGOLD: {
          if ("layout/order_dialog_first_use_gold_0".equals(tag)) {
            return new OrderDialogFirstUseGoldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_first_use_gold is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.order_dialog_use_gold maps to 12 and lands here. Only the
        // exact tag "layout/order_dialog_use_gold_0" is accepted; any other suffix throws.
        case  LAYOUT_ORDERDIALOGUSEGOLD: {
          if ("layout/order_dialog_use_gold_0".equals(tag)) {
            return new OrderDialogUseGoldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_use_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTORDERLIST: {
          if ("layout/order_fragment_order_list_0".equals(tag)) {
            return new OrderFragmentOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTREFUNDHISTORYLIST: {
          if ("layout/order_fragment_refund_history_list_0".equals(tag)) {
            return new OrderFragmentRefundHistoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_refund_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMBUYGIFTS: {
          if ("layout/order_item_buy_gifts_0".equals(tag)) {
            return new OrderItemBuyGiftsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_buy_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCHOOSEPRODUCT: {
          if ("layout/order_item_choose_product_0".equals(tag)) {
            return new OrderItemChooseProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCHOOSEPRODUCTFOOTER: {
          if ("layout/order_item_choose_product_footer_0".equals(tag)) {
            return new OrderItemChooseProductFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_choose_product_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMORDERINFO: {
          if ("layout/order_item_confirm_order_info_0".equals(tag)) {
            return new OrderItemConfirmOrderInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMPRODUCT: {
          if ("layout/order_item_confirm_product_0".equals(tag)) {
            return new OrderItemConfirmProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMPRODUCTPRODUCT: {
          if ("layout/order_item_confirm_product_product_0".equals(tag)) {
            return new OrderItemConfirmProductProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_product_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMRECHARGEACCOUNT: {
          if ("layout/order_item_confirm_recharge_account_0".equals(tag)) {
            return new OrderItemConfirmRechargeAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_recharge_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2ADDRESS: {
          if ("layout/order_item_confirm_v2_address_0".equals(tag)) {
            return new OrderItemConfirmV2AddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2COUPON: {
          if ("layout/order_item_confirm_v2_coupon_0".equals(tag)) {
            return new OrderItemConfirmV2CouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2DETAIL: {
          if ("layout/order_item_confirm_v2_detail_0".equals(tag)) {
            return new OrderItemConfirmV2DetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2DETAILMANY: {
          if ("layout/order_item_confirm_v2_detail_many_0".equals(tag)) {
            return new OrderItemConfirmV2DetailManyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_detail_many is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2DETAILSINGLE: {
          if ("layout/order_item_confirm_v2_detail_single_0".equals(tag)) {
            return new OrderItemConfirmV2DetailSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_detail_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2PRODUCT: {
          if ("layout/order_item_confirm_v2_product_0".equals(tag)) {
            return new OrderItemConfirmV2ProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2PRODUCTLABEL: {
          if ("layout/order_item_confirm_v2_product_label_0".equals(tag)) {
            return new OrderItemConfirmV2ProductLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_product_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2PRODUCTS: {
          if ("layout/order_item_confirm_v2_products_0".equals(tag)) {
            return new OrderItemConfirmV2ProductsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2REMARK: {
          if ("layout/order_item_confirm_v2_remark_0".equals(tag)) {
            return new OrderItemConfirmV2RemarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMV2SHIPPING: {
          if ("layout/order_item_confirm_v2_shipping_0".equals(tag)) {
            return new OrderItemConfirmV2ShippingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_v2_shipping is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERLISTITEM: {
          if ("layout/order_item_order_list_item_0".equals(tag)) {
            return new OrderItemOrderListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERLISTITEMPRODUCT: {
          if ("layout/order_item_order_list_item_product_0".equals(tag)) {
            return new OrderItemOrderListItemProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDDETAILSIMAGE: {
          if ("layout/order_item_refund_details_image_0".equals(tag)) {
            return new OrderItemRefundDetailsImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDDETAILSTAG: {
          if ("layout/order_item_refund_details_tag_0".equals(tag)) {
            return new OrderItemRefundDetailsTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_details_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDDETIALPRODUCT: {
          if ("layout/order_item_refund_detial_product_0".equals(tag)) {
            return new OrderItemRefundDetialProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_detial_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDHISTORY: {
          if ("layout/order_item_refund_history_0".equals(tag)) {
            return new OrderItemRefundHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDHISTORYFOOTER: {
          if ("layout/order_item_refund_history_footer_0".equals(tag)) {
            return new OrderItemRefundHistoryFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_history_footer is invalid. Received: " + tag);
        }
        // Last case, local id 39. Every local id from 1 to 39 has a case, and the table holds no
        // other values, so once a positive id is found the switch always returns or throws.
        case  LAYOUT_ORDERITEMREFUNDHISTORYITEM: {
          if ("layout/order_item_refund_history_item_0".equals(tag)) {
            return new OrderItemRefundHistoryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this package's R.layout ids.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to an R.layout id, through InnerLayoutIdLookup. It returns
   * 0 for a null tag or for a tag not in the map, and callers can treat 0 as "no match". Example:
   * "layout/order_item_buy_gifts_0" returns R.layout.order_item_buy_gifts, while
   * "layout/order_item_buy_gifts_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer so that a missing key comes back as null and is not unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, which keeps unknown tags from causing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout given as several root views. It returns null for null or empty input and
   * for a foreign layout id. For a known id it requires the first view to carry a tag and throws
   * RuntimeException if it has none. Otherwise it still returns null, because it has no case that
   * builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access below against a null array or an index out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R-id to local-id lookup as the single-view overload, giving 0 for ids not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload always returns null.
    return null;
  }

  /**
   * Names of binding variables, indexed by local variable id and read only by convertBrIdToString.
   * Because the table sits in a nested class, its static block runs on first use of sKeys rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four ids put below, 0 through 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0, "_all", is the name the data binding library uses for a change that covers every
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids and is read only by getLayoutId. Each key must
   * equal the tag literal in the matching case of getDataBinder. Otherwise a tag could resolve
   * here yet be rejected there, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 39 is the number of entries added below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is "layout/" plus the layout resource name plus "_0"; this one maps to
      // R.layout.item_refund_apply_product.
      sKeys.put("layout/item_refund_apply_product_0", com.cyvotor.dordador.model.order.R.layout.item_refund_apply_product);
      sKeys.put("layout/order_activity_choose_product_0", com.cyvotor.dordador.model.order.R.layout.order_activity_choose_product);
      sKeys.put("layout/order_activity_confirm_0", com.cyvotor.dordador.model.order.R.layout.order_activity_confirm);
      sKeys.put("layout/order_activity_confirm_v2_0", com.cyvotor.dordador.model.order.R.layout.order_activity_confirm_v2);
      sKeys.put("layout/order_activity_order_list_0", com.cyvotor.dordador.model.order.R.layout.order_activity_order_list);
      sKeys.put("layout/order_activity_refund_apply_0", com.cyvotor.dordador.model.order.R.layout.order_activity_refund_apply);
      sKeys.put("layout/order_activity_refund_details_0", com.cyvotor.dordador.model.order.R.layout.order_activity_refund_details);
      // The key here carries the same layout name text as its R field and its case in
      // getDataBinder; a lookup needs an exact string match.
      sKeys.put("layout/order_activity_refund_histroy_0", com.cyvotor.dordador.model.order.R.layout.order_activity_refund_histroy);
      sKeys.put("layout/order_dialog_buy_gifts_0", com.cyvotor.dordador.model.order.R.layout.order_dialog_buy_gifts);
      sKeys.put("layout/order_dialog_confirm_second_confirmation_0", com.cyvotor.dordador.model.order.R.layout.order_dialog_confirm_second_confirmation);
      sKeys.put("layout/order_dialog_first_use_gold_0", com.cyvotor.dordador.model.order.R.layout.order_dialog_first_use_gold);
      sKeys.put("layout/order_dialog_use_gold_0", com.cyvotor.dordador.model.order.R.layout.order_dialog_use_gold);
      sKeys.put("layout/order_fragment_order_list_0", com.cyvotor.dordador.model.order.R.layout.order_fragment_order_list);
      sKeys.put("layout/order_fragment_refund_history_list_0", com.cyvotor.dordador.model.order.R.layout.order_fragment_refund_history_list);
      sKeys.put("layout/order_item_buy_gifts_0", com.cyvotor.dordador.model.order.R.layout.order_item_buy_gifts);
      sKeys.put("layout/order_item_choose_product_0", com.cyvotor.dordador.model.order.R.layout.order_item_choose_product);
      sKeys.put("layout/order_item_choose_product_footer_0", com.cyvotor.dordador.model.order.R.layout.order_item_choose_product_footer);
      sKeys.put("layout/order_item_confirm_order_info_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_order_info);
      sKeys.put("layout/order_item_confirm_product_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_product);
      sKeys.put("layout/order_item_confirm_product_product_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_product_product);
      sKeys.put("layout/order_item_confirm_recharge_account_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_recharge_account);
      sKeys.put("layout/order_item_confirm_v2_address_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_address);
      sKeys.put("layout/order_item_confirm_v2_coupon_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_coupon);
      sKeys.put("layout/order_item_confirm_v2_detail_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_detail);
      sKeys.put("layout/order_item_confirm_v2_detail_many_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_detail_many);
      sKeys.put("layout/order_item_confirm_v2_detail_single_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_detail_single);
      sKeys.put("layout/order_item_confirm_v2_product_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_product);
      sKeys.put("layout/order_item_confirm_v2_product_label_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_product_label);
      sKeys.put("layout/order_item_confirm_v2_products_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_products);
      sKeys.put("layout/order_item_confirm_v2_remark_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_remark);
      sKeys.put("layout/order_item_confirm_v2_shipping_0", com.cyvotor.dordador.model.order.R.layout.order_item_confirm_v2_shipping);
      sKeys.put("layout/order_item_order_list_item_0", com.cyvotor.dordador.model.order.R.layout.order_item_order_list_item);
      sKeys.put("layout/order_item_order_list_item_product_0", com.cyvotor.dordador.model.order.R.layout.order_item_order_list_item_product);
      sKeys.put("layout/order_item_refund_details_image_0", com.cyvotor.dordador.model.order.R.layout.order_item_refund_details_image);
      sKeys.put("layout/order_item_refund_details_tag_0", com.cyvotor.dordador.model.order.R.layout.order_item_refund_details_tag);
      sKeys.put("layout/order_item_refund_detial_product_0", com.cyvotor.dordador.model.order.R.layout.order_item_refund_detial_product);
      sKeys.put("layout/order_item_refund_history_0", com.cyvotor.dordador.model.order.R.layout.order_item_refund_history);
      sKeys.put("layout/order_item_refund_history_footer_0", com.cyvotor.dordador.model.order.R.layout.order_item_refund_history_footer);
      // The last of 39 entries. A duplicated key would replace the earlier value and leave one
      // layout unreachable by tag.
      sKeys.put("layout/order_item_refund_history_item_0", com.cyvotor.dordador.model.order.R.layout.order_item_refund_history_item);
    }
  }
}
