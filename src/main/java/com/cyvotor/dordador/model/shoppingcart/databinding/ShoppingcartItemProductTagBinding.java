/*
 * Binds the product-tag item layout to a typed object whose only exposed view is its label. The
 * inflate overloads pass R.layout.shoppingcart_item_product_tag to
 * ViewDataBinding.inflateInternal. The bind overloads look up the binding of an existing root
 * under that id. The concrete subclass finds the label while mapping the tree and hands it to the
 * constructor here.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemProductTagBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped views, so it is ready as soon as inflate or
     * bind returns.
     */
    @NonNull
    public final DordadorTextView tvLabel;

    /**
     * The label comes as an extra constructor argument after the field count, so the subclass must
     * pass it in this position.
     */
    protected ShoppingcartItemProductTagBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static ShoppingcartItemProductTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent(), which may be null when the app
        // never set a default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemProductTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the tag item to root at once. With false, root only provides
        // layout parameters.
        return ViewDataBinding.<ShoppingcartItemProductTagBinding>inflateInternal(inflater, R.layout.shoppingcart_item_product_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingcartItemProductTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemProductTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the returned
        // root to a container.
        return ViewDataBinding.<ShoppingcartItemProductTagBinding>inflateInternal(inflater, R.layout.shoppingcart_item_product_tag, null, false, component);
    }

    public static ShoppingcartItemProductTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemProductTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The result of the lookup is narrowed to this
        // type.
        return (ShoppingcartItemProductTagBinding) bind(component, view, R.layout.shoppingcart_item_product_tag);
    }
}
