/*
 * Builds the home_category_product binding. The static table gives each RecyclerView id a slot,
 * mapBindings fills a three-slot array from the root in one pass, and the private constructor
 * casts those slots into the base-class fields. No variables or observed fields exist, so the
 * dirty flag only records whether the scheduled pass has run.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeCategoryProductBindingImpl extends HomeCategoryProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each stored value is the index the private constructor reads; for example, rv_list maps
        // to 2 and is read as bindings[2]. If the two sides disagree, the wrong view is assigned
        // or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_category, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // views
    @NonNull
    private final com.cyvotor.dordador.lib.widget.base.FixViewPager2DragLayout rootLayout;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three slots: the root at index 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (com.cyvotor.dordador.lib.widget.base.FixViewPager2DragLayout) bindings[0];
        // Clears the root's tag, then tags it with this binding so the binding can later be found
        // from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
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
            // No variables are declared, so nothing is stored and every variableId is reported as
            // set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; the pass only clears the flags so that
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
