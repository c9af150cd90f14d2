/*
 * Concrete binding for the shake history item: it finds the layout's views by id, hands them to
 * the parent constructor and keeps a dirty flag. The layout has no variables or observed fields,
 * so a binding pass only clears that flag.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.game.R;

public class GameItemShakeHistoryBindingImpl extends GameItemShakeHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is absent because it holds the root
   * RelativeLayout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.bottom, 5);
  }

  public GameItemShakeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: slot 0 for the root plus slots 1 to 5 from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GameItemShakeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, as nothing is observed. Slots are reordered to the parent's parameter
    // order, e.g. slot 5 (R.id.bottom) goes first as bottom and slot 0 becomes rlBackground.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        );
    // Clears the root's plain tag and then records this binding on the root, so a later bind on
    // the same view can find the existing binding.
    this.rlBackground.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the single flag and marks a full rebind; requestRebind then schedules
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
    // No variables are declared, so any id is reported as set without anything being stored.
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
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
