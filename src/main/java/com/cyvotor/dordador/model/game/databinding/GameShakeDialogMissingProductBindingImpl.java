/*
 * Concrete binding for a layout whose FrameLayout root holds a MissProductBackground, an inner
 * FrameLayout, a DordadorImageView and a RecyclerView. The constructor maps the tree into five
 * slots and casts slots 1 to 4 into the superclass in that order. It keeps slot 0, the outer root,
 * separate from the inner fl_content FrameLayout in slot 2. With no expressions, the dirty word
 * only records whether a pass is pending.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.game.R;

public class GameShakeDialogMissingProductBindingImpl extends GameShakeDialogMissingProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    // Slot order fixes the cast order below, so background must stay at 1 and rv_product at 4.
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.fl_content, 2);
    sViewsWithIds.put(R.id.iv_cancel, 3);
    sViewsWithIds.put(R.id.rv_product, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public GameShakeDialogMissingProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root at 0 plus four ids at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GameShakeDialogMissingProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout XML, or construction throws a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.cyvotor.dordador.model.game.shake.view.MissProductBackground) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the mapping tag on the root only; setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The binding stays pending until the first pass clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used; any non-zero value means a rebind is due.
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
    // The layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero watched fields were passed to the superclass, so there is never a field to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions, so the pass only zeroes the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
