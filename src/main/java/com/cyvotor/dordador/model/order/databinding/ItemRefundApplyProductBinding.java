/*
 * Offers inflate and bind entry points for the item_refund_apply_product layout and nothing else.
 * The class declares no view fields, so callers work with the root held by ViewDataBinding.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * it. Only the deprecated overloads pass R.layout.item_refund_apply_product to ViewDataBinding.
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

public abstract class ItemRefundApplyProductBinding extends ViewDataBinding {
    /**
     * Nothing beyond what ViewDataBinding needs is taken, since no views are exposed.
     */
    protected ItemRefundApplyProductBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRefundApplyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundApplyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; with false, a non-null root still supplies
        // layout parameters.
        return ViewDataBinding.<ItemRefundApplyProductBinding>inflateInternal(inflater, R.layout.item_refund_apply_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundApplyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundApplyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root parameters are dropped and the row comes back
        // detached.
        return ViewDataBinding.<ItemRefundApplyProductBinding>inflateInternal(inflater, R.layout.item_refund_apply_product, null, false, component);
    }

    public static ItemRefundApplyProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundApplyProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view belongs to a layout bound by another class.
        return (ItemRefundApplyProductBinding) bind(component, view, R.layout.item_refund_apply_product);
    }
}
