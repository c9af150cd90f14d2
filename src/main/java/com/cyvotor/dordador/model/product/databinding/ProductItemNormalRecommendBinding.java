/*
 * Holds typed handles to the thirteen named views of the product_item_normal_recommend layout,
 * plus its root ConstraintLayout as clRoot. It also offers static inflate and bind entry points.
 * inflate creates a new view tree and bind wraps one that already exists. The overloads without a
 * binding component fill in DataBindingUtil's default and defer to the deprecated forms. Those
 * forms call ViewDataBinding with this layout's resource ID and cast the result to this type.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemNormalRecommendBinding extends ViewDataBinding {

    /**
     * clRoot is the same view as the binding's root: the subclass takes it from slot 0. Code can
     * reach the whole row either through this field or through getRoot.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    /**
     * ivCover is a WidthBasedImageView; the other image fields are DordadorImageView.
     */
    @NonNull
    public final com.cyvotor.dordador.lib.widget.widget.WidthBasedImageView ivCover;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivPoint;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivProductBrand;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivProductCastgo;

    /**
     * This binding sets neither an adapter nor a layout manager on the two RecyclerViews. Until
     * the caller supplies both, they show no items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLogos;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPromotions;

    /**
     * A Space draws nothing and only takes up room in the layout.
     */
    @NonNull
    public final android.widget.Space space;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCurrency;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvName;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvOff;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvPoint;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvPrice;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvSoldNum;

    /**
     * Arguments follow field order, not the order of IDs in the subclass's map, so each cast there
     * must match the position here. If two arguments of the same type, such as tvName and tvOff,
     * are swapped, the code still compiles but each field holds the other's view.
     */
    protected ProductItemNormalRecommendBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , com.cyvotor.dordador.lib.widget.widget.WidthBasedImageView ivCover
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivPoint
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivProductBrand
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivProductCastgo
        , androidx.recyclerview.widget.RecyclerView rvLogos
        , androidx.recyclerview.widget.RecyclerView rvPromotions
        , android.widget.Space space
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCurrency
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvName
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvOff
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvPoint
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvPrice
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvSoldNum
        ) {
        // The super call comes first, as Java requires. All fourteen fields are then assigned
        // before the constructor returns, so no caller sees a half-filled binding.
        super(bindingComponent, root, localFieldCount);
        this.clRoot = clRoot;
        this.ivCover = ivCover;
        this.ivPoint = ivPoint;
        this.ivProductBrand = ivProductBrand;
        this.ivProductCastgo = ivProductCastgo;
        this.rvLogos = rvLogos;
        this.rvPromotions = rvPromotions;
        this.space = space;
        this.tvCurrency = tvCurrency;
        this.tvName = tvName;
        this.tvOff = tvOff;
        this.tvPoint = tvPoint;
        this.tvPrice = tvPrice;
        this.tvSoldNum = tvSoldNum;
    }

    @NonNull
    public static ProductItemNormalRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemNormalRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach. Use the overload that takes a parent ViewGroup
        // and false when the root's layout parameters must be resolved against that parent.
        return (ProductItemNormalRecommendBinding)inflateInternal(inflater, R.layout.product_item_normal_recommend, null, false, bindingComponent);
    }

    @NonNull
    public static ProductItemNormalRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemNormalRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductItemNormalRecommendBinding)inflateInternal(inflater, R.layout.product_item_normal_recommend, root, attachToRoot, bindingComponent);
    }

    public static ProductItemNormalRecommendBinding bind(@NonNull View view) {
        // Does not inflate; it looks up this layout's views under the given view and wraps them.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemNormalRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductItemNormalRecommendBinding)bind(bindingComponent, view, R.layout.product_item_normal_recommend);
    }
}
