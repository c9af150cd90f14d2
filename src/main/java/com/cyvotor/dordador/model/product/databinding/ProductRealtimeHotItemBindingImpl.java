/*
 * Concrete binding for the realtime hot item. The root is a LinearLayout, and mapBindings collects
 * nine id-tagged descendants into a ten-slot array that is then handed to the parent. Slots are
 * numbered by the id table, not by the parent's parameter order, so the constructor picks each
 * argument by index. With no variables or observables, the dirty flag only records whether a
 * rebind is pending, and executeBindings clears it.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ProductRealtimeHotItemBindingImpl extends ProductRealtimeHotItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 follow this table: fl_cover gets 1 and iv_will_soldout gets 9, with 0 left
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_cover, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_off_label, 3);
        sViewsWithIds.put(R.id.rl_price, 4);
        sViewsWithIds.put(R.id.tv_currency, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_old_price, 7);
        sViewsWithIds.put(R.id.tv_will_soldout, 8);
        sViewsWithIds.put(R.id.iv_will_soldout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ProductRealtimeHotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root plus the nine ids. Adding an id to the table means raising this
        // count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Worked example: rlPrice, the parent's fourth view parameter, comes from slot 4 because
     * rl_price is mapped to 4. In the same way, ivWillSoldout, the third parameter, comes from
     * slot 9.
     */
    private ProductRealtimeHotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The DordadorTextView arguments come from slots 5, 3, 7, 6 and 8 in that order. Any mix-up
        // still passes the casts and binds the wrong text view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            );
        // Slot 0 must hold a LinearLayout, unlike the FrameLayout roots of the other item bindings
        // here. Changing the layout's root type would make this cast throw.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reduces the all-ones starting value to bit 0x1, the only bit this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writes, so a flag set from another thread is seen
            // here.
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
            // Nothing is bound to views, so a rebind just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
