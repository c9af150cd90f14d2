/*
 * Builds the binding for item_product_label. mapBindings fills a two-slot array: the root
 * LinearLayout goes to slot 0 and the tv_label text view to slot 1. Both slots are handed to the
 * ItemProductLabelBinding constructor. After that, a single dirty flag is set by invalidateAll,
 * tested by hasPendingBindings and cleared by executeBindings.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

/**
 * No variables are declared, so rebinding only clears the dirty flag.
 */
public class ItemProductLabelBindingImpl extends ItemProductLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tv_label in slot 1, with the root in slot 0, which gives the size 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_label, 1);
    }

    public ItemProductLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        // Here the root is itself a base-class field, llContent, so its mapping tag is cleared
        // through that field.
        this.llContent.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
