/*
 * Holds the single SwipeRecyclerView of the shoppingcart_item_normal_product layout and offers
 * static inflate and bind entry points for that layout. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.shoppingcart_item_normal_product, and every bind
 * path ends in the base bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view to the constructor, which
 * only stores it.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ShoppingcartItemNormalProductBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRecyclerView rvList;

    protected ShoppingcartItemNormalProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static ShoppingcartItemNormalProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root view is detached and must be
        // added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingcartItemNormalProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The cast relies on the framework creating this class or a subclass for this layout id.
        return (ShoppingcartItemNormalProductBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.shoppingcart_item_normal_product, null, false, component);
    }

    @NonNull
    public static ShoppingcartItemNormalProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload so that all inflation shares one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingcartItemNormalProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ShoppingcartItemNormalProductBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.shoppingcart_item_normal_product, root, attachToRoot, component);
    }

    public static ShoppingcartItemNormalProductBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemNormalProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from shoppingcart_item_normal_product, since the lookup is keyed by
        // that layout id.
        return (ShoppingcartItemNormalProductBinding)bind(component, view, R.layout.shoppingcart_item_normal_product);
    }
}
