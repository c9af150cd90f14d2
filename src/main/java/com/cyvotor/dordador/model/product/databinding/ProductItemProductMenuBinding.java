/*
 * Provides typed access to the two named views of the product_item_product_menu layout, an image
 * and a text, along with static inflate and bind factories. The overloads without a binding
 * component pass DataBindingUtil's default to the deprecated forms. Those forms either inflate
 * through ViewDataBinding or bind an existing view with this layout's resource ID, then cast the
 * result to this type.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemProductMenuBinding extends ViewDataBinding {

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivImage;

    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvContent;

    /**
     * The two views arrive already typed and are stored as final fields. localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ProductItemProductMenuBinding(Object bindingComponent, View root, int localFieldCount
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivImage
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvContent
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ProductItemProductMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemProductMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the caller must attach the returned view itself.
        return (ProductItemProductMenuBinding)inflateInternal(inflater, R.layout.product_item_product_menu, null, false, bindingComponent);
    }

    @NonNull
    public static ProductItemProductMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemProductMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. The binding returned still
        // belongs to this layout's own views, not to the parent.
        return (ProductItemProductMenuBinding)inflateInternal(inflater, R.layout.product_item_product_menu, root, attachToRoot, bindingComponent);
    }

    public static ProductItemProductMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemProductMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductItemProductMenuBinding)bind(bindingComponent, view, R.layout.product_item_product_menu);
    }
}
