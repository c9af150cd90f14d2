/*
 * Concrete binding for the new-user dialog. It maps the inflated LinearLayout tree into four slots
 * and passes the three slots found by view id to the base class. Since there are no variables or
 * observed fields, invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * one dirty bit under the object lock. The constructor ends with invalidateAll, which schedules
 * the first rebind.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.R;

public class ShoppingcartDialogForNewUserBindingImpl extends ShoppingcartDialogForNewUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array, with slot 0 held by the root;
        // for example, the view with id rv_list lands in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * -1 sets every bit, so the binding reads as pending until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ShoppingcartDialogForNewUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 is the root plus the three ids registered above, so adding an id needs both
        // a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingcartDialogForNewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order ivClose, rvList, tvTitle, which is indexes 3,
        // 2, 1 rather than ascending order.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);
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
        // Every id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole rebind; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
