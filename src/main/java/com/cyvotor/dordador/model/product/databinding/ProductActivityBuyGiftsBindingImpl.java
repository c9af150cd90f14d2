/*
 * Concrete buy-gifts binding. Its public constructor has ViewDataBinding.mapBindings walk the root
 * view and fill a three-slot array, passes the title and list views to the base class, and then
 * marks the binding dirty. The layout has no variables and no observed fields, so a rebind only
 * clears dirtyFlags, and the remaining overrides accept or ignore their input.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.product.R;

public class ProductActivityBuyGiftsBindingImpl extends ProductActivityBuyGiftsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to a slot in the bindings array. Slot 0 holds the root, so the ids
        // start at 1, and the size 3 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so the binding reports pending work from creation until invalidateAll
     * narrows the flags to bit 1.
     */
    private long dirtyFlags = -1L;

    public ProductActivityBuyGiftsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ProductActivityBuyGiftsBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductActivityBuyGiftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (RecyclerView) bindings[2]
                , (DordadorTitle) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setRootTag stores this binding on the root view, which lets a later bind on that view
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x01L;
        }
        // Schedules a rebind through ViewDataBinding, which ends in executeBindings and resets the
        // flags to 0.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything, because the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
