/*
 * Holds typed references to the six views with ids in the new-user item layout: cover, add-to-cart
 * icon, name, currency, price and discount. The inflate overloads create them from
 * R.layout.shoppingcart_item_rm0_for_new_user, and the bind overloads wrap a tree already inflated
 * from it. The forms without a component pass DataBindingUtil's default component to the
 * deprecated forms, which call into ViewDataBinding to create the concrete subclass.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemRm0ForNewUserBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivAddCart;

    @NonNull
    public final DordadorImageView ivCover;

    @NonNull
    public final DordadorTextView tvCurrency;

    @NonNull
    public final DordadorTextView tvDiscount;

    @NonNull
    public final DordadorTextView tvName;

    @NonNull
    public final DordadorTextView tvPrice;

    /**
     * The subclass supplies the views already cast to these types and passes 0 observed fields.
     * Each field is assigned once here and never changes.
     */
    protected ShoppingcartItemRm0ForNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivAddCart
            , DordadorImageView ivCover
            , DordadorTextView tvCurrency
            , DordadorTextView tvDiscount
            , DordadorTextView tvName
            , DordadorTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCart = ivAddCart;
        this.ivCover = ivCover;
        this.tvCurrency = tvCurrency;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static ShoppingcartItemRm0ForNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRm0ForNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoppingcartItemRm0ForNewUserBinding>inflateInternal(inflater, R.layout.shoppingcart_item_rm0_for_new_user, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must place binding.getRoot()
     * itself.
     */
    @NonNull
    public static ShoppingcartItemRm0ForNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRm0ForNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingcartItemRm0ForNewUserBinding>inflateInternal(inflater, R.layout.shoppingcart_item_rm0_for_new_user, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from shoppingcart_item_rm0_for_new_user,
     * because the result is cast to this binding type.
     */
    public static ShoppingcartItemRm0ForNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemRm0ForNewUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingcartItemRm0ForNewUserBinding) bind(component, view, R.layout.shoppingcart_item_rm0_for_new_user);
    }
}
