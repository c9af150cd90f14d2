/*
 * Builds the team member screen's binding, which owns twelve id views and one included binding,
 * viewTime, for the preferred_view_time_selected layout. mapBindings fills a fourteen-slot array
 * from the id table and the include table. The private constructor casts slots 1 to 13 into the
 * parent's fields and registers viewTime as a contained binding. The child is then kept in step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * viewTime. A whole-object change reported for local field 0 sets bit 0x1, while invalidateAll
 * sets bit 0x2.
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

public class PreferredActivityTeamMemberBindingImpl extends PreferredActivityTeamMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The includes hang off the root (slot 0); names, slots and layout ids are parallel arrays.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0,
        new String[] {"preferred_view_time_selected"},
        new int[] {13},
        new int[] {R.layout.preferred_view_time_selected});
    // Slot 0 is the root; the views with ids take slots 1 to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_search, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.ll_list_time, 3);
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.refresh, 5);
    sViewsWithIds.put(R.id.rv_list, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.tv_left_title, 8);
    sViewsWithIds.put(R.id.tv_right_title, 9);
    sViewsWithIds.put(R.id.tv_time_hint, 10);
    sViewsWithIds.put(R.id.tv_type_left, 11);
    sViewsWithIds.put(R.id.tv_type_right, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PreferredActivityTeamMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 14 covers root slot 0, id slots 1 to 12 and the include in slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private PreferredActivityTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; the included binding is that field, with id 0.
    super(bindingComponent, root, 1
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[9]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
        , (com.cyvotor.dordador.model.preferred.databinding.PreferredViewTimeSelectedBinding) bindings[13]
        );
    // Makes this binding the child's container, so a rebind requested by viewTime is routed to
    // this binding.
    setContainedBinding(this.viewTime);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so hasPendingBindings stays true until both bindings have run.
    viewTime.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending for this screen, even when this binding's own
    // flags are zero.
    if (viewTime.hasPendingBindings()) {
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
    // Forwarded so the included layout observes with the same lifecycle as this screen.
    viewTime.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included viewTime binding, the only observed field.
        return onChangeViewTime((PreferredViewTimeSelectedBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewTime(PreferredViewTimeSelectedBinding ViewTime, int fieldId) {
    // Only a whole-object change of the include marks this binding dirty. Any other field id
    // returns false and requests nothing.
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
    // Runs the include's pending bindings in the same pass, after this binding's flags are
    // cleared.
    executeBindingsOn(viewTime);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
