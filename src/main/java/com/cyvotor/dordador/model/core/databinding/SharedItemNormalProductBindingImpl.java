/*
 * Wires the normal product card. A static table gives each view with an id its own slot, the
 * public constructor has mapBindings fill a 13-slot array from the inflated tree, and the private
 * constructor casts each slot into the matching base-class field. After tagging the root, the
 * constructor calls invalidateAll so that a rebind is pending from the start. The dirty flag is
 * the only mutable state and is guarded by the object's lock.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

/**
 * No variables are declared, so rebinding only clears the dirty flag.
 */
public class SharedItemNormalProductBindingImpl extends SharedItemNormalProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 12 in the order listed; slot 0 stays free for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 1);
        sViewsWithIds.put(R.id.iv_product_type, 2);
        sViewsWithIds.put(R.id.rl_rate, 3);
        sViewsWithIds.put(R.id.tv_off, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
        sViewsWithIds.put(R.id.rv_label, 6);
        sViewsWithIds.put(R.id.rv_active, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_product_price, 9);
        sViewsWithIds.put(R.id.tv_product_old_price, 10);
        sViewsWithIds.put(R.id.tv_product_points, 11);
        sViewsWithIds.put(R.id.tv_buy_number, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharedItemNormalProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root plus twelve views with ids, so the count must grow with
        // every entry added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharedItemNormalProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, not the slot order. For
        // example, rvActive comes from slot 7 and rvLabel from slot 6, so a new view needs both
        // its slot and its position checked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The root LinearLayout comes from slot 0 and stays private, because the base class has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; it overwrites the all-ones starting value of the
                // field.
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
            // Every variable id is accepted and its value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so a rebind leaves the twelve views untouched and only
            // resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
