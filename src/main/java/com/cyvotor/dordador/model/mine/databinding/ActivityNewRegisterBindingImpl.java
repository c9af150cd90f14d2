/*
 * Gives typed access to the 26 views of the register screen layout, which declares no data
 * variables. The public constructor uses the static id table to map the inflated view tree into an
 * array. The private constructor casts each array slot to its widget type and hands the views to
 * the parent. Construction ends with invalidateAll, which marks the binding dirty and asks for a
 * rebind. executeBindings only clears that mark again, and hasPendingBindings reports whether it
 * is still set.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.R;

public class ActivityNewRegisterBindingImpl extends ActivityNewRegisterBinding  {

    /**
     * No other layouts are included, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is not listed
     * here; the private constructor reads it as clRoot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 25 must stay unique and below the array length passed to mapBindings, or a
        // view lands in the wrong slot or out of range.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_login_logo, 2);
        sViewsWithIds.put(R.id.tv_country_no, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.iv_clear_phone, 5);
        sViewsWithIds.put(R.id.phone_divider, 6);
        sViewsWithIds.put(R.id.tv_input_phone_err, 7);
        sViewsWithIds.put(R.id.tv_to_login, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.iv_clear_code, 10);
        sViewsWithIds.put(R.id.tv_get_code, 11);
        sViewsWithIds.put(R.id.pwd_divider, 12);
        sViewsWithIds.put(R.id.tv_input_code_err, 13);
        sViewsWithIds.put(R.id.iv_view_pwd, 14);
        sViewsWithIds.put(R.id.et_pwd, 15);
        sViewsWithIds.put(R.id.iv_clear_pwd, 16);
        sViewsWithIds.put(R.id.pwd_divider2, 17);
        sViewsWithIds.put(R.id.tv_input_pwd_err, 18);
        sViewsWithIds.put(R.id.sl_register, 19);
        sViewsWithIds.put(R.id.tv_register, 20);
        sViewsWithIds.put(R.id.tv_privacy_tip, 21);
        sViewsWithIds.put(R.id.tv_social_tip, 22);
        sViewsWithIds.put(R.id.iv_google, 23);
        sViewsWithIds.put(R.id.iv_facebook, 24);
        sViewsWithIds.put(R.id.iv_line, 25);
    }

    public ActivityNewRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 26: slot 0 for the root plus the 25 id entries, so it must grow
        // whenever an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNewRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the second argument is slot 9 (et_code), while slot 4 (et_phone) comes third. A wrong
        // index hands the parent the wrong view and fails at runtime when the types differ. The
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[24]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[25]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[20]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[22]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            );
        // Clears the layout's tag on the root view, then setRootTag records this binding on the
        // root so later lookups on that view find it.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, so the scheduled rebind sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag because there are no variables; any nonzero value means
                // a rebind is still pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so this binding's own flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written because there are no expressions; clearing the flag is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
