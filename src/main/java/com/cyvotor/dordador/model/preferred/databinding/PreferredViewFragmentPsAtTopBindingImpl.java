/*
 * Puts the top-of-fragment binding into concrete form. Static tables give each view a slot in a
 * 43-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * hands the slots to the parent's fields by position. Slot 0 is the root LinearLayout and slot 1
 * is the included team layout, whose binding becomes llTeam. The binding declares no variables, so
 * its only state is mDirtyFlags: bit 0x1 marks a change reported by llTeam and bit 0x2 marks a
 * full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass through to llTeam as well.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvotor.dordador.model.preferred.BR;
import com.cyvotor.dordador.model.preferred.R;

public class PreferredViewFragmentPsAtTopBindingImpl extends PreferredViewFragmentPsAtTopBinding {

  /**
   * sIncludes describes included layouts, and sViewsWithIds maps view ids to slots in the bindings
   * array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // 43 is the total slot count; it must equal the count passed to mapBindings, or slots past the
    // end are lost.
    sIncludes = new ViewDataBinding.IncludedLayouts(43);
    // Under the root at slot 0, the include named preferred_view_ps_at_team is bound into slot 1
    // using the R.layout.preferred_view_ps_at_team layout.
    sIncludes.setIncludes(0, 
      new String[] {"preferred_view_ps_at_team"},
      new int[] {1},
      new int[] {R.layout.preferred_view_ps_at_team});
    // Slots 2 to 42 each belong to one id. Adding a view needs a new slot, a higher count here and
    // in the constructor, and a matching constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_master_card, 2);
    sViewsWithIds.put(R.id.iv_master_header, 3);
    sViewsWithIds.put(R.id.ll_my_card, 4);
    sViewsWithIds.put(R.id.fl_invite_user, 5);
    sViewsWithIds.put(R.id.tv_invite_hint, 6);
    sViewsWithIds.put(R.id.iv_invite_hint, 7);
    sViewsWithIds.put(R.id.tv_user_name, 8);
    sViewsWithIds.put(R.id.iv_identity_flag, 9);
    sViewsWithIds.put(R.id.ll_invite_code, 10);
    sViewsWithIds.put(R.id.tv_invite_code_hint, 11);
    sViewsWithIds.put(R.id.tv_invite_code, 12);
    sViewsWithIds.put(R.id.fl_progress, 13);
    sViewsWithIds.put(R.id.v_progress, 14);
    sViewsWithIds.put(R.id.tv_progress, 15);
    sViewsWithIds.put(R.id.iv_query, 16);
    sViewsWithIds.put(R.id.tv_query, 17);
    sViewsWithIds.put(R.id.tv_revenue_tip, 18);
    sViewsWithIds.put(R.id.ll_revenue, 19);
    sViewsWithIds.put(R.id.tv_available, 20);
    sViewsWithIds.put(R.id.tv_now_hint, 21);
    sViewsWithIds.put(R.id.tv_today, 22);
    sViewsWithIds.put(R.id.tv_total, 23);
    sViewsWithIds.put(R.id.banner, 24);
    sViewsWithIds.put(R.id.rl_task_title, 25);
    sViewsWithIds.put(R.id.tv_task_progress, 26);
    sViewsWithIds.put(R.id.iv_task_tip1, 27);
    sViewsWithIds.put(R.id.v_task_tip2, 28);
    sViewsWithIds.put(R.id.ll_task, 29);
    sViewsWithIds.put(R.id.tv_gift_center_tip, 30);
    sViewsWithIds.put(R.id.rv_gift, 31);
    sViewsWithIds.put(R.id.tv_invite_friend_hint, 32);
    sViewsWithIds.put(R.id.tv_gift_center_tip3, 33);
    sViewsWithIds.put(R.id.iv_task_top_shadow, 34);
    sViewsWithIds.put(R.id.iv_task_bottom_shadow, 35);
    sViewsWithIds.put(R.id.tv_tools_title, 36);
    sViewsWithIds.put(R.id.ll_red_envelope, 37);
    sViewsWithIds.put(R.id.ll_group_buying, 38);
    sViewsWithIds.put(R.id.ll_business_school, 39);
    sViewsWithIds.put(R.id.tv_team_tip3, 40);
    sViewsWithIds.put(R.id.ll_shake, 41);
    sViewsWithIds.put(R.id.tv_share_tip, 42);
  }
  /**
   * The root is stored separately because it has no id entry; it takes slot 0.
   */
  @NonNull
  private final LinearLayout rootLayout;

  public PreferredViewFragmentPsAtTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns the Object[] that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  private PreferredViewFragmentPsAtTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means one observed field, llTeam, which is local field id 0 in
    // onFieldChange. Each cast reads the slot given by sViewsWithIds; for example, R.id.banner
    // maps to 24, so bindings[24] becomes banner.
    super(bindingComponent, root, 1
        , (com.cyvotor.dordador.lib.widget.banner.DordadorBanner) bindings[24]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[13]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[16]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[35]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[27]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[34]
        , (android.widget.LinearLayout) bindings[39]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[29]
        , (com.cyvotor.dordador.model.preferred.databinding.PreferredViewPsAtTeamBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[20]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[30]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[33]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[32]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[17]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[42]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[26]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[40]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[22]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[36]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[23]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[28]
        );
    // Makes this binding the container of llTeam, so change notices from the team binding come
    // back here through onFieldChange.
    setContainedBinding(this.llTeam);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared first, and setRootTag then tags the root with this binding so a
    // later bind on that view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding fully dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are set under the same lock that executeBindings uses to clear them.
    synchronized(this) {
        // Bit 0x2 stands for a full rebind, not for any one source; it replaces the value in
        // mDirtyFlags rather than being ORed into it.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so both rebind together.
    llTeam.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llTeam.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llTeam.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlTeam((com.cyvotor.dordador.model.preferred.databinding.PreferredViewPsAtTeamBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notice, meaning the whole included binding changed, sets bit 0x1 and reports a
   * change; any other fieldId is ignored.
   */
  private boolean onChangeLlTeam(PreferredViewPsAtTeamBinding LlTeam, int fieldId) {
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
      mDirtyFlags = 0;
    }
    // No expressions are bound here, so rebinding only runs the included team binding's pending
    // bindings.
    executeBindingsOn(llTeam);
  }
  /**
   * All bits start set, but the constructor's invalidateAll overwrites the value with 0x2. Worked
   * example: 0x2 becomes 0x3 after a BR._all from llTeam, and executeBindings resets it to 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llTeam
      flag 1 (0x2L): null
    flag mapping end*/
}
