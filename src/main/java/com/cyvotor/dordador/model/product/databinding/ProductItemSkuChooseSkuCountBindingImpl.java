/*
 * Builds the concrete binding for product_item_sku_choose_sku_count. It collects the root
 * RelativeLayout and five id'd children in one pass over the view tree, then hands the children to
 * the parent constructor by position. The layout has no variables, so the rebind cycle is empty:
 * invalidateAll sets a single dirty bit and requests a rebind, hasPendingBindings reports that
 * bit, and executeBindings clears it.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public class ProductItemSkuChooseSkuCountBindingImpl extends ProductItemSkuChooseSkuCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids get slots 1 through 5; slot 0 always holds the root, so a new view needs slot 6 and a
    // larger array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_count, 1);
    sViewsWithIds.put(R.id.iv_less_count, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.iv_add_count, 4);
    sViewsWithIds.put(R.id.tv_advance, 5);
  }
  // all bits set: everything starts dirty
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ProductItemSkuChooseSkuCountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 6 is the root plus the five mapped ids; it must match the highest slot plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ProductItemSkuChooseSkuCountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked mapping: ivAddCount is read from slot 4 (iv_add_count), ivLessCount from 2, llCount
    // from 1, tvAdvance from 5 and tvCount from 3. Argument order follows the parent's parameters,
    // not slot order.
    super(bindingComponent, root, 0
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[4]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        );
    // The root here is a RelativeLayout, separate from the LinearLayout held in slot 1.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once, so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with the one bit this layout uses.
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
    // No variable ids exist for this layout, so the value is dropped and true comes back for any
    // id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields and no change ever needs a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The rebind only clears the pending bit, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
