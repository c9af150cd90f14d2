/*
 * Concrete binding for product_activity_product, a layout with two included layouts. It maps the
 * root, the two nested bindings and 21 id-bearing views into a 24-slot array and hands them to the
 * parent constructor. Three bits in mDirtyFlags mark llFloat, flLiveStatus and the binding as a
 * whole. Invalidation, pending checks, execution and the lifecycle owner are all passed on to the
 * two nested bindings, so the included layouts refresh together with this one. onFieldChange sets
 * a nested binding's bit only when that binding reports all of its properties changed.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.BR;
import com.cyvotor.dordador.model.product.R;

public class ProductActivityProductBindingImpl extends ProductActivityProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table is sized to the 24 binding slots. setIncludes registers the two include
    // layouts under the root at slot 0: product_view_product_float fills slot 1 and
    // product_view_product_live_float fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
            new String[] {"product_view_product_float", "product_view_product_live_float"},
            new int[] {1, 2}, 
            new int[] {R.layout.product_view_product_float,
            R.layout.product_view_product_live_float});
    // View ids start at slot 3 because slots 0 to 2 are the root and the two includes; 21 ids plus
    // those three give the 24 used in mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinator_layout, 3);
    sViewsWithIds.put(R.id.appbar_layout, 4);
    sViewsWithIds.put(R.id.rv_header, 5);
    sViewsWithIds.put(R.id.vf_flipper, 6);
    sViewsWithIds.put(R.id.wb_web, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.iv_back1, 9);
    sViewsWithIds.put(R.id.iv_back2, 10);
    sViewsWithIds.put(R.id.iv_menu, 11);
    sViewsWithIds.put(R.id.iv_cart, 12);
    sViewsWithIds.put(R.id.rg_tab, 13);
    sViewsWithIds.put(R.id.rb_left, 14);
    sViewsWithIds.put(R.id.rb_right, 15);
    sViewsWithIds.put(R.id.ll_chat, 16);
    sViewsWithIds.put(R.id.ll_collect, 17);
    sViewsWithIds.put(R.id.iv_collect, 18);
    sViewsWithIds.put(R.id.tv_add_cart, 19);
    sViewsWithIds.put(R.id.tv_buy, 20);
    sViewsWithIds.put(R.id.tv_expired, 21);
    sViewsWithIds.put(R.id.fl_container, 22);
    sViewsWithIds.put(R.id.fl_share, 23);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ProductActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The include slots of the returned Object[24] hold the nested binding objects, which is why
      // bindings[1] and bindings[2] are cast to binding types below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ProductActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 gives llFloat local id 0 and flLiveStatus local id 1, matching the cases in
      // onFieldChange.
      super(bindingComponent, root, 2
          , (com.google.android.material.appbar.AppBarLayout) bindings[4]
          , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
          , (android.widget.FrameLayout) bindings[22]
          , (com.cyvotor.dordador.model.product.databinding.ProductViewProductLiveFloatBinding) bindings[2]
          , (android.widget.FrameLayout) bindings[23]
          , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
          , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[10]
          , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[12]
          , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[18]
          , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[11]
          , (android.widget.LinearLayout) bindings[16]
          , (android.widget.LinearLayout) bindings[17]
          , (com.cyvotor.dordador.model.product.databinding.ProductViewProductFloatBinding) bindings[1]
          , (android.widget.RadioButton) bindings[14]
          , (android.widget.RadioButton) bindings[15]
          , (android.widget.RadioGroup) bindings[13]
          , (androidx.recyclerview.widget.RecyclerView) bindings[5]
          , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[8]
          , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
          , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[20]
          , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[21]
          , (android.widget.ViewFlipper) bindings[6]
          , (com.cyvotor.dordador.lib.webview.DordadorWebView) bindings[7]
          );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      // setContainedBinding links each nested binding to this one as its container, before the
      // root tag is set and the first invalidation runs.
      setContainedBinding(this.flLiveStatus);
      setContainedBinding(this.llFloat);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Bit 2 (0x4) is the whole-binding flag; bits 0 and 1 belong to the nested bindings
              // and stay clear here.
              mDirtyFlags = 0x4L;
      }
      // The nested bindings are invalidated before requestRebind, so the single scheduled pass
      // finds them dirty and executeBindingsOn refreshes them as well.
      llFloat.invalidateAll();
      flLiveStatus.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // Pending work anywhere counts. Own flags are checked first, then llFloat, then
      // flLiveStatus, and the first hit returns true.
      if (llFloat.hasPendingBindings()) {
          return true;
      }
      if (flLiveStatus.hasPendingBindings()) {
          return true;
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
      // Ids 0 and 1 are the two nested bindings; any other id reports no change.
      switch (localFieldId) {
          case 0 :
              return onChangeLlFloat((com.cyvotor.dordador.model.product.databinding.ProductViewProductFloatBinding) object, fieldId);
          case 1 :
              return onChangeFlLiveStatus((com.cyvotor.dordador.model.product.databinding.ProductViewProductLiveFloatBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeLlFloat(com.cyvotor.dordador.model.product.databinding.ProductViewProductFloatBinding LlFloat, int fieldId) {
      // Only an all-properties notice, BR._all, sets bit 0 and returns true; a change to one named
      // property is ignored and returns false.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeFlLiveStatus(com.cyvotor.dordador.model.product.databinding.ProductViewProductLiveFloatBinding FlLiveStatus, int fieldId) {
      // Same rule as onChangeLlFloat, but it sets bit 1 (0x2) for the live-status include.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // Flags are cleared first, then each nested binding runs its own pending work. For
          // example, after invalidateAll the flags go from 0x4 to 0, and both includes then
          // execute.
          mDirtyFlags = 0;
      }
      executeBindingsOn(llFloat);
      executeBindingsOn(flLiveStatus);
  }
      /**
       * Sets the lifecycle owner for DataBinding to observe LiveData.
       *
       * @param lifecycleOwner The LifecycleOwner for the LiveData to observe.
       */
      @Override
      public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
          // The same owner, null included, reaches this binding and both nested ones, so LiveData
          // observed in the included layouts follows the same lifecycle.
          super.setLifecycleOwner(lifecycleOwner);
          llFloat.setLifecycleOwner(lifecycleOwner);
          flLiveStatus.setLifecycleOwner(lifecycleOwner);
      }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llFloat
      flag 1 (0x2L): flLiveStatus
      flag 2 (0x4L): null
  flag mapping end*/
}
