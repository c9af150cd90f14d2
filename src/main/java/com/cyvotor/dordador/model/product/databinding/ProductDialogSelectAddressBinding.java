/*
 * Typed access to the address selection dialog layout: a cancel image, a RecyclerView and an
 * add-address text, each held in a public final field set once by the constructor. Static inflate
 * factories build the layout, and bind factories wrap a view already inflated from it. The short
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass R.layout.product_dialog_select_address to ViewDataBinding.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductDialogSelectAddressBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivCancel;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final DordadorTextView tvAddNewAddress;

    protected ProductDialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivCancel
            , RecyclerView rvList
            , DordadorTextView tvAddNewAddress
    ) {
        // The base constructor runs first with the root and component; the view fields are then
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.rvList = rvList;
        this.tvAddNewAddress = tvAddNewAddress;
    }

    @NonNull
    public static ProductDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new layout to root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductDialogSelectAddressBinding>inflateInternal(inflater, R.layout.product_dialog_select_address, root, attachToRoot, component);
    }

    @NonNull
    public static ProductDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and returns the binding with an unattached root.
        return ViewDataBinding.<ProductDialogSelectAddressBinding>inflateInternal(inflater, R.layout.product_dialog_select_address, null, false, component);
    }

    public static ProductDialogSelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id, so the view should be the root of
        // product_dialog_select_address.
        return (ProductDialogSelectAddressBinding) bind(component, view, R.layout.product_dialog_select_address);
    }
}
