/*
 * Builds the home_free_product_item binding. The static table gives iv_cover slot 1 and tv_price
 * slot 2, mapBindings fills a three-slot array from the root, and the private constructor casts
 * the slots into the base fields. Because the layout declares no variables or observed fields,
 * binding only sets and clears a dirty flag.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeFreeProductItemBindingImpl extends HomeFreeProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        // These slot numbers must match the indexes read in the private constructor; for example,
        // tv_price at 2 is read as bindings[2] and cast to DordadorTextView.
        sViewsWithIds.put(R.id.tv_price, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFreeProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at index 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFreeProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then tags the root with this binding so it can be recovered from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
            // Every variableId is reported as set, though the layout has no variable to hold.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
