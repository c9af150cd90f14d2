/*
 * Concrete binding for dialog_new_share, whose root is a LinearLayout. It collects the root and
 * seven views that have ids, casts each one to its field type for the parent constructor, and
 * tracks whether a rebind is pending with one long flag. The constructor sets the flag and
 * requests a rebind. executeBindings only clears it, because the layout binds no variables.
 */
package com.cyvotor.dordador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.R;

public class DialogNewShareBindingImpl extends DialogNewShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 1);
        sViewsWithIds.put(R.id.va_share_pic, 2);
        sViewsWithIds.put(R.id.iv_share1, 3);
        sViewsWithIds.put(R.id.iv_share2, 4);
        sViewsWithIds.put(R.id.iv_share3, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rv_share_channels, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogNewShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the array by slot. For
        // example, the view with R.id.va_share_pic goes to index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNewShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the parent's parameters: ivShare1, ivShare2 and ivShare3 come
        // from slots 3, 4 and 5, and vaSharePic comes from slot 2. Any change to sViewsWithIds has
        // to be repeated in these indices.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout-matching tag. setRootTag then attaches this binding to the root
        // so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag starts as all ones, and this call sets it to the single used bit and schedules
        // the first pass.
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
            // Reading the flag under the same lock as the writers returns a consistent answer
            // while a rebind is in flight.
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
        // No view values are written during the pass. Clearing the flag marks the binding as up to
        // date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
