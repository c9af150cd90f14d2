/*
 * Gives typed access to four views of the order_activity_choose_product layout, and static entry
 * points that inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument supplies DataBindingUtil's default component and forwards to its
 * deprecated twin, which hands the layout id to ViewDataBinding. The four fields are assigned
 * once, by the constructor a subclass calls after it has located the views.
 */
package com.cyvotor.dordador.model.order.databinding;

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
import com.cyvotor.dordador.model.order.R;

public abstract class OrderActivityChooseProductBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivSelected;

    @NonNull
    public final LinearLayout llAllSelected;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final DordadorTextView tvConfirm;

    /**
     * Each view argument goes to the field of the same name; _localFieldCount is passed through to
     * ViewDataBinding untouched.
     */
    protected OrderActivityChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivSelected
            , LinearLayout llAllSelected
            , RecyclerView rvList
            , DordadorTextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.llAllSelected = llAllSelected;
        this.rvList = rvList;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static OrderActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no parent to add the view to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderActivityChooseProductBinding>inflateInternal(inflater, R.layout.order_activity_choose_product, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the layout is inflated detached and no parent
        // layout params are applied.
        return ViewDataBinding.<OrderActivityChooseProductBinding>inflateInternal(inflater, R.layout.order_activity_choose_product, null, false, component);
    }

    public static OrderActivityChooseProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view and this layout id go to ViewDataBinding.bind, whose result is cast to this
        // type.
        return (OrderActivityChooseProductBinding) bind(component, view, R.layout.order_activity_choose_product);
    }
}
