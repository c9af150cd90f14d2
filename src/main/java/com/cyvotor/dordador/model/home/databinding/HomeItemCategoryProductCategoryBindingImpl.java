/*
 * Builds the home_item_category_product_category binding. The static table maps the single
 * RecyclerView id to slot 1, and mapBindings fills a two-slot array whose slot 0 is the
 * FrameLayout root. The private constructor casts slot 1 into the base field. No variables or
 * observed fields exist, so the dirty-flag cycle only tracks whether the scheduled pass has run.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeItemCategoryProductCategoryBindingImpl extends HomeItemCategoryProductCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the index the private constructor reads for rvCategory.
        sViewsWithIds.put(R.id.rv_category, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeItemCategoryProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and rv_category at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemCategoryProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then tags it with this binding so the binding can be found from
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit and schedules a rebind; the first call comes from the
                // constructor.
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
            // No variables are declared; every id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A zero field count means no observables are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
