/*
 * Abstract binding for the shoppingcart_dialog_select_delivery layout, holding its two child
 * views: an image view and a RecyclerView. The subclass looks both views up and passes them to the
 * protected constructor, which stores them in final fields. The inflate overloads that lack a
 * component supply DataBindingUtil.getDefaultComponent() and defer to the deprecated versions,
 * which inflate this layout id. bind(View) forwards in the same way and wraps a view that is
 * already inflated.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartDialogSelectDeliveryBinding extends ViewDataBinding {
    /**
     * Filled from the view with id iv_cancel.
     */
    @NonNull
    public final DordadorImageView ivCancel;

    /**
     * Filled from the view with id rv_list. This binding sets no adapter or layout manager on it,
     * so callers must set both.
     */
    @NonNull
    public final RecyclerView rvList;

    protected ShoppingcartDialogSelectDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivCancel
            , RecyclerView rvList
    ) {
        // The super call must come first, and after it the two views stay fixed for the binding's
        // lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.rvList = rvList;
    }

    @NonNull
    public static ShoppingcartDialogSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartDialogSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return ViewDataBinding.<ShoppingcartDialogSelectDeliveryBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_select_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingcartDialogSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartDialogSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no parent layout parameters until a caller
        // adds it.
        return ViewDataBinding.<ShoppingcartDialogSelectDeliveryBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_select_delivery, null, false, component);
    }

    public static ShoppingcartDialogSelectDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartDialogSelectDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding to build, and the cast assumes the view came from this
        // layout.
        return (ShoppingcartDialogSelectDeliveryBinding) bind(component, view, R.layout.shoppingcart_dialog_select_delivery);
    }
}
