/*
 * Implements the sale detail binding. It maps fourteen id-registered views and the ShadowLayout
 * root into an array, then hands them to the base constructor reordered into that constructor's
 * alphabetical parameter order. Construction ends by clearing the root tag, recording this binding
 * on the root and invalidating, which sets one dirty bit and requests a rebind. executeBindings
 * only zeroes the bits, as setVariable stores nothing and onFieldChange always returns false.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineItemSaleDetailBindingImpl extends MineItemSaleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 follow the registration order below and slot 0 is left for the root.
        // Adding a view therefore means taking slot 15 and raising the array size passed to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_group, 1);
        sViewsWithIds.put(R.id.iv_user, 2);
        sViewsWithIds.put(R.id.tv_username, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.iv_label, 10);
        sViewsWithIds.put(R.id.tv_sales_amount, 11);
        sViewsWithIds.put(R.id.view_divider2, 12);
        sViewsWithIds.put(R.id.tv_create_time, 13);
        sViewsWithIds.put(R.id.tv_valid_time, 14);
    }

    public MineItemSaleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineItemSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are pulled from the array by slot, not in sequence. ivCover, the first view
        // argument, reads bindings[6] from R.id.iv_cover, and slDesc reads bindings[0], the root.
        // A wrong index fails only at runtime with a ClassCastException or, for views of the same
        // type, silently swaps them.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            );
        // slDesc is the root view, so clearing its tag removes the tag mapBindings matched, before
        // setRootTag stores this binding on root.
        this.slDesc.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
