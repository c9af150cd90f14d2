/*
 * Binds the active recommendation item layout to a typed object exposing one cover image. The
 * inflate overloads pass R.layout.shoppingcart_item_recommend_active_item to
 * ViewDataBinding.inflateInternal. The bind overloads look up the binding of an existing root
 * under that id. The concrete subclass finds the image while mapping the tree and hands it to the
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
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemRecommendActiveItemBinding extends ViewDataBinding {
    /**
     * Set once from the mapped views, so it is available as soon as inflate or bind returns.
     * Callers load images into it themselves, since no variables are bound.
     */
    @NonNull
    public final DordadorImageView ivCover;

    /**
     * The cover image is passed after the field count, and the subclass supplies it from its
     * mapped slot 1.
     */
    protected ShoppingcartItemRecommendActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    @NonNull
    public static ShoppingcartItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null if the app never installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root. false uses root only for layout parameters.
        return ViewDataBinding.<ShoppingcartItemRecommendActiveItemBinding>inflateInternal(inflater, R.layout.shoppingcart_item_recommend_active_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingcartItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so layout parameters come only once the caller adds
        // the root to a container.
        return ViewDataBinding.<ShoppingcartItemRecommendActiveItemBinding>inflateInternal(inflater, R.layout.shoppingcart_item_recommend_active_item, null, false, component);
    }

    public static ShoppingcartItemRecommendActiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemRecommendActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root. The cast narrows the binding found for that id.
        return (ShoppingcartItemRecommendActiveItemBinding) bind(component, view, R.layout.shoppingcart_item_recommend_active_item);
    }
}
