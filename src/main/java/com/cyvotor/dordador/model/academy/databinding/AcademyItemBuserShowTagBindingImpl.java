/*
 * Concrete binding for the tag layout, whose root is a ShadowLayout with twelve id-tagged
 * children. The public constructor has mapBindings collect those views into a 13-slot array by the
 * id map. The private constructor gives slots 1 to 12 to AcademyItemBuserShowTagBinding's fields
 * and keeps slot 0 as mboundView0. It then clears the root tag, registers the binding and requests
 * a pass. Nothing is bound, so the dirty flag only records whether that pass is pending.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.academy.R;

public class AcademyItemBuserShowTagBindingImpl extends AcademyItemBuserShowTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout mboundView0;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; for example,
        // R.id.iv_header gets slot 9, which becomes ivHeader.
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

    public AcademyItemBuserShowTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is root slot 0 plus the twelve mapped ids, enough to reach index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcademyItemBuserShowTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the slots appear out
        // of sequence: ivPrise takes slot 11 and tvCount takes slot 12. 0 local fields means
        // nothing observable is tracked.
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
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Sets the dirty flag and requests a pass; hasPendingBindings stays true until
        // executeBindings resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which executeBindings clears.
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
            // Nothing is stored; the method returns true for any id and any value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag and changes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
