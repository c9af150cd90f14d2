/*
 * Concrete binding for the phone-attach screen: it collects the layout's views into an array in
 * one pass and hands them, cast to their types, to the abstract parent's constructor. The static
 * table sViewsWithIds maps each view id to its slot in that array, and the private constructor
 * reads the slots in the parent's parameter order. The layout declares no variables or observed
 * fields, so the dirty-flag cycle only marks the binding dirty at construction and clears it on
 * the first executeBindings.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineActivityAttachPhoneBindingImpl extends MineActivityAttachPhoneBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1; the 22 entries plus the root give
        // the array size of 23 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.tv_ignore_attach, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_country_no, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.iv_clear_phone, 7);
        sViewsWithIds.put(R.id.phone_divider, 8);
        sViewsWithIds.put(R.id.tv_input_phone_err, 9);
        sViewsWithIds.put(R.id.tv_to_login, 10);
        sViewsWithIds.put(R.id.et_code, 11);
        sViewsWithIds.put(R.id.iv_clear_code, 12);
        sViewsWithIds.put(R.id.tv_get_code, 13);
        sViewsWithIds.put(R.id.pwd_divider, 14);
        sViewsWithIds.put(R.id.tv_input_code_err, 15);
        sViewsWithIds.put(R.id.iv_view_pwd, 16);
        sViewsWithIds.put(R.id.et_pwd, 17);
        sViewsWithIds.put(R.id.iv_clear_pwd, 18);
        sViewsWithIds.put(R.id.pwd_divider2, 19);
        sViewsWithIds.put(R.id.tv_input_pwd_err, 20);
        sViewsWithIds.put(R.id.sl_login, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll runs
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MineActivityAttachPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns 23 entries, where a view
        // whose id maps to n lands at index n; for example et_phone maps to 6, so bindings[6]
        // becomes etPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MineActivityAttachPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not the table's: etCode takes
        // bindings[11] and etPhone takes bindings[6], so a change to either list must be mirrored
        // in the other.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[20]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[22]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find the root, before setRootTag stores the
        // binding itself on root.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once on a later
        // frame even though it has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, and the method returns true for any id without storing
        // the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent gets a count of 0), so no change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty flags, since no expressions are bound; this is what ends the
            // pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
