/*
 * Completes the refund-details tag binding by taking the FrameLayout root and the tv_tag child
 * from one mapBindings pass. The private constructor passes the child to the parent as tvTag,
 * keeps the root in rootLayout, tags the root with this binding and marks it dirty. With no
 * variables or observed fields, the dirty flag is the only state that changes; executeBindings
 * just resets it.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderItemRefundDetailsTagBindingImpl extends OrderItemRefundDetailsTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is the array slot for tv_tag; the root keeps slot 0.
        sViewsWithIds.put(R.id.tv_tag, 1);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public OrderItemRefundDetailsTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 matches the highest index in the table plus one, so both slots are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundDetailsTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a DordadorTextView at runtime or the cast throws.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // After mapping, the root's tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor ends with a pending rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes happen under the same lock that hasPendingBindings and executeBindings
                // take.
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
            // Any id is reported as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a rebind does, since no view receives values here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
