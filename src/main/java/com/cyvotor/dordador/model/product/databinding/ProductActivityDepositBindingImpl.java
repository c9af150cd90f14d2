/*
 * Concrete deposit binding. Its constructor lets mapBindings collect the root and four id'd views
 * into a five-slot array, then passes them to the base class in parameter order. It then records
 * the binding on the root view and marks it dirty. The layout defines no variables or observed
 * fields, so executeBindings only clears dirtyFlags.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.product.R;

public class ProductActivityDepositBindingImpl extends ProductActivityDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots are numbered in layout order from 1, with 0 left for the root. The last slot, 4,
        // is why mapBindings is called with a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_share, 1);
        sViewsWithIds.put(R.id.f_refresh, 2);
        sViewsWithIds.put(R.id.rv_deposit, 3);
        sViewsWithIds.put(R.id.share_content, 4);
    }

    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public ProductActivityDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ProductActivityDepositBindingImpl.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProductActivityDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists fRefresh first, so slot 2 comes first. tvShare, which holds
        // slot 1, is passed last.
        super(bindingComponent, root,
                0
                , (DordadorRefreshView) bindings[2]
                , (RecyclerView) bindings[3]
                , (FrameLayout) bindings[4]
                , (DordadorImageView) bindings[1]
        );
        // The root of this layout is a FrameLayout, unlike the LinearLayout root of the category
        // and buy-gifts layouts. The cast here must match the layout's top element.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets the flag to 1 and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind consists only of marking the
            // binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock used by invalidateAll and executeBindings, so a
            // check made during a pending invalidation sees a consistent value.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x01L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable fields were registered.
        return false;
    }
}
