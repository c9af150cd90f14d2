/*
 * Builds the concrete binding for product_item_variation_for_detail. One mapBindings pass fills a
 * four-slot array: the root LinearLayout and three id'd children. The private constructor then
 * casts each slot into the matching parent field. With no variables or observables, the rebind
 * cycle only sets and clears a single dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public class ProductItemVariationForDetailBindingImpl extends ProductItemVariationForDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 go to tv_variation_label, tv_kinds and iv_more; slot 0 is held for the root.
    sViewsWithIds.put(R.id.tv_variation_label, 1);
    sViewsWithIds.put(R.id.tv_kinds, 2);
    sViewsWithIds.put(R.id.iv_more, 3);
  }
  // all bits set: everything starts dirty
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ProductItemVariationForDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 is the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ProductItemVariationForDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked mapping: ivMore comes from slot 3, tvKinds from slot 2 and tvVariationLabel from slot
    // 1. The two text views share a type, so a wrong slot index would still cast cleanly.
    super(bindingComponent, root, 0
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the root's plain tag; setRootTag then attaches this binding to the root so a later
    // bind finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses only bit 0, replacing the all-ones start value.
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
    // No variables are declared, so nothing is stored and true returns for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, given the local field count of 0, so a change never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no bound expressions, clearing the flag completes the rebind.
      mDirtyFlags = 0;
    }
  }
}
