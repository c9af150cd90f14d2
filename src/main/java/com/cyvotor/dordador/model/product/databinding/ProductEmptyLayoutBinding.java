/*
 * Declares the binding type for R.layout.product_empty_layout, a layout with no id-registered
 * views, so the binding exposes only the root inherited from ViewDataBinding. The static inflate
 * overloads funnel into ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads into ViewDataBinding.bind, using the default component unless one is given.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductEmptyLayoutBinding extends ViewDataBinding {
    protected ProductEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The constructor takes no views, only the component, the root and the count of tracked
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ProductEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the attach flag decides whether the new tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to false, root only supplies layout parameters and the caller adds
        // the view itself.
        return ViewDataBinding.<ProductEmptyLayoutBinding>inflateInternal(inflater, R.layout.product_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ProductEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag leave the returned root unattached.
        return ViewDataBinding.<ProductEmptyLayoutBinding>inflateInternal(inflater, R.layout.product_empty_layout, null, false, component);
    }

    public static ProductEmptyLayoutBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated product_empty_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id yielding this binding type.
        return (ProductEmptyLayoutBinding) bind(component, view, R.layout.product_empty_layout);
    }
}
