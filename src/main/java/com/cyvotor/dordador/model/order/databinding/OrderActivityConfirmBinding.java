/*
 * Offers typed access to the list, the confirm view, the price view and the symbol view of the
 * order_activity_confirm layout, plus static factories that inflate it or bind to an existing
 * view. Overloads that omit the component fetch DataBindingUtil's default one and delegate to the
 * deprecated variant that takes it, which passes R.layout.order_activity_confirm to
 * ViewDataBinding. All four fields are final and set only in the constructor.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderActivityConfirmBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final DordadorTextView tvConfirm;

    @NonNull
    public final DordadorTextView tvPrice;

    @NonNull
    public final DordadorTextView tvSymbol;

    /**
     * The local field count is forwarded as given, and each view is stored in the field matching
     * its argument position.
     */
    protected OrderActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList
            , DordadorTextView tvConfirm
            , DordadorTextView tvPrice
            , DordadorTextView tvSymbol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvConfirm = tvConfirm;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
    }

    @NonNull
    public static OrderActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the new binding; whether its root is attached to root follows attachToRoot.
        return ViewDataBinding.<OrderActivityConfirmBinding>inflateInternal(inflater, R.layout.order_activity_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller adds the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<OrderActivityConfirmBinding>inflateInternal(inflater, R.layout.order_activity_confirm, null, false, component);
    }

    public static OrderActivityConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing a binding for this layout id.
        return (OrderActivityConfirmBinding) bind(component, view, R.layout.order_activity_confirm);
    }
}
