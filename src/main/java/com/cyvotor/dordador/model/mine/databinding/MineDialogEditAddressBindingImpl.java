/*
 * Binds the edit-address dialog layout to typed view references. A static table maps each view id
 * to a slot, and mapBindings fills an array of those slots from the inflated tree. The private
 * constructor casts each slot to the widget type the parent constructor expects, and keeps slot 0,
 * the root FrameLayout, for itself. Nothing is bound from data, so the dirty flag only records
 * whether a rebind was requested: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineDialogEditAddressBindingImpl extends MineDialogEditAddressBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Each index from 1
        // to 21 is used once, and 0 is left for the root. For example, R.id.et_phone maps to 6, so
        // bindings[6] is cast to DordadorEditText and becomes the seventh widget argument passed
        // to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.et_full_name, 3);
        sViewsWithIds.put(R.id.divider_fullname, 4);
        sViewsWithIds.put(R.id.tv_area_code, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.divider_phone, 7);
        sViewsWithIds.put(R.id.tv_country, 8);
        sViewsWithIds.put(R.id.ll_post_input, 9);
        sViewsWithIds.put(R.id.tv_post, 10);
        sViewsWithIds.put(R.id.et_post, 11);
        sViewsWithIds.put(R.id.ll_area, 12);
        sViewsWithIds.put(R.id.tv_area, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.divider_area, 15);
        sViewsWithIds.put(R.id.et_detail_address, 16);
        sViewsWithIds.put(R.id.fl_default_address, 17);
        sViewsWithIds.put(R.id.iv_switch, 18);
        sViewsWithIds.put(R.id.tv_delete, 19);
        sViewsWithIds.put(R.id.divider_delete, 20);
        sViewsWithIds.put(R.id.tv_submit, 21);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with the single bit
     * 0x1, and executeBindings sets it to 0; each of these writes holds the object lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public MineDialogEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 must be at least the highest slot in sViewsWithIds (21) plus one, because
        // the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MineDialogEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange reacts to none.
        // The widget arguments follow the parent's parameter order, not slot order, so each cast
        // must match the parameter at that position. If the layout holds a view of another type at
        // an id, construction fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[14]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag so it no longer carries the tag it was found by. setRootTag then
        // stores this binding on the root so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the flag write is not held while the rebind is scheduled.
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

    /**
     * Only resets the flag and sets no values on the views, so a rebind leaves every view as it
     * is.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
