/*
 * Concrete binding for the shopping-cart fragment layout that finds the layout's views once and
 * hands them to the parent's final fields. A static table maps each view id to a slot in a lookup
 * array. The public constructor has mapBindings fill that array from the root, and the private
 * constructor casts each slot to its widget type. No variables or observable fields are bound, so
 * the dirty flag only records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, all under the instance lock.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.R;

public class ShoppingcartFragmentShoppingcartBindingImpl extends ShoppingcartFragmentShoppingcartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 14, and slot 0 is kept for the root view, which has no entry. For
        // example, R.id.tv_edit maps to slot 2, and bindings[2] is later passed as the tvEdit
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_edit, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.rv_discount_order, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.ll_all_selected, 7);
        sViewsWithIds.put(R.id.iv_selected, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
        sViewsWithIds.put(R.id.tv_delivery_fee, 10);
        sViewsWithIds.put(R.id.ll_total_price, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.ll_integral, 13);
        sViewsWithIds.put(R.id.tv_integral, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingcartFragmentShoppingcartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers root slot 0 plus the 14 id slots. A slot number of 15 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShoppingcartFragmentShoppingcartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. A slot cast
        // to the wrong widget type throws ClassCastException here. The 0 means no observable
        // fields are tracked, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag after the lookup. setRootTag then stores this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes a first executeBindings pass get scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, and any nonzero value counts as a pending rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to any view and only resets the flag. After it runs, hasPendingBindings
        // returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
