/*
 * Holds typed references to the views of the mine_view_mine_content layout and to its two included
 * header and footer bindings, and offers static entry points that inflate or bind that layout.
 * Each entry point ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.mine_view_mine_content and casts the result to this type. A subclass then locates the
 * views and passes them to the protected constructor in a fixed order. The fields are final and
 * set once there, so they stay the same for the binding's lifetime.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar;
import com.cyvotor.dordador.model.mine.R;

/**
 * Abstract, so instances come only from a subclass that resolves the views; callers get one
 * through bind or inflate rather than new.
 */
public abstract class MineViewMineContentBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a view; reach the header's views through its own
   * fields and the view itself through its getRoot().
   */
  @NonNull
  public final MineItemRecomendHeaderBinding clHeader;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final FrameLayout flSales;

  @NonNull
  public final FrameLayout flSetting;

  @NonNull
  public final FrameLayout flTask;

  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final DordadorImageView ivLevel;

  @NonNull
  public final DordadorImageView ivMessageHint;

  @NonNull
  public final DordadorImageView ivRate;

  @NonNull
  public final DordadorImageView ivSettingHint;

  @NonNull
  public final DordadorImageView ivShare;

  /**
   * Like clHeader, this is a nested binding for the included footer layout rather than a
   * LinearLayout, despite its prefix.
   */
  @NonNull
  public final MineItemRecomendFooterBinding llFooter;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvIncome;

  @NonNull
  public final RecyclerView rvOrderType;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvTools;

  /**
   * The layout's root view: the implementation fills it from slot 0 of its view array, which is
   * the root passed in, so it is the same object as getRoot().
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A progress bar of its own, not a part of scrollView.
   */
  @NonNull
  public final DordadorProgressBar scrollbar;

  @NonNull
  public final DordadorTextView tvAllOrder;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvPreBonusAmount;

  @NonNull
  public final DordadorTextView tvSalesMax;

  @NonNull
  public final DordadorTextView tvSalesMin;

  /**
   * Typed as DordadorProgressBar, not a text view, despite its prefix.
   */
  @NonNull
  public final DordadorProgressBar tvSalesProgress;

  @NonNull
  public final DordadorTextView tvShare;

  @NonNull
  public final DordadorTextView tvSignin;

  @NonNull
  public final DordadorTextView tvTaskProgress;

  @NonNull
  public final DordadorTextView tvToolsTitle;

  @NonNull
  public final DordadorTextView tvWeekPendingSales;

  @NonNull
  public final DordadorTextView tvWeekSales;

  @NonNull
  public final DordadorTextView tvWeekSalesSmall;

  /**
   * The argument order must match the subclass's super call exactly. Several arguments share a
   * type (five FrameLayouts, many DordadorTextViews), so a swap would still compile and cast cleanly
   * but would wire the wrong view to a field.
   */
  protected MineViewMineContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineItemRecomendHeaderBinding clHeader, FrameLayout flCard, FrameLayout flMessage,
      FrameLayout flSales, FrameLayout flSetting, FrameLayout flTask, DordadorImageView ivHeader,
      DordadorImageView ivLevel, DordadorImageView ivMessageHint, DordadorImageView ivRate,
      DordadorImageView ivSettingHint, DordadorImageView ivShare, MineItemRecomendFooterBinding llFooter,
      LinearLayout llInvite, RelativeLayout rlTop, RecyclerView rvIncome,
      RecyclerView rvOrderType, RecyclerView rvRecommend, RecyclerView rvTools,
      NestedScrollView scrollView, DordadorProgressBar scrollbar, DordadorTextView tvAllOrder,
      DordadorTextView tvName, DordadorTextView tvPreBonusAmount, DordadorTextView tvSalesMax,
      DordadorTextView tvSalesMin, DordadorProgressBar tvSalesProgress, DordadorTextView tvShare,
      DordadorTextView tvSignin, DordadorTextView tvTaskProgress, DordadorTextView tvToolsTitle,
      DordadorTextView tvWeekPendingSales, DordadorTextView tvWeekSales, DordadorTextView tvWeekSalesSmall) {
    // _localFieldCount tells the base class how many observed local fields to track; the
    // implementation passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.flCard = flCard;
    this.flMessage = flMessage;
    this.flSales = flSales;
    this.flSetting = flSetting;
    this.flTask = flTask;
    this.ivHeader = ivHeader;
    this.ivLevel = ivLevel;
    this.ivMessageHint = ivMessageHint;
    this.ivRate = ivRate;
    this.ivSettingHint = ivSettingHint;
    this.ivShare = ivShare;
    this.llFooter = llFooter;
    this.llInvite = llInvite;
    this.rlTop = rlTop;
    this.rvIncome = rvIncome;
    this.rvOrderType = rvOrderType;
    this.rvRecommend = rvRecommend;
    this.rvTools = rvTools;
    this.scrollView = scrollView;
    this.scrollbar = scrollbar;
    this.tvAllOrder = tvAllOrder;
    this.tvName = tvName;
    this.tvPreBonusAmount = tvPreBonusAmount;
    this.tvSalesMax = tvSalesMax;
    this.tvSalesMin = tvSalesMin;
    this.tvSalesProgress = tvSalesProgress;
    this.tvShare = tvShare;
    this.tvSignin = tvSignin;
    this.tvTaskProgress = tvTaskProgress;
    this.tvToolsTitle = tvToolsTitle;
    this.tvWeekPendingSales = tvWeekPendingSales;
    this.tvWeekSales = tvWeekSales;
    this.tvWeekSalesSmall = tvWeekSalesSmall;
  }

  public static MineViewMineContentBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with DataBindingUtil's default component, so both
    // overloads share one binding path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineViewMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller attaches getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineViewMineContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from mine_view_mine_content; the cast narrows the base type
    // that ViewDataBinding.bind returns.
    return (MineViewMineContentBinding)bind(component, view, R.layout.mine_view_mine_content);
  }

  @Deprecated
  @NonNull
  public static MineViewMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates mine_view_mine_content into root under the given attach flag and
    // binds the result in one step.
    return (MineViewMineContentBinding)inflateInternal(inflater, R.layout.mine_view_mine_content, root, attachToRoot, component);
  }

  @NonNull
  public static MineViewMineContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is neither attached nor given parent layout parameters; add
    // getRoot() to a container yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineViewMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, the same result as the single-argument
    // overload above.
    return (MineViewMineContentBinding)inflateInternal(inflater, R.layout.mine_view_mine_content, null, false, component);
  }
}
