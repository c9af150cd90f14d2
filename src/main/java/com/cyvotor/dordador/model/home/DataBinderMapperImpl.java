/*
 * Maps this module's home-screen layouts to their binding classes, so a data-binding runtime can
 * build the right ViewDataBinding for an inflated view. Two static tables hold the shared state.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a local number from 1 to 28, and the
 * switch in getDataBinder dispatches on that number. InnerLayoutIdLookup turns a root view's tag
 * string back into the resource id. A binding is built only after the view's tag matches the
 * expected "layout/<name>_0" string; otherwise an exception is thrown. collectDependencies lists
 * four further mappers, and convertBrIdToString names the four bindable ids this table knows.
 */
package com.cyvotor.dordador.model.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.databinding.HomeCategoryProductBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeFragmentHomeBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeFreeProductItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemCategoryProductCategoryBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemCategoryProductCategoryItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeBannerFeatureBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeBannerServiceBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeCardBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeCardOneBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeCategoryListBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeEmptyBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFeatureBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFlashSaleBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFlashSaleItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFooterCategoryBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFreeGiftsBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFreeGiftsItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHeaderFeatureBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHeaderServiceBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHotSaleBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHotSaleItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHotSaleProductBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeMarketingItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeServerContentBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeShopTogetherBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemLabelBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeItemShopTogetherItemBindingImpl;
import com.cyvotor.dordador.model.home.databinding.HomeNewComerGiftsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout of this module has one entry in both tables and one case in the switch. A layout id
 * or tag not found here yields null or 0 rather than an error, which leaves that layout to other
 * mappers such as those returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 28, one per layout. They must stay above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as meaning the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_HOMECATEGORYPRODUCT = 1;

  private static final int LAYOUT_HOMEFRAGMENTHOME = 2;

  private static final int LAYOUT_HOMEFREEPRODUCTITEM = 3;

  private static final int LAYOUT_HOMEITEMCATEGORYPRODUCTCATEGORY = 4;

  private static final int LAYOUT_HOMEITEMCATEGORYPRODUCTCATEGORYITEM = 5;

  private static final int LAYOUT_HOMEITEMHOMEBANNERFEATURE = 6;

  private static final int LAYOUT_HOMEITEMHOMEBANNERSERVICE = 7;

  /**
   * Card and card-one are separate layouts with separate numbers. The same holds for every
   * base/item pair below, such as flash sale and flash sale item, so each pair binds to its own
   * class.
   */
  private static final int LAYOUT_HOMEITEMHOMECARD = 8;

  private static final int LAYOUT_HOMEITEMHOMECARDONE = 9;

  private static final int LAYOUT_HOMEITEMHOMECATEGORYLIST = 10;

  private static final int LAYOUT_HOMEITEMHOMEEMPTY = 11;

  private static final int LAYOUT_HOMEITEMHOMEFEATURE = 12;

  private static final int LAYOUT_HOMEITEMHOMEFLASHSALE = 13;

  private static final int LAYOUT_HOMEITEMHOMEFLASHSALEITEM = 14;

  private static final int LAYOUT_HOMEITEMHOMEFOOTERCATEGORY = 15;

  private static final int LAYOUT_HOMEITEMHOMEFREEGIFTS = 16;

  private static final int LAYOUT_HOMEITEMHOMEFREEGIFTSITEM = 17;

  private static final int LAYOUT_HOMEITEMHOMEHEADERFEATURE = 18;

  private static final int LAYOUT_HOMEITEMHOMEHEADERSERVICE = 19;

  private static final int LAYOUT_HOMEITEMHOMEHOTSALE = 20;

  private static final int LAYOUT_HOMEITEMHOMEHOTSALEITEM = 21;

  private static final int LAYOUT_HOMEITEMHOMEHOTSALEPRODUCT = 22;

  private static final int LAYOUT_HOMEITEMHOMEMARKETINGITEM = 23;

  private static final int LAYOUT_HOMEITEMHOMESERVERCONTENT = 24;

  private static final int LAYOUT_HOMEITEMHOMESHOPTOGETHER = 25;

  private static final int LAYOUT_HOMEITEMLABEL = 26;

  private static final int LAYOUT_HOMEITEMSHOPTOGETHERITEM = 27;

  /**
   * This is the highest local number, and it equals the capacity of 28 given to both lookup
   * tables.
   */
  private static final int LAYOUT_HOMENEWCOMERGIFTS = 28;

  /**
   * The table is keyed by R.layout resource id and holds the local number as its value. Adding a
   * layout means one put here, one put in InnerLayoutIdLookup and one case in getDataBinder;
   * leaving out any one of the three makes the layout fail to bind or resolve.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // This block runs once, when the class loads. A repeated key would silently overwrite the
    // earlier entry, so each layout has its own put with its own constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_category_product, LAYOUT_HOMECATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_free_product_item, LAYOUT_HOMEFREEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_category_product_category, LAYOUT_HOMEITEMCATEGORYPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_category_product_category_item, LAYOUT_HOMEITEMCATEGORYPRODUCTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_banner_feature, LAYOUT_HOMEITEMHOMEBANNERFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_banner_service, LAYOUT_HOMEITEMHOMEBANNERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_card, LAYOUT_HOMEITEMHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_card_one, LAYOUT_HOMEITEMHOMECARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_category_list, LAYOUT_HOMEITEMHOMECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_empty, LAYOUT_HOMEITEMHOMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_feature, LAYOUT_HOMEITEMHOMEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_flash_sale, LAYOUT_HOMEITEMHOMEFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_flash_sale_item, LAYOUT_HOMEITEMHOMEFLASHSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_footer_category, LAYOUT_HOMEITEMHOMEFOOTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_free_gifts, LAYOUT_HOMEITEMHOMEFREEGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_free_gifts_item, LAYOUT_HOMEITEMHOMEFREEGIFTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_header_feature, LAYOUT_HOMEITEMHOMEHEADERFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_header_service, LAYOUT_HOMEITEMHOMEHEADERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_hot_sale, LAYOUT_HOMEITEMHOMEHOTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_hot_sale_item, LAYOUT_HOMEITEMHOMEHOTSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_hot_sale_product, LAYOUT_HOMEITEMHOMEHOTSALEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_marketing_item, LAYOUT_HOMEITEMHOMEMARKETINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_server_content, LAYOUT_HOMEITEMHOMESERVERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_home_shop_together, LAYOUT_HOMEITEMHOMESHOPTOGETHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_label, LAYOUT_HOMEITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_item_shop_together_item, LAYOUT_HOMEITEMSHOPTOGETHERITEM);
    // This is the last of 28 puts, one for each constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.home.R.layout.home_new_comer_gifts, LAYOUT_HOMENEWCOMERGIFTS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call and holds four mappers: the base adapters mapper, the
    // widget module mapper, the core module mapper and the signature pad mapper. The initial
    // capacity of 4 equals the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads InnerBrLookup by bindable id. Ids 0 to 3 return their names; for example, 2 returns
    // "position". Any other id returns null, because SparseArray.get returns null for a missing
    // key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves layoutId to a local number, checks the root view's tag, and then builds the matching
   * binding over that view. For example, the id of home_item_label maps to 26, and a view tagged
   * "layout/home_item_label_0" then yields a HomeItemLabelBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that was not registered in the static block comes back as 0. In that case the whole
    // branch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag holds the layout name plus the suffix "_0". It ties this view to the layout the
      // caller says it was inflated from.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag cannot be checked against the layout, so the method fails here
        // instead of binding a view it cannot verify.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string. equals is called on the literal, so a
      // tag that is not a String simply fails the match instead of throwing a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMECATEGORYPRODUCT: {
          if ("layout/home_category_product_0".equals(tag)) {
            return new HomeCategoryProductBindingImpl(bindingComponent, view);
          }
          // Throwing here, rather than falling through, keeps a mismatched view from reaching any
          // other case. The message includes the tag that was received, so the wrong view can be
          // traced.
          throw new IllegalArgumentException("The tag for home_category_product is invalid. Received: " + tag);
        }
        // This case and all those below follow the same pattern: an exact tag match returns a new
        // binding, and any other tag throws IllegalArgumentException.
        case  LAYOUT_HOMEFRAGMENTHOME: {
          if ("layout/home_fragment_home_0".equals(tag)) {
            return new HomeFragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFREEPRODUCTITEM: {
          if ("layout/home_free_product_item_0".equals(tag)) {
            return new HomeFreeProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_free_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCATEGORYPRODUCTCATEGORY: {
          if ("layout/home_item_category_product_category_0".equals(tag)) {
            return new HomeItemCategoryProductCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_category_product_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCATEGORYPRODUCTCATEGORYITEM: {
          if ("layout/home_item_category_product_category_item_0".equals(tag)) {
            return new HomeItemCategoryProductCategoryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_category_product_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEBANNERFEATURE: {
          if ("layout/home_item_home_banner_feature_0".equals(tag)) {
            return new HomeItemHomeBannerFeatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_banner_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEBANNERSERVICE: {
          if ("layout/home_item_home_banner_service_0".equals(tag)) {
            return new HomeItemHomeBannerServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_banner_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMECARD: {
          if ("layout/home_item_home_card_0".equals(tag)) {
            return new HomeItemHomeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_card is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMECARDONE: {
          if ("layout/home_item_home_card_one_0".equals(tag)) {
            return new HomeItemHomeCardOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_card_one is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMECATEGORYLIST: {
          if ("layout/home_item_home_category_list_0".equals(tag)) {
            return new HomeItemHomeCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEEMPTY: {
          if ("layout/home_item_home_empty_0".equals(tag)) {
            return new HomeItemHomeEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEFEATURE: {
          if ("layout/home_item_home_feature_0".equals(tag)) {
            return new HomeItemHomeFeatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_feature is invalid. Received: " + tag);
        }
        // The tag must match exactly, so "layout/home_item_home_flash_sale_item_0" does not
        // satisfy this case even though it starts with the same text.
        case  LAYOUT_HOMEITEMHOMEFLASHSALE: {
          if ("layout/home_item_home_flash_sale_0".equals(tag)) {
            return new HomeItemHomeFlashSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_flash_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEFLASHSALEITEM: {
          if ("layout/home_item_home_flash_sale_item_0".equals(tag)) {
            return new HomeItemHomeFlashSaleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_flash_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEFOOTERCATEGORY: {
          if ("layout/home_item_home_footer_category_0".equals(tag)) {
            return new HomeItemHomeFooterCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_footer_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEFREEGIFTS: {
          if ("layout/home_item_home_free_gifts_0".equals(tag)) {
            return new HomeItemHomeFreeGiftsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_free_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEFREEGIFTSITEM: {
          if ("layout/home_item_home_free_gifts_item_0".equals(tag)) {
            return new HomeItemHomeFreeGiftsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_free_gifts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEHEADERFEATURE: {
          if ("layout/home_item_home_header_feature_0".equals(tag)) {
            return new HomeItemHomeHeaderFeatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_header_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEHEADERSERVICE: {
          if ("layout/home_item_home_header_service_0".equals(tag)) {
            return new HomeItemHomeHeaderServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_header_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEHOTSALE: {
          if ("layout/home_item_home_hot_sale_0".equals(tag)) {
            return new HomeItemHomeHotSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_hot_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEHOTSALEITEM: {
          if ("layout/home_item_home_hot_sale_item_0".equals(tag)) {
            return new HomeItemHomeHotSaleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_hot_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEHOTSALEPRODUCT: {
          if ("layout/home_item_home_hot_sale_product_0".equals(tag)) {
            return new HomeItemHomeHotSaleProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_hot_sale_product is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEMARKETINGITEM: {
          if ("layout/home_item_home_marketing_item_0".equals(tag)) {
            return new HomeItemHomeMarketingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_marketing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMESERVERCONTENT: {
          if ("layout/home_item_home_server_content_0".equals(tag)) {
            return new HomeItemHomeServerContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_server_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMESHOPTOGETHER: {
          if ("layout/home_item_home_shop_together_0".equals(tag)) {
            return new HomeItemHomeShopTogetherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_shop_together is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLABEL: {
          if ("layout/home_item_label_0".equals(tag)) {
            return new HomeItemLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSHOPTOGETHERITEM: {
          if ("layout/home_item_shop_together_item_0".equals(tag)) {
            return new HomeItemShopTogetherItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_shop_together_item is invalid. Received: " + tag);
        }
        // This is the last case and covers local number 28. The switch has no default, but every
        // number the lookup can return has a case, so a known layout always returns or throws.
        case  LAYOUT_HOMENEWCOMERGIFTS: {
          if ("layout/home_new_comer_gifts_0".equals(tag)) {
            return new HomeNewComerGiftsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_new_comer_gifts is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 28 registered ids.
    return null;
  }

  /**
   * Does the reverse of the tag check: it turns a tag string into its R.layout id. For example,
   * "layout/home_fragment_home_0" gives R.layout.home_fragment_home. A null or unknown tag gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, which is the same answer an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This variant is for a layout whose root yields several views. It returns null for a null or
   * empty array and for any id not registered in this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works as in the single-view form: 0 means the layout is not registered here, and
    // the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a registered layout, a missing tag throws, just as
      // in the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so after the tag check the result is null
    // even for a registered id.
    return null;
  }

  /**
   * A fixed table from bindable property id to property name, read only by convertBrIdToString.
   * The capacity of 4 matches its four entries.
   */
  private static class InnerBrLookup {
    /**
     * Being inside a nested class, this table is filled only when convertBrIdToString first reads
     * it, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all", and ids 1 to 3 follow in the alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * A table from tag string to resource id, read only by getLayoutId. Its keys are the same 28
   * strings that the switch in getDataBinder compares against, so any tag resolved here is also
   * accepted there for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Being inside a nested class, this map is built only when getLayoutId first reads it. The
     * initial capacity of 28 matches the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key must be spelled exactly like the literal in the matching switch case. If a name
      // were changed in one place only, getLayoutId would resolve a tag that getDataBinder then
      // rejects, or the reverse.
      sKeys.put("layout/home_category_product_0", com.cyvotor.dordador.model.home.R.layout.home_category_product);
      sKeys.put("layout/home_fragment_home_0", com.cyvotor.dordador.model.home.R.layout.home_fragment_home);
      sKeys.put("layout/home_free_product_item_0", com.cyvotor.dordador.model.home.R.layout.home_free_product_item);
      sKeys.put("layout/home_item_category_product_category_0", com.cyvotor.dordador.model.home.R.layout.home_item_category_product_category);
      sKeys.put("layout/home_item_category_product_category_item_0", com.cyvotor.dordador.model.home.R.layout.home_item_category_product_category_item);
      sKeys.put("layout/home_item_home_banner_feature_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_banner_feature);
      sKeys.put("layout/home_item_home_banner_service_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_banner_service);
      sKeys.put("layout/home_item_home_card_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_card);
      sKeys.put("layout/home_item_home_card_one_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_card_one);
      sKeys.put("layout/home_item_home_category_list_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_category_list);
      sKeys.put("layout/home_item_home_empty_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_empty);
      sKeys.put("layout/home_item_home_feature_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_feature);
      sKeys.put("layout/home_item_home_flash_sale_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_flash_sale);
      sKeys.put("layout/home_item_home_flash_sale_item_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_flash_sale_item);
      sKeys.put("layout/home_item_home_footer_category_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_footer_category);
      sKeys.put("layout/home_item_home_free_gifts_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_free_gifts);
      sKeys.put("layout/home_item_home_free_gifts_item_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_free_gifts_item);
      sKeys.put("layout/home_item_home_header_feature_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_header_feature);
      sKeys.put("layout/home_item_home_header_service_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_header_service);
      sKeys.put("layout/home_item_home_hot_sale_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_hot_sale);
      sKeys.put("layout/home_item_home_hot_sale_item_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_hot_sale_item);
      sKeys.put("layout/home_item_home_hot_sale_product_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_hot_sale_product);
      sKeys.put("layout/home_item_home_marketing_item_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_marketing_item);
      sKeys.put("layout/home_item_home_server_content_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_server_content);
      sKeys.put("layout/home_item_home_shop_together_0", com.cyvotor.dordador.model.home.R.layout.home_item_home_shop_together);
      sKeys.put("layout/home_item_label_0", com.cyvotor.dordador.model.home.R.layout.home_item_label);
      sKeys.put("layout/home_item_shop_together_item_0", com.cyvotor.dordador.model.home.R.layout.home_item_shop_together_item);
      // This is the last of 28 entries, which matches the 28 puts in INTERNAL_LAYOUT_ID_LOOKUP one
      // for one.
      sKeys.put("layout/home_new_comer_gifts_0", com.cyvotor.dordador.model.home.R.layout.home_new_comer_gifts);
    }
  }
}
