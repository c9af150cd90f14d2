/*
 * Concrete binding for dialog_check_mobile that finds its views by id and holds no variables or
 * expressions. The constructor maps the layout into an eight-slot array, hands the seven child
 * slots to the base class, tags the root and marks everything dirty; executeBindings then only
 * clears that flag.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

public class DialogCheckMobileBindingImpl extends DialogCheckMobileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each child id to its slot; slot 0 is the root. For example R.id.et_input maps to 5, so
    // bindings[5] becomes etInput.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_mobile, 3);
    sViewsWithIds.put(R.id.tv_send_sms, 4);
    sViewsWithIds.put(R.id.et_input, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
    sViewsWithIds.put(R.id.tv_cancel, 7);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public DialogCheckMobileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogCheckMobileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order, so each index must match the sViewsWithIds entry
    // for the same view.
    super(bindingComponent, root, 0
        , (com.cyvotor.dordador.lib.widget.base.DordadorEditText) bindings[5]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag the binding layout put on the root once mapping has read it.
    this.rootLayout.setTag(null);
    // Stores this binding on the root so a later bind on that view can find it.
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
    // Nothing is stored; true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, only the flags are cleared, making hasPendingBindings
    // false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

}
