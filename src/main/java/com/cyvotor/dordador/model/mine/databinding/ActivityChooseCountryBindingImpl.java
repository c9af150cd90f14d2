/*
 * Concrete binding for activity_choose_country that finds the layout's views once, hands them to
 * the parent's fields and keeps one dirty-flag word. The public constructor has mapBindings walk
 * the root's tree into an array, with the root at slot 0 and each id in sViewsWithIds at its
 * listed slot; the private constructor casts those slots in the parent's parameter order. With no
 * variables or observed fields, invalidateAll, executeBindings and hasPendingBindings only set,
 * clear and test mDirtyFlags.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class ActivityChooseCountryBindingImpl extends ActivityChooseCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots start at 1 because slot 0 holds the root; the size 9 given to mapBindings is these
        // eight ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_credit, 3);
        sViewsWithIds.put(R.id.tv_credit_desc, 4);
        sViewsWithIds.put(R.id.tv_country_list, 5);
        sViewsWithIds.put(R.id.rv_country_list, 6);
        sViewsWithIds.put(R.id.sl_ok, 7);
        sViewsWithIds.put(R.id.tv_ok, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityChooseCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: rvCountryList comes first yet
        // reads bindings[6], the slot given to rv_country_list. The 0 is the count of observed
        // fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is held privately in mboundView0 rather than as a parent field; its tag is
        // cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; requestRebind then schedules executeBindings, which
                // resets the word to 0, so hasPendingBindings is true only between the two.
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
