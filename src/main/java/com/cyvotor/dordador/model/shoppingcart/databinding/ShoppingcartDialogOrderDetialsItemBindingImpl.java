/*
 * Concrete binding for one order-details row. The inflated LinearLayout tree is mapped into four
 * slots, and the three views registered by id are handed to the base constructor. With no
 * variables or observed fields, the dirty-flag methods only set, test and clear bit 0x1 under the
 * object lock. The constructor's final invalidateAll schedules a rebind that writes nothing to the
 * views.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.R;

public class ShoppingcartDialogOrderDetialsItemBindingImpl extends ShoppingcartDialogOrderDetialsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow registration order after the root's slot 0, so tv_name is read from
        // bindings[1], tv_price from bindings[2] and rv_product from bindings[3].
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.rv_product, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * -1 sets every bit, so the row reads as pending until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ShoppingcartDialogOrderDetialsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 is the root plus the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingcartDialogOrderDetialsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first as rvProduct, then slots 1 and 2 become tvName and tvPrice, matching
        // the base constructor's order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This marks bit 0x1 dirty and schedules executeBindings through requestRebind.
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
        // Every id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
