/*
 * Creates the working binding for home_item_home_hot_sale_item. A static table gives each id its
 * slot, mapBindings collects the views into those slots, and the private constructor casts each
 * slot and passes the views to the parent in field order. Nothing in the layout is bound to data,
 * so executeBindings does no view work and only clears the dirty flag that invalidateAll set
 * during construction. invalidateAll, hasPendingBindings and executeBindings all touch that flag
 * inside synchronized(this) blocks.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public class HomeItemHomeHotSaleItemBindingImpl extends HomeItemHomeHotSaleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids take slots 1 to 14.
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must line up with the bindings indexes that the private constructor
    // casts; for example tv_sales is slot 10, and bindings[10] becomes tvSales.
    sViewsWithIds.put(R.id.fl_multiple, 1);
    sViewsWithIds.put(R.id.iv_multiple_cover, 2);
    sViewsWithIds.put(R.id.iv_single_cover, 3);
    sViewsWithIds.put(R.id.ll_rate, 4);
    sViewsWithIds.put(R.id.rl_single, 5);
    sViewsWithIds.put(R.id.rv_list, 6);
    sViewsWithIds.put(R.id.sl_buy, 7);
    sViewsWithIds.put(R.id.tv_buy, 8);
    sViewsWithIds.put(R.id.tv_discount, 9);
    sViewsWithIds.put(R.id.tv_sales, 10);
    sViewsWithIds.put(R.id.tv_single_money, 11);
    sViewsWithIds.put(R.id.tv_single_name, 12);
    sViewsWithIds.put(R.id.tv_single_price, 13);
    sViewsWithIds.put(R.id.tv_single_rate, 14);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public HomeItemHomeHotSaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: slot 0 for the root and 14 ids. The count must be at least the largest slot number
    // plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private HomeItemHomeHotSaleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[14]
        );
    // Slot 0 is the root itself, cast to FrameLayout; the cast fails if the layout's root element
    // is another type.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks the binding dirty with a single bit and requests a rebind, which later runs
   * executeBindings; the lock keeps this write from interleaving with the clear in
   * executeBindings.
   */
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
    // The layout declares no variables.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
