/*
 * Gives the mine_phone_registered_dialog_layout layout its static inflate and bind entry points.
 * The class holds no view fields, so only the root kept by ViewDataBinding is reachable through
 * it. Overloads that take no component fetch DataBindingUtil.getDefaultComponent() and hand it to
 * their deprecated twins, which pass the layout id to ViewDataBinding.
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

public abstract class MinePhoneRegisteredDialogLayoutBinding extends ViewDataBinding {
    /**
     * Takes nothing beyond what ViewDataBinding needs, since no views are exposed.
     */
    protected MinePhoneRegisteredDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MinePhoneRegisteredDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePhoneRegisteredDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root before it is returned.
        return ViewDataBinding.<MinePhoneRegisteredDialogLayoutBinding>inflateInternal(inflater, R.layout.mine_phone_registered_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MinePhoneRegisteredDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePhoneRegisteredDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, with no parent and attachToRoot false, so the caller must add
        // the view somewhere.
        return ViewDataBinding.<MinePhoneRegisteredDialogLayoutBinding>inflateInternal(inflater, R.layout.mine_phone_registered_dialog_layout, null, false, component);
    }

    public static MinePhoneRegisteredDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MinePhoneRegisteredDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from a layout with a different binding class makes this cast throw
        // ClassCastException.
        return (MinePhoneRegisteredDialogLayoutBinding) bind(component, view, R.layout.mine_phone_registered_dialog_layout);
    }
}
