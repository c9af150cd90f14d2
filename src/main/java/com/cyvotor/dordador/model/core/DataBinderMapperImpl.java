/*
 * Tells the data binding library which binding class belongs to each of the fifteen layouts here,
 * and maps back again. getDataBinder turns a layout resource id into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId reverses a tag into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names property ids through InnerBrLookup. collectDependencies lists the
 * mappers of the base adapters library and the widget module so their layouts can also be
 * resolved. Every table is static and is filled once, when its class is initialized.
 */
package com.cyvotor.dordador.model.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.databinding.DialogCheckMobileBindingImpl;
import com.cyvotor.dordador.model.core.databinding.DialogMutualExclusionBindingImpl;
import com.cyvotor.dordador.model.core.databinding.DialogSimpleBindingImpl;
import com.cyvotor.dordador.model.core.databinding.EmptyLayoutBindingImpl;
import com.cyvotor.dordador.model.core.databinding.ItemProductLabelBindingImpl;
import com.cyvotor.dordador.model.core.databinding.ItemPromotionLabelBindingImpl;
import com.cyvotor.dordador.model.core.databinding.ItemSlipSlipBindingImpl;
import com.cyvotor.dordador.model.core.databinding.ItemSlipSlipFullScreenBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemActiveImageBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemActiveProductBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemNormalProductBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemNormalProductLabelBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemNormalProductPromotionLabelBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemRecommendFooterBindingImpl;
import com.cyvotor.dordador.model.core.databinding.SharedItemRecommendHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so a 0 in
     * getDataBinder means the layout is not one of these fifteen.
     */
    private static final int LAYOUT_DIALOGCHECKMOBILE = 1;

    private static final int LAYOUT_DIALOGMUTUALEXCLUSION = 2;

    private static final int LAYOUT_DIALOGSIMPLE = 3;

    private static final int LAYOUT_EMPTYLAYOUT = 4;

    private static final int LAYOUT_ITEMPRODUCTLABEL = 5;

    private static final int LAYOUT_ITEMPROMOTIONLABEL = 6;

    private static final int LAYOUT_ITEMSLIPSLIP = 7;

    private static final int LAYOUT_ITEMSLIPSLIPFULLSCREEN = 8;

    private static final int LAYOUT_SHAREDITEMACTIVEIMAGE = 9;

    private static final int LAYOUT_SHAREDITEMACTIVEPRODUCT = 10;

    private static final int LAYOUT_SHAREDITEMNORMALPRODUCT = 11;

    private static final int LAYOUT_SHAREDITEMNORMALPRODUCTLABEL = 12;

    private static final int LAYOUT_SHAREDITEMNORMALPRODUCTPROMOTIONLABEL = 13;

    private static final int LAYOUT_SHAREDITEMRECOMMENDFOOTER = 14;

    private static final int LAYOUT_SHAREDITEMRECOMMENDHEADER = 15;

    /**
     * Maps R.layout resource ids to the local indices above; it is sized for the fifteen entries
     * put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        // Each layout has its own index. Adding a layout needs a new constant, a put here, a
        // switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, otherwise
        // getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_mobile, LAYOUT_DIALOGCHECKMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mutual_exclusion, LAYOUT_DIALOGMUTUALEXCLUSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple, LAYOUT_DIALOGSIMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_label, LAYOUT_ITEMPRODUCTLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_label, LAYOUT_ITEMPROMOTIONLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slip_slip, LAYOUT_ITEMSLIPSLIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slip_slip_full_screen, LAYOUT_ITEMSLIPSLIPFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_active_image, LAYOUT_SHAREDITEMACTIVEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_active_product, LAYOUT_SHAREDITEMACTIVEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_normal_product, LAYOUT_SHAREDITEMNORMALPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_normal_product_label, LAYOUT_SHAREDITEMNORMALPRODUCTLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_normal_product_promotion_label, LAYOUT_SHAREDITEMNORMALPRODUCTPROMOTIONLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_recommend_footer, LAYOUT_SHAREDITEMRECOMMENDFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_item_recommend_header, LAYOUT_SHAREDITEMRECOMMENDHEADER);
    }

    /**
     * Lists the two other mappers the library should also consult: a fresh one from the base
     * adapters library and one from the widget module.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single inflated root view. The view's tag must name the layout file
     * with the suffix _0, or an exception is thrown.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // For example, R.layout.dialog_simple gives 3 and reaches the LAYOUT_DIALOGSIMPLE case,
        // while a layout id from another module gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag of a known layout's root cannot be checked if it is missing, so the call
            // fails here before any binding is built.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one rule: a tag equal to layout/<name>_0 builds that layout's
            // BindingImpl, and any other tag throws IllegalArgumentException naming the tag
            // received.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGCHECKMOBILE: {
                    // Example: a dialog_check_mobile root tagged layout/dialog_check_mobile_0
                    // yields DialogCheckMobileBindingImpl. The same view tagged
                    // layout/dialog_simple_0 throws instead of being bound to the wrong class.
                    if ("layout/dialog_check_mobile_0".equals(tag)) {
                        return new DialogCheckMobileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_check_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMUTUALEXCLUSION: {
                    if ("layout/dialog_mutual_exclusion_0".equals(tag)) {
                        return new DialogMutualExclusionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_mutual_exclusion is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIMPLE: {
                    if ("layout/dialog_simple_0".equals(tag)) {
                        return new DialogSimpleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTLABEL: {
                    if ("layout/item_product_label_0".equals(tag)) {
                        return new ItemProductLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROMOTIONLABEL: {
                    if ("layout/item_promotion_label_0".equals(tag)) {
                        return new ItemPromotionLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promotion_label is invalid. Received: " + tag);
                }
                // The two item_slip_slip layouts are separate cases with distinct tags, so a full
                // screen root is never bound as the plain item.
                case  LAYOUT_ITEMSLIPSLIP: {
                    if ("layout/item_slip_slip_0".equals(tag)) {
                        return new ItemSlipSlipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_slip_slip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSLIPSLIPFULLSCREEN: {
                    if ("layout/item_slip_slip_full_screen_0".equals(tag)) {
                        return new ItemSlipSlipFullScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_slip_slip_full_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_SHAREDITEMACTIVEIMAGE: {
                    if ("layout/shared_item_active_image_0".equals(tag)) {
                        return new SharedItemActiveImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_active_image is invalid. Received: " + tag);
                }
                case  LAYOUT_SHAREDITEMACTIVEPRODUCT: {
                    if ("layout/shared_item_active_product_0".equals(tag)) {
                        return new SharedItemActiveProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_active_product is invalid. Received: " + tag);
                }
                case  LAYOUT_SHAREDITEMNORMALPRODUCT: {
                    if ("layout/shared_item_normal_product_0".equals(tag)) {
                        return new SharedItemNormalProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_normal_product is invalid. Received: " + tag);
                }
                case  LAYOUT_SHAREDITEMNORMALPRODUCTLABEL: {
                    if ("layout/shared_item_normal_product_label_0".equals(tag)) {
                        return new SharedItemNormalProductLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_normal_product_label is invalid. Received: " + tag);
                }
                case  LAYOUT_SHAREDITEMNORMALPRODUCTPROMOTIONLABEL: {
                    if ("layout/shared_item_normal_product_promotion_label_0".equals(tag)) {
                        return new SharedItemNormalProductPromotionLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_normal_product_promotion_label is invalid. Received: " + tag);
                }
                case  LAYOUT_SHAREDITEMRECOMMENDFOOTER: {
                    if ("layout/shared_item_recommend_footer_0".equals(tag)) {
                        return new SharedItemRecommendFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_recommend_footer is invalid. Received: " + tag);
                }
                // Index 15 is the last entry, matching the capacity given to
                // INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
                case  LAYOUT_SHAREDITEMRECOMMENDHEADER: {
                    if ("layout/shared_item_recommend_header_0".equals(tag)) {
                        return new SharedItemRecommendHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shared_item_recommend_header is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id is not in this table, because every known id either returns a
        // binding or throws.
        return null;
    }

    /**
     * Reverse lookup from a root view tag to its R.layout id; for example, layout/empty_layout_0
     * gives R.layout.empty_layout. A null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first access here initializes InnerLayoutIdLookup, so the tag table is built only
        // when a non-null tag is looked up.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check keeps an unknown tag from unboxing a null Integer.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for an id from InnerBrLookup. Any id outside 0 to 3 gives null,
     * since SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Variant for layouts whose root is several views. No layout here has a case, so every path
     * returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        // Null or empty arrays return null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; a known layout id with an untagged first view
            // still throws.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch holds only an empty default, so even a tagged view of a known layout ends
            // at return null.
            switch(localizedLayoutId) {
                default: {
                }
            }
        }
        return null;
    }

    /**
     * Property id to name table for convertBrIdToString. It sits in a nested class, so it is
     * filled on first use rather than when the mapper class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // There are four entries, 0 to 3; ids outside that range resolve to null.
            sKeys.put(0, "_all");
            sKeys.put(1, "isDebug");
            sKeys.put(2, "position");
            sKeys.put(3, "total");
        }
    }

    /**
     * Tag to R.layout table for getLayoutId, pairing the tag strings checked in getDataBinder with
     * the resource ids keyed in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

        static {
            // Keys must match the tag strings compared in getDataBinder exactly, including the _0
            // suffix, or that tag maps to 0.
            sKeys.put("layout/dialog_check_mobile_0", R.layout.dialog_check_mobile);
            sKeys.put("layout/dialog_mutual_exclusion_0", R.layout.dialog_mutual_exclusion);
            sKeys.put("layout/dialog_simple_0", R.layout.dialog_simple);
            sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
            sKeys.put("layout/item_product_label_0", R.layout.item_product_label);
            sKeys.put("layout/item_promotion_label_0", R.layout.item_promotion_label);
            sKeys.put("layout/item_slip_slip_0", R.layout.item_slip_slip);
            sKeys.put("layout/item_slip_slip_full_screen_0", R.layout.item_slip_slip_full_screen);
            sKeys.put("layout/shared_item_active_image_0", R.layout.shared_item_active_image);
            sKeys.put("layout/shared_item_active_product_0", R.layout.shared_item_active_product);
            sKeys.put("layout/shared_item_normal_product_0", R.layout.shared_item_normal_product);
            sKeys.put("layout/shared_item_normal_product_label_0", R.layout.shared_item_normal_product_label);
            sKeys.put("layout/shared_item_normal_product_promotion_label_0", R.layout.shared_item_normal_product_promotion_label);
            sKeys.put("layout/shared_item_recommend_footer_0", R.layout.shared_item_recommend_footer);
            sKeys.put("layout/shared_item_recommend_header_0", R.layout.shared_item_recommend_header);
        }
    }
}
