/*
 * Locates the views of preferred_item_team_detials_top once and then has nothing left to bind. The
 * constructor lets ViewDataBinding.mapBindings walk the inflated tree into a nine-slot array. Slot
 * 0 is the root ShadowLayout and slots 1–8 are the views keyed in sViewsWithIds; those slots are
 * passed to the parent constructor. invalidateAll marks the dirty flags and requests a rebind,
 * executeBindings clears them, and hasPendingBindings reports whether that has happened yet.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.R;

public class PreferredItemTeamDetialsTopBindingImpl extends PreferredItemTeamDetialsTopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, and the private constructor reads the
   * same slot numbers. For example, R.id.fl_time is put at 6 and bindings[6] becomes flTime, so
   * both places must change together.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_header, 1);
    sViewsWithIds.put(R.id.tv_username, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.tv_last_access_time, 4);
    sViewsWithIds.put(R.id.iv_call_phone, 5);
    sViewsWithIds.put(R.id.fl_time, 6);
    sViewsWithIds.put(R.id.tv_user_flag, 7);
    sViewsWithIds.put(R.id.rv_progress, 8);
  }

  // views
  @NonNull
  private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout boundView0;

  public PreferredItemTeamDetialsTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 is the root plus the eight id entries, and it must exceed the highest slot index
    // in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PreferredItemTeamDetialsTopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
        );
    this.boundView0 = (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0];
    // The root's plain tag is cleared once mapping has used it. setRootTag then records this
    // binding on the root, so a later bind call on the same view can find it.
    this.boundView0.setTag(null);
    setRootTag(root);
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
    // There are no expressions to apply, so a rebind only clears the flags and leaves every view
    // as callers set it.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
