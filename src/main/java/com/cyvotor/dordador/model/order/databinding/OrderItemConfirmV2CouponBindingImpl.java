/*
 * Builds the coupon row binding by collecting the inflated views into an eight-slot array: the
 * root LinearLayout in slot 0 and the seven id views in slots 1 to 7. The constructor then casts
 * them into the parent's fields. The containers are cast to ConstraintLayout and the rest to the
 * image and text view types, so the layout must use those classes at those ids or the casts fail.
 * Rebinding state is a single flag word under the instance lock, set by invalidateAll and cleared
 * by executeBindings; no variable or observed field feeds it.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public class OrderItemConfirmV2CouponBindingImpl extends OrderItemConfirmV2CouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array. For example,
        // iv_use_shopping_integral goes to slot 4, which the constructor casts to an image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon, 1);
        sViewsWithIds.put(R.id.cl_shopping_integral_info, 2);
        sViewsWithIds.put(R.id.iv_hint_icon, 3);
        sViewsWithIds.put(R.id.iv_use_shopping_integral, 4);
        sViewsWithIds.put(R.id.tv_discount, 5);
        sViewsWithIds.put(R.id.tv_shipping_integral, 6);
        sViewsWithIds.put(R.id.tv_shipping_integral_desc, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemConfirmV2CouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 is one more than the highest slot, 7, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OrderItemConfirmV2CouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is linked to this binding before invalidateAll queues the first rebind.
        setRootTag(root);
        // listeners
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
        // No fields are observed, so every change report is ignored. Returning false means no
        // rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
