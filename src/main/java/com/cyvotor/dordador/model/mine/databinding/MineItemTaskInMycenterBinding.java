/*
 * Binding type for mine_item_task_in_mycenter, exposing a single DordadorTextView, tvTaskProgress.
 * The protected constructor stores that view after the base setup. The static inflate and bind
 * overloads all pass R.layout.mine_item_task_in_mycenter to ViewDataBinding. The overloads without
 * a component look up DataBindingUtil's default and forward to the deprecated ones.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemTaskInMycenterBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvTaskProgress;

    /**
     * Receives the one child view that the concrete subclass takes from its bindings array.
     */
    protected MineItemTaskInMycenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvTaskProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTaskProgress = tvTaskProgress;
    }

    @NonNull
    public static MineItemTaskInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemTaskInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation to ViewDataBinding with this layout id, which returns the concrete
        // binding.
        return ViewDataBinding.<MineItemTaskInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_task_in_mycenter, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemTaskInMycenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemTaskInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<MineItemTaskInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_task_in_mycenter, null, false, component);
    }

    public static MineItemTaskInMycenterBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemTaskInMycenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this layout's binding type.
        return (MineItemTaskInMycenterBinding) bind(component, view, R.layout.mine_item_task_in_mycenter);
    }
}
