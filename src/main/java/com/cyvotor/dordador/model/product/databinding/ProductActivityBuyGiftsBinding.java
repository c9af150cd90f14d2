/*
 * Gives typed, non-null access to the two views of the buy-gifts layout: a RecyclerView and a
 * DordadorTitle. The binding can be built by inflating that layout or by attaching to a view that
 * was already inflated from it. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * hand the fixed layout id to ViewDataBinding, whose concrete subclass then passes the views into
 * the protected constructor.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductActivityBuyGiftsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final DordadorTitle title;

    /**
     * The view arguments arrive by position, in the same order as the fields, and are stored
     * unchanged. _localFieldCount goes straight to ViewDataBinding as the number of observed
     * fields.
     */
    protected ProductActivityBuyGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList
            , DordadorTitle title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.title = title;
    }

    @NonNull
    public static ProductActivityBuyGiftsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductActivityBuyGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductActivityBuyGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Uses a null parent and false, so the returned root is attached to nothing and gets no
        // layout params from a parent.
        return (ProductActivityBuyGiftsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_buy_gifts, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProductActivityBuyGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ProductActivityBuyGiftsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_buy_gifts, root, attachToRoot, _bindingComponent);
    }

    public static ProductActivityBuyGiftsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductActivityBuyGiftsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Always passes the buy-gifts layout id, so the view handed in must come from that layout.
        return (ProductActivityBuyGiftsBinding) bind(_bindingComponent, view, R.layout.product_activity_buy_gifts);
    }
}
