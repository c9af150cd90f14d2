/*
 * Binds the shoppingcart_item_product layout by collecting twenty-nine views and passing
 * twenty-eight of them to the parent constructor in its alphabetical parameter order.
 * sViewsWithIds gives each id a slot from 1 to 28 in layout order. The private constructor
 * reorders those slots into the parent's parameter list and keeps slot 0 as the root
 * RelativeLayout. No variables or observed fields exist, so the dirty flag only tracks the first,
 * empty binding pass.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.shoppingcart.R;

public class ShoppingcartItemProductBindingImpl extends ShoppingcartItemProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order while the parent's parameters are alphabetical, so each slot
        // number must be looked up, not assumed.
        sViewsWithIds = new android.util.SparseIntArray();
        // A trace of one view: iv_selected goes to slot 1, and bindings[1] is the eighth argument
        // below, which the parent stores as ivSelected.
        sViewsWithIds.put(R.id.iv_selected, 1);
        sViewsWithIds.put(R.id.fl_cover, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.iv_brand_flag, 4);
        sViewsWithIds.put(R.id.iv_costgo_flag, 5);
        sViewsWithIds.put(R.id.tv_off, 6);
        sViewsWithIds.put(R.id.tv_product_name, 7);
        sViewsWithIds.put(R.id.ll_attribute, 8);
        sViewsWithIds.put(R.id.tv_attribute, 9);
        sViewsWithIds.put(R.id.iv_attribute, 10);
        sViewsWithIds.put(R.id.ll_activity, 11);
        sViewsWithIds.put(R.id.rv_tags, 12);
        sViewsWithIds.put(R.id.tv_preheat, 13);
        sViewsWithIds.put(R.id.tv_advance, 14);
        sViewsWithIds.put(R.id.rl_action, 15);
        sViewsWithIds.put(R.id.ll_product_info, 16);
        sViewsWithIds.put(R.id.tv_price_symbol, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.tv_specification, 19);
        sViewsWithIds.put(R.id.ll_commission, 20);
        sViewsWithIds.put(R.id.tv_commission, 21);
        sViewsWithIds.put(R.id.ll_count, 22);
        sViewsWithIds.put(R.id.iv_less_count, 23);
        sViewsWithIds.put(R.id.tv_count, 24);
        sViewsWithIds.put(R.id.iv_add_count, 25);
        sViewsWithIds.put(R.id.ll_buy_gift, 26);
        sViewsWithIds.put(R.id.tv_buy_gift_label, 27);
        // Slots 1 through 28 are all used once, so the array needs 29 entries including the root.
        sViewsWithIds.put(R.id.tv_reason, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShoppingcartItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 must equal the highest slot, 28, plus one; adding an id without raising it
        // would leave that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ShoppingcartItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot mapped to the parameter's name. For example, the twenty-fourth
        // argument is bindings[18], which is tv_price, so it becomes tvPrice, and the next one,
        // bindings[17], is tv_price_symbol.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[25]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[27]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[24]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[28]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
            );
        // Slot 0 is the root; no id map entry is needed for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the requested pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, because nothing here is bound to data.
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
            // Any id is reported as set, and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes no view property; it only resets the flag so that hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
