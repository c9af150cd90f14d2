/*
 * Builds the user-header binding from an inflated tree. mapBindings walks the tree into a
 * thirteen-slot array, placing each of the twelve mapped ids at the index sViewsWithIds gives it.
 * The private constructor then casts those slots to the view types the abstract class expects. No
 * layout variables or observed fields exist, so the only state is mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineUserItemHeaderBindingImpl extends MineUserItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices start at 1 because slot 0 holds the root LinearLayout. For example, iv_header is
        // put at 4, and bindings[4] is the fourth argument after the local field count in the
        // private constructor.
        sViewsWithIds.put(R.id.fl_card, 1);
        sViewsWithIds.put(R.id.fl_message, 2);
        sViewsWithIds.put(R.id.fl_setting, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.iv_level, 5);
        sViewsWithIds.put(R.id.iv_message_hint, 6);
        sViewsWithIds.put(R.id.iv_setting_hint, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.ll_invite, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
        sViewsWithIds.put(R.id.tv_signin, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineUserItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the 12 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MineUserItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast must agree with the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag of slot 0 is cleared, then setRootTag stores this binding on root before
        // invalidateAll marks it dirty.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the one bit this binding uses, and requestRebind then asks the base
                // class for a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means pending, and the field starts with every bit set, so a fresh binding
            // reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True for any id or value, and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No cases, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing to 0 inside the lock makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
