/*
 * Concrete binding for the refund-details layout. It collects the root and the fifteen views with
 * ids into a sixteen-slot array and hands them to the parent's fields in parameter order. A
 * dirty-flag word marks whether a rebind is pending. The layout has no variables or observed
 * fields, so a rebind only clears that word. The constructor finishes with invalidateAll, so a new
 * binding always starts with a rebind requested.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderActivityRefundDetailsBindingImpl extends OrderActivityRefundDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 15; slot 0 holds the root LinearLayout. These slot
        // numbers are what the constructor indexes, so changing one here needs the matching cast
        // below changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_status, 1);
        sViewsWithIds.put(R.id.tv_order_hint, 2);
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.rv_product, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_refund_method, 6);
        sViewsWithIds.put(R.id.rv_history, 7);
        sViewsWithIds.put(R.id.tv_order_no, 8);
        sViewsWithIds.put(R.id.tv_copy_order_no, 9);
        sViewsWithIds.put(R.id.tv_refund_id, 10);
        sViewsWithIds.put(R.id.tv_copy_refund_id, 11);
        sViewsWithIds.put(R.id.tv_create_time, 12);
        sViewsWithIds.put(R.id.tv_reason, 13);
        sViewsWithIds.put(R.id.tv_customer_service, 14);
        sViewsWithIds.put(R.id.tv_cancel_refund, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public OrderActivityRefundDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers the root at slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderActivityRefundDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters, not by slot. For example,
        // R.id.tv_cancel_refund maps to 15, so bindings[15] is the fourth argument and becomes
        // tvCancelRefund. Likewise R.id.rv_history maps to 7, so bindings[7] becomes rvHistory,
        // while bindings[4] becomes rvProduct.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the layout dirty. The initial all-ones value already counts as
                // pending, so this only narrows it to one bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and reported as set while nothing is stored, since this class has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent received a local field count of 0, so no field is observed and this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions to write into the fifteen views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
