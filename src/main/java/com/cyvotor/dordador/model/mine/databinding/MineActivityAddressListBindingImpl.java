/*
 * Builds the address list binding by mapping the inflated layout into a nine-slot array. The
 * ConstraintLayout root in slot 0 is kept here, and the eight id'd views are cast and passed to
 * the parent. The layout declares no variables, so binding only tracks one dirty flag.
 * invalidateAll sets the flag when the object is built, and executeBindings clears it.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.R;

public class MineActivityAddressListBindingImpl extends MineActivityAddressListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are what the private constructor reads; changing one here requires changing
        // the matching cast.
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.tv_no_address, 2);
        sViewsWithIds.put(R.id.sl_toadd_address, 3);
        sViewsWithIds.put(R.id.tv_toadd_address, 4);
        sViewsWithIds.put(R.id.group_no_address, 5);
        sViewsWithIds.put(R.id.rv_addresses, 6);
        sViewsWithIds.put(R.id.sl_add_address, 7);
        sViewsWithIds.put(R.id.tv_add_address, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 9: the root in slot 0 plus eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, slAddAddress
        // reads slot 7 while slToaddAddress reads slot 3. Both are ShadowLayout, so swapping them
        // would compile and run but bind the wrong button.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            );
        // The root is cast and held here because the parent has no field for it. Its tag is then
        // cleared and replaced through setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty because no variables need separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending until executeBindings runs; no child bindings add to this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes no views; it only clears the flag set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
