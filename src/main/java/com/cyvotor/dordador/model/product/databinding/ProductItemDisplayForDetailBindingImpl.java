/*
 * Concrete binding for product_item_display_for_detail. sViewsWithIds assigns each of 42 view ids
 * a slot number, and mapBindings fills a 43-slot array from the inflated tree, with slot 0 holding
 * the root. The private constructor reads slots by number and casts each one to the type the
 * parent constructor expects. A single dirty-flag word is the only state it tracks: construction
 * calls invalidateAll, which sets the word and requests a rebind, and executeBindings only clears
 * it.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ProductItemDisplayForDetailBindingImpl extends ProductItemDisplayForDetailBinding {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot index in the bindings array. Slot 0 is kept for the root, so indices
     * run 1 to 42 and the array size given to mapBindings is 43.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: vp_detail goes to slot 1, and the private constructor passes (ViewPager2)
        // bindings[1] as the vpDetail argument. A slot number changed here must be changed there
        // too.
        sViewsWithIds.put(R.id.vp_detail, 1);
        sViewsWithIds.put(R.id.tv_label_new, 2);
        sViewsWithIds.put(R.id.tv_page_num, 3);
        sViewsWithIds.put(R.id.cl_aty, 4);
        sViewsWithIds.put(R.id.tv_currency_aty, 5);
        sViewsWithIds.put(R.id.tv_price_aty, 6);
        sViewsWithIds.put(R.id.ll_old_aty_bottom, 7);
        sViewsWithIds.put(R.id.tv_currency_old_aty, 8);
        sViewsWithIds.put(R.id.tv_price_old_aty, 9);
        sViewsWithIds.put(R.id.ll_old_aty_right, 10);
        sViewsWithIds.put(R.id.tv_currency_old_aty_right, 11);
        sViewsWithIds.put(R.id.tv_price_old_aty_right, 12);
        sViewsWithIds.put(R.id.tv_aty_state, 13);
        sViewsWithIds.put(R.id.cd_time, 14);
        sViewsWithIds.put(R.id.fl_points_aty, 15);
        sViewsWithIds.put(R.id.tv_point_aty, 16);
        sViewsWithIds.put(R.id.iv_point_aty, 17);
        sViewsWithIds.put(R.id.ll_sold_aty, 18);
        sViewsWithIds.put(R.id.tv_sold_aty, 19);
        sViewsWithIds.put(R.id.iv_share_aty, 20);
        sViewsWithIds.put(R.id.cl_normal, 21);
        sViewsWithIds.put(R.id.tv_currency, 22);
        sViewsWithIds.put(R.id.tv_price, 23);
        sViewsWithIds.put(R.id.ll_old_bottom, 24);
        sViewsWithIds.put(R.id.tv_currency_old, 25);
        sViewsWithIds.put(R.id.tv_price_old, 26);
        sViewsWithIds.put(R.id.fl_points, 27);
        sViewsWithIds.put(R.id.tv_point, 28);
        sViewsWithIds.put(R.id.iv_point, 29);
        sViewsWithIds.put(R.id.iv_share, 30);
        sViewsWithIds.put(R.id.tv_sold_num, 31);
        sViewsWithIds.put(R.id.ll_ps_upgrade, 32);
        sViewsWithIds.put(R.id.iv_ps_logo, 33);
        sViewsWithIds.put(R.id.tv_upgrade_desc, 34);
        sViewsWithIds.put(R.id.tv_upgrade_price, 35);
        sViewsWithIds.put(R.id.sl_upgrade, 36);
        sViewsWithIds.put(R.id.tv_upgrade, 37);
        sViewsWithIds.put(R.id.tv_product_name, 38);
        sViewsWithIds.put(R.id.iv_name_more, 39);
        sViewsWithIds.put(R.id.ll_sub_title, 40);
        sViewsWithIds.put(R.id.tv_product_desc, 41);
        sViewsWithIds.put(R.id.iv_desc_more, 42);
    }
    /**
     * The layout's root LinearLayout, read from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root and stores each view whose id appears in sViewsWithIds
     * at that id's slot.
     */
    public ProductItemDisplayForDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's parameter type. A slot holding a different view class throws
     * ClassCastException here. The local field count is 0 because no fields are observed.
     */
    private ProductItemDisplayForDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[42]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[39]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[29]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[33]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[30]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[40]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[36]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[22]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[25]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[28]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[26]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[41]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[38]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[31]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[37]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[34]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[35]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root view itself. Its plain tag is cleared, and setRootTag then records
        // this binding on the root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets all 64 flag bits, and this call narrows the word to 0x1. A
        // bind is therefore pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which every method here reads or writes under this same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True for any non-zero flag word. For example, after construction the word is 0x1 and this
     * returns true until executeBindings resets it to 0.
     */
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

    /**
     * Always false, in line with the local field count of 0 passed to the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0; no view receives a value here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
