/*
 * Concrete binding for preferred_item_team_detials_user that resolves its views once at
 * construction. mapBindings fills an eight-slot array, with slot 0 holding the root RelativeLayout
 * and slots 1–7 the views keyed in sViewsWithIds. The private constructor casts each slot to the
 * type the parent expects. After that only the dirty flag changes: invalidateAll sets it and
 * requests a rebind, and executeBindings resets it.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.R;

public class PreferredItemTeamDetialsUserBindingImpl extends PreferredItemTeamDetialsUserBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Worked mapping: R.id.iv_down is put at 7, and bindings[7] is cast to ImageView and passed
   * first, becoming ivDown.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_user_head, 1);
    sViewsWithIds.put(R.id.ll_user, 2);
    sViewsWithIds.put(R.id.tv_user_name, 3);
    sViewsWithIds.put(R.id.tv_time_hint, 4);
    sViewsWithIds.put(R.id.tv_team_time, 5);
    sViewsWithIds.put(R.id.iv_user_level, 6);
    sViewsWithIds.put(R.id.iv_down, 7);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout boundView0;

  public PreferredItemTeamDetialsUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots are the root plus the seven entries above, so index 7 is the highest valid one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PreferredItemTeamDetialsUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.boundView0 = (android.widget.RelativeLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    // The flag was just initialised to all ones after the super call. invalidateAll narrows it to
    // 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
