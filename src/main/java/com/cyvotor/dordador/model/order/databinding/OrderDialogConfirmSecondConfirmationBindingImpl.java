/*
 * Concrete binding for the second-confirmation dialog. mapBindings fills a six-slot array from the
 * inflated tree, with slot 0 for the root LinearLayout and slots 1 to 5 for the text views listed
 * in sViewsWithIds, and the constructor casts each slot into the parent's fields. The binding then
 * tags its root and schedules a first rebind. Because there are no variables or observed fields,
 * that rebind only resets the dirty flag.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderDialogConfirmSecondConfirmationBindingImpl extends OrderDialogConfirmSecondConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_pay_price, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_continue, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public OrderDialogConfirmSecondConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDialogConfirmSecondConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameter list. tv_cancel was mapped to 4
        // and tv_continue to 5, so they fill the second and third view parameters.
        super(bindingComponent, root, 0
            , (DordadorTextView) bindings[1]
            , (DordadorTextView) bindings[4]
            , (DordadorTextView) bindings[5]
            , (DordadorTextView) bindings[3]
            , (DordadorTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the pending flag, so a first rebind is scheduled and hasPendingBindings reports
        // true until it runs.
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
            return mDirtyFlags != 0;
        }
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
