/*
 * Builds the home_fragment_home binding. The static table assigns slots 1 to 15 to the layout's
 * view ids, and mapBindings fills a sixteen-slot array from the root with the root at slot 0. The
 * private constructor casts each slot into the matching base-class parameter. The layout has no
 * variables or observed fields, so the dirty-flag cycle only records whether the first scheduled
 * pass has run.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of entries here, not the constructor's argument order. For
        // example, appbar_layout gets slot 8, and the constructor reads bindings[8] as its first
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.tv_hot_search_keyword, 3);
        sViewsWithIds.put(R.id.fl_message, 4);
        sViewsWithIds.put(R.id.view_unread, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.coordinator_layout, 7);
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.fb_banner, 9);
        sViewsWithIds.put(R.id.rv_header, 10);
        sViewsWithIds.put(R.id.tl_tab, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.fl_pin, 13);
        sViewsWithIds.put(R.id.iv_pin, 14);
        sViewsWithIds.put(R.id.iv_cancel, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are needed: fifteen mapped ids plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.banner.DordadorBanner) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[5]
            );
        // The root is not in the id table and always lands at index 0; here it is a FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then tags it with this binding so the binding can be looked up
        // from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops from the initial all-bits value to a single bit; any nonzero value still
                // counts as pending.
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
            // No variables exist, so every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is registered, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated from data.
            mDirtyFlags = 0;
        }
    }
}
