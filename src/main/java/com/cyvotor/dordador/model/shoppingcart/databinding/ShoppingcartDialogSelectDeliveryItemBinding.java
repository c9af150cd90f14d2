/*
 * Abstract binding for the shoppingcart_dialog_select_delivery_item layout, giving access to one
 * image view, one LinearLayout and three text views as final fields. The subclass looks up each
 * view by its id and passes them in alphabetical field order to the protected constructor. The
 * static factories follow the usual chain: overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated variants, which inflate or
 * bind with this layout id.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartDialogSelectDeliveryItemBinding extends ViewDataBinding {
    /**
     * Filled from the view with id iv_ship_img. The binding loads nothing into it, so callers set
     * the image.
     */
    @NonNull
    public final DordadorImageView ivShipImg;

    /**
     * Filled from the view with id ll_content, which holds content views of the item.
     */
    @NonNull
    public final LinearLayout llContent;

    /**
     * Filled from id tv_content. Its text is set by callers, not by this binding.
     */
    @NonNull
    public final DordadorTextView tvContent;

    @NonNull
    public final DordadorTextView tvName;

    /**
     * Filled from id tv_price. It is a plain text view, so any price formatting happens in the
     * caller.
     */
    @NonNull
    public final DordadorTextView tvPrice;

    protected ShoppingcartDialogSelectDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivShipImg
            , LinearLayout llContent
            , DordadorTextView tvContent
            , DordadorTextView tvName
            , DordadorTextView tvPrice
    ) {
        // The super call must come first, and each view is then fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShipImg = ivShipImg;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ShoppingcartDialogSelectDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartDialogSelectDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the view is
        // also added to root.
        return ViewDataBinding.<ShoppingcartDialogSelectDeliveryItemBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_select_delivery_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingcartDialogSelectDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartDialogSelectDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the row gets no parent layout parameters
        // until it is added.
        return ViewDataBinding.<ShoppingcartDialogSelectDeliveryItemBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_select_delivery_item, null, false, component);
    }

    public static ShoppingcartDialogSelectDeliveryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartDialogSelectDeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding to build, and the cast assumes the view was inflated
        // from this layout.
        return (ShoppingcartDialogSelectDeliveryItemBinding) bind(component, view, R.layout.shoppingcart_dialog_select_delivery_item);
    }
}
