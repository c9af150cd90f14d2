/*
 * Builds the use-gold dialog binding from an inflated view tree: one mapBindings pass fills an
 * array by slot, and the constructor hands two of those views to the abstract parent. No variables
 * or observed fields exist, so the rebind cycle does nothing but move the dirty flag. The
 * constructor calls invalidateAll, which sets the flag to 0x1 and calls requestRebind. The later
 * executeBindings pass resets it to 0, after which hasPendingBindings reports false.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderDialogUseGoldBindingImpl extends OrderDialogUseGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root, so ids map to slots 1 and 2 and the array needs three
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public OrderDialogUseGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDialogUseGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: tv_cancel sits in slot 2
        // and fills tvCancel, and tv_content in slot 1 fills tvContent.
        super(bindingComponent, root, 0, (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag read during mapping; setRootTag then stores this binding on the root so
        // it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero value means a rebind is pending.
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
            // No variables are held, so nothing is stored and true is returned for every id and
            // value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; clearing the flag is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
