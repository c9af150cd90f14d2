/*
 * Gives typed, non-null access to the five views of the category layout: a back icon, a search
 * row, a hot-keyword text view, a tab RecyclerView and a ViewPager2. The non-deprecated inflate
 * and bind overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the category layout id to ViewDataBinding, and the concrete
 * subclass supplies the views to the protected constructor.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductActivityCategoryBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivBack;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView rvTab;

    @NonNull
    public final DordadorTextView tvHotSearchKeyword;

    @NonNull
    public final ViewPager2 vpPager;

    /**
     * The parameters follow field declaration order, not the order of the views in the layout. A
     * caller must therefore pass the views in exactly this order. The two LinearLayout-free
     * DordadorImageView and DordadorTextView types differ, so a swap between those fails at the
     * cast rather than silently.
     */
    protected ProductActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivBack
            , LinearLayout llSearch
            , RecyclerView rvTab
            , DordadorTextView tvHotSearchKeyword
            , ViewPager2 vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.rvTab = rvTab;
        this.tvHotSearchKeyword = tvHotSearchKeyword;
        this.vpPager = vpPager;
    }

    @NonNull
    public static ProductActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return (ProductActivityCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_category, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProductActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. The binding still
        // refers to the layout's own top view.
        return (ProductActivityCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_category, root, attachToRoot, _bindingComponent);
    }

    public static ProductActivityCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductActivityCategoryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Always passes the category layout id, so the view handed in must come from that layout.
        return (ProductActivityCategoryBinding) bind(_bindingComponent, view, R.layout.product_activity_category);
    }
}
