/*
 * Concrete binding for R.layout.product_hot_item1. mapBindings scans the inflated tree once into a
 * six-slot array, with the root LinearLayout at 0 and the five ids in sViewsWithIds at 1 to 5, and
 * the private constructor casts those slots into the superclass fields. With no variables to bind,
 * the cycle only toggles mDirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, all under the instance lock.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.product.R;

public class ProductHotItem1BindingImpl extends ProductHotItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the array index the matching field is read from below; for
        // example, ll_hot_sale reaches llHotSale through bindings[1].
        sViewsWithIds.put(R.id.ll_hot_sale, 1);
        sViewsWithIds.put(R.id.ll_hot_sale_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.rv_hot_items, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductHotItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductHotItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: rvHotItems takes slot 5
        // before tvSubtitle takes 4 and tvTitle takes 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because Java does not make a plain long write atomic, and
        // hasPendingBindings reads the flag under the same lock.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
