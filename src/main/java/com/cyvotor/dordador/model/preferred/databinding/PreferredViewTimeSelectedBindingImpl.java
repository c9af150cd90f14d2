/*
 * Builds the binding for preferred_view_time_selected by mapping the view tree into three slots.
 * It keeps only a dirty flag, since the layout has no variables or observed fields.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.R;

@SuppressWarnings("unchecked") public class PreferredViewTimeSelectedBindingImpl extends PreferredViewTimeSelectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two text views take slots 1 and 2; slot 0 is the root, which is why mapBindings receives
    // 3.
    sViewsWithIds.put(R.id.tv_time_hint, 1);
    sViewsWithIds.put(R.id.tv_switch_btn, 2);
  }

  public PreferredViewTimeSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PreferredViewTimeSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root FrameLayout and becomes flTime. tvSwitchBtn is read from slot 2 and
    // tvTimeHint from slot 1, matching the ids put in sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
        );
    // Because the root is itself a named field, its tag is cleared through flTime, with no
    // separate root field.
    this.flTime.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, replacing the all-ones initial value.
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
      // Any set bit means a rebind is still due.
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
      // Clearing the flag is the whole binding pass; a later invalidateAll sets it to 1 again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
