/*
 * Connects the invalidation-alert layout to its five typed views. A static table sends each view
 * id to a slot, and mapBindings fills those slots from the inflated tree. The private constructor
 * casts the slots into the parent's constructor order and keeps the LinearLayout root in slot 0.
 * With no data bound, the dirty flag only tracks whether a rebind has been requested and whether
 * it has run.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineDialogInvalidationAlertBindingImpl extends MineDialogInvalidationAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 each hold one view id, and slot 0 is the root. For example, R.id.iv_close
        // maps to 5. bindings[5] is passed first because ivClose is the parent's first view
        // parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content1, 2);
        sViewsWithIds.put(R.id.tv_content2, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    /**
     * Begins with all bits set until the constructor's invalidateAll narrows it to 0x1;
     * executeBindings later sets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public MineDialogInvalidationAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot, 5, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineDialogInvalidationAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields means onFieldChange never has anything to report. Each cast
        // throws a ClassCastException if the layout's view at that id has another type.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's lookup tag; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
