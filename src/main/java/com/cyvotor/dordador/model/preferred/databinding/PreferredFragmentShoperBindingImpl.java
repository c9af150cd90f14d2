/*
 * Concrete binding for preferred_fragment_shoper. At construction it resolves every view into a
 * numbered slot array, hands those slots to the parent constructor, and ties the nested
 * top-section binding into its own rebind cycle. The layout has no variables, so executeBindings
 * only clears the dirty bits and runs the nested binding. Dirty state lives in mDirtyFlags under
 * this object's lock: bit 0x1 marks a change reported by viewContent, and bit 0x2 marks a full
 * invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to
 * viewContent, so the nested section follows the outer one.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.preferred.BR;
import com.cyvotor.dordador.model.preferred.R;

public class PreferredFragmentShoperBindingImpl extends PreferredFragmentShoperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots. Index 0 is the root FrameLayout, index 1 is the LinearLayout
        // that hosts the include, index 2 is the included binding, and indices 3 to 12 are the
        // views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The LinearLayout at slot 1 contains one include of preferred_view_shoper_top, and its
        // binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"preferred_view_shoper_top"},
            new int[] {2},
            new int[] { R.layout.preferred_view_shoper_top});
        // Each id maps to a slot, and the slot numbers must match the bindings[] indices read in
        // the private constructor. For example, refresh_layout maps to 3, which becomes
        // refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.coordinator_layout, 4);
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.tv_hint5, 6);
        sViewsWithIds.put(R.id.tv_hint6, 7);
        sViewsWithIds.put(R.id.tv_gift_tags, 8);
        sViewsWithIds.put(R.id.rv_gift_package, 9);
        sViewsWithIds.put(R.id.btn_to_top, 10);
        sViewsWithIds.put(R.id.tv_btn_left, 11);
        sViewsWithIds.put(R.id.tv_btn_right, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PreferredFragmentShoperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 13-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PreferredFragmentShoperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange uses for
        // viewContent.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.model.preferred.databinding.PreferredViewShoperTopBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes viewContent a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.viewContent);
        setRootTag(root);
        // Marks this binding and the nested one dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 rather than OR-ing it in, so it replaces any pending 0x1
                // flag; a full rebind covers that case.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so one call refreshes both levels.
        viewContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (viewContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the nested section the same lifecycle owner as the outer
        // binding.
        this.viewContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, as this binding has no variables to
        // set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewContent((com.cyvotor.dordador.model.preferred.databinding.PreferredViewShoperTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewContent(com.cyvotor.dordador.model.preferred.databinding.PreferredViewShoperTopBinding ViewContent, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, under the lock, so a flag set while the nested binding
            // runs stays set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs viewContent's pending bindings now, as part of this pass.
        executeBindingsOn(viewContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewContent
        flag 1 (0x2L): null
    flag mapping end*/
}
