/*
 * Binds the newcomer gifts layout by mapping its root and six named views into slots, giving the
 * typed views to HomeNewComerGiftsBinding, and then marking itself dirty. With no variables and no
 * observed fields, executeBindings only resets the dirty flag, so the views' contents are left to
 * whoever holds the binding.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeNewComerGiftsBindingImpl extends HomeNewComerGiftsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the index of its view in the array that mapBindings fills. Index 0 holds
        // the root, so 7 entries cover the six ids.
        sViewsWithIds.put(R.id.tv_coupon, 1);
        sViewsWithIds.put(R.id.tv_go, 2);
        sViewsWithIds.put(R.id.tv_new_only, 3);
        sViewsWithIds.put(R.id.rv_new_user_only_gifts, 4);
        sViewsWithIds.put(R.id.tv_free_gifts, 5);
        sViewsWithIds.put(R.id.rv_free_gifts, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeNewComerGiftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeNewComerGiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameters come in field order, so the slots are read out of order:
        // rvFreeGifts is slot 6 and tvCoupon is slot 1, matching the ids above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here makes the first rebind request run executeBindings, even
        // though there is nothing to apply.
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
        // Reports pending work while the dirty bit is set. The check runs under the same lock that
        // invalidateAll and executeBindings use.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
