/*
 * Holds the three text views of the order_item_confirm_v2_address layout (tvAccount, tvCode and
 * tvDetail) and supplies the factories that produce the binding. The inflate overloads load the
 * layout through inflateInternal, and the bind overloads adopt an existing root view. Each shorter
 * overload forwards to its longer form with DataBindingUtil.getDefaultComponent().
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

public abstract class OrderItemConfirmV2AddressBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvAccount;

    @NonNull
    public final DordadorTextView tvCode;

    @NonNull
    public final DordadorTextView tvDetail;

    /**
     * The argument order must match the slot order the subclass uses: tvAccount, tvCode and
     * tvDetail come from slots 1, 2 and 3.
     */
    protected OrderItemConfirmV2AddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvAccount
            , DordadorTextView tvCode
            , DordadorTextView tvDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccount = tvAccount;
        this.tvCode = tvCode;
        this.tvDetail = tvDetail;
    }

    @NonNull
    public static OrderItemConfirmV2AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. See the four-argument overload for how root and
        // attachToRoot are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmV2AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemConfirmV2AddressBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_address, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmV2AddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmV2AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, so the returned root has no parent until the caller adds it.
        return ViewDataBinding.<OrderItemConfirmV2AddressBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_address, null, false, component);
    }

    public static OrderItemConfirmV2AddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmV2AddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result to this type. The layout id selects which binding the library
        // creates for view.
        return (OrderItemConfirmV2AddressBinding) bind(component, view, R.layout.order_item_confirm_v2_address);
    }
}
