/*
 * Maps the inflated withdraw screen into an indexed array of views and casts each slot into the
 * parent's typed fields. Two static tables tell mapBindings which view ids go to which slot, and
 * that slot 1 hosts the included success layout, whose binding goes into slot 2. The layout
 * declares no variables, so a rebind only clears the dirty mask and runs the pending bindings of
 * viewSuccess. Invalidation, pending checks and lifecycle owner changes are also forwarded to that
 * child, so both bindings stay in step.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineActivityWithdrawBindingImpl extends MineActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count and must match the size passed to mapBindings; only slot 1
        // has an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The FrameLayout at slot 1 includes mine_layout_withdraw_success, and its binding is
        // stored at slot 2, which the constructor casts to viewSuccess.
        sIncludes.setIncludes(1, 
            new String[] {"mine_layout_withdraw_success"},
            new int[] {2},
            new int[] {com.cyvotor.dordador.model.mine.R.layout.mine_layout_withdraw_success});
        // Maps each view with an id to a slot from 3 to 19. Slots 0 and 1 carry tags instead,
        // which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_record, 3);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.ll_add_bank, 4);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_withdrawalPage_bankAccountRemind, 5);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_add_bank, 6);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.ll_bank_layout, 7);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_withdrawalPage_bankAccountTitle, 8);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_bank_name, 9);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_bank_num, 10);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_withdrawalPage_withdrawalAmount, 11);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.profit_text, 12);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_money, 13);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.et_money, 14);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_withdrawalPage_availableBalance, 15);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_available_points, 16);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_withdrawalPage_descriptiontitle, 17);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_notice_description, 18);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_submit, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public MineActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 20-element array that the private constructor reads
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MineActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed child, viewSuccess, at local field id 0. Each
        // cast must line up with the parent constructor's parameter order; for example, etMoney
        // reads slot 14 because et_money maps to 14 in the id table.
        super(bindingComponent, root, 1
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.model.mine.databinding.MineLayoutWithdrawSuccessBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the include host are found by tag rather than id, and their tags are
        // cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of viewSuccess, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.viewSuccess);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Marks everything dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0 (a child change) is dropped here. The
                // child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately.
        viewSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the lock because invalidateAll, executeBindings and child
            // change callbacks all write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here, even when this binding's own mask
        // is zero.
        if (viewSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id reports true and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included layout so both bindings use one owner.
        viewSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewSuccess, matching the count of 1 passed to the parent; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSuccess((com.cyvotor.dordador.model.mine.databinding.MineLayoutWithdrawSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSuccess(com.cyvotor.dordador.model.mine.databinding.MineLayoutWithdrawSuccessBinding ViewSuccess, int fieldId) {
        switch (fieldId) {
            // Only the catch-all BR._all id sets bit 0 (0x1); any specific field id from the child
            // falls through and returns false.
            case com.cyvotor.dordador.model.mine.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the pass, so changes that arrive during it set bits again
            // and are picked up by the next pass.
            mDirtyFlags = 0;
        }
        // No expressions exist in this layout, so the pass only executes the child's pending
        // bindings.
        executeBindingsOn(viewSuccess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
