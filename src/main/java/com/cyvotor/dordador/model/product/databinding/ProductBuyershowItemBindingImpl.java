/*
 * Builds the binding for product_buyershow_item. It walks the inflated tree into an eight-element
 * array and passes the seven named views to the parent constructor by index. The root LinearLayout
 * is kept in its own field and its tag is cleared. The layout binds no variables, so the
 * dirty-flag cycle is trivial: invalidateAll marks one bit and schedules a rebind, and
 * executeBindings resets it without changing any view.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ProductBuyershowItemBindingImpl extends ProductBuyershowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indices follow the order of the ids in this map, not the field order, and index 0 is
        // kept for the root.
        sViewsWithIds.put(R.id.iv_user, 1);
        sViewsWithIds.put(R.id.tv_user, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.rv_show_images, 4);
        sViewsWithIds.put(R.id.iv_like, 5);
        sViewsWithIds.put(R.id.tv_like, 6);
        sViewsWithIds.put(R.id.tv_share, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ProductBuyershowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root plus the seven entries put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductBuyershowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its index from the map above. For example, iv_like was put at 5, so
        // ivLike is bindings[5], and tv_user at 2 gives tvUser bindings[2]. Changing the map
        // without changing these indices would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        // The root has no entry in the id map; mapBindings puts it at index 0 through its layout
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag set at inflation so it is not taken for a binding tag later.
        this.mboundView0.setTag(null);
        // Makes the binding retrievable from its root view.
        setRootTag(root);
        // Marks the binding dirty, so one executeBindings call is scheduled.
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
            // True from construction until the first executeBindings, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, because _localFieldCount was 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag changes; no view is updated because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
