/*
 * Binds the layout of the recommendation footer item to a typed object that exposes no child
 * views. The inflate overloads pass R.layout.shoppingcart_item_recomend_footer to
 * ViewDataBinding.inflateInternal. The bind overloads look up the binding for an existing root
 * under the same id. Overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemRecomendFooterBinding extends ViewDataBinding {
    /**
     * Receives no views, since this layout keeps none by id. Only the binding component, the root
     * and the field count reach ViewDataBinding.
     */
    protected ShoppingcartItemRecomendFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShoppingcartItemRecomendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was installed. inflateInternal accepts a null
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRecomendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the footer to root. false uses root only for layout parameters.
        return ViewDataBinding.<ShoppingcartItemRecomendFooterBinding>inflateInternal(inflater, R.layout.shoppingcart_item_recomend_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingcartItemRecomendFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRecomendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ShoppingcartItemRecomendFooterBinding>inflateInternal(inflater, R.layout.shoppingcart_item_recomend_footer, null, false, component);
    }

    public static ShoppingcartItemRecomendFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemRecomendFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root. The cast narrows what the lookup returns for that
        // layout id.
        return (ShoppingcartItemRecomendFooterBinding) bind(component, view, R.layout.shoppingcart_item_recomend_footer);
    }
}
