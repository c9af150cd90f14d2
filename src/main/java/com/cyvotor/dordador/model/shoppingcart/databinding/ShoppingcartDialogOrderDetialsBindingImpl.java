/*
 * Concrete binding for the order-details dialog. The inflated RelativeLayout tree is mapped into
 * twelve slots, the eleven views registered by id are cast and handed to the base constructor, and
 * the root is kept privately. There are no variables or observed fields, so the dirty-flag methods
 * only set, test and clear bit 0x1 under the object lock. The constructor's closing invalidateAll
 * schedules the first rebind, which writes nothing to the views.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.R;

public class ShoppingcartDialogOrderDetialsBindingImpl extends ShoppingcartDialogOrderDetialsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in registration order, with 0 held by the root; for example, tv_price
        // is registered at 8, so the view with that id is read from bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.tv_subtotal, 3);
        sViewsWithIds.put(R.id.ll_promotion, 4);
        sViewsWithIds.put(R.id.tv_promotion, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.tv_shipping_fee, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.ll_integral, 9);
        sViewsWithIds.put(R.id.tv_integral, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * -1 sets every bit, so the binding reads as pending until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ShoppingcartDialogOrderDetialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the 11 registered ids; the count must exceed the highest slot, 11,
        // or storing tv_confirm would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShoppingcartDialogOrderDetialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slot indexes jump; for
        // example, tv_price's slot 8 becomes the seventh view argument, tvPrice, and tv_title's
        // slot 1 goes last as tvTitle.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        // Slot 0 holds the root, cast here to RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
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
