/*
 * Maps the views of mine_fragment_new_mycenter into an 11-slot array and passes them to the
 * abstract binding in field order. The refresh view is the root in slot 0. The FrameLayout
 * flContent in slot 1 hosts a single include, layout_marquee_textview, in slot 2. No variables are
 * stored; the dirty mask uses 0x1 when the marquee binding reports a change and 0x2 from
 * invalidateAll. Lifecycle, invalidation and pending checks are forwarded to the marquee binding,
 * and executeBindings clears the mask and then runs the marquee's bindings.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.BR;

public class MineFragmentNewMycenterBindingImpl extends MineFragmentNewMycenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is flContent, 2 is the include and 3 to 10 are the views
        // with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The marquee include sits under the view in slot 1 and is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_marquee_textview"},
            new int[] {2},
            new int[] {com.cyvotor.dordador.lib.widget.R.layout.layout_marquee_textview});
        // For example, rv_list goes to slot 3, and bindings[3] is passed on as rvList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.rv_list, 3);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.title, 4);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_header_small, 5);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_name_small, 6);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_setting_small, 7);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_setting_hint_small, 8);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_message_small, 9);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_message_hint_small, 10);
    }

    public MineFragmentNewMycenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills all 11 slots from the two tables before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineFragmentNewMycenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, id 0, which is viewMarquee. The root in bindings[0] is cast to
        // DordadorRefreshView, so the root element of the layout must be that type or the cast
        // fails at runtime.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding) bindings[2]
            );
        // Slots 0 and 1 have no id entry and were found by their tags; those tags are cleared now
        // that the fields hold the views.
        this.flContent.setTag(null);
        this.refresh.setTag(null);
        // Registers the marquee binding so that its notifications reach onFieldChange with local
        // id 0.
        setContainedBinding(this.viewMarquee);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, which drops a pending 0x1; the marquee is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        viewMarquee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the marquee counts even when this mask is
        // zero.
        if (viewMarquee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every id and value returns true without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the marquee observing on the same lifecycle owner as this binding.
        viewMarquee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMarquee((com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMarquee(com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding ViewMarquee, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other field id changes nothing.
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
            // Clearing the mask before the marquee runs means a change raised during its bindings
            // sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewMarquee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMarquee
        flag 1 (0x2L): null
    flag mapping end*/
}
