/*
 * Concrete binding for the login-guide layout. Seven view ids get slots 1 to 7, and mapBindings
 * fills an eight-slot array from the inflated tree. The constructor casts those slots into the
 * parent's fields and keeps the root ConstraintLayout from slot 0. There are no variables or
 * observables, so the dirty flag only records whether a pass is pending.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.R;

public class MineActivityLoginGuideBindingImpl extends MineActivityLoginGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the mapped ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 1);
        sViewsWithIds.put(R.id.tv_to_register, 2);
        sViewsWithIds.put(R.id.tv_to_login, 3);
        sViewsWithIds.put(R.id.tv_social_tip, 4);
        sViewsWithIds.put(R.id.iv_google, 5);
        sViewsWithIds.put(R.id.iv_facebook, 6);
        sViewsWithIds.put(R.id.iv_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineActivityLoginGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivityLoginGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, not slot order: slot 6 comes
        // first and slot 1 (tv_welcome) comes last.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Replaces the root's layout marker tag with a tag that points to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit. requestRebind then schedules one executeBindings pass.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags need clearing, since no view depends on any value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
