/*
 * Concrete flash-sales binding. mapBindings fills a nine-slot array, with the root in slot 0 and
 * eight id'd views in slots 1 to 8. The private constructor casts the views in the base class's
 * parameter order, then tags the root and calls invalidateAll. The layout has no variables or
 * observed fields, so every later rebind only resets dirtyFlags.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.product.R;

public class ProductActivityFlashSalesBindingImpl extends ProductActivityFlashSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow the layout's view order, from ft_title at 1 to fl_share_content at 8. The
        // largest slot plus one gives the array size of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.iv_back2, 2);
        sViewsWithIds.put(R.id.iv_share, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.cv_countdown, 6);
        sViewsWithIds.put(R.id.view_pagers, 7);
        sViewsWithIds.put(R.id.fl_share_content, 8);
    }

    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public ProductActivityFlashSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ProductActivityFlashSalesBindingImpl.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProductActivityFlashSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by field, not by slot. cvCountdown comes first from slot 6 and
        // flShareContent second from slot 8, while ivBack2 must take slot 2 and ivShare slot 3.
        super(bindingComponent, root,
                0
                , (CountdownView) bindings[6]
                , (FrameLayout) bindings[8]
                , (DordadorTitle) bindings[1]
                , (DordadorImageView) bindings[2]
                , (DordadorImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (DordadorTextView) bindings[5]
                , (ViewPager2) bindings[7]
        );
        // Slot 0 is the layout's top element, which here is a FrameLayout. The cast has to match
        // it.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Moves the flags from all bits set to 1 and requests the first rebind.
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the scheduled executeBindings
            // resets the flags to 0.
            this.dirtyFlags = 0x01L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because no observable fields were registered with a local
        // field count of 0.
        return false;
    }
}
