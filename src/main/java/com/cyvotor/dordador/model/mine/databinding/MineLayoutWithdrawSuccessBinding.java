/*
 * Gives typed access to the two text views of the mine_layout_withdraw_success layout. It also
 * offers static calls that get that access by inflating the layout or by binding a view already
 * inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to its deprecated twin, which does the
 * work through ViewDataBinding. The class is abstract, so the object returned is a concrete
 * subclass that sets tvBack and tvOpenNotice once, in the constructor.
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

public abstract class MineLayoutWithdrawSuccessBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvBack;

    @NonNull
    public final DordadorTextView tvOpenNotice;

    /**
     * Subclasses pass in the views they found in the inflated tree, and _bindingComponent and
     * _localFieldCount go straight to ViewDataBinding.
     */
    protected MineLayoutWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvBack
            , DordadorTextView tvOpenNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvOpenNotice = tvOpenNotice;
    }

    @NonNull
    public static MineLayoutWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLayoutWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with root null,
        // LayoutInflater drops the layout's own root layout parameters.
        return ViewDataBinding.<MineLayoutWithdrawSuccessBinding>inflateInternal(inflater, R.layout.mine_layout_withdraw_success, root, attachToRoot, component);
    }

    @NonNull
    public static MineLayoutWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLayoutWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like passing a null parent and false, so the tree comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<MineLayoutWithdrawSuccessBinding>inflateInternal(inflater, R.layout.mine_layout_withdraw_success, null, false, component);
    }

    public static MineLayoutWithdrawSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLayoutWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view yields a binding of another layout's
        // class.
        return (MineLayoutWithdrawSuccessBinding) bind(component, view, R.layout.mine_layout_withdraw_success);
    }
}
