/*
 * Fills the refund-details image binding by mapping its FrameLayout root and one child, iv_cover,
 * out of an inflated tree. The static id table tells mapBindings which slot each id fills, and the
 * private constructor casts those slots into the parent's ivCover and its own rootLayout. It then
 * tags the root with this binding and marks everything dirty. The binding has no variables, so
 * executeBindings only clears the dirty flag.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderItemRefundDetailsImageBindingImpl extends OrderItemRefundDetailsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value put here is the array index: iv_cover always lands in bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public OrderItemRefundDetailsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers slot 0 for the root and slot 1 for iv_cover; a larger id index in
        // the table would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundDetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast is unchecked until runtime, so the view with id iv_cover in the layout must be
        // a DordadorImageView.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tag that located the root is dropped after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending; hasPendingBindings reports true until executeBindings clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in use; any non-zero value counts as pending.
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
            // Every id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps a concurrent invalidateAll from being lost between its
            // write and this one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
