/*
 * Concrete binding for the label layout, whose root view is the label text view itself. Both
 * static tables are null, so mapBindings fills only slot 0, and that slot becomes tvLabel. There
 * are no variables or observed fields, so invalidateAll sets a pending flag and schedules a
 * rebind, and executeBindings just clears the flag.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public class OrderItemConfirmV2ProductLabelBindingImpl extends OrderItemConfirmV2ProductLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means no child views are looked up by id; the root is the only view
        // bound.
        sViewsWithIds = null;
    }

    public OrderItemConfirmV2ProductLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 1 holds only the root, which is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmV2ProductLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DordadorTextView) bindings[0]
            );
        // Clears the tag on tvLabel, which is also the root, just before setRootTag stores this
        // binding on that same view.
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Schedules the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks like its writers so it sees the current flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag and does no view work, so the label text is whatever callers set on
        // tvLabel.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
