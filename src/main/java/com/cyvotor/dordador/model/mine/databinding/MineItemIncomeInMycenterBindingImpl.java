/*
 * Concrete binding for the income item: it finds the title, rate image and list views by id and
 * passes them to the parent. The ShadowLayout root is kept in a private field. With no variables
 * or observable fields, its rebind cycle only sets and clears a single dirty bit, and view content
 * is left to code that uses the public fields.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineItemIncomeInMycenterBindingImpl extends MineItemIncomeInMycenterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take indices 1 to 3 of the bindings array, and index 0 holds the root, hence the size 4
     * given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_rate, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout layoutRoot;

    public MineItemIncomeInMycenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemIncomeInMycenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects ivRate, rvList and tvTitle in that order, so the indices read are 2,
        // 3, then 1, not their table order.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        // The root comes from index 0 and is held only here, because the parent has no field for
        // it.
        this.layoutRoot = (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Records this binding on the root view, so binding that view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the binding pending before
                // requestRebind queues the rebind.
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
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
            // Resetting the flag is the whole rebind, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
