/*
 * Binds the views of one list-item layout whose root is a ShadowLayout with twelve id-tagged
 * children, and hands them to the fields of its parent class. The public constructor has
 * mapBindings walk the inflated tree into a 13-slot array. The private constructor then passes
 * each slot to the parent and asks for a first binding pass. No variable or observable field is
 * bound, so the dirty flag only records whether that pass is still pending.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.academy.R;

public class AcademyItemBuserShowBindingImpl extends AcademyItemBuserShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout mboundView0;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array; slot 0 is kept for the root, so
        // the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.ll_pic_count, 4);
        sViewsWithIds.put(R.id.tv_pic_count, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ll_tag, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.iv_header, 9);
        sViewsWithIds.put(R.id.tv_username, 10);
        sViewsWithIds.put(R.id.iv_prise, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
    }

    public AcademyItemBuserShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids, so the array reaches the highest index,
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcademyItemBuserShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing observable is tracked. The casts follow the parent
        // constructor's parameters, not slot order: slot 9 comes second and slot 2 comes fourth.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            );
        this.mboundView0 = (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0];
        // Clears the tag the root carried while mapBindings read the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 1 is the only flag this class uses.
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
            // Nothing is stored; the method returns true for any id and any value, null included.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
