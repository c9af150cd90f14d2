/*
 * Concrete binding for the shipping layout with a LinearLayout root. The constructor maps the view
 * tree once into a four-slot array, fills the parent's three final fields, tags the root and marks
 * itself dirty. No variables or observed fields exist, so executeBindings only clears the dirty
 * flag. Until that runs, hasPendingBindings reports true.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderItemConfirmV2ShippingBindingImpl extends OrderItemConfirmV2ShippingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table for mapBindings; slot 0 belongs to the root, so tv_title, tv_hint and
   * tv_price take 1, 2 and 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_hint, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set so the binding counts as pending until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public OrderItemConfirmV2ShippingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0 plus three ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OrderItemConfirmV2ShippingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes slots in the parent's parameter order: tv_hint (2), tv_price (3), then tv_title (1),
    // which is last even though its slot is lowest.
    super(bindingComponent, root, 0
        , (DordadorTextView) bindings[2]
        , (DordadorTextView) bindings[3]
        , (DordadorTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the root's tag after mapping; setRootTag then links this binding to root.
    this.mboundView0.setTag(null);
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
