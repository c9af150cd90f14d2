/*
 * Gives typed access to the product_item_similar_recommend layout. It holds the five child views
 * the subclass finds by id: the cover image and the currency, discount, name and price text views.
 * Both inflate routes reach ViewDataBinding.inflateInternal with the layout id. The subclass then
 * passes the mapped views to the protected constructor, which fixes them in final fields. The bind
 * overloads reach ViewDataBinding.bind keyed by the same layout, with DataBindingUtil's default
 * component filled in when the caller passes none.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemSimilarRecommendBinding extends ViewDataBinding {
    /**
     * Cover image view; like the text views below, it is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final DordadorImageView ivCover;

    @NonNull
    public final DordadorTextView tvCurrency;

    @NonNull
    public final DordadorTextView tvDiscount;

    @NonNull
    public final DordadorTextView tvName;

    /**
     * Price text view; it is a separate view from tvCurrency, so the currency and the amount can
     * be set independently.
     */
    @NonNull
    public final DordadorTextView tvPrice;

    /**
     * The subclass supplies these views from indexes 1 to 5 of its mapped array, in the order of
     * its id table.
     */
    protected ProductItemSimilarRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivCover
            , DordadorTextView tvCurrency
            , DordadorTextView tvDiscount
            , DordadorTextView tvName
            , DordadorTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvCurrency = tvCurrency;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ProductItemSimilarRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemSimilarRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; when it is false, root only
        // supplies layout params.
        return ViewDataBinding.<ProductItemSimilarRecommendBinding>inflateInternal(inflater, R.layout.product_item_similar_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemSimilarRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemSimilarRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<ProductItemSimilarRecommendBinding>inflateInternal(inflater, R.layout.product_item_similar_recommend, null, false, component);
    }

    public static ProductItemSimilarRecommendBinding bind(@NonNull View view) {
        // The view must come from product_item_similar_recommend, because the binding is chosen by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemSimilarRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding returned for that layout id is narrowed to this type by the cast.
        return (ProductItemSimilarRecommendBinding) bind(component, view, R.layout.product_item_similar_recommend);
    }
}
