/*
 * Binds the shoppingcart_item_normal_product layout, whose root view is itself the
 * SwipeRecyclerView. mapBindings fills one slot, and that slot 0 goes to the parent as rvList, so
 * no separate root field is needed. The binding declares no variables and observes nothing. Its
 * dirty flag only marks whether the first, empty binding pass has run.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShoppingcartItemNormalProductBindingImpl extends ShoppingcartItemNormalProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Needs no id map, because the only view used is the root, which always sits in slot 0.
        sViewsWithIds = null;
    }

    public ShoppingcartItemNormalProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 reserves only the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShoppingcartItemNormalProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[0]
            );
        // rvList is the root here, so this clears the root's tag before setRootTag stores the
        // binding.
        this.rvList.setTag(null);
        setRootTag(root);
        // Called after rvList is set, so the requested rebind runs against a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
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
            // Returns true for every id and keeps no value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observed field can call this with a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does, so hasPendingBindings returns false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
