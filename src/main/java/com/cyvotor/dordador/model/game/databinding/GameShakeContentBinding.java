/*
 * Holds typed references to every named view of the game_shake_content layout, together with four
 * nested bindings for layouts included inside it. Static factories inflate that layout or bind a
 * view already inflated from it. Overloads without a component forward to their siblings with
 * DataBindingUtil.getDefaultComponent(), so each path reaches the inherited bind or
 * inflateInternal with R.layout.game_shake_content. A subclass locates the views and included
 * bindings and passes them to the protected constructor, which fills the final fields once.
 * Callers then reach views through these fields instead of looking them up by id.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.game.R;

public abstract class GameShakeContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBigHand;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final View flBottomBg;

  @NonNull
  public final FrameLayout flBtnShop;

  /**
   * Not a view but the binding of an included layout. Its own views are reached through its
   * fields, and its root through getRoot().
   */
  @NonNull
  public final GameShakeViewContinueBinding flContinueGame;

  @NonNull
  public final FrameLayout flCountdown;

  /**
   * Another included layout's binding. Its declared type limits what the subclass may pass here,
   * unlike the untyped View fields such as flBottomBg and redPoint.
   */
  @NonNull
  public final GameViewNextPoolDrainageBinding flNextDrainage;

  @NonNull
  public final GameViewNextPoolHintBinding flNextHint;

  @NonNull
  public final GameViewNoShakeHintBinding flNoShakeHint;

  @NonNull
  public final FrameLayout flUserIntegral;

  @NonNull
  public final FrameLayout flWithdrawBtn;

  @NonNull
  public final DordadorImageView ivBack;

  @NonNull
  public final DordadorImageView ivBigHand;

  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final DordadorImageView ivIntegral;

  @NonNull
  public final DordadorImageView ivPrizePool;

  @NonNull
  public final DordadorImageView ivRule;

  @NonNull
  public final DordadorImageView ivScrollAxis;

  @NonNull
  public final DordadorImageView ivSmallHand;

  /**
   * A Lottie animation view, so playback is driven through its own API rather than like the image
   * fields.
   */
  @NonNull
  public final LottieAnimationView lavView;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayout llGameCountdown;

  @NonNull
  public final LinearLayout llGifHand;

  @NonNull
  public final LinearLayout llMineBag;

  @NonNull
  public final LinearLayout llPrizePool;

  @NonNull
  public final View redPoint;

  @NonNull
  public final DordadorTextView tvBtnShop;

  @NonNull
  public final DordadorTextView tvIntegral;

  @NonNull
  public final DordadorTextView tvInviteUserHint;

  /**
   * Plain TextView, unlike most text fields here. DordadorTextView-only members are therefore not
   * available on it or on tvPlayCountdown2.
   */
  @NonNull
  public final TextView tvPlayCountdown1;

  @NonNull
  public final TextView tvPlayCountdown2;

  @NonNull
  public final DordadorTextView tvPlayUser;

  @NonNull
  public final DordadorTextView tvPrizePool;

  @NonNull
  public final DordadorTextView tvUsername;

  @NonNull
  public final DordadorTextView tvWithdrawBtn;

  /**
   * Parameters are assigned by position. Many share a type, such as the DordadorImageView and
   * DordadorTextView runs, so swapping two here would pass every cast in the subclass and silently
   * attach views to the wrong fields.
   */
  protected GameShakeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBigHand, FrameLayout flBottom, View flBottomBg, FrameLayout flBtnShop,
      GameShakeViewContinueBinding flContinueGame, FrameLayout flCountdown,
      GameViewNextPoolDrainageBinding flNextDrainage, GameViewNextPoolHintBinding flNextHint,
      GameViewNoShakeHintBinding flNoShakeHint, FrameLayout flUserIntegral,
      FrameLayout flWithdrawBtn, DordadorImageView ivBack, DordadorImageView ivBigHand,
      DordadorImageView ivHeader, DordadorImageView ivIntegral, DordadorImageView ivPrizePool,
      DordadorImageView ivRule, DordadorImageView ivScrollAxis, DordadorImageView ivSmallHand,
      LottieAnimationView lavView, LinearLayout llCountdown, LinearLayout llGameCountdown,
      LinearLayout llGifHand, LinearLayout llMineBag, LinearLayout llPrizePool, View redPoint,
      DordadorTextView tvBtnShop, DordadorTextView tvIntegral, DordadorTextView tvInviteUserHint,
      TextView tvPlayCountdown1, TextView tvPlayCountdown2, DordadorTextView tvPlayUser,
      DordadorTextView tvPrizePool, DordadorTextView tvUsername, DordadorTextView tvWithdrawBtn) {
    // _localFieldCount goes straight to the base class, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list; each field is set exactly once here because all are
    // final.
    this.flBigHand = flBigHand;
    this.flBottom = flBottom;
    this.flBottomBg = flBottomBg;
    this.flBtnShop = flBtnShop;
    this.flContinueGame = flContinueGame;
    this.flCountdown = flCountdown;
    this.flNextDrainage = flNextDrainage;
    this.flNextHint = flNextHint;
    this.flNoShakeHint = flNoShakeHint;
    this.flUserIntegral = flUserIntegral;
    this.flWithdrawBtn = flWithdrawBtn;
    this.ivBack = ivBack;
    this.ivBigHand = ivBigHand;
    this.ivHeader = ivHeader;
    this.ivIntegral = ivIntegral;
    this.ivPrizePool = ivPrizePool;
    this.ivRule = ivRule;
    this.ivScrollAxis = ivScrollAxis;
    this.ivSmallHand = ivSmallHand;
    this.lavView = lavView;
    this.llCountdown = llCountdown;
    this.llGameCountdown = llGameCountdown;
    this.llGifHand = llGifHand;
    this.llMineBag = llMineBag;
    this.llPrizePool = llPrizePool;
    this.redPoint = redPoint;
    this.tvBtnShop = tvBtnShop;
    this.tvIntegral = tvIntegral;
    this.tvInviteUserHint = tvInviteUserHint;
    this.tvPlayCountdown1 = tvPlayCountdown1;
    this.tvPlayCountdown2 = tvPlayCountdown2;
    this.tvPlayUser = tvPlayUser;
    this.tvPrizePool = tvPrizePool;
    this.tvUsername = tvUsername;
    this.tvWithdrawBtn = tvWithdrawBtn;
  }

  public static GameShakeContentBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShakeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type; the layout id tells it
    // which binding class to build for the view.
    return (GameShakeContentBinding)bind(component, view, R.layout.game_shake_content);
  }

  @NonNull
  public static GameShakeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameShakeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameShakeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameShakeContentBinding)inflateInternal(inflater, R.layout.game_shake_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameShakeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, giving a
    // detached root view.
    return (GameShakeContentBinding)inflateInternal(inflater, R.layout.game_shake_content, null, false, component);
  }
}
