package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

/**
 * Binding for the filter-order dialog. It has no variables or expressions, only view references.
 */
public class MineDialogFilterOrderBindingImpl extends MineDialogFilterOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot map for the 23 views with ids, in slots 1 to 23. Slot 0 is always the root
        // FrameLayout, for a total array size of 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.tv_goback, 2);
        sViewsWithIds.put(R.id.tv_filter, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.rg_states, 6);
        sViewsWithIds.put(R.id.tv_all, 7);
        sViewsWithIds.put(R.id.tv_to_be_effective, 8);
        sViewsWithIds.put(R.id.tv_effective, 9);
        sViewsWithIds.put(R.id.tv_invalid, 10);
        sViewsWithIds.put(R.id.tv_owners, 11);
        sViewsWithIds.put(R.id.rg_owner, 12);
        sViewsWithIds.put(R.id.tv_all_sales, 13);
        sViewsWithIds.put(R.id.tv_mine, 14);
        sViewsWithIds.put(R.id.tv_friends, 15);
        sViewsWithIds.put(R.id.tv_periods, 16);
        sViewsWithIds.put(R.id.rg_periods, 17);
        sViewsWithIds.put(R.id.tv_current_week, 18);
        sViewsWithIds.put(R.id.tv_last_week, 19);
        sViewsWithIds.put(R.id.view_divider2, 20);
        sViewsWithIds.put(R.id.tv_cancel, 21);
        sViewsWithIds.put(R.id.view_divider3, 22);
        sViewsWithIds.put(R.id.tv_submit, 23);
    }
    /**
     * All bits set at first, so the binding counts as pending until it has run once.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public MineDialogFilterOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 = root slot plus 23 mapped views. This must grow whenever an entry is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MineDialogFilterOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, and each index comes from the map. For
        // example, rgOwner takes slot 12 because rg_owner maps to 12.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's existing tag before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can change.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; only the dirty state is reset.
            mDirtyFlags = 0;
        }
    }
}
