/*
 * Concrete binding for preferred_item_team_detials_center. At construction it maps the layout's 14
 * views into a slot array and passes thirteen of them to the parent constructor. It keeps slot 0,
 * the root ShadowLayout, for itself. The layout has no variables and no observed fields, so the
 * only state is one dirty bit, 0x1, which invalidateAll sets and executeBindings clears.
 * hasPendingBindings reports whether that bit is still set.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.preferred.R;

public class PreferredItemTeamDetialsCenterBindingImpl extends PreferredItemTeamDetialsCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Slot numbers 1 to 13 must agree with the bindings[] indices read below. For example,
        // rv_all maps to 13, which becomes rvAll. Slot 0 is the root and has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_revenue, 3);
        sViewsWithIds.put(R.id.ll_order_count, 4);
        sViewsWithIds.put(R.id.tv_order_count, 5);
        sViewsWithIds.put(R.id.ll_effective, 6);
        sViewsWithIds.put(R.id.tv_effective_title, 7);
        sViewsWithIds.put(R.id.tv_effective_count, 8);
        sViewsWithIds.put(R.id.rv_effective, 9);
        sViewsWithIds.put(R.id.ll_all, 10);
        sViewsWithIds.put(R.id.tv_all_title, 11);
        sViewsWithIds.put(R.id.tv_all_count, 12);
        sViewsWithIds.put(R.id.rv_all, 13);
    }
    // views
    @NonNull
    private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout mboundView0;

    public PreferredItemTeamDetialsCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 14: the root plus thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PreferredItemTeamDetialsCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        this.mboundView0 = (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0];
        // Sets the root's tag to null once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first bind, which only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind.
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
        // Returns true for any id without keeping the value, as this binding has no variables to
        // set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this method does. No view is written here, so view contents
            // have to be set through the public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
