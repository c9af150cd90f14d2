/*
 * Exposes the product list of order_item_confirm_product as rvProduct, plus static factories that
 * inflate the layout or bind to an existing view of it. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which pass the layout id
 * to ViewDataBinding.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmProductBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvProduct;

    /**
     * rvProduct comes from the subclass and stays fixed for the binding's lifetime.
     */
    protected OrderItemConfirmProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProduct = rvProduct;
    }

    @NonNull
    public static OrderItemConfirmProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only if attachToRoot is true and root is non-null.
        return ViewDataBinding.<OrderItemConfirmProductBinding>inflateInternal(inflater, R.layout.order_item_confirm_product, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemConfirmProductBinding>inflateInternal(inflater, R.layout.order_item_confirm_product, null, false, component);
    }

    public static OrderItemConfirmProductBinding bind(@NonNull View view) {
        // Supplies the default component when binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type for the given layout id.
        return (OrderItemConfirmProductBinding) bind(component, view, R.layout.order_item_confirm_product);
    }
}
