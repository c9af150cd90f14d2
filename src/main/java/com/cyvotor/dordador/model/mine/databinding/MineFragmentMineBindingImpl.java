/*
 * Binds the views of a layout whose FrameLayout root wraps an inner FrameLayout that holds two
 * included layouts: a content view and a marquee text view. Static index tables are given to
 * mapBindings, and the filled array is handed to the superclass constructor in field order. No
 * variables are stored, so the only state is the dirty mask. Bits 0x1 and 0x2 record changes
 * reported by the two included bindings, and 0x4 marks a full rebind. Invalidation, lifecycle
 * owner and pending checks are forwarded to both children, and executeBindings clears the mask
 * before running each child's bindings.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.BR;
import com.cyvotor.dordador.model.mine.R;

public class MineFragmentMineBindingImpl extends MineFragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots must equal the count passed to mapBindings. They are 0 for the root, 1 for
        // the inner frame, 2 and 3 for the includes, and 4 to 12 for the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Under the view in slot 1, the mine_view_mine_content include goes to slot 2 and
        // layout_marquee_textview goes to slot 3, each inflated from the matching layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"mine_view_mine_content", "layout_marquee_textview"},
            new int[] {2, 3},
            new int[] {com.cyvotor.dordador.model.mine.R.layout.mine_view_mine_content,
                com.cyvotor.dordador.lib.widget.R.layout.layout_marquee_textview});
        // Maps view ids to slots. For example, R.id.refresh lands in bindings[4], which the
        // constructor then passes on as the refresh view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.iv_header_small, 6);
        sViewsWithIds.put(R.id.tv_name_small, 7);
        sViewsWithIds.put(R.id.fl_setting_small, 8);
        sViewsWithIds.put(R.id.iv_setting_hint_small, 9);
        sViewsWithIds.put(R.id.fl_message_small, 10);
        sViewsWithIds.put(R.id.iv_message_hint_small, 11);
        sViewsWithIds.put(R.id.v_title_line, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public MineFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root once and fills a 13-element array from both tables before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is viewContent and 1 is viewMarquee,
        // which matches the cases in onFieldChange. Arguments follow the superclass parameter
        // order, not the slot order, so each cast index must stay paired with its field.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.cyvotor.dordador.model.mine.databinding.MineViewMineContentBinding) bindings[2]
            , (com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Slots 0 and 1 have no id entry and were located by their tags, which are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child binding so that its change notifications reach onFieldChange.
        setContainedBinding(this.viewContent);
        setContainedBinding(this.viewMarquee);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it, which drops any pending child bits; the
                // children are invalidated directly below instead.
                mDirtyFlags = 0x4L;
        }
        viewContent.invalidateAll();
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
        // The child checks run outside the lock, so a child can report pending work even when this
        // mask is zero.
        if (viewContent.hasPendingBindings()) {
            return true;
        }
        if (viewMarquee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: any id and value returns true with no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner on keeps the included layouts observing on the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewContent.setLifecycleOwner(lifecycleOwner);
        viewMarquee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 maps to viewContent and 1 to viewMarquee; any other id returns false and
        // leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewContent((com.cyvotor.dordador.model.mine.databinding.MineViewMineContentBinding) object, fieldId);
            case 1 :
                return onChangeViewMarquee((com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewContent(com.cyvotor.dordador.model.mine.databinding.MineViewMineContentBinding ViewContent, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMarquee(com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding ViewMarquee, int fieldId) {
        // As for viewContent, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change raised during their
            // bindings sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewContent);
        executeBindingsOn(viewMarquee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewContent
        flag 1 (0x2L): viewMarquee
        flag 2 (0x4L): null
    flag mapping end*/
}
