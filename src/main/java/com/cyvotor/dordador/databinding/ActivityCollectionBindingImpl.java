/*
 * Concrete binding for activity_collection. It collects the root and the twelve views that have
 * ids into one array, then hands them to the parent constructor. No variables or observables are
 * bound, so the rebind cycle only tracks whether a pass is pending, through mDirtyFlags.
 * invalidateAll sets the flag, executeBindings clears it and hasPendingBindings reads it, each
 * under the object's lock.
 */
package com.cyvotor.dordador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.R;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
        sViewsWithIds.put(R.id.rl_edit_bottom, 7);
        sViewsWithIds.put(R.id.tv_all, 8);
        sViewsWithIds.put(R.id.tv_clean, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
        sViewsWithIds.put(R.id.tv_guid, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and places each view by its slot. For
        // example, the view with R.id.tv_edit lands at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, not in slot order: llBottom takes
        // slot 5 and tvEdit takes slot 1. These indices must stay in step with sViewsWithIds, or a
        // field gets the wrong view or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the library reads to match a view to its layout. setRootTag then
        // stores this binding on root, so the binding can later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set. This call narrows it to the single bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later, rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are written, so clearing the flags is all the pass does, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
