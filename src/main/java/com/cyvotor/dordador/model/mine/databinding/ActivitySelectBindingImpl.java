/*
 * Builds the select screen binding by mapping the inflated tree into a four-slot array. The
 * LinearLayout root in slot 0 is kept privately, and the three id'd views go to the parent. The
 * layout has no variables, so invalidateAll, hasPendingBindings and executeBindings share one
 * dirty flag. The flag is set at construction and cleared by the first binding pass.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.R;

public class ActivitySelectBindingImpl extends ActivitySelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 must match the indexes the private constructor reads.
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.iv_my_back, 2);
        sViewsWithIds.put(R.id.fv_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 4: the root in slot 0 plus three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (title, container, back), which reads slots 1, 3 and
        // 2 rather than counting up.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            );
        // The parent exposes no field for the root, so it is cast and kept here before its tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit and schedules a rebind; there are no variables to mark
                // individually.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding stays pending until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and the value is dropped.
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
            // There are no expressions, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
