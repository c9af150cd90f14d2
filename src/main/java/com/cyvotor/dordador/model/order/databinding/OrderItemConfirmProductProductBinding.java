/*
 * Gives typed access to the six views of the order_item_confirm_product_product layout, one image
 * view and five text views, and offers static factories for getting an instance. The inflate
 * overloads load the layout through the library's inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The concrete subclass maps
 * the layout's views and hands them to the protected constructor, which stores them in the public
 * final fields.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmProductProductBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivProduct;

    @NonNull
    public final DordadorTextView tvOriginPrice;

    @NonNull
    public final DordadorTextView tvPrice1;

    @NonNull
    public final DordadorTextView tvPrice2;

    @NonNull
    public final DordadorTextView tvProductName;

    @NonNull
    public final DordadorTextView tvSymbol;

    /**
     * Takes the views in the same order as the fields. The subclass casts them from its slot array
     * in this order, so reordering the parameters means reordering those casts too.
     */
    protected OrderItemConfirmProductProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivProduct
            , DordadorTextView tvOriginPrice
            , DordadorTextView tvPrice1
            , DordadorTextView tvPrice2
            , DordadorTextView tvProductName
            , DordadorTextView tvSymbol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvProductName = tvProductName;
        this.tvSymbol = tvSymbol;
    }

    @NonNull
    public static OrderItemConfirmProductProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmProductProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies the parent layout parameters, and the inflated
        // tree is also added to root only when attachToRoot is true.
        return ViewDataBinding.<OrderItemConfirmProductProductBinding>inflateInternal(inflater, R.layout.order_item_confirm_product_product, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemConfirmProductProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemConfirmProductProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<OrderItemConfirmProductProductBinding>inflateInternal(inflater, R.layout.order_item_confirm_product_product, null, false, component);
    }

    public static OrderItemConfirmProductProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmProductProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding from the layout id, so view should be the root of
        // order_item_confirm_product_product. The cast narrows the library's general return type.
        return (OrderItemConfirmProductProductBinding) bind(component, view, R.layout.order_item_confirm_product_product);
    }
}
