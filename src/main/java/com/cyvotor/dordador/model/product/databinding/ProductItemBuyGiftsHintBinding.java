/*
 * Declares the binding for R.layout.product_item_buy_gifts_hint, exposing its one text view,
 * tvHint, as a final field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in ViewDataBinding.bind. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemBuyGiftsHintBinding extends ViewDataBinding {
    /**
     * Set once by the constructor, so it refers to the same text view for the life of the binding.
     */
    @NonNull
    public final DordadorTextView tvHint;

    /**
     * A subclass supplies the tracked-field count and the text view found in the inflated tree.
     */
    protected ProductItemBuyGiftsHintBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
    }

    @NonNull
    public static ProductItemBuyGiftsHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemBuyGiftsHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; a null root gives none.
        return ViewDataBinding.<ProductItemBuyGiftsHintBinding>inflateInternal(inflater, R.layout.product_item_buy_gifts_hint, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemBuyGiftsHintBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemBuyGiftsHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree, which the caller must add to a container through getRoot().
        return ViewDataBinding.<ProductItemBuyGiftsHintBinding>inflateInternal(inflater, R.layout.product_item_buy_gifts_hint, null, false, component);
    }

    public static ProductItemBuyGiftsHintBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated product_item_buy_gifts_hint layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBuyGiftsHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id yielding this binding type.
        return (ProductItemBuyGiftsHintBinding) bind(component, view, R.layout.product_item_buy_gifts_hint);
    }
}
