/*
 * Holds typed references to the eleven views of the sku-choose dialog layout: close and product
 * images, an integral row, a list, and the hint, integral, price, stock, symbol and two button
 * texts. It offers static ways to create or attach a binding for
 * R.layout.product_dialog_sku_choose. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads that take a component pass it straight through, and the
 * shorter ones pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductDialogSkuChooseBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final DordadorImageView ivClose;

    @NonNull
    public final DordadorImageView ivImage;

    @NonNull
    public final LinearLayout llIntegral;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final DordadorTextView tvChooseHint;

    @NonNull
    public final DordadorTextView tvIntegral;

    @NonNull
    public final DordadorTextView tvLeftBtn;

    @NonNull
    public final DordadorTextView tvPrice;

    @NonNull
    public final DordadorTextView tvRightBtn;

    @NonNull
    public final DordadorTextView tvStock;

    @NonNull
    public final DordadorTextView tvSymbol;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks. The views arrive in
     * the same order as the fields are declared, and a subclass must keep that order when it
     * passes them in.
     */
    protected ProductDialogSkuChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivClose
            , DordadorImageView ivImage
            , LinearLayout llIntegral
            , RecyclerView rvList
            , DordadorTextView tvChooseHint
            , DordadorTextView tvIntegral
            , DordadorTextView tvLeftBtn
            , DordadorTextView tvPrice
            , DordadorTextView tvRightBtn
            , DordadorTextView tvStock
            , DordadorTextView tvSymbol
    ) {
        // The superclass receives the root view and the tracked-field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.llIntegral = llIntegral;
        this.rvList = rvList;
        this.tvChooseHint = tvChooseHint;
        this.tvIntegral = tvIntegral;
        this.tvLeftBtn = tvLeftBtn;
        this.tvPrice = tvPrice;
        this.tvRightBtn = tvRightBtn;
        this.tvStock = tvStock;
        this.tvSymbol = tvSymbol;
    }

    @NonNull
    public static ProductDialogSkuChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the attach rules are the same as in the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogSkuChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as true adds the inflated tree to root. With false, root only
        // supplies layout parameters, and a null root gives none.
        return ViewDataBinding.<ProductDialogSkuChooseBinding>inflateInternal(inflater, R.layout.product_dialog_sku_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ProductDialogSkuChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, and the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogSkuChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the caller must add getRoot() to a container
        // itself.
        return ViewDataBinding.<ProductDialogSkuChooseBinding>inflateInternal(inflater, R.layout.product_dialog_sku_choose, null, false, component);
    }

    public static ProductDialogSkuChooseBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of an inflated product_dialog_sku_choose
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDialogSkuChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the lookup by this layout id returns a binding of this type for
        // the given view.
        return (ProductDialogSkuChooseBinding) bind(component, view, R.layout.product_dialog_sku_choose);
    }
}
