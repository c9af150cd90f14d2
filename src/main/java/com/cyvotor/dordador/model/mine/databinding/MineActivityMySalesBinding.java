/*
 * Holds typed references to the sales list layout's views: a title, a refresh view and a recycler
 * view, exposed as final fields. Static inflate and bind methods create or attach an instance for
 * R.layout.mine_activity_my_sales. The overloads without a component pass the default data binding
 * component on to the deprecated overloads, which do the actual work.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineActivityMySalesBinding extends ViewDataBinding {

    @NonNull
    public final DordadorTitle ftTitle;
    @NonNull
    public final DordadorRefreshView srLayout;
    @NonNull
    public final RecyclerView rvSalesList;
    /**
     * Arguments arrive in the order title, recycler view, refresh view, which differs from the
     * field order. A subclass must pass its views in this parameter order.
     */
    protected MineActivityMySalesBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorTitle ft_title, RecyclerView rv_sales_list, DordadorRefreshView sr_layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ftTitle = ft_title;
        this.rvSalesList = rv_sales_list;
        this.srLayout = sr_layout;
    }

    @NonNull
    public static MineActivityMySalesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityMySalesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MineActivityMySalesBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout; the result may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivityMySalesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MineActivityMySalesBinding>inflateInternal(inflater, R.layout.mine_activity_my_sales, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MineActivityMySalesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the view is neither attached nor given a container's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<MineActivityMySalesBinding>inflateInternal(inflater, R.layout.mine_activity_my_sales, null, false, component);
    }
    @Deprecated
    @Nullable
    public static MineActivityMySalesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding by this layout's id and narrows it to this type.
        return (MineActivityMySalesBinding)bind(component, view, R.layout.mine_activity_my_sales);
    }
}
