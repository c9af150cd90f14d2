/*
 * Concrete binding for the sales record item: it locates ten views through an id table, passes
 * them to the parent in its parameter order, and keeps the FrameLayout root privately. No
 * variables are bound, so rebinding only resets one dirty bit. The constructor maps the views,
 * tags the root with this binding, then calls invalidateAll to queue the first rebind.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineItemMySalesBindingImpl extends MineItemMySalesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns indices 1 to 10 in layout order, from tv_date to tv_current_label; index 0 is the
     * root, so mapBindings gets size 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_sale_num, 3);
        sViewsWithIds.put(R.id.tv_sale_count, 4);
        sViewsWithIds.put(R.id.tv_bonus, 5);
        sViewsWithIds.put(R.id.tv_bonus_count, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.v_divider, 8);
        sViewsWithIds.put(R.id.rv_sales_detail, 9);
        sViewsWithIds.put(R.id.tv_current_label, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout layoutRoot;

    public MineItemMySalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must stay one more than the highest index in sViewsWithIds, currently 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineItemMySalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not index order. For example
        // tvCurrentLabel reads index 10 and tvDate index 1. When a view is added, its index here
        // and its position in the parent's parameters must both match.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // The root at index 0 is kept only here, since the parent has no root field.
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Tags the root with this binding so later bind calls on it find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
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
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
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
            // Clearing the flag is the whole rebind; afterward hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
