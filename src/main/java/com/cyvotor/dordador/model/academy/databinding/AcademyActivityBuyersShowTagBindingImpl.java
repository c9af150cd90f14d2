/*
 * Concrete binding for the tag layout, with no variables to bind. The static id table gives each
 * named view a slot. The public constructor has mapBindings fill those slots from the root, and
 * the private one casts each slot into the parent's fields. A single dirty bit only tracks whether
 * a rebind is pending, and executeBindings writes nothing to the views.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.academy.R;

public class AcademyActivityBuyersShowTagBindingImpl extends AcademyActivityBuyersShowTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so the ids take 1 to 4
        // and mapBindings is given a count of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.share_content, 3);
        sViewsWithIds.put(R.id.refresh_view, 4);
    }

    /**
     * mapBindings walks the root once and returns an array of five, one slot per view in the id
     * table plus the root.
     */
    public AcademyActivityBuyersShowTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The bindings array must come from mapBindings with this class's id table, or the casts below
     * fail.
     */
    private AcademyActivityBuyersShowTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not id order: refresh_view is 4,
        // rv_list is 1, share_content is 3, title is 2.
        super(bindingComponent, root, 0
            , (DordadorRefreshView) bindings[4]
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[3]
            , (DordadorTitle) bindings[2]
            );
        // Slot 0 always holds the root, which must be a LinearLayout; changing the layout's root
        // type breaks this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can mark the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, which here only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so invalidating sets exactly 0x1 instead of OR-ing bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, because the flag
            // field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the dirty flag is reset; no view property is set, so the views keep what the layout
        // gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
