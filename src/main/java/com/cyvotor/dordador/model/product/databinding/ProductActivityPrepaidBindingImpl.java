/*
 * Concrete binding for product_activity_prepaid: it walks the inflated tree once, collects the
 * root and 27 id-bearing views into a 28-slot array, and hands them to the parent constructor in
 * field order. The static table sViewsWithIds decides which slot each view id fills, and the
 * private constructor reads those same slots back by index, so the table and the casts must stay
 * in step. The layout has no includes and no expressions. Its dirty flag therefore only records
 * that a rebind was requested, and executeBindings clears it without updating any view.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ProductActivityPrepaidBindingImpl extends ProductActivityPrepaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings reserves no slots for nested bindings.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so numbering runs from 1 to 27, and with the root that gives the 28 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.title_divider, 2);
        sViewsWithIds.put(R.id.iv_provider_logo, 3);
        sViewsWithIds.put(R.id.tv_providor, 4);
        sViewsWithIds.put(R.id.v_divider, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_account, 7);
        sViewsWithIds.put(R.id.et_account, 8);
        sViewsWithIds.put(R.id.iv_contact, 9);
        sViewsWithIds.put(R.id.iv_clear, 10);
        sViewsWithIds.put(R.id.v_account_divider, 11);
        sViewsWithIds.put(R.id.tv_account_err, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.tv_select_money, 14);
        sViewsWithIds.put(R.id.tv_rm, 15);
        sViewsWithIds.put(R.id.et_money, 16);
        sViewsWithIds.put(R.id.v_money_divider, 17);
        sViewsWithIds.put(R.id.tv_money_err, 18);
        sViewsWithIds.put(R.id.group_bills, 19);
        sViewsWithIds.put(R.id.rv_money, 20);
        sViewsWithIds.put(R.id.tv_gift_new_user, 21);
        sViewsWithIds.put(R.id.iv_gift, 22);
        sViewsWithIds.put(R.id.tv_gift_desc, 23);
        sViewsWithIds.put(R.id.group_topups, 24);
        sViewsWithIds.put(R.id.group_gift, 25);
        sViewsWithIds.put(R.id.sl_pay, 26);
        sViewsWithIds.put(R.id.tv_pay, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings scans root for the ids in sViewsWithIds and returns an Object[28]; for example
     * R.id.et_account was mapped to 8, so bindings[8] becomes etAccount, the first view argument
     * below.
     */
    public ProductActivityPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ProductActivityPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, which matches onFieldChange reacting to none. Each
        // cast takes the slot numbered in sViewsWithIds, in the parent's parameter order. A wrong
        // index shows up either as a ClassCastException or as a field silently holding another
        // view of the same type.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[22]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[26]
            , (android.view.View) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[27]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the root LinearLayout. Its plain tag is cleared once mapping is done, and
        // setRootTag then records this binding on root so that a later bind() on the same view can
        // find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones just after super() returned;
        // invalidateAll narrows it to bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout defines, so this value is the complete
                // invalidated state.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling in ViewDataBinding does not run while
        // this binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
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
        // With a local field count of 0, no observable is registered under any id, so this reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock used by invalidateAll makes hasPendingBindings report
            // false afterwards; no view is touched because nothing is bound by expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
