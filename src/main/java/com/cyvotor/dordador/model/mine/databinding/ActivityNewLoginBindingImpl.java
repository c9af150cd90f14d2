/*
 * Concrete binding for activity_new_login that locates its views once, passes them to the parent's
 * fields and tracks rebind state in one flag word. mapBindings fills a 21-slot array with the root
 * at slot 0 and each listed id at its number, and the private constructor casts those slots in the
 * parent's parameter order. Because the root is exposed as clRoot, no private root field is kept.
 * With no variables or observed fields, a rebind only clears the dirty flag.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 1 to 20 follow these ids, and the 21 given to mapBindings counts them plus the
        // root in slot 0; adding an id means changing the put calls, that count and the
        // constructor's casts together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_login_logo, 2);
        sViewsWithIds.put(R.id.tv_country_no, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.iv_clear_phone, 5);
        sViewsWithIds.put(R.id.phone_divider, 6);
        sViewsWithIds.put(R.id.tv_input_phone_err, 7);
        sViewsWithIds.put(R.id.tv_to_register, 8);
        sViewsWithIds.put(R.id.iv_view_pwd, 9);
        sViewsWithIds.put(R.id.et_pwd, 10);
        sViewsWithIds.put(R.id.tv_input_pwd_err, 11);
        sViewsWithIds.put(R.id.iv_clear_pwd, 12);
        sViewsWithIds.put(R.id.pwd_divider, 13);
        sViewsWithIds.put(R.id.tv_find_pwd, 14);
        sViewsWithIds.put(R.id.sl_login, 15);
        sViewsWithIds.put(R.id.tv_login, 16);
        sViewsWithIds.put(R.id.tv_social_tip, 17);
        sViewsWithIds.put(R.id.iv_google, 18);
        sViewsWithIds.put(R.id.iv_facebook, 19);
        sViewsWithIds.put(R.id.iv_line, 20);
    }

    public ActivityNewLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: etPhone, the second parameter, reads bindings[4] because et_phone was given
        // slot 4, while etPwd, the third, reads bindings[10]. If the view in a slot has another
        // class, the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[20]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            );
        // clRoot is the slot-0 root, so its tag is cleared here before setRootTag records this
        // binding on the same view.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind schedules executeBindings, which resets the
                // word to 0, so hasPendingBindings reports true only in between.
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
        // Returns true for every id without storing the value, since this binding declares no
        // variable fields to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since localFieldCount was 0, so no change ever triggers a
        // rebind.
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
