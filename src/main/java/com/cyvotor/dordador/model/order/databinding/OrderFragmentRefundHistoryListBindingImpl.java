/*
 * Builds the refund-history binding from an inflated tree whose root is the refresh view, with the
 * RecyclerView found by id. mapBindings fills a two-slot array, and the constructor passes slot 0
 * as refresh and slot 1 as rvList to the parent. No variables or observed fields exist, so the
 * rebind cycle only moves the dirty flag. invalidateAll sets it to 0x1 and schedules a pass, and
 * executeBindings clears it.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderFragmentRefundHistoryListBindingImpl extends OrderFragmentRefundHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so rv_list takes slot 1 and the array needs two slots.
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    public OrderFragmentRefundHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the refresh root and rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderFragmentRefundHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root refresh view and slot 1 the RecyclerView, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0, (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        // refresh is the root, so this clears the root's mapping tag before setRootTag attaches
        // the binding to it.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending.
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
        boolean variableSet = true;
            // No variables are held; every id gets true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set, so clearing the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
