/*
 * Gives typed access to the total and voucher text views of order_item_confirm_order_info, and
 * static helpers that inflate that layout or bind to a view built from it. Calls without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * forward the layout id to ViewDataBinding.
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

public abstract class OrderItemConfirmOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvTotal;

    @NonNull
    public final DordadorTextView tvVoucher;

    /**
     * tvTotal and tvVoucher are assigned from the arguments in declaration order and are final
     * afterwards.
     */
    protected OrderItemConfirmOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvTotal
            , DordadorTextView tvVoucher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotal = tvTotal;
        this.tvVoucher = tvVoucher;
    }

    @NonNull
    public static OrderItemConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemConfirmOrderInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_order_info, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attaching.
        return ViewDataBinding.<OrderItemConfirmOrderInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_order_info, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static OrderItemConfirmOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id.
        return (OrderItemConfirmOrderInfoBinding) bind(component, view, R.layout.order_item_confirm_order_info);
    }
}
