/*
 * Exposes four views of the order_item_confirm_v2_detail layout (a LinearLayout llRate, a
 * RecyclerView rvList and two text views) and provides the ways to create the binding. Inflating
 * runs through inflateInternal with the detail layout id, and binding runs through the library's
 * bind for a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2DetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRate;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final DordadorTextView tvIntegral;

    @NonNull
    public final DordadorTextView tvPrice;

    /**
     * The parameter order follows the subclass's slots 1 to 4: llRate, rvList, tvIntegral,
     * tvPrice.
     */
    protected OrderItemConfirmV2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llRate
            , RecyclerView rvList
            , DordadorTextView tvIntegral
            , DordadorTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRate = llRate;
        this.rvList = rvList;
        this.tvIntegral = tvIntegral;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static OrderItemConfirmV2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmV2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding rather than the view. Its getRoot() is the inflated layout root,
        // whether or not it was attached to root.
        return ViewDataBinding.<OrderItemConfirmV2DetailBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_detail, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmV2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmV2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, leaving placement of the root view to the caller.
        return ViewDataBinding.<OrderItemConfirmV2DetailBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_detail, null, false, component);
    }

    public static OrderItemConfirmV2DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmV2DetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the library to pick the binding for this layout id, so view should be this
        // layout's root.
        return (OrderItemConfirmV2DetailBinding) bind(component, view, R.layout.order_item_confirm_v2_detail);
    }
}
