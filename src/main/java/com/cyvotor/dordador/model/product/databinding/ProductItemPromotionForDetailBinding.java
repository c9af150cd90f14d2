/*
 * Exposes the views of a promotion section, a RecyclerView and a label text, and provides static
 * factories that inflate the layout or fetch the binding for a view already inflated from it.
 * Non-deprecated overloads delegate with DataBindingUtil's default component. The deprecated
 * overloads then call inflateInternal or the base bind with
 * R.layout.product_item_promotion_for_detail. The concrete subclass passes both views to the
 * protected constructor once, so callers get fixed handles. Any adapter or text for them has to be
 * set by callers through these fields, because the binding itself assigns nothing.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemPromotionForDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPromotion;

    @NonNull
    public final DordadorTextView tvPromotionLabel;

    protected ProductItemPromotionForDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvPromotion
            , DordadorTextView tvPromotionLabel
    ) {
        // The superclass constructor runs first and sets up the given number of observed-field
        // slots; the view handles are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPromotion = rvPromotion;
        this.tvPromotionLabel = tvPromotionLabel;
    }

    @NonNull
    public static ProductItemPromotionForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the section is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemPromotionForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines what is inflated; the type argument only types the result.
        return ViewDataBinding.<ProductItemPromotionForDetailBinding>inflateInternal(inflater, R.layout.product_item_promotion_for_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemPromotionForDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemPromotionForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null and false, the returned view is detached and lacks parent layout parameters.
        return ViewDataBinding.<ProductItemPromotionForDetailBinding>inflateInternal(inflater, R.layout.product_item_promotion_for_detail, null, false, component);
    }

    public static ProductItemPromotionForDetailBinding bind(@NonNull View view) {
        // Uses the default component to resolve the binding of a view that is already this
        // layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemPromotionForDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from product_item_promotion_for_detail.
        return (ProductItemPromotionForDetailBinding) bind(component, view, R.layout.product_item_promotion_for_detail);
    }
}
