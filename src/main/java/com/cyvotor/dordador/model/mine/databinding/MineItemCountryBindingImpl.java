/*
 * Binds the country item. mapBindings collects an eight-slot array with the root LinearLayout at
 * slot 0 and the seven tagged views in slots 1 to 7, and the constructor casts each slot to the
 * field type the parent expects. With no variables or observable fields, mDirtyFlags guarded by
 * this object's lock is the only state.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineItemCountryBindingImpl extends MineItemCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are listed in slot order, which alternates text views and lines; slot 7 is the
        // highest, so mapBindings is sized 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_my, 1);
        sViewsWithIds.put(R.id.line_my, 2);
        sViewsWithIds.put(R.id.tv_Indonesia, 3);
        sViewsWithIds.put(R.id.singapore_line, 4);
        sViewsWithIds.put(R.id.tv_Singapore, 5);
        sViewsWithIds.put(R.id.thailand_line, 6);
        sViewsWithIds.put(R.id.tv_Thailand, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MineItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: lineMy takes slot 2, singaporeLine 4 and thailandLine 6, then
        // tvIndonesia 3, tvMy 1, tvSingapore 5 and tvThailand 7, matching the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1, so hasPendingBindings reports true until the scheduled
        // executeBindings clears it.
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

    // The layout has no bound variables, so only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked write in invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
