/*
 * Declares typed handles for a layout's icon image and name text, plus static factories that
 * inflate the layout or look up the binding for an existing view. Each overload without a
 * component forwards to its deprecated twin with the default component. The twin calls
 * inflateInternal or the base bind with the fixed layout id. The concrete subclass supplies both
 * views through the protected constructor, so the public fields are set once and never change.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemDepositVerticalBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivIcon;

    @NonNull
    public final DordadorTextView tvName;

    protected ProductItemDepositVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivIcon
            , DordadorTextView tvName
    ) {
        // The superclass stores the component and root and sets up the given number of
        // observed-field slots; the views are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @NonNull
    public static ProductItemDepositVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemDepositVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the returned type; the layout id alone decides what is inflated.
        return ViewDataBinding.<ProductItemDepositVerticalBinding>inflateInternal(inflater, R.layout.product_item_deposit_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemDepositVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemDepositVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<ProductItemDepositVerticalBinding>inflateInternal(inflater, R.layout.product_item_deposit_vertical, null, false, component);
    }

    public static ProductItemDepositVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemDepositVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of product_item_deposit_vertical.
        return (ProductItemDepositVerticalBinding) bind(component, view, R.layout.product_item_deposit_vertical);
    }
}
