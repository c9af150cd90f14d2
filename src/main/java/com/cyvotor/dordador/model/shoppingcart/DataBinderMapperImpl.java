/*
 * Turns Android layout resource ids and root-view tag strings into binding objects for the 22
 * shopping cart layouts, and turns binding variable ids into their names. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 22, which picks
 * a switch case in getDataBinder. That case checks the root view's tag string before constructing
 * the matching binding class. getLayoutId runs the reverse path, from a tag string back to a
 * resource id, through InnerLayoutIdLookup, and collectDependencies hands out mappers from other
 * packages. All lookup tables are static, filled once by static initializers and shared by every
 * instance.
 */
package com.cyvotor.dordador.model.shoppingcart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartActivityCartBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogForNewUserBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogOrderDetialsBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogOrderDetialsItemBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogReplaceProductSkuBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogSelectDeliveryBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogSelectDeliveryItemBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogToAddAddressBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartFragmentShoppingcartBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemAddressBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemBulletinBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemExpiredItemsBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemNewUserCouponBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemNormalProductBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemProductBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemProductTagBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemPromotionBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecomendFooterBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecomendHeaderBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecommendActiveItemBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecommendItemBindingImpl;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRm0ForNewUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must agree for each layout: INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder,
 * and InnerLayoutIdLookup. A layout added to only one of them is either never bound (null result)
 * or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run contiguously from 1 to 22 and must stay positive, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats anything not above 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_SHOPPINGCARTACTIVITYCART = 1;

  private static final int LAYOUT_SHOPPINGCARTDIALOGFORNEWUSER = 2;

  private static final int LAYOUT_SHOPPINGCARTDIALOGORDERDETIALS = 3;

  private static final int LAYOUT_SHOPPINGCARTDIALOGORDERDETIALSITEM = 4;

  private static final int LAYOUT_SHOPPINGCARTDIALOGREPLACEPRODUCTSKU = 5;

  private static final int LAYOUT_SHOPPINGCARTDIALOGSELECTDELIVERY = 6;

  private static final int LAYOUT_SHOPPINGCARTDIALOGSELECTDELIVERYITEM = 7;

  private static final int LAYOUT_SHOPPINGCARTDIALOGTOADDADDRESS = 8;

  private static final int LAYOUT_SHOPPINGCARTFRAGMENTSHOPPINGCART = 9;

  private static final int LAYOUT_SHOPPINGCARTITEMADDRESS = 10;

  private static final int LAYOUT_SHOPPINGCARTITEMBULLETIN = 11;

  private static final int LAYOUT_SHOPPINGCARTITEMEXPIREDITEMS = 12;

  private static final int LAYOUT_SHOPPINGCARTITEMNEWUSERCOUPON = 13;

  private static final int LAYOUT_SHOPPINGCARTITEMNORMALPRODUCT = 14;

  private static final int LAYOUT_SHOPPINGCARTITEMPRODUCT = 15;

  private static final int LAYOUT_SHOPPINGCARTITEMPRODUCTTAG = 16;

  private static final int LAYOUT_SHOPPINGCARTITEMPROMOTION = 17;

  private static final int LAYOUT_SHOPPINGCARTITEMRECOMENDFOOTER = 18;

  private static final int LAYOUT_SHOPPINGCARTITEMRECOMENDHEADER = 19;

  private static final int LAYOUT_SHOPPINGCARTITEMRECOMMENDACTIVEITEM = 20;

  private static final int LAYOUT_SHOPPINGCARTITEMRECOMMENDITEM = 21;

  private static final int LAYOUT_SHOPPINGCARTITEMRM0FORNEWUSER = 22;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 22 equals the number of entries put in the static block, so the array does not grow while
   * it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Every constant is registered exactly once here, so each of the 22 switch cases in
    // getDataBinder is reachable; a layout missing from this block makes getDataBinder return null
    // for it even when a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_activity_cart, LAYOUT_SHOPPINGCARTACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_for_new_user, LAYOUT_SHOPPINGCARTDIALOGFORNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_order_detials, LAYOUT_SHOPPINGCARTDIALOGORDERDETIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_order_detials_item, LAYOUT_SHOPPINGCARTDIALOGORDERDETIALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_replace_product_sku, LAYOUT_SHOPPINGCARTDIALOGREPLACEPRODUCTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_select_delivery, LAYOUT_SHOPPINGCARTDIALOGSELECTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_select_delivery_item, LAYOUT_SHOPPINGCARTDIALOGSELECTDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_dialog_to_add_address, LAYOUT_SHOPPINGCARTDIALOGTOADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_fragment_shoppingcart, LAYOUT_SHOPPINGCARTFRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_address, LAYOUT_SHOPPINGCARTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_bulletin, LAYOUT_SHOPPINGCARTITEMBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_expired_items, LAYOUT_SHOPPINGCARTITEMEXPIREDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_new_user_coupon, LAYOUT_SHOPPINGCARTITEMNEWUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_normal_product, LAYOUT_SHOPPINGCARTITEMNORMALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_product, LAYOUT_SHOPPINGCARTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_product_tag, LAYOUT_SHOPPINGCARTITEMPRODUCTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_promotion, LAYOUT_SHOPPINGCARTITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_recomend_footer, LAYOUT_SHOPPINGCARTITEMRECOMENDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_recomend_header, LAYOUT_SHOPPINGCARTITEMRECOMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_recommend_active_item, LAYOUT_SHOPPINGCARTITEMRECOMMENDACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_recommend_item, LAYOUT_SHOPPINGCARTITEMRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoppingcart_item_rm0_for_new_user, LAYOUT_SHOPPINGCARTITEMRM0FORNEWUSER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call; the capacity of 4 matches the
    // four adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is the mapper of another package, so layouts and variables belonging to those
    // packages are not resolved by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so for example 2 gives "position"
    // while 4 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.shoppingcart_item_product maps to 15 and selects that case; a resource id
    // from any other package maps to 0, skips the whole block and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is treated as a hard error and throws, unlike an unknown layout id, which
      // quietly returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SHOPPINGCARTACTIVITYCART: {
          // Calling equals on the literal keeps a non-string tag from causing a
          // NullPointerException; the tag has to match the exact string, and anything else falls
          // through to the IllegalArgumentException that reports the received tag.
          if ("layout/shoppingcart_activity_cart_0".equals(tag)) {
            return new ShoppingcartActivityCartBindingImpl(component, view);
          }
          // Every case follows this shape: build the binding on an exact tag match, otherwise
          // throw, so no case ever falls through into the next one.
          throw new IllegalArgumentException("The tag for shoppingcart_activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGFORNEWUSER: {
          if ("layout/shoppingcart_dialog_for_new_user_0".equals(tag)) {
            return new ShoppingcartDialogForNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_for_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGORDERDETIALS: {
          if ("layout/shoppingcart_dialog_order_detials_0".equals(tag)) {
            return new ShoppingcartDialogOrderDetialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_order_detials is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGORDERDETIALSITEM: {
          if ("layout/shoppingcart_dialog_order_detials_item_0".equals(tag)) {
            return new ShoppingcartDialogOrderDetialsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_order_detials_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGREPLACEPRODUCTSKU: {
          if ("layout/shoppingcart_dialog_replace_product_sku_0".equals(tag)) {
            return new ShoppingcartDialogReplaceProductSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_replace_product_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGSELECTDELIVERY: {
          if ("layout/shoppingcart_dialog_select_delivery_0".equals(tag)) {
            return new ShoppingcartDialogSelectDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_select_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGSELECTDELIVERYITEM: {
          if ("layout/shoppingcart_dialog_select_delivery_item_0".equals(tag)) {
            return new ShoppingcartDialogSelectDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_select_delivery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTDIALOGTOADDADDRESS: {
          if ("layout/shoppingcart_dialog_to_add_address_0".equals(tag)) {
            return new ShoppingcartDialogToAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_dialog_to_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTFRAGMENTSHOPPINGCART: {
          if ("layout/shoppingcart_fragment_shoppingcart_0".equals(tag)) {
            return new ShoppingcartFragmentShoppingcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_fragment_shoppingcart is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMADDRESS: {
          if ("layout/shoppingcart_item_address_0".equals(tag)) {
            return new ShoppingcartItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMBULLETIN: {
          if ("layout/shoppingcart_item_bulletin_0".equals(tag)) {
            return new ShoppingcartItemBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_bulletin is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMEXPIREDITEMS: {
          if ("layout/shoppingcart_item_expired_items_0".equals(tag)) {
            return new ShoppingcartItemExpiredItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_expired_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMNEWUSERCOUPON: {
          if ("layout/shoppingcart_item_new_user_coupon_0".equals(tag)) {
            return new ShoppingcartItemNewUserCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_new_user_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMNORMALPRODUCT: {
          if ("layout/shoppingcart_item_normal_product_0".equals(tag)) {
            return new ShoppingcartItemNormalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_normal_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMPRODUCT: {
          if ("layout/shoppingcart_item_product_0".equals(tag)) {
            return new ShoppingcartItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMPRODUCTTAG: {
          if ("layout/shoppingcart_item_product_tag_0".equals(tag)) {
            return new ShoppingcartItemProductTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_product_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMPROMOTION: {
          if ("layout/shoppingcart_item_promotion_0".equals(tag)) {
            return new ShoppingcartItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMRECOMENDFOOTER: {
          if ("layout/shoppingcart_item_recomend_footer_0".equals(tag)) {
            return new ShoppingcartItemRecomendFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_recomend_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMRECOMENDHEADER: {
          if ("layout/shoppingcart_item_recomend_header_0".equals(tag)) {
            return new ShoppingcartItemRecomendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_recomend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMRECOMMENDACTIVEITEM: {
          if ("layout/shoppingcart_item_recommend_active_item_0".equals(tag)) {
            return new ShoppingcartItemRecommendActiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_recommend_active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMRECOMMENDITEM: {
          if ("layout/shoppingcart_item_recommend_item_0".equals(tag)) {
            return new ShoppingcartItemRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTITEMRM0FORNEWUSER: {
          if ("layout/shoppingcart_item_rm0_for_new_user_0".equals(tag)) {
            return new ShoppingcartItemRm0ForNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shoppingcart_item_rm0_for_new_user is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every switch case
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers see 0 as meaning no
    // layout in this mapper.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Guarding the null before unboxing avoids a NullPointerException;
    // "layout/shoppingcart_item_bulletin_0" gives R.layout.shoppingcart_item_bulletin, while an
    // unregistered string gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking for null or an empty array first keeps views[0] below from failing on zero-length
    // input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout this overload still returns null once the
      // tag is present; the only observable difference from an unknown layout is the exception
      // thrown for a null tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holding the table in a nested class means it is built the first time convertBrIdToString
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four ids put below, which run contiguously from 0 to 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all"; an id outside 0 to 3 has no entry and produces null from
      // convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * As with InnerBrLookup, this map is built on the first call to getLayoutId that passes a
   * non-null tag, because that is the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 22 rounds up to a table of 32 with a resize threshold of 24 at the
     * default load factor, so the 22 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must equal, character for character, the literal that getDataBinder checks for
      // the same layout; if the two drift apart, getLayoutId and getDataBinder stop agreeing for
      // that layout and its binding can no longer be created from the tag.
      sKeys.put("layout/shoppingcart_activity_cart_0", R.layout.shoppingcart_activity_cart);
      sKeys.put("layout/shoppingcart_dialog_for_new_user_0", R.layout.shoppingcart_dialog_for_new_user);
      sKeys.put("layout/shoppingcart_dialog_order_detials_0", R.layout.shoppingcart_dialog_order_detials);
      sKeys.put("layout/shoppingcart_dialog_order_detials_item_0", R.layout.shoppingcart_dialog_order_detials_item);
      sKeys.put("layout/shoppingcart_dialog_replace_product_sku_0", R.layout.shoppingcart_dialog_replace_product_sku);
      sKeys.put("layout/shoppingcart_dialog_select_delivery_0", R.layout.shoppingcart_dialog_select_delivery);
      sKeys.put("layout/shoppingcart_dialog_select_delivery_item_0", R.layout.shoppingcart_dialog_select_delivery_item);
      sKeys.put("layout/shoppingcart_dialog_to_add_address_0", R.layout.shoppingcart_dialog_to_add_address);
      sKeys.put("layout/shoppingcart_fragment_shoppingcart_0", R.layout.shoppingcart_fragment_shoppingcart);
      sKeys.put("layout/shoppingcart_item_address_0", R.layout.shoppingcart_item_address);
      sKeys.put("layout/shoppingcart_item_bulletin_0", R.layout.shoppingcart_item_bulletin);
      sKeys.put("layout/shoppingcart_item_expired_items_0", R.layout.shoppingcart_item_expired_items);
      sKeys.put("layout/shoppingcart_item_new_user_coupon_0", R.layout.shoppingcart_item_new_user_coupon);
      sKeys.put("layout/shoppingcart_item_normal_product_0", R.layout.shoppingcart_item_normal_product);
      sKeys.put("layout/shoppingcart_item_product_0", R.layout.shoppingcart_item_product);
      sKeys.put("layout/shoppingcart_item_product_tag_0", R.layout.shoppingcart_item_product_tag);
      sKeys.put("layout/shoppingcart_item_promotion_0", R.layout.shoppingcart_item_promotion);
      sKeys.put("layout/shoppingcart_item_recomend_footer_0", R.layout.shoppingcart_item_recomend_footer);
      sKeys.put("layout/shoppingcart_item_recomend_header_0", R.layout.shoppingcart_item_recomend_header);
      sKeys.put("layout/shoppingcart_item_recommend_active_item_0", R.layout.shoppingcart_item_recommend_active_item);
      sKeys.put("layout/shoppingcart_item_recommend_item_0", R.layout.shoppingcart_item_recommend_item);
      sKeys.put("layout/shoppingcart_item_rm0_for_new_user_0", R.layout.shoppingcart_item_rm0_for_new_user);
    }
  }
}
