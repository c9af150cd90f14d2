/*
 * Builds the concrete binding for product_item_sku_choose_normal. The public constructor walks the
 * root view once and collects the root plus the two id'd children into an array. The private
 * constructor then casts those slots into the parent's fields. The layout declares no variables or
 * observables, so the dirty-flag cycle only keeps the ViewDataBinding contract: invalidateAll
 * marks one bit and requests a rebind, and executeBindings clears it.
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

public class ProductItemSkuChooseNormalBindingImpl extends ProductItemSkuChooseNormalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, and slot 0 is held for the root, so
    // numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_attr_name, 1);
    sViewsWithIds.put(R.id.rv_attr, 2);
  }
  // all bits set: everything starts dirty
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ProductItemSkuChooseNormalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 covers the root in slot 0, tv_attr_name in slot 1 and rv_attr in slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProductItemSkuChooseNormalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the parameter order: rvAttr is read from slot 2 and tvAttrName
    // from slot 1, as set in the id map.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the root's plain tag; setRootTag then stores this binding on the root under its own
    // key, which is how a later bind on the same view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. While it is set, hasPendingBindings reports true, until
        // executeBindings runs.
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
    // The layout declares no variables, so nothing is stored, and the result is true whatever id
    // is passed.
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
      // No view needs a value pushed into it, so clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
