/*
 * Typed access to the guarantee dialog layout: a background FrameLayout, a close image and a
 * RecyclerView, each held in a public final field set once by the constructor. Static inflate
 * factories create the layout, optionally under a parent, and bind factories wrap a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass R.layout.product_dialog_for_guarantee to
 * ViewDataBinding.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductDialogForGuaranteeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBackground;

    @NonNull
    public final DordadorImageView icClose;

    @NonNull
    public final RecyclerView rvList;

    protected ProductDialogForGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flBackground
            , DordadorImageView icClose
            , RecyclerView rvList
    ) {
        // The base constructor keeps the root and component before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBackground = flBackground;
        this.icClose = icClose;
        this.rvList = rvList;
    }

    @NonNull
    public static ProductDialogForGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogForGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductDialogForGuaranteeBinding>inflateInternal(inflater, R.layout.product_dialog_for_guarantee, root, attachToRoot, component);
    }

    @NonNull
    public static ProductDialogForGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogForGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the inflated root is returned standalone.
        return ViewDataBinding.<ProductDialogForGuaranteeBinding>inflateInternal(inflater, R.layout.product_dialog_for_guarantee, null, false, component);
    }

    public static ProductDialogForGuaranteeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDialogForGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from product_dialog_for_guarantee.
        return (ProductDialogForGuaranteeBinding) bind(component, view, R.layout.product_dialog_for_guarantee);
    }
}
