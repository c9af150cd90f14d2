/*
 * Finds the views of mine_view_mine_content under a root view and hands them to the parent
 * constructor, then forwards binding work to the two included layouts. The static tables tell
 * mapBindings which slot each view with an id and each include goes into, and the private
 * constructor casts those slots to the parent's field types. The layout declares no variables, so
 * dirty tracking only records changes reported by the header and footer bindings, and
 * executeBindings clears the flags and runs those two bindings. mDirtyFlags is the shared state,
 * and every method here touches it inside synchronized(this).
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.mine.BR;

public class MineViewMineContentBindingImpl extends MineViewMineContentBinding {

    /**
     * Slot plan for the 35-entry bindings array: slot 0 is the root, slot 1 the container of the
     * includes, slots 2 and 3 the included header and footer, and slots 4 to 34 the views with ids
     * listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This 35 must equal the count passed to mapBindings in the public constructor, one more
        // than the highest slot, 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Both includes sit inside the view in slot 1; their bindings land in slots 2 and 3 in the
        // order of the names, so the header is slot 2 and the footer slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"mine_item_recomend_header", "mine_item_recomend_footer"},
            new int[] {2, 3},
            new int[] {com.cyvotor.dordador.model.mine.R.layout.mine_item_recomend_header,
                com.cyvotor.dordador.model.mine.R.layout.mine_item_recomend_footer});
        // Maps each view id to its slot; for example, R.id.fl_card goes to slot 6, which is why
        // the constructor reads bindings[6] for flCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.rl_top, 4);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_signin, 5);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_card, 6);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_setting, 7);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_setting_hint, 8);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_message, 9);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_message_hint, 10);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_header, 11);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_name, 12);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_level, 13);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.ll_invite, 14);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_share, 15);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_share, 16);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_task, 17);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_task_progress, 18);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_all_order, 19);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.rv_order_type, 20);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.iv_rate, 21);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.rv_income, 22);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.fl_sales, 23);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_week_pending_sales, 24);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_week_sales, 25);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_pre_bonus_amount, 26);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_week_sales_small, 27);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_sales_progress, 28);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_sales_min, 29);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_sales_max, 30);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.tv_tools_title, 31);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.rv_tools, 32);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.scrollbar, 33);
        sViewsWithIds.put(com.cyvotor.dordador.model.mine.R.id.rv_recommend, 34);
    }
    /**
     * The LinearLayout in slot 1 that holds both includes; it is not in sViewsWithIds and has no
     * public field, so only this class keeps a reference to it.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public MineViewMineContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 35-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MineViewMineContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly. The 2 is the
        // number of observed local fields, whose ids 0 and 1 are handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvotor.dordador.model.mine.databinding.MineItemRecomendHeaderBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[15]
            , (com.cyvotor.dordador.model.mine.databinding.MineItemRecomendFooterBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar) bindings[33]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[26]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[30]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[29]
            , (com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar) bindings[28]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[31]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[24]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[25]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[27]
            );
        // Registers the header and footer as contained bindings; both fields were assigned by the
        // super call just above.
        setContainedBinding(this.clHeader);
        setContainedBinding(this.llFooter);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that marked these views for mapping; setRootTag then tags root with this
        // binding, so a later lookup on the same view can find it.
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs last because it calls into clHeader and llFooter, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it; 0x4 is a bit outside the two mapped flags.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included layouts as well, since this binding has nothing of its own to
        // rebind.
        clHeader.invalidateAll();
        llFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each include; for example, with flags at 0 but a
        // pending header, the result is still true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (llFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set while nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both includes, so their lifecycle-aware observers follow
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        clHeader.setLifecycleOwner(lifecycleOwner);
        llFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the footer and 1 the header; any other id returns false and records no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlFooter((com.cyvotor.dordador.model.mine.databinding.MineItemRecomendFooterBinding) object, fieldId);
            case 1 :
                return onChangeClHeader((com.cyvotor.dordador.model.mine.databinding.MineItemRecomendHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlFooter(com.cyvotor.dordador.model.mine.databinding.MineItemRecomendFooterBinding LlFooter, int fieldId) {
        // Only a BR._all change on the footer marks this binding dirty, setting bit 0x1; other
        // field ids return false. Once both the footer and the header report BR._all, mDirtyFlags
        // holds 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHeader(com.cyvotor.dordador.model.mine.databinding.MineItemRecomendHeaderBinding ClHeader, int fieldId) {
        // Mirrors the footer handler for the header, setting bit 0x2.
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
            // The flags are cleared under the lock before the includes run, so a change that
            // arrives while they execute sets a fresh bit that survives.
            mDirtyFlags = 0;
        }
        // this layout binds nothing itself; only the included layouts are executed
        executeBindingsOn(clHeader);
        // Runs after the header, so the footer's pending work always executes second.
        executeBindingsOn(llFooter);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llFooter
        flag 1 (0x2L): clHeader
        flag mapping end*/
}
