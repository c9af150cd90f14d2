/*
 * Declares the two typed text views of the shoppingcart_item_new_user_coupon layout and the static
 * methods that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.shoppingcart_item_new_user_coupon. Each bind
 * overload ends in the base bind(component, view, layoutId). Overloads without a component fill it
 * in from DataBindingUtil.getDefaultComponent(). The abstract constructor only stores the views it
 * is given; a subclass must locate them and pass them in.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemNewUserCouponBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvAmount;

    @NonNull
    public final DordadorTextView tvDraw;

    /**
     * Callers pass tvAmount before tvDraw, and both are DordadorTextView, so a swapped pair still
     * compiles but wires each field to the other view.
     */
    protected ShoppingcartItemNewUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DordadorTextView tvAmount, DordadorTextView tvDraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvDraw = tvDraw;
    }

    @NonNull
    public static ShoppingcartItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingcartItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result is cast from the base type, so whatever binding the framework creates for
        // this layout id must be this class or a subclass.
        return (ShoppingcartItemNewUserCouponBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.shoppingcart_item_new_user_coupon, null, false, component);
    }

    @NonNull
    public static ShoppingcartItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingcartItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing component through lets a caller replace the default binding component for this
        // one inflation.
        return (ShoppingcartItemNewUserCouponBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.shoppingcart_item_new_user_coupon, root, attachToRoot, component);
    }

    public static ShoppingcartItemNewUserCouponBinding bind(@NonNull View view) {
        // Use this for a view that is already inflated, such as one obtained from a list item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemNewUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the shoppingcart_item_new_user_coupon layout, because the
        // base bind is keyed by that layout id.
        return (ShoppingcartItemNewUserCouponBinding)bind(component, view, R.layout.shoppingcart_item_new_user_coupon);
    }
}
