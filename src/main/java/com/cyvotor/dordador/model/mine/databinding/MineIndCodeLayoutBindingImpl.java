/*
 * Fills six slots — the ConstraintLayout root in slot 0 and five views with ids in slots 1 to 5 —
 * and hands them to the abstract binding in field order. There are no includes, no variables and
 * no observed fields. The dirty mask therefore has a single bit, 0x1, which invalidateAll sets and
 * executeBindings clears without binding anything else.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.R;

public class MineIndCodeLayoutBindingImpl extends MineIndCodeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null because this layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_msg goes to slot 1, and bindings[1] is passed on as tvMsg.
        sViewsWithIds.put(R.id.tv_msg, 1);
        sViewsWithIds.put(R.id.tv_code, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.horizontal_divider, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineIndCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 6 must cover slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineIndCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, so nothing is tracked for onFieldChange. Arguments follow the
        // superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry and was found by its tag, which is cleared once the field holds
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single bit, assignment and OR give the same result.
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
        // Nothing is stored: any id and value returns true with no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification is reported as causing no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole effect, because no view here takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
