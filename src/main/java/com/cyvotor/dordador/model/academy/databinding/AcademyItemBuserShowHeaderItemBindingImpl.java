/*
 * Concrete binding for the header-item layout, whose root is a ShadowLayout holding an image view
 * and a text view. mapBindings fills a 3-slot array from the id map, and the private constructor
 * hands slots 1 and 2 to the parent fields and keeps slot 0 as mboundView0. The constructor then
 * clears the root tag, registers the binding on the root and requests a pass. No variables are
 * bound, so that pass only resets the dirty flag.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.academy.R;

public class AcademyItemBuserShowHeaderItemBindingImpl extends AcademyItemBuserShowHeaderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout mboundView0;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the ShadowLayout root, so the mapped ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    public AcademyItemBuserShowHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcademyItemBuserShowHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; slot 1 goes to the image view parameter and slot 2 to the text view,
        // matching the map above.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        this.mboundView0 = (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0];
        // Clears the tag the root carried while mapBindings read the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that hasPendingBindings is true until the first
        // executeBindings.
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
            // Nothing is stored; the result is true for any id and any value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
