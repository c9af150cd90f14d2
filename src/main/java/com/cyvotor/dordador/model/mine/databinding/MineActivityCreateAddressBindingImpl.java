/*
 * Binds the create-address screen's layout to typed view fields. A static table gives each of 28
 * view ids a slot in an array. The framework's mapBindings walks the inflated tree to fill those
 * slots, and the private constructor casts each slot into the parent binding's fields. The layout
 * has no variables and no observed fields, so the dirty-flag cycle updates no views. In that cycle
 * invalidateAll sets a bit, requestRebind schedules executeBindings, and executeBindings clears
 * the bit, which only keeps hasPendingBindings accurate.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.R;

public class MineActivityCreateAddressBindingImpl extends MineActivityCreateAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts that need bindings of their own.
        sIncludes = null;
        // Keys are view resource ids and values are indexes into the bindings array. Index 0 is
        // kept for the root FrameLayout, so the ids take 1 through 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ft_title, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.divider_name, 3);
        sViewsWithIds.put(R.id.tv_country_code, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
        sViewsWithIds.put(R.id.divider_phone, 7);
        sViewsWithIds.put(R.id.tv_country, 8);
        sViewsWithIds.put(R.id.iv_arrow_country, 9);
        sViewsWithIds.put(R.id.divider_country, 10);
        sViewsWithIds.put(R.id.tv_province, 11);
        sViewsWithIds.put(R.id.iv_arrow_prov, 12);
        sViewsWithIds.put(R.id.divider_province, 13);
        sViewsWithIds.put(R.id.tv_city, 14);
        sViewsWithIds.put(R.id.iv_arrow_city, 15);
        sViewsWithIds.put(R.id.divider_city, 16);
        sViewsWithIds.put(R.id.et_post, 17);
        sViewsWithIds.put(R.id.iv_arrow_post, 18);
        sViewsWithIds.put(R.id.divider_post, 19);
        sViewsWithIds.put(R.id.et_detail, 20);
        sViewsWithIds.put(R.id.divider_default, 21);
        sViewsWithIds.put(R.id.tv_set_default, 22);
        sViewsWithIds.put(R.id.iv_switch, 23);
        sViewsWithIds.put(R.id.divider_delete, 24);
        sViewsWithIds.put(R.id.tv_delete, 25);
        sViewsWithIds.put(R.id.group_city, 26);
        sViewsWithIds.put(R.id.sl_add_address, 27);
        sViewsWithIds.put(R.id.tv_add_address, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MineActivityCreateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root in slot 0 plus the 28 mapped ids. This count must change
        // whenever an id is added to or removed from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MineActivityCreateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is alphabetical by field name, not
        // slot order. For example, slot 16 (divider_city) goes first, and slot 1 (ft_title) comes
        // after the four edit texts. Each cast must match the widget type in the layout, or a
        // ClassCastException is thrown. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[20]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[27]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[28]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[25]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[22]
            );
        // The root comes from slot 0 and is held here because it is not in the id table, so the
        // parent has no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag drops the layout marker that mapBindings used to recognise it.
        // setRootTag then tags the root with this binding so the binding can be found from the
        // view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that one pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit this layout uses, and any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so a flag
        // set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every id is reported as
        // handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observables, so no change is ever reported as
        // affecting the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
