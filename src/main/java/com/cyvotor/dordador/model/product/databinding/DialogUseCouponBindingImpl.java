/*
 * Concrete binding for the coupon dialog layout. A static table maps eight view ids to slots 1 to
 * 8. mapBindings fills a nine-slot array in which slot 0 is the root, and the private constructor
 * casts each slot into the matching base field. A dirty flag is the only state: invalidateAll sets
 * it, executeBindings clears it without evaluating anything, and hasPendingBindings reports it.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public class DialogUseCouponBindingImpl extends DialogUseCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must agree with the casts in the private constructor; for example, vp_container
    // in slot 8 becomes vpContainer.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.fl_tab1, 2);
    sViewsWithIds.put(R.id.tv_coupon_count1, 3);
    sViewsWithIds.put(R.id.indicator1, 4);
    sViewsWithIds.put(R.id.fl_tab2, 5);
    sViewsWithIds.put(R.id.tv_coupon_count2, 6);
    sViewsWithIds.put(R.id.indicator2, 7);
    sViewsWithIds.put(R.id.vp_container, 8);
  }

  /**
   * -1 has every bit set, so a new binding counts as pending until executeBindings first clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public DialogUseCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count: the root plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogUseCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
    // The root also serves as the container field; its tag is cleared before setRootTag links the
    // root to this binding.
    this.container.setTag(null);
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
