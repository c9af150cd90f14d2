/*
 * Gives typed access to the product_item_similar_recommend_for_detail layout. Its single named
 * child is the RecyclerView rvRecommend, which the subclass finds by id and passes to the
 * protected constructor. Inflate overloads lead to ViewDataBinding.inflateInternal with this
 * layout id, and bind overloads lead to ViewDataBinding.bind keyed by it. The default component is
 * used whenever none is given.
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
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemSimilarRecommendForDetailBinding extends ViewDataBinding {
    /**
     * The list view; this binding sets no adapter or layout manager, so the caller must supply
     * both before items show.
     */
    @NonNull
    public final RecyclerView rvRecommend;

    /**
     * The subclass passes the RecyclerView from slot 1 of its mapped array.
     */
    protected ProductItemSimilarRecommendForDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvRecommend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecommend = rvRecommend;
    }

    @NonNull
    public static ProductItemSimilarRecommendForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemSimilarRecommendForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params and the view is returned
        // detached.
        return ViewDataBinding.<ProductItemSimilarRecommendForDetailBinding>inflateInternal(inflater, R.layout.product_item_similar_recommend_for_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemSimilarRecommendForDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemSimilarRecommendForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back standalone.
        return ViewDataBinding.<ProductItemSimilarRecommendForDetailBinding>inflateInternal(inflater, R.layout.product_item_similar_recommend_for_detail, null, false, component);
    }

    public static ProductItemSimilarRecommendForDetailBinding bind(@NonNull View view) {
        // The view must be the root of product_item_similar_recommend_for_detail, because lookup
        // uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemSimilarRecommendForDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding returned for the layout is cast to this type.
        return (ProductItemSimilarRecommendForDetailBinding) bind(component, view, R.layout.product_item_similar_recommend_for_detail);
    }
}
