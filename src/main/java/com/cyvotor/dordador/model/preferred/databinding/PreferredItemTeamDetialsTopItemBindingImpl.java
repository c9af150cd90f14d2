/*
 * Concrete binding for preferred_item_team_detials_top_item. Its constructor maps the inflated
 * tree once, and its binding cycle has no work to do. ViewDataBinding.mapBindings fills nine
 * slots: slot 0 with the root RelativeLayout and slots 1–8 from sViewsWithIds. The private
 * constructor passes them to the parent in its argument order. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object's lock.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.R;

public class PreferredItemTeamDetialsTopItemBindingImpl extends PreferredItemTeamDetialsTopItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must match the indexes the private constructor reads. For example,
   * R.id.circle is put at 7, and bindings[7] is passed first, as circle.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_current1, 2);
    sViewsWithIds.put(R.id.tv_max1, 3);
    sViewsWithIds.put(R.id.tv_current2, 4);
    sViewsWithIds.put(R.id.fl_progress, 5);
    sViewsWithIds.put(R.id.progress, 6);
    sViewsWithIds.put(R.id.circle, 7);
    sViewsWithIds.put(R.id.tv_max2, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout boundView0;

  public PreferredItemTeamDetialsTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PreferredItemTeamDetialsTopItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
        );
    this.boundView0 = (android.widget.RelativeLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
    // executeBindings clears the flag.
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
    // Holds no variables: the id and value are ignored and true is returned for any call.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no change ever triggers a
    // rebind.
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
