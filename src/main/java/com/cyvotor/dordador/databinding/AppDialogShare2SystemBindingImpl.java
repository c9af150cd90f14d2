/*
 * Concrete binding for app_dialog_share_2_system, whose root is a FrameLayout. It gathers the root
 * and four views that have ids into slots, passes them to the parent, and keeps one dirty flag.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view, since no data is bound.
 */
package com.cyvotor.dordador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.R;

public class AppDialogShare2SystemBindingImpl extends AppDialogShare2SystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.v_progress, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public AppDialogShare2SystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views found under root, each placed at the slot given here. For
        // example, the view with R.id.progress lands at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDialogShare2SystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so progress comes from slot 4 and
        // vProgress from slot 2. Both are plain View fields, so a swapped index would still pass
        // the cast silently.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout-matching tag on the root. setRootTag then stores this binding on the
        // root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with one bit and schedules the first executeBindings
        // pass.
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
            // A nonzero flag means a pass has been requested but has not run yet.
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
        // Resetting the flag is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
