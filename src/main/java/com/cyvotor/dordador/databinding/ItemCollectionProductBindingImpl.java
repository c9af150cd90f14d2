/*
 * Fills ItemCollectionProductBinding's view fields for one row. mapBindings scans the inflated
 * tree into a ten-slot array whose indexes come from sViewsWithIds, and the private constructor
 * casts each slot to its view type. The layout declares no variables and no observed fields, so
 * the only state is the dirty flag. invalidateAll sets that flag and executeBindings clears it,
 * both under this object's lock.
 */
package com.cyvotor.dordador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.R;

/**
 * No variables are declared, so rebinding only clears the dirty flag.
 */
public class ItemCollectionProductBindingImpl extends ItemCollectionProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 stays for the root LinearLayout, so the nine ids take slots 1 to 9 and
        // mapBindings gets a size of 10.
        sViewsWithIds.put(R.id.iv_edit, 1);
        sViewsWithIds.put(R.id.ll_item, 2);
        sViewsWithIds.put(R.id.iv_product_img, 3);
        sViewsWithIds.put(R.id.iv_label, 4);
        sViewsWithIds.put(R.id.tv_product_title, 5);
        sViewsWithIds.put(R.id.tv_product_invalid, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.tv_product_price, 8);
        sViewsWithIds.put(R.id.tv_product_point, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectionProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCollectionProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, ivEdit is slot 1, ivLabel slot 4, ivProductImg slot 3 and tvProductTitle slot
        // 5. Swapping two lines of the same view type would silently put one view in another's
        // field, and swapping different types would fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so a rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit; any non-zero value
                // counts as pending.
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
        // Accepts any id without storing anything, since the layout declares no variables.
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
            // Only resets the flag and writes to no view, so the row's content comes from whatever
            // code fills the binding's fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
