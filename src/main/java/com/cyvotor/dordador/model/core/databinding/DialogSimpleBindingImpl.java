/*
 * Concrete binding for dialog_simple whose only tracked view is the root FrameLayout. The
 * constructor maps the layout into one slot, passes it up as dialogContainer, tags the root and
 * marks itself dirty; with no variables or expressions, executeBindings just clears the dirty
 * flag.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSimpleBindingImpl extends DialogSimpleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no child views are looked up by id; only the root is kept.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public DialogSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 slot, holding the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DialogSimpleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the binding-layout tag on the root after mapping.
    this.dialogContainer.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 0x1 and schedules a rebind.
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
    // Any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to evaluate; clearing the flags ends the pending state.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

}
