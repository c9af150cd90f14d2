/*
 * Binds the ShoppingcartItemExpiredItemsBinding layout by collecting its views into an array and
 * passing them to the parent binding by index. The public constructor has mapBindings fill three
 * slots. The private constructor hands slots 2 and 1 to the superclass and keeps slot 0 as the
 * root LinearLayout. It then marks the binding dirty. The layout declares no variables or
 * observable fields, so a binding pass only clears the dirty flag and writes nothing to any view.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.shoppingcart.R;

public class ShoppingcartItemExpiredItemsBindingImpl extends ShoppingcartItemExpiredItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, and the private constructor reads
        // these slots: tv_remove_all at 1 becomes the DordadorTextView and rv_list at 2 becomes
        // the SwipeRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_remove_all, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingcartItemExpiredItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must be one more than the largest slot number in sViewsWithIds, because slot
        // 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingcartItemExpiredItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings report true and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here; any nonzero value counts as pending until
                // executeBindings resets it.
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
            // Takes any id without storing the value and reports it as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; the pass exists so that hasPendingBindings reports false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
