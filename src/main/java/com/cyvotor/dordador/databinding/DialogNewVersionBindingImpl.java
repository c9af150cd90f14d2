/*
 * Concrete binding for the update dialog. The public constructor has ViewDataBinding.mapBindings
 * walk the root into an array indexed by the slots in sViewsWithIds. The private constructor casts
 * each slot to its view type for the superclass. With no variables and no observed fields, a
 * rebind amounts to the dirty flag going to 1 and back to 0.
 */
package com.cyvotor.dordador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.R;

/**
 * No variables are declared, so rebinding only clears the dirty flag.
 */
public class DialogNewVersionBindingImpl extends DialogNewVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are indexes into the bindings array. Slot 0 is the root, so the five ids
        // take slots 1 to 5.
        sViewsWithIds.put(R.id.iv_update_cancel, 1);
        sViewsWithIds.put(R.id.tv_new_version, 2);
        sViewsWithIds.put(R.id.tv_new_description, 3);
        sViewsWithIds.put(R.id.pb_process, 4);
        sViewsWithIds.put(R.id.bt_update, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNewVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNewVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // bt_update is slot 5 and iv_update_cancel is slot 1, as mapped above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag that the mapper read. setRootTag then stores this binding
        // on the root, where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
        // No observable fields are registered, so no field change can ask for a rebind.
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
}
