/*
 * Abstract data-binding class for mine_item_orders_in_mycenter, whose only view with an id is the
 * RecyclerView held in rvList. Instances come from the static inflate overloads, which build the
 * tree through ViewDataBinding.inflateInternal, or from bind on a view already inflated from this
 * layout. The overloads with no component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemOrdersInMycenterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    /**
     * The subclass passes in the RecyclerView it found in the tree. The field is final, so the
     * list view cannot be swapped later.
     */
    protected MineItemOrdersInMycenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout params.
     */
    @NonNull
    public static MineItemOrdersInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemOrdersInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemOrdersInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_orders_in_mycenter, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemOrdersInMycenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemOrdersInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemOrdersInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_orders_in_mycenter, null, false, component);
    }

    public static MineItemOrdersInMycenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemOrdersInMycenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view is the root of a mine_item_orders_in_mycenter layout.
        return (MineItemOrdersInMycenterBinding) bind(component, view, R.layout.mine_item_orders_in_mycenter);
    }
}
