/*
 * Concrete binding for the remark layout, whose root is a ConstraintLayout. Construction maps the
 * view tree once into a five-slot array and passes the four id-mapped views up to the parent's
 * final fields. There are no variables or observed fields, so rebinding only flips a single dirty
 * bit. invalidateAll sets it and requests a rebind, and executeBindings clears it while leaving
 * the views as they are.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderItemConfirmV2RemarkBindingImpl extends OrderItemConfirmV2RemarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table read by mapBindings; slot 0 is the root, so the four ids take 1 through 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_hint1, 1);
    sViewsWithIds.put(R.id.tv_hint2, 2);
    sViewsWithIds.put(R.id.iv_arrow, 3);
    sViewsWithIds.put(R.id.tv_notes, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 marks every bit dirty from the start; invalidateAll in the constructor then sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public OrderItemConfirmV2RemarkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 5 covers the root slot plus the four registered ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private OrderItemConfirmV2RemarkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: iv_arrow sits in slot 3 yet
    // is passed first, followed by slots 1, 2 and 4.
    super(bindingComponent, root, 0
        , (DordadorImageView) bindings[3]
        , (DordadorTextView) bindings[1]
        , (DordadorTextView) bindings[2]
        , (DordadorTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the root's tag after mapping, and setRootTag then stores this binding on root for
    // later lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending, so the first rebind runs executeBindings once and clears the
    // flag.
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
}
