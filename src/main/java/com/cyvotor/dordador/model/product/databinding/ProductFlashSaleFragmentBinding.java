/*
 * Declares the binding for R.layout.product_flash_sale_fragment, exposing its one RecyclerView,
 * rvHotProducts, as a final field. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ProductFlashSaleFragmentBinding extends ViewDataBinding {
    /**
     * Set once by the constructor, so it refers to the same RecyclerView for as long as the
     * binding lives.
     */
    @NonNull
    public final RecyclerView rvHotProducts;

    /**
     * A subclass passes the tracked-field count and the RecyclerView it found in the inflated
     * tree.
     */
    protected ProductFlashSaleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvHotProducts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHotProducts = rvHotProducts;
    }

    @NonNull
    public static ProductFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; a null root gives none.
        return ViewDataBinding.<ProductFlashSaleFragmentBinding>inflateInternal(inflater, R.layout.product_flash_sale_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ProductFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree, which the caller must add to a container through getRoot().
        return ViewDataBinding.<ProductFlashSaleFragmentBinding>inflateInternal(inflater, R.layout.product_flash_sale_fragment, null, false, component);
    }

    public static ProductFlashSaleFragmentBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated product_flash_sale_fragment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductFlashSaleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id yielding this binding type.
        return (ProductFlashSaleFragmentBinding) bind(component, view, R.layout.product_flash_sale_fragment);
    }
}
