/*
 * Concrete binding for the fragment layout, with no variables to bind. Here the refresh view is
 * the layout's root, so it takes slot 0 and needs no id entry. The list is the only view looked up
 * by id. A one-bit dirty flag tracks pending bindings, and executeBindings only clears it.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.academy.R;

public class AcademyFragmentBuyersShowBindingImpl extends AcademyFragmentBuyersShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id entry; the root is always slot 0.
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    public AcademyFragmentBuyersShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers slot 0, the root, plus slot 1, the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AcademyFragmentBuyersShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DordadorRefreshView) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // refreshView is the root, so this clears the root's tag before setRootTag marks it for
        // this binding.
        this.refreshView.setTag(null);
        setRootTag(root);
        // Requests a rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only defined flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, because the flag starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
