/*
 * Concrete category binding. mapBindings fills a six-slot array from the root view, and the
 * constructor casts slots 1 to 5 into the base class's fields. The constructor then tags the root
 * with this binding and marks it dirty. With no variables or observed fields, executeBindings only
 * clears the dirty flag, and setVariable and onFieldChange do no work.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public class ProductActivityCategoryBindingImpl extends ProductActivityCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow the layout's view order: back icon 1, search row 2, keyword text 3, tabs 4,
        // pager 5. Slot 0 is the root, which gives the array size of 6 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.tv_hot_search_keyword, 3);
        sViewsWithIds.put(R.id.rv_tab, 4);
        sViewsWithIds.put(R.id.vp_pager, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ProductActivityCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ProductActivityCategoryBindingImpl.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProductActivityCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by the base class's parameters, not by slot. For example,
        // rvTab takes slot 4 before tvHotSearchKeyword takes slot 3, so changing a slot number
        // means editing only the matching cast.
        super(bindingComponent, root,
                0
                , (DordadorImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (DordadorTextView) bindings[3]
                , (ViewPager2) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root before setRootTag stores this binding
        // there.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets dirtyFlags to 1 and requests a rebind, so the first executeBindings runs only after
        // the views are assigned.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Becomes false once executeBindings has run, and stays false until invalidateAll is
            // called again.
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
        // Accepts any variable id without storing it, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
