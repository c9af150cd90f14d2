/*
 * Concrete binding for the refund-history layout. The constructor runs mapBindings over the
 * inflated tree to collect the root and the five id'd views into a six-slot array, hands them to
 * the abstract parent, then tags the root with this binding. With no layout variables and no
 * observed fields, the dirty-flag cycle only tracks whether a rebind is pending: invalidateAll
 * sets bit 0 and schedules a rebind, executeBindings clears it, and hasPendingBindings reports the
 * flag.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public class OrderActivityRefundHistroyBindingImpl extends OrderActivityRefundHistroyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot the view lands in within the array from mapBindings. Slot 0 is
        // taken by the root, so ids start at 1. For example, tab_layout goes to slot 2, which the
        // constructor casts to TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_history, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tv_item1, 3);
        sViewsWithIds.put(R.id.tv_item2, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public OrderActivityRefundHistroyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderActivityRefundHistroyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (DordadorTextView) bindings[1]
            , (TabItem) bindings[3]
            , (TabItem) bindings[4]
            , (ViewPager2) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout-processing tag on the root before setRootTag stores this binding
        // there.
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
            return mDirtyFlags != 0;
        }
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
