/*
 * Concrete binding for R.layout.product_hot_item. mapBindings walks the inflated tree once and
 * fills an eighteen-slot array, with the root LinearLayout at slot 0 and the seventeen views
 * listed in sViewsWithIds at 1 to 17. The private constructor then casts each slot into the
 * matching superclass field. The layout binds no variables, so later work reduces to mDirtyFlags:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.product.R;

public class ProductHotItemBindingImpl extends ProductHotItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this list, not the field order. Moving or adding an id means renumbering
        // here and changing the matching bindings index in the constructor.
        sViewsWithIds.put(R.id.fl_cover, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_off_label, 3);
        sViewsWithIds.put(R.id.iv_soldout, 4);
        sViewsWithIds.put(R.id.tv_soldout, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ll_sales_num, 7);
        sViewsWithIds.put(R.id.tv_sales_num, 8);
        sViewsWithIds.put(R.id.tv_will_soldout, 9);
        sViewsWithIds.put(R.id.iv_will_soudout, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.tv_currency, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_old_price, 15);
        sViewsWithIds.put(R.id.sl_buy, 16);
        sViewsWithIds.put(R.id.flash_buy, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductHotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the seventeen ids above, and it must stay one above the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProductHotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is checked at run time. If the view at an id is not the expected class, for
        // example iv_soldout at slot 4 not being a SoldOutView, construction fails with
        // ClassCastException. The second argument, flashBuy, comes from slot 17, which shows that
        // arguments follow parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.model.product.flashsale.SoldOutView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag the root carried for mapping; setRootTag next stores this binding
        // on the root.
        this.mboundView0.setTag(null);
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
