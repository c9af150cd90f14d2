/*
 * Gives typed access to the product_item_sku_choose_normal2 layout. It holds two named children, a
 * cover image and a value text view, which the subclass finds by id and passes to the protected
 * constructor in that order. Inflate overloads lead to ViewDataBinding.inflateInternal with the
 * layout id, while bind overloads lead to ViewDataBinding.bind with the same id. The default
 * component is used whenever none is passed.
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

public abstract class ProductItemSkuChooseNormal2Binding extends ViewDataBinding {
    /**
     * Cover image view; it is set once from the mapped array and never reassigned.
     */
    @NonNull
    public final DordadorImageView ivCover;

    /**
     * Value text view; like ivCover, it is final and filled only by the constructor.
     */
    @NonNull
    public final DordadorTextView tvValue;

    /**
     * The subclass passes slot 1 as ivCover and slot 2 as tvValue, so these parameters must stay
     * in that order.
     */
    protected ProductItemSkuChooseNormal2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivCover
            , DordadorTextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ProductItemSkuChooseNormal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemSkuChooseNormal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true; otherwise root
        // only supplies layout params.
        return ViewDataBinding.<ProductItemSkuChooseNormal2Binding>inflateInternal(inflater, R.layout.product_item_sku_choose_normal2, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemSkuChooseNormal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemSkuChooseNormal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached and without parent layout params.
        return ViewDataBinding.<ProductItemSkuChooseNormal2Binding>inflateInternal(inflater, R.layout.product_item_sku_choose_normal2, null, false, component);
    }

    public static ProductItemSkuChooseNormal2Binding bind(@NonNull View view) {
        // The view must be the root of product_item_sku_choose_normal2, because the lookup is
        // keyed by that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemSkuChooseNormal2Binding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding returned for the layout id is cast to this type.
        return (ProductItemSkuChooseNormal2Binding) bind(component, view, R.layout.product_item_sku_choose_normal2);
    }
}
