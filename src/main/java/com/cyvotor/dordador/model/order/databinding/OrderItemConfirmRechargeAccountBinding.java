/*
 * Exposes the single text view of the order_item_confirm_recharge_account layout as tvAccount and
 * provides the static ways to obtain the binding. Every inflate overload ends in inflateInternal
 * with this layout id, and bind attaches to a view that is already inflated. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmRechargeAccountBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvAccount;

    /**
     * Receives the view already cast by the subclass. _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected OrderItemConfirmRechargeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccount = tvAccount;
    }

    @NonNull
    public static OrderItemConfirmRechargeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmRechargeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot false with a non-null root inflates with that parent's layout
        // parameters but leaves adding the view to the caller.
        return ViewDataBinding.<OrderItemConfirmRechargeAccountBinding>inflateInternal(inflater, R.layout.order_item_confirm_recharge_account, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmRechargeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmRechargeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemConfirmRechargeAccountBinding>inflateInternal(inflater, R.layout.order_item_confirm_recharge_account, null, false, component);
    }

    public static OrderItemConfirmRechargeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmRechargeAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view.
        return (OrderItemConfirmRechargeAccountBinding) bind(component, view, R.layout.order_item_confirm_recharge_account);
    }
}
