/*
 * Puts the team section binding into concrete form: the root, which becomes flTeamLayout, takes
 * slot 0, and the 11 ids listed take slots 1 to 11 of a 12-entry array. The binding has no
 * includes, no variables and no observed fields. Its only state is one dirty bit, 0x1, which
 * invalidateAll sets and executeBindings clears.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.R;

public class PreferredViewPsAtTeamBindingImpl extends PreferredViewPsAtTeamBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null value means this layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.fl_team_invite_hint, 2);
    sViewsWithIds.put(R.id.tv_invite_hint1, 3);
    sViewsWithIds.put(R.id.tv_invite_hint2, 4);
    sViewsWithIds.put(R.id.ll_team_info, 5);
    sViewsWithIds.put(R.id.tv_team_invite, 6);
    sViewsWithIds.put(R.id.tv_hint1, 7);
    sViewsWithIds.put(R.id.tv_team_all, 8);
    sViewsWithIds.put(R.id.tv_hint2, 9);
    sViewsWithIds.put(R.id.tv_team_order, 10);
    sViewsWithIds.put(R.id.tv_hint3, 11);
  }

  public PreferredViewPsAtTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the root slot plus the 11 id slots; it must match the highest slot in use plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private PreferredViewPsAtTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
        );
    // The root is flTeamLayout; its tag is cleared before setRootTag tags it with this binding.
    this.flTeamLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag, which makes hasPendingBindings true until the next
        // executeBindings.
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
    // There are no observed fields, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to views, so a rebind only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The initial all-ones value is replaced by 0x1 in the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
