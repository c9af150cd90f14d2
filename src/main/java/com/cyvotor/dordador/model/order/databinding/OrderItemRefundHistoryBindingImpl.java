/*
 * Fills the refund-history binding from one mapBindings pass. Unlike the other bindings, the root
 * is not kept in a separate field: slot 0 becomes the parent's rlContainer. A static table assigns
 * array slots to the seven child ids, and the private constructor casts them into the parent's
 * fields in that constructor's parameter order. It then clears the root's tag, stores this binding
 * on the root and marks it dirty. With no variables, a rebind only resets the flag.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderItemRefundHistoryBindingImpl extends OrderItemRefundHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array indexes; line takes 1 even though firstPoint comes first in the
        // parent's parameters.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.first_point, 2);
        sViewsWithIds.put(R.id.other_point, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.rv_tags, 6);
        sViewsWithIds.put(R.id.rv_image, 7);
    }

    public OrderItemRefundHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 plus the seven ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (first_point) is passed before slot 1 (line) to match the parent's order
        // firstPoint, line, otherPoint. bindings[0], the root, fills rlContainer.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Because rlContainer is the root, this clears the root's tag.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // This leaves hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use; any non-zero value counts as pending.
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
            // Every id yields true with nothing stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the lock pairs with invalidateAll's locked write, so one call cannot
        // overwrite the other's value midway.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
