/*
 * Builds the binding for the new address dialog layout. It maps the inflated tree into a
 * six-element array and passes five of those views to the parent by index, while the root
 * FrameLayout stays private. Without variables or expressions, the binding keeps a single dirty
 * bit. The constructor sets it, a scheduled executeBindings clears it, and hasPendingBindings
 * reports whether the bit is still set.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ProductDialogDetailNewAddressBindingImpl extends ProductDialogDetailNewAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indices come from insertion order: iv_back 1, tv_title 2, iv_cancel 3, tab_layout 4,
        // rv_list 5.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProductDialogDetailNewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductDialogDetailNewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id map. ivCancel takes bindings[3] and tabLayout takes bindings[4],
        // although the parent declares them in a different order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        // The root of this layout is a FrameLayout, found through its layout tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the inflation tag after mapping.
        this.mboundView0.setTag(null);
        // Stores the binding on the root for later lookup from the view.
        setRootTag(root);
        // Forces one pass of executeBindings after construction.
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
        // Accepts any variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no views depend on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
