/*
 * Holds typed references to the sales detail layout's views: a title, a back text, a filter text,
 * a refresh view and a recycler view. Static inflate and bind methods create or attach an instance
 * for R.layout.mine_activity_sales_detail. The overloads without a component supply the default
 * data binding component and delegate to the deprecated overloads, which take the component
 * explicitly.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineActivitySalesDetailBinding extends ViewDataBinding {

    @NonNull
    public final DordadorTitle ftTitle;
    @NonNull
    public final DordadorTextView tvFilter;
    @NonNull
    public final DordadorTextView tvGoback;
    @NonNull
    public final DordadorRefreshView refreshView;
    @NonNull
    public final RecyclerView rvList;
    /**
     * Parameters come in the order title, refresh view, recycler view, filter text, back text,
     * which differs from the field order. Each one is stored in the field of matching name, so a
     * subclass must pass its views in this order.
     */
    protected MineActivitySalesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorTitle ft_title, DordadorRefreshView refresh_view, RecyclerView rv_list, DordadorTextView tv_filter, DordadorTextView tv_goback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ftTitle = ft_title;
        this.refreshView = refresh_view;
        this.rvList = rv_list;
        this.tvFilter = tv_filter;
        this.tvGoback = tv_goback;
    }

    @NonNull
    public static MineActivitySalesDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivitySalesDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MineActivitySalesDetailBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component; the result
        // may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivitySalesDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MineActivitySalesDetailBinding>inflateInternal(inflater, R.layout.mine_activity_sales_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MineActivitySalesDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the view is neither attached nor given a container's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<MineActivitySalesDetailBinding>inflateInternal(inflater, R.layout.mine_activity_sales_detail, null, false, component);
    }
    @Deprecated
    @Nullable
    public static MineActivitySalesDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding by this layout's id and narrows it to this type.
        return (MineActivitySalesDetailBinding)bind(component, view, R.layout.mine_activity_sales_detail);
    }
}
