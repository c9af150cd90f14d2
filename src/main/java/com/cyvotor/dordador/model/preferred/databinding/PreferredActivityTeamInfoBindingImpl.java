/*
 * Concrete binding for preferred_activity_team_info. Static tables tell mapBindings which slot of
 * an 8-entry array each view goes into, and the private constructor casts those slots into the
 * base-class fields. Slot 2 holds the included time-selection binding, which is registered as
 * contained so that invalidation, pending checks, lifecycle owner and binding execution are
 * forwarded to it. The layout declares no variables, so its own rebinding only clears dirty flags.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.preferred.BR;
import com.cyvotor.dordador.model.preferred.R;

public class PreferredActivityTeamInfoBindingImpl extends PreferredActivityTeamInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The include at slot 2 sits inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"preferred_view_time_selected"},
            new int[] {2},
            new int[] {R.layout.preferred_view_time_selected});
        // Views that have ids but no expressions take slots 3 to 7, which must match the casts in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_big_title, 4);
        sViewsWithIds.put(R.id.iv_triangle, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public PreferredActivityTeamInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 8-entry array passed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PreferredActivityTeamInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (DordadorImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (DordadorRefreshView) bindings[6]
            , (RecyclerView) bindings[7]
            , (DordadorTextView) bindings[4]
            , (PreferredViewTimeSelectedBinding) bindings[2]
            );
        // The root and the include's parent have no ids, so they are held privately, and their
        // tags are cleared once mapBindings has used them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the include to this binding so that its change events reach onFieldChange.
        setContainedBinding(this.viewTime);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag with no variable behind it, so it only forces a pass that
                // runs executeBindings.
                mDirtyFlags = 0x2L;
        }
        viewTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's own flags are non-zero or if the include still has
        // unbound changes.
        if (viewTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewTime, the only observed field.
                return onChangeViewTime((PreferredViewTimeSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTime(PreferredViewTimeSelectedBinding ViewTime, int fieldId) {
        // Only BR._all raises flag 0x1; any other field id leaves the flags unchanged and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so changes that arrive while the include executes mark the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTime
        flag 1 (0x2L): null
    flag mapping end*/
}
