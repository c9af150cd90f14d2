/*
 * Concrete binding for the product layout. mapBindings walks the root view into a twelve-slot
 * array: slot 0 is the root ConstraintLayout, and slots 1 to 11 are the views listed in the static
 * id table. The private constructor passes those slots to the parent in the parent's alphabetical
 * field order. No variables or observed fields are handled, so invalidateAll and executeBindings
 * only set and clear a pending flag.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderItemConfirmV2ProductBindingImpl extends OrderItemConfirmV2ProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the static table, while the constructor consumes them
        // in field order; for example, iv_cover is slot 1 but goes in as the third argument,
        // ivCover.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_brand_flag, 2);
        sViewsWithIds.put(R.id.iv_costgo_flag, 3);
        sViewsWithIds.put(R.id.tv_product, 4);
        sViewsWithIds.put(R.id.tv_specification, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.tv_currency, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_giveaway_label, 10);
        sViewsWithIds.put(R.id.tv_count, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public OrderItemConfirmV2ProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 is one root slot plus the eleven id-mapped views; a new id entry needs a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmV2ProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The first argument, ivBrandFlag, takes slot 2, and
        // tvCount takes slot 11, so slot order and argument order differ.
        super(bindingComponent, root, 0
            , (DordadorImageView) bindings[2]
            , (DordadorImageView) bindings[3]
            , (DordadorImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (DordadorTextView) bindings[11]
            , (DordadorTextView) bindings[8]
            , (DordadorTextView) bindings[10]
            , (DordadorTextView) bindings[9]
            , (DordadorTextView) bindings[4]
            , (DordadorTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag without updating any view; callers set the view contents themselves.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
