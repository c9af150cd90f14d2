/*
 * Builds the binding for preferred_view_shoper_top by mapping the inflated view tree into an array
 * of seventeen slots and passing those slots to the superclass fields. The layout declares no
 * variables or observed fields, so the binding logic reduces to a dirty flag. invalidateAll sets
 * the flag and requests a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether it is non-zero.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.R;

@SuppressWarnings("unchecked") public class PreferredViewShoperTopBindingImpl extends PreferredViewShoperTopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are tracked for this layout.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
    // FrameLayout, so the ids take 1 to 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_flipper, 1);
    sViewsWithIds.put(R.id.ll_video, 2);
    sViewsWithIds.put(R.id.sl_play_video1, 3);
    sViewsWithIds.put(R.id.iv_video_player, 4);
    sViewsWithIds.put(R.id.tv_what_is_ps, 5);
    sViewsWithIds.put(R.id.tv_ps_desc, 6);
    sViewsWithIds.put(R.id.sl_play_video2, 7);
    sViewsWithIds.put(R.id.banner, 8);
    sViewsWithIds.put(R.id.iv_shoper_hint1, 9);
    sViewsWithIds.put(R.id.tv_hint1, 10);
    sViewsWithIds.put(R.id.rv_gift_introduction, 11);
    sViewsWithIds.put(R.id.tv_hint2, 12);
    sViewsWithIds.put(R.id.tv_hint3, 13);
    sViewsWithIds.put(R.id.sl_story_title, 14);
    sViewsWithIds.put(R.id.tv_hint4, 15);
    sViewsWithIds.put(R.id.rv_member_story, 16);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PreferredViewShoperTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills the array using sViewsWithIds; the count 17 must cover the
    // highest slot, 16, plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private PreferredViewShoperTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot into the superclass's alphabetical parameter order, taking the index from
    // sViewsWithIds. For example, R.id.banner was put at 8, so banner is read from bindings[8]. A
    // local field count of 0 matches onFieldChange never observing anything.
    super(bindingComponent, root, 0
        , (com.cyvotor.dordador.lib.widget.banner.DordadorBanner) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[3]
        , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[7]
        , (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[14]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
        , (android.widget.ViewFlipper) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on the root view. invalidateAll
    // then marks the binding dirty and requests a rebind.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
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
      // With nothing to bind, executing bindings only clears the flag, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
