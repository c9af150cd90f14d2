/*
 * Dialog fragment counterpart of the data binding fragment. The layout is inflated once into mBind
 * and root, and later onCreateView calls reuse that root after detaching it from any earlier
 * parent.
 */
package com.cyvotor.dordador.model.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DordadorDataBindingFragmentDialog<B extends ViewDataBinding, M, V extends DordadorView<M>, P extends DordadorPresenter<V>> extends DordadorHelperFragmentDialog<M, V, P> {

    protected B mBind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (root == null) {
            // The view is not attached to the container here; the caller attaches the returned
            // root.
            mBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            root = mBind.getRoot();
        } else if (root.getParent() instanceof ViewGroup) {
            // shown again: the kept root leaves the closed dialog's window first
            ((ViewGroup) root.getParent()).removeView(root);
        }
        return root;
    }

}
