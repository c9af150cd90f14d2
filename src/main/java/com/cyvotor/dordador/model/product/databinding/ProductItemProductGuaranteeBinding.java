/*
 * Exposes the four named views of the product_item_product_guarantee layout, two images and two
 * texts, as final typed fields, and provides static factories for it. inflate builds a new tree
 * from the layout and returns its binding, and bind wraps a tree that is already inflated. Each
 * overload without a binding component supplies DataBindingUtil's default and forwards to the
 * deprecated variant. That variant calls into ViewDataBinding with this layout's resource ID.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemProductGuaranteeBinding extends ViewDataBinding {

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivFlag;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivImage;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvDesc;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvTitle;

    /**
     * The subclass passes the views in already cast. localFieldCount tells the parent how many
     * observed fields to track, and the subclass shown passes 0.
     */
    protected ProductItemProductGuaranteeBinding(Object bindingComponent, View root, int localFieldCount
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivFlag
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivImage
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvDesc
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivFlag = ivFlag;
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ProductItemProductGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemProductGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to its own container.
        return (ProductItemProductGuaranteeBinding)inflateInternal(inflater, R.layout.product_item_product_guarantee, null, false, bindingComponent);
    }

    @NonNull
    public static ProductItemProductGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemProductGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductItemProductGuaranteeBinding)inflateInternal(inflater, R.layout.product_item_product_guarantee, root, attachToRoot, bindingComponent);
    }

    public static ProductItemProductGuaranteeBinding bind(@NonNull View view) {
        // Looks up this layout's views under the given view rather than inflating new ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemProductGuaranteeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductItemProductGuaranteeBinding)bind(bindingComponent, view, R.layout.product_item_product_guarantee);
    }
}
