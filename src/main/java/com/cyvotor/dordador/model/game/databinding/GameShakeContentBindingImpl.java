/*
 * Concrete binding for the shake content layout. It maps the root, a FrameLayout holding four
 * included layouts, and 31 id-tagged views into a 37-slot array, then passes them on in the
 * parent's order. The four included bindings are its children: invalidation, pending checks,
 * lifecycle owner and binding passes all fan out to them. A 5-bit dirty mask tracks a full rebind
 * (0x10) and a change reported by each child (0x1 to 0x8). Rebinds are scheduled with
 * requestRebind and carried out in executeBindings, which clears the mask and then runs each
 * child's pending bindings.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.game.BR;
import com.cyvotor.dordador.model.game.R;

public class GameShakeContentBindingImpl extends GameShakeContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 37 slots. The includes sit under slot 1 and take slots 2 to 5 in array order:
    // game_view_next_pool_hint is slot 2, game_view_next_pool_drainage 3, game_view_no_shake_hint
    // 4 and game_shake_view_continue 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(37);
    sIncludes.setIncludes(1, 
            new String[] {"game_view_next_pool_hint", "game_view_next_pool_drainage", "game_view_no_shake_hint", "game_shake_view_continue"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.game_view_next_pool_hint, R.layout.game_view_next_pool_drainage,
                R.layout.game_view_no_shake_hint, R.layout.game_shake_view_continue});
    // Ids map to slots 6 to 36. Slots 0 and 1, the root and the include host, are not listed here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 6);
    sViewsWithIds.put(R.id.iv_header, 7);
    sViewsWithIds.put(R.id.red_point, 8);
    sViewsWithIds.put(R.id.fl_user_integral, 9);
    sViewsWithIds.put(R.id.tv_integral, 10);
    sViewsWithIds.put(R.id.iv_integral, 11);
    sViewsWithIds.put(R.id.fl_btn_shop, 12);
    sViewsWithIds.put(R.id.tv_btn_shop, 13);
    sViewsWithIds.put(R.id.fl_withdraw_btn, 14);
    sViewsWithIds.put(R.id.tv_withdraw_btn, 15);
    sViewsWithIds.put(R.id.ll_prize_pool, 16);
    sViewsWithIds.put(R.id.iv_prize_pool, 17);
    sViewsWithIds.put(R.id.tv_prize_pool, 18);
    sViewsWithIds.put(R.id.iv_rule, 19);
    sViewsWithIds.put(R.id.ll_game_countdown, 20);
    sViewsWithIds.put(R.id.tv_play_countdown_2, 21);
    sViewsWithIds.put(R.id.tv_play_countdown_1, 22);
    sViewsWithIds.put(R.id.iv_scroll_axis, 23);
    sViewsWithIds.put(R.id.fl_big_hand, 24);
    sViewsWithIds.put(R.id.lav_view, 25);
    sViewsWithIds.put(R.id.iv_big_hand, 26);
    sViewsWithIds.put(R.id.fl_countdown, 27);
    sViewsWithIds.put(R.id.ll_countdown, 28);
    sViewsWithIds.put(R.id.tv_play_user, 29);
    sViewsWithIds.put(R.id.tv_invite_user_hint, 30);
    sViewsWithIds.put(R.id.iv_small_hand, 31);
    sViewsWithIds.put(R.id.ll_gif_hand, 32);
    sViewsWithIds.put(R.id.fl_bottom, 33);
    sViewsWithIds.put(R.id.fl_bottom_bg, 34);
    sViewsWithIds.put(R.id.ll_mine_bag, 35);
    sViewsWithIds.put(R.id.tv_username, 36);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public GameShakeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 37 = root slot 0 + include host slot 1 + four include slots 2 to 5 + 31 id slots 6 to 36.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private GameShakeContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 local fields, one per included binding, numbered 0 to 3 as in onFieldChange. For example,
    // bindings[24], R.id.fl_big_hand, is passed first as flBigHand.
    super(bindingComponent, root, 4
        , (android.widget.FrameLayout) bindings[24]
        , (android.widget.FrameLayout) bindings[33]
        , (android.view.View) bindings[34]
        , (android.widget.FrameLayout) bindings[12]
        , (com.cyvotor.dordador.model.game.databinding.GameShakeViewContinueBinding) bindings[5]
        , (android.widget.FrameLayout) bindings[27]
        , (com.cyvotor.dordador.model.game.databinding.GameViewNextPoolDrainageBinding) bindings[3]
        , (com.cyvotor.dordador.model.game.databinding.GameViewNextPoolHintBinding) bindings[2]
        , (com.cyvotor.dordador.model.game.databinding.GameViewNoShakeHintBinding) bindings[4]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[14]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[6]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[26]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[7]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[11]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[17]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[19]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[23]
        , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[31]
        , (com.airbnb.lottie.LottieAnimationView) bindings[25]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[16]
        , (android.view.View) bindings[8]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[30]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[29]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[36]
        , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[15]
        );
    // Marks this binding as the container of each child, so a rebind that a child requests is
    // routed through this binding.
    setContainedBinding(this.flContinueGame);
    setContainedBinding(this.flNextDrainage);
    setContainedBinding(this.flNextHint);
    setContainedBinding(this.flNoShakeHint);
    // The root and the include host have no public fields, so they are kept privately; their plain
    // tags are cleared after mapping.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view, then flags a full first bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10L is flag 4, a full rebind. Each child is also invalidated, since without that a
        // child would have nothing pending when executeBindings runs it.
        mDirtyFlags = 0x10L;
    }
    flNextHint.invalidateAll();
    flNextDrainage.invalidateAll();
    flNoShakeHint.invalidateAll();
    flContinueGame.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own mask first, then each child in turn, and returns true at the first pending
    // one. It returns false only if all five are clean.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (flNextHint.hasPendingBindings()) {
        return true;
    }
    if (flNextDrainage.hasPendingBindings()) {
        return true;
    }
    if (flNoShakeHint.hasPendingBindings()) {
        return true;
    }
    if (flContinueGame.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every child so the children observe with the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    flNextHint.setLifecycleOwner(lifecycleOwner);
    flNextDrainage.setLifecycleOwner(lifecycleOwner);
    flNoShakeHint.setLifecycleOwner(lifecycleOwner);
    flContinueGame.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the child. For example, id 2 is flNoShakeHint, and a BR._all change there
    // sets 0x4 and returns true; an id outside 0 to 3 returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFlNextHint((com.cyvotor.dordador.model.game.databinding.GameViewNextPoolHintBinding) object, fieldId);
      case 1 :
        return onChangeFlNextDrainage((com.cyvotor.dordador.model.game.databinding.GameViewNextPoolDrainageBinding) object, fieldId);
      case 2 :
        return onChangeFlNoShakeHint((com.cyvotor.dordador.model.game.databinding.GameViewNoShakeHintBinding) object, fieldId);
      case 3 :
        return onChangeFlContinueGame((com.cyvotor.dordador.model.game.databinding.GameShakeViewContinueBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) is recorded. Any other fieldId leaves the mask unchanged
   * and returns false; the three handlers below differ only in their bit.
   */
  private boolean onChangeFlNextHint(GameViewNextPoolHintBinding FlNextHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlNextDrainage(GameViewNextPoolDrainageBinding FlNextDrainage,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlNoShakeHint(GameViewNoShakeHintBinding FlNoShakeHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlContinueGame(GameShakeViewContinueBinding FlContinueGame, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared before the children run, so bits set by a change arriving during their
      // passes are not wiped.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings now, in the same order in which the
    // children are invalidated.
    executeBindingsOn(flNextHint);
    executeBindingsOn(flNextDrainage);
    executeBindingsOn(flNoShakeHint);
    executeBindingsOn(flContinueGame);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): flNextHint
      flag 1 (0x2L): flNextDrainage
      flag 2 (0x4L): flNoShakeHint
      flag 3 (0x8L): flContinueGame
      flag 4 (0x10L): null
    flag mapping end*/
}
