/*
 * Concrete binding for the invite-code screen that gathers the layout's five views in one tree
 * walk, passes four of them to the parent and keeps the root ConstraintLayout in its own field.
 * With no variables and no observed fields, it only runs the dirty-flag cycle: set during
 * construction, cleared by the first executeBindings.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineActivityBindInviteCodeBindingImpl extends MineActivityBindInviteCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 1 because mapBindings puts the root at slot 0; four entries plus the root
        // give the size of 5 below.
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MineActivityBindInviteCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineActivityBindInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, so etInput, the first argument, comes
        // from bindings[3].
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root, before the binding stores itself
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; a single bit is enough since nothing finer
                // is tracked.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
