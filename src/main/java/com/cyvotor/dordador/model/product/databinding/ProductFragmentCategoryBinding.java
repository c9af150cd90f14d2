/*
 * Declares the binding for R.layout.product_fragment_category, exposing a single RecyclerView,
 * rvList, as a final field. The static inflate overloads reach ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads reach ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductFragmentCategoryBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so it refers to the same list for the life of the binding.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * A subclass supplies the tracked-field count and the RecyclerView found in the inflated tree.
     */
    protected ProductFragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static ProductFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; a null root gives none.
        return ViewDataBinding.<ProductFragmentCategoryBinding>inflateInternal(inflater, R.layout.product_fragment_category, root, attachToRoot, component);
    }

    @NonNull
    public static ProductFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree, so the caller adds getRoot() to a container.
        return ViewDataBinding.<ProductFragmentCategoryBinding>inflateInternal(inflater, R.layout.product_fragment_category, null, false, component);
    }

    public static ProductFragmentCategoryBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated product_fragment_category layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductFragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id yielding this binding type.
        return (ProductFragmentCategoryBinding) bind(component, view, R.layout.product_fragment_category);
    }
}
