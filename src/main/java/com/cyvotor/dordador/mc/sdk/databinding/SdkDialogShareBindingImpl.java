/*
 * Concrete binding for the share dialog that locates its views and tracks rebind state but binds
 * no variables. The constructor maps seven views from the root, placing the root frame in slot 0
 * and each id'd child in the slot given by the static table. It then passes the views to the
 * parent in field order, tags the root and marks everything dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. A rebind
 * request sets it, execution clears it, and any nonzero value reports pending work.
 */
package com.cyvotor.dordador.mc.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorResizeImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.mc.sdk.R;

public class SdkDialogShareBindingImpl extends SdkDialogShareBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers index the array returned by mapBindings. Slot 0 belongs to the root, which has
    // no entry here, so the count of 7 passed below covers the root plus these six ids.
    sViewsWithIds.put(R.id.iv_cancel, 1);
    sViewsWithIds.put(R.id.iv_cover, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.rv_tools1, 5);
    sViewsWithIds.put(R.id.rv_tools2, 6);
  }

  public SdkDialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SdkDialogShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array order differs from parameter order. The tool lists sit in slots 5 and 6 and the
    // description and title in slots 4 and 3, matching the table above.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (DordadorImageView) bindings[1]
        , (DordadorResizeImageView) bindings[2]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[4]
        , (DordadorTextView) bindings[3]
        );
    this.flBackground.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with bit 0 alone. Any nonzero value counts as
        // pending.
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

  /**
   * This layout declares no variables, yet every id is reported as accepted and the value is
   * dropped.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is written to the views. Running only clears the flags, so hasPendingBindings then
   * returns false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
