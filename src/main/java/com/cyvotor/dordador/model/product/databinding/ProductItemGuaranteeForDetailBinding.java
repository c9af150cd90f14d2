/*
 * Declares typed, final handles to the four named views of the product_item_guarantee_for_detail
 * layout, plus static ways to get them. inflate builds the layout and its binding together, and
 * bind wraps a view tree that already exists. Each overload without a binding component passes
 * DataBindingUtil's default one to the deprecated form that takes it explicitly. That form calls
 * into ViewDataBinding with this layout's resource ID and casts the result to this type.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemGuaranteeForDetailBinding extends ViewDataBinding {

    @NonNull
    public final DordadorImageView ivMore;

    @NonNull
    public final DordadorTextView tvDesc;

    @NonNull
    public final DordadorTextView tvGuarantee;

    @NonNull
    public final DordadorTextView tvGuaranteeLabel;

    /**
     * localFieldCount is the number of observed fields the parent tracks, and the subclass shown
     * passes 0. The views arrive already cast and are stored as final fields, so they cannot be
     * swapped after construction.
     */
    protected ProductItemGuaranteeForDetailBinding(Object bindingComponent, View root, int localFieldCount
        , DordadorImageView ivMore
        , DordadorTextView tvDesc
        , DordadorTextView tvGuarantee
        , DordadorTextView tvGuaranteeLabel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivMore = ivMore;
        this.tvDesc = tvDesc;
        this.tvGuarantee = tvGuarantee;
        this.tvGuaranteeLabel = tvGuaranteeLabel;
    }

    @NonNull
    public static ProductItemGuaranteeForDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemGuaranteeForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the tree unattached. Its root's layout
        // parameters are not resolved against any container, so the caller adds it itself.
        return (ProductItemGuaranteeForDetailBinding)inflateInternal(inflater, R.layout.product_item_guarantee_for_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ProductItemGuaranteeForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductItemGuaranteeForDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root. The
        // binding returned still belongs to this layout, not to the parent.
        return (ProductItemGuaranteeForDetailBinding)inflateInternal(inflater, R.layout.product_item_guarantee_for_detail, root, attachToRoot, bindingComponent);
    }

    public static ProductItemGuaranteeForDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemGuaranteeForDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductItemGuaranteeForDetailBinding)bind(bindingComponent, view, R.layout.product_item_guarantee_for_detail);
    }
}
