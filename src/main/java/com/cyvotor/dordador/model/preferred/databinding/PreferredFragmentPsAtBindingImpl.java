/*
 * Concrete binding for the PS fragment layout, which places an included top layout inside an app
 * bar. The constructor maps five slots, links the included binding as a contained child and keeps
 * the root and app bar. Invalidation, pending checks, binding passes and the lifecycle owner all
 * pass from this binding to viewContent, so callers deal only with the outer binding. Two dirty
 * bits are kept: 0x2 for this binding itself and 0x1 for any change reported by viewContent.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.BR;
import com.cyvotor.dordador.model.preferred.R;

public class PreferredFragmentPsAtBindingImpl extends PreferredFragmentPsAtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include hangs off the app bar (slot 4); names, slots and layout ids are parallel arrays.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(4,
        new String[] {"preferred_view_fragment_ps_at_top"},
        new int[] {3},
        new int[] {R.layout.preferred_view_fragment_ps_at_top});
    // Slot 0 is the root; the views with ids take slots 1 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_title, 1);
    sViewsWithIds.put(R.id.rv_product_list, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView4;

  public PreferredFragmentPsAtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 rv_title, 2 rv_product_list, 3 the included binding and 4 the app bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PreferredFragmentPsAtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is viewContent; slot 2 goes to rvProductList and slot 1 to rvTitle,
    // because the constructor's argument order differs from the slot order.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.cyvotor.dordador.model.preferred.databinding.PreferredViewFragmentPsAtTopBinding) bindings[3]
        );
    // Makes this binding the container of viewContent, so rebind requests of the included layout
    // go through this one.
    setContainedBinding(this.viewContent);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.google.android.material.appbar.AppBarLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only this binding's own bit; bit 0x1 is reserved for changes coming from
        // viewContent.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, or its views would keep their previous state after a full
    // invalidation.
    viewContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work even when this binding's flags are clear but the included one is dirty.
    if (viewContent.hasPendingBindings()) {
        return true;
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included layout follows the same lifecycle as this one.
    viewContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one, registered for viewContent.
    switch (localFieldId) {
      case 0 :
        return onChangeViewContent((PreferredViewFragmentPsAtTopBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewContent(PreferredViewFragmentPsAtTopBinding ViewContent, int fieldId) {
    // Only a change of all fields (BR._all) marks bit 0x1 and asks for a rebind; a change to one
    // named field returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pass after clearing this binding's flags.
    executeBindingsOn(viewContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
