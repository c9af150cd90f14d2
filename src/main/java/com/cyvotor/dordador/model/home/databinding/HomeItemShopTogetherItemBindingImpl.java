/*
 * Binds the shop-together item layout. At construction it maps the layout's views into fixed
 * slots, hands them to the superclass as typed fields, and then marks itself dirty. It declares no
 * variables and observes no fields, so a rebind only clears the dirty flag and changes nothing on
 * screen.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeItemShopTogetherItemBindingImpl extends HomeItemShopTogetherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the bindings array. Slot 0 is kept for the root
        // LinearLayout, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.ll_price, 2);
        sViewsWithIds.put(R.id.tv_currency, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.iv_save_top, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeItemShopTogetherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemShopTogetherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so each cast reads
        // the slot its id got above; for example, iv_save_top was put at 5 and comes from
        // bindings[5]. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used here, and hasPendingBindings reports true until
                // executeBindings clears it.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
