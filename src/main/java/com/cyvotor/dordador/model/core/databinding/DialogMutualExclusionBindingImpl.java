/*
 * Concrete binding for dialog_mutual_exclusion with no variables or expressions. The constructor
 * maps the layout into a two-slot array, where slot 0 is the root and slot 1 the view with id
 * sl_btn, gives both to the base class, tags the root and marks itself dirty; executeBindings only
 * clears the dirty flag.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

public class DialogMutualExclusionBindingImpl extends DialogMutualExclusionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The single mapped child, placed after the root in slot 1.
    sViewsWithIds.put(R.id.sl_btn, 1);
  }

  private long mDirtyFlags = -1L;

  public DialogMutualExclusionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root plus sl_btn.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogMutualExclusionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[1]
        );
    // Clears the root's binding-layout tag after mapping has read it.
    this.llContainer.setTag(null);
    // Registers this binding on the root view for later lookup.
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
    // Accepts any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so only the flags are reset to 0.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

}
