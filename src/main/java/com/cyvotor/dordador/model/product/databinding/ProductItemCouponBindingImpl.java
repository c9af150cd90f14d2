/*
 * Concrete coupon binding. Its root is a RelativeLayout kept in a private field, and its fourteen
 * children are found by id. The constructor maps the tree into a fifteen-slot array and passes the
 * children to the parent in field order. It then clears the root tag, stores the binding on the
 * root and marks it dirty. No variables or observable fields exist, so rebinding only resets the
 * dirty flag.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ProductItemCouponBindingImpl extends ProductItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered 1 to 14 in this map order. Slot 0 is the root, which is why
        // mapBindings is asked for 15 slots below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon, 1);
        sViewsWithIds.put(R.id.ll_price, 2);
        sViewsWithIds.put(R.id.tv_rm, 3);
        sViewsWithIds.put(R.id.code_price, 4);
        sViewsWithIds.put(R.id.tv_off, 5);
        sViewsWithIds.put(R.id.ll_freight, 6);
        sViewsWithIds.put(R.id.tv_freight1, 7);
        sViewsWithIds.put(R.id.tv_freight2, 8);
        sViewsWithIds.put(R.id.tv_deadline, 9);
        sViewsWithIds.put(R.id.conpon_text, 10);
        sViewsWithIds.put(R.id.use_text, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
        sViewsWithIds.put(R.id.tv_label, 14);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProductItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProductItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and argument order differ. codePrice, the first argument, comes from slot 4
        // (R.id.code_price), while llCoupon, the third argument, comes from slot 1. An id added to
        // the map needs both a slot here and a matching cast below.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapping read on the root once the children are collected.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit, and executeBindings sets it back to 0.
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

    /**
     * Returns false because no local field is observed; the count passed to the parent is 0.
     */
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
}
