/*
 * Binds the success dialog: mapBindings fills a six-slot array, with the root at slot 0 and the
 * views with ids at slots 1 to 5, and the constructor casts those slots into the parent's fields.
 * The layout has no variables, observed children or includes. The dirty mask therefore only
 * records that an initial pass is owed, and executeBindings just clears it.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineDialogBindSuccess1BindingImpl extends MineDialogBindSuccess1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_close, 1);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_background, 2);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_currency, 3);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_money, 4);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.ll_to_home, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MineDialogBindSuccess1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one root slot plus the five id slots in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineDialogBindSuccess1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. Slots follow the id table; for example, ivBackground is slot 2 because
        // iv_background maps to 2.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is found by tag rather than id, and the tag is cleared once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; hasPendingBindings reports true until executeBindings sets
                // the mask to zero.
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
        // The layout has no variables, so every id reports true and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
