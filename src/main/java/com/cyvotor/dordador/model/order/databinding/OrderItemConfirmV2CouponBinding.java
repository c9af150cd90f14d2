/*
 * Gives typed access to seven views of the order_item_confirm_v2_coupon layout (two
 * ConstraintLayout containers, two image views and three text views) and offers the factory
 * methods that produce the binding. All inflate paths end in inflateInternal with the coupon
 * layout id, and the bind paths cast the library's result for an existing view. Overloads that
 * lack a component forward DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2CouponBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCoupon;

    @NonNull
    public final ConstraintLayout clShoppingIntegralInfo;

    @NonNull
    public final DordadorImageView ivHintIcon;

    @NonNull
    public final DordadorImageView ivUseShoppingIntegral;

    @NonNull
    public final DordadorTextView tvDiscount;

    @NonNull
    public final DordadorTextView tvShippingIntegral;

    @NonNull
    public final DordadorTextView tvShippingIntegralDesc;

    /**
     * The subclass passes slots 1 to 7 in this parameter order, so the two containers come first
     * and the three text views last. Reordering the parameters means reordering those casts too.
     */
    protected OrderItemConfirmV2CouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clCoupon
            , ConstraintLayout clShoppingIntegralInfo
            , DordadorImageView ivHintIcon
            , DordadorImageView ivUseShoppingIntegral
            , DordadorTextView tvDiscount
            , DordadorTextView tvShippingIntegral
            , DordadorTextView tvShippingIntegralDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoupon = clCoupon;
        this.clShoppingIntegralInfo = clShoppingIntegralInfo;
        this.ivHintIcon = ivHintIcon;
        this.ivUseShoppingIntegral = ivUseShoppingIntegral;
        this.tvDiscount = tvDiscount;
        this.tvShippingIntegral = tvShippingIntegral;
        this.tvShippingIntegralDesc = tvShippingIntegralDesc;
    }

    @NonNull
    public static OrderItemConfirmV2CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. root and attachToRoot
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmV2CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root, as LayoutInflater does.
        return ViewDataBinding.<OrderItemConfirmV2CouponBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmV2CouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmV2CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemConfirmV2CouponBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_coupon, null, false, component);
    }

    public static OrderItemConfirmV2CouponBinding bind(@NonNull View view) {
        // Expects view to be the root of the coupon layout, already inflated. No new views are
        // created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmV2CouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library returns the general binding type.
        return (OrderItemConfirmV2CouponBinding) bind(component, view, R.layout.order_item_confirm_v2_coupon);
    }
}
