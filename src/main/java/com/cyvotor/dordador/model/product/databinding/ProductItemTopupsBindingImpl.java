/*
 * Builds the concrete binding for product_item_topups. The public constructor gathers the root and
 * two id'd children into a three-slot array through mapBindings, and the private constructor casts
 * them into the parent's fields. No variables or observables exist, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear one dirty bit.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public class ProductItemTopupsBindingImpl extends ProductItemTopupsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_top_up takes slot 1 and rv_topups slot 2; slot 0 is held for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top_up, 1);
    sViewsWithIds.put(R.id.rv_topups, 2);
  }
  // all bits set: everything starts dirty
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ProductItemTopupsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 is the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProductItemTopupsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // rvTopups is read from slot 2 and tvTopUp from slot 1, so argument order is the reverse of
    // slot order here.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the plain tag on the root; setRootTag then keys this binding onto the root so a later
    // bind on it returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; hasPendingBindings stays true until it is cleared.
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
    // The layout declares no variables, so nothing is kept and the answer is true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable is watched, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The rebind just clears the flag, since no expressions are bound.
      mDirtyFlags = 0;
    }
  }
}
