/*
 * Concrete binding for the unusable-coupon row layout. A static table maps ten view ids to slots 1
 * to 10. mapBindings fills an eleven-slot array with the root in slot 0, and the private
 * constructor casts the slots into the base fields in the base's parameter order. The root is kept
 * in mboundView0 because no base field holds it. A dirty flag is the only state: invalidateAll
 * sets it, executeBindings clears it without evaluating anything, and hasPendingBindings reports
 * it.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class ItemUnUsableCouponItemBindingImpl extends ItemUnUsableCouponItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must agree with the private constructor; for example, tv_coupon_desc in slot 8
    // is passed third, as tvCouponDesc.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_container, 1);
    sViewsWithIds.put(R.id.ll_coupon_value, 2);
    sViewsWithIds.put(R.id.tv_unit, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_percentage, 5);
    sViewsWithIds.put(R.id.tv_freight, 6);
    sViewsWithIds.put(R.id.tv_coupon_name, 7);
    sViewsWithIds.put(R.id.tv_coupon_desc, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    sViewsWithIds.put(R.id.tv_hint, 10);
  }

  /**
   * -1 has every bit set, so the binding counts as pending until executeBindings first clears it.
   */
  private long mDirtyFlags = -1L;
  /**
   * The root view in slot 0, kept here because no base field refers to it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemUnUsableCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count: the root plus the ten ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemUnUsableCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: tv_unit in slot 3 is passed last, as tvUnit.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag links the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No value is stored for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the entire binding step.
        mDirtyFlags = 0;
    }
  }
}
