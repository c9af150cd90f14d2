/*
 * Concrete binding for the products layout. On construction it walks the root view tree once,
 * collects the root and four id-mapped views into an array, and hands them to the parent's final
 * fields. The layout has no variables or observable fields, so the dirty-flag cycle only sets and
 * clears one bit. invalidateAll sets the bit and asks for a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderItemConfirmV2ProductsBindingImpl extends OrderItemConfirmV2ProductsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array filled by mapBindings; slot 0 is kept for the root,
   * so the ids start at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_title, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rv_list, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until executeBindings runs;
   * the constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public OrderItemConfirmV2ProductsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0 plus the four ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private OrderItemConfirmV2ProductsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds, not the parameter order: rv_list is slot 4 and tv_title slot 3,
    // so they are passed in the order 1, 2, 4, 3.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (DordadorImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (DordadorTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done, then setRootTag records this binding on root so
    // it can later be looked up from the view.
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
