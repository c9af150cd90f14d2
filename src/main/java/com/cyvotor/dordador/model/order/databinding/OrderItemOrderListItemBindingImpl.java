/*
 * Concrete binding for the order list item layout with a LinearLayout root. Construction maps the
 * tree once into a four-slot array and hands the three id-mapped views to the parent's final
 * fields. No variables or observed fields exist, so the rebind cycle only sets and clears one
 * dirty bit. The constructor's invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderItemOrderListItemBindingImpl extends OrderItemOrderListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * mapBindings reads this id-to-slot table; the root owns slot 0, so the ids use 1 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_order_no, 1);
    sViewsWithIds.put(R.id.tv_order_status, 2);
    sViewsWithIds.put(R.id.rv_product, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 keeps every bit set, so the binding counts as pending before the constructor narrows the
   * flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public OrderItemOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus three ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OrderItemOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameters, not slots: rv_product in slot 3 goes first, then
    // slots 1 and 2.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        , (DordadorTextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag records this binding on root.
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
