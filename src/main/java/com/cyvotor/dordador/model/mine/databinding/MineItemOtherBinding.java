/*
 * Binding type for the mine_item_other layout, with no view fields of its own. Every inflate and
 * bind overload ends up passing R.layout.mine_item_other to ViewDataBinding. The overloads without
 * a component argument fetch DataBindingUtil's default component and forward it to the deprecated
 * overloads that take one.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemOtherBinding extends ViewDataBinding {
    protected MineItemOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MineItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemOtherBinding>inflateInternal(inflater, R.layout.mine_item_other, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated on its own with no parent layout
        // parameters.
        return ViewDataBinding.<MineItemOtherBinding>inflateInternal(inflater, R.layout.mine_item_other, null, false, component);
    }

    public static MineItemOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast hands back the abstract type, so callers
        // never depend on the concrete class.
        return (MineItemOtherBinding) bind(component, view, R.layout.mine_item_other);
    }
}
