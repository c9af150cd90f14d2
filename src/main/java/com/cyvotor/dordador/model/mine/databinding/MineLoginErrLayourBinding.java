/*
 * Supplies the static inflate and bind entry points for the mine_login_err_layour layout. It
 * declares no view fields, so callers reach the views only through the root that ViewDataBinding
 * keeps. Every overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to its deprecated twin. Only the twins hand R.layout.mine_login_err_layour to
 * ViewDataBinding.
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

public abstract class MineLoginErrLayourBinding extends ViewDataBinding {
    /**
     * No views are passed in, only what ViewDataBinding itself needs.
     */
    protected MineLoginErrLayourBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MineLoginErrLayourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLoginErrLayourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; with root null the tree is left without a
        // parent.
        return ViewDataBinding.<MineLoginErrLayourBinding>inflateInternal(inflater, R.layout.mine_login_err_layour, root, attachToRoot, component);
    }

    @NonNull
    public static MineLoginErrLayourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLoginErrLayourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToRoot false, so the result is detached and the caller places it.
        return ViewDataBinding.<MineLoginErrLayourBinding>inflateInternal(inflater, R.layout.mine_login_err_layour, null, false, component);
    }

    public static MineLoginErrLayourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLoginErrLayourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view is bound to a different layout's
        // class.
        return (MineLoginErrLayourBinding) bind(component, view, R.layout.mine_login_err_layour);
    }
}
