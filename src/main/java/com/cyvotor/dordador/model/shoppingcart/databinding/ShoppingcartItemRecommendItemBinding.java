/*
 * Holds typed references to the twelve views with ids in the shopping-cart recommendation item
 * layout and offers the ways to create them. The inflate overloads build the views from
 * R.layout.shoppingcart_item_recommend_item. The bind overloads wrap a view tree already inflated
 * from that layout. Both paths go through ViewDataBinding, which creates a concrete subclass and
 * fills the final fields once, in the constructor. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms, and the deprecated forms do the
 * actual work.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final DordadorImageView ivCover;

    @NonNull
    public final DordadorImageView ivPoint;

    @NonNull
    public final DordadorImageView ivProductBrand;

    @NonNull
    public final RecyclerView rvLogos;

    @NonNull
    public final RecyclerView rvPromotions;

    @NonNull
    public final DordadorTextView tvCurrency;

    @NonNull
    public final DordadorTextView tvName;

    @NonNull
    public final DordadorTextView tvOff;

    @NonNull
    public final DordadorTextView tvPoint;

    @NonNull
    public final DordadorTextView tvPrice;

    @NonNull
    public final DordadorTextView tvSoldNum;

    /**
     * Receives views the subclass has already looked up. _localFieldCount is the number of
     * observed fields, and the shown subclass passes 0. The fields are final, so a binding points
     * at the same views for its whole life.
     */
    protected ShoppingcartItemRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clRoot
            , DordadorImageView ivCover
            , DordadorImageView ivPoint
            , DordadorImageView ivProductBrand
            , RecyclerView rvLogos
            , RecyclerView rvPromotions
            , DordadorTextView tvCurrency
            , DordadorTextView tvName
            , DordadorTextView tvOff
            , DordadorTextView tvPoint
            , DordadorTextView tvPrice
            , DordadorTextView tvSoldNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivCover = ivCover;
        this.ivPoint = ivPoint;
        this.ivProductBrand = ivProductBrand;
        this.rvLogos = rvLogos;
        this.rvPromotions = rvPromotions;
        this.tvCurrency = tvCurrency;
        this.tvName = tvName;
        this.tvOff = tvOff;
        this.tvPoint = tvPoint;
        this.tvPrice = tvPrice;
        this.tvSoldNum = tvSoldNum;
    }

    /**
     * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static ShoppingcartItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoppingcartItemRecommendItemBinding>inflateInternal(inflater, R.layout.shoppingcart_item_recommend_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * view group itself.
     */
    @NonNull
    public static ShoppingcartItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingcartItemRecommendItemBinding>inflateInternal(inflater, R.layout.shoppingcart_item_recommend_item, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from shoppingcart_item_recommend_item, because
     * the result is cast to this binding type.
     */
    public static ShoppingcartItemRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingcartItemRecommendItemBinding) bind(component, view, R.layout.shoppingcart_item_recommend_item);
    }
}
