/*
 * Concrete binding for a share tool item that maps three views from the root and keeps a
 * pending-rebind flag. It has no variables or observed fields. mapBindings fills slot 0 with the
 * root linear layout and slots 1 and 2 with the image and name, as the static table sets. The
 * parent receives the last two views, while the root is held in this class's own field.
 * invalidateAll sets the dirty flag, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package com.cyvotor.dordador.mc.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.mc.sdk.R;

public class SdkShareItemToolsBindingImpl extends SdkShareItemToolsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public SdkShareItemToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the bindings array as the root plus the two ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SdkShareItemToolsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (DordadorImageView) bindings[1]
        , (DordadorTextView) bindings[2]
        );
    // The root has no id in the table, so it is reached only through slot 0 and kept here rather
    // than in the parent.
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // Returning false means no observed field change ever triggers a rebind.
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
