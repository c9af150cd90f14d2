/*
 * Builds the binding for item_slip_slip_full_screen, which includes item_slip_slip. mapBindings
 * fills a six-slot array. The root FrameLayout takes slot 0 and an inner LinearLayout takes slot
 * 1. The included card's ItemSlipSlipBinding goes in slot 4, and the id'd background, top and
 * bottom views in slots 2, 3 and 5. This binding registers the child and forwards invalidation,
 * pending checks, execution and the lifecycle owner to it. As a result, the card rebinds whenever
 * this binding does.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

/**
 * No variables are declared, so rebinding only clears the dirty flag.
 */
public class ItemSlipSlipFullScreenBindingImpl extends ItemSlipSlipFullScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, LinearLayout 1, background 2, top 3, include 4, bottom 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 1 holds an item_slip_slip include whose binding is stored
        // in slot 4.
        sIncludes.setIncludes(1, new String[] {"item_slip_slip"}, new int[] {4}, new int[] {R.layout.item_slip_slip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.bottom, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemSlipSlipFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSlipSlipFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count and reorders the slots into the base constructor's
        // alphabetical parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (com.cyvotor.dordador.model.core.databinding.ItemSlipSlipBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Links content to this binding as its containing binding, which is why the overrides
        // below pass their calls on to content.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout's own flag is 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so both bindings are dirty and a single rebind here refreshes
        // the card.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the child make the whole binding pending, even after this binding's
        // own flag is cleared.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child observes the same lifecycle as its parent.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this rebind, after clearing this binding's
        // own flag.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
