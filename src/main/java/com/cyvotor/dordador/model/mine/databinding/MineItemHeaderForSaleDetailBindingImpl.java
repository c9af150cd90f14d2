/*
 * Binds a sale-detail header layout by finding its ShadowLayout root and six text views through a
 * static id-to-slot table, then passing them to the abstract parent's constructor. No layout
 * variables or observable fields are bound here. A rebind therefore only clears the dirty flag and
 * never writes text into the views. The constructor maps the views, tags the root, then calls
 * invalidateAll, which leaves one pending bit and requests a rebind.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineItemHeaderForSaleDetailBindingImpl extends MineItemHeaderForSaleDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its index in the bindings array; index 0 is the root, so the ids take 1
     * to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_to_be_effective, 1);
        sViewsWithIds.put(R.id.tv_to_be_effective_money, 2);
        sViewsWithIds.put(R.id.tv_effective, 3);
        sViewsWithIds.put(R.id.tv_effective_money, 4);
        sViewsWithIds.put(R.id.tv_uneffective, 5);
        sViewsWithIds.put(R.id.tv_uneffective_money, 6);
    }

    public MineItemHeaderForSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six id-mapped views, so every index in sViewsWithIds
        // fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineItemHeaderForSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not index order: index 3
        // (tv_effective) comes before index 1 (tv_to_be_effective). Each cast must match the id at
        // its index. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view so a later
        // bind on that view finds it.
        this.slDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this narrows the all-ones starting value to 1 before the
                // rebind is queued.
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
            // Reports any variable id as set without storing anything, since this layout binds no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as hasPendingBindings makes it return false once a
            // rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
