/*
 * Wraps the order_item_choose_product_footer layout without exposing any child view, so only the
 * root is reachable, through getRoot. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with this layout id, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemChooseProductFooterBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, since the class declares no view fields.
     */
    protected OrderItemChooseProductFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OrderItemChooseProductFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemChooseProductFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is optional; when it is null the view is inflated without a parent.
        return ViewDataBinding.<OrderItemChooseProductFooterBinding>inflateInternal(inflater, R.layout.order_item_choose_product_footer, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemChooseProductFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemChooseProductFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<OrderItemChooseProductFooterBinding>inflateInternal(inflater, R.layout.order_item_choose_product_footer, null, false, component);
    }

    public static OrderItemChooseProductFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemChooseProductFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the given view, cast to this type.
        return (OrderItemChooseProductFooterBinding) bind(component, view, R.layout.order_item_choose_product_footer);
    }
}
