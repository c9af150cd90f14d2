/*
 * Gives typed, final references to the views of the preferred_view_fragment_ps_at_top layout, so
 * callers can reach them without looking up ids. A subclass finds the actual views and hands them
 * in through the protected constructor. The static inflate and bind methods choose how a binding
 * is made: the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The team section is held as a
 * whole nested binding, llTeam, rather than as a single view.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

/**
 * Callers get an instance from the static methods below and never construct one directly, because
 * the constructor is protected and the class is abstract.
 */
public abstract class PreferredViewFragmentPsAtTopBinding extends ViewDataBinding {
  @NonNull
  public final DordadorBanner banner;

  @NonNull
  public final FrameLayout flInviteUser;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final DordadorImageView ivIdentityFlag;

  @NonNull
  public final DordadorImageView ivInviteHint;

  @NonNull
  public final DordadorImageView ivMasterHeader;

  @NonNull
  public final DordadorImageView ivQuery;

  @NonNull
  public final DordadorImageView ivTaskBottomShadow;

  @NonNull
  public final DordadorImageView ivTaskTip1;

  @NonNull
  public final DordadorImageView ivTaskTopShadow;

  @NonNull
  public final LinearLayout llBusinessSchool;

  @NonNull
  public final LinearLayout llGroupBuying;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final LinearLayout llMasterCard;

  @NonNull
  public final LinearLayout llMyCard;

  @NonNull
  public final LinearLayout llRedEnvelope;

  @NonNull
  public final LinearLayout llRevenue;

  @NonNull
  public final LinearLayout llShake;

  @NonNull
  public final LinearLayout llTask;

  /**
   * Unlike the other fields, this one holds the binding of an included layout, not a view, so the
   * team views are reached through its own fields, for example llTeam.tvTitle.
   */
  @NonNull
  public final PreferredViewPsAtTeamBinding llTeam;

  @NonNull
  public final RelativeLayout rlTaskTitle;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final DordadorTextView tvAvailable;

  @NonNull
  public final DordadorTextView tvGiftCenterTip;

  @NonNull
  public final DordadorTextView tvGiftCenterTip3;

  @NonNull
  public final DordadorTextView tvInviteCode;

  @NonNull
  public final DordadorTextView tvInviteCodeHint;

  @NonNull
  public final DordadorTextView tvInviteFriendHint;

  @NonNull
  public final DordadorTextView tvInviteHint;

  @NonNull
  public final DordadorTextView tvNowHint;

  @NonNull
  public final DordadorTextView tvProgress;

  @NonNull
  public final DordadorTextView tvQuery;

  @NonNull
  public final DordadorTextView tvRevenueTip;

  @NonNull
  public final DordadorTextView tvShareTip;

  @NonNull
  public final DordadorTextView tvTaskProgress;

  @NonNull
  public final DordadorTextView tvTeamTip3;

  @NonNull
  public final DordadorTextView tvToday;

  @NonNull
  public final DordadorTextView tvToolsTitle;

  @NonNull
  public final DordadorTextView tvTotal;

  @NonNull
  public final DordadorTextView tvUserName;

  @NonNull
  public final View vProgress;

  @NonNull
  public final View vTaskTip2;

  /**
   * The arguments must come in exactly this order, because a subclass passes them by position;
   * swapping two arguments of the same type, such as two DordadorTextView, compiles but attaches
   * fields to the wrong views. _localFieldCount tells ViewDataBinding how many observed local
   * fields to track.
   */
  protected PreferredViewFragmentPsAtTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorBanner banner, FrameLayout flInviteUser, FrameLayout flProgress,
      DordadorImageView ivIdentityFlag, DordadorImageView ivInviteHint, DordadorImageView ivMasterHeader,
      DordadorImageView ivQuery, DordadorImageView ivTaskBottomShadow, DordadorImageView ivTaskTip1,
      DordadorImageView ivTaskTopShadow, LinearLayout llBusinessSchool, LinearLayout llGroupBuying,
      LinearLayout llInviteCode, LinearLayout llMasterCard, LinearLayout llMyCard,
      LinearLayout llRedEnvelope, LinearLayout llRevenue, LinearLayout llShake, LinearLayout llTask,
      PreferredViewPsAtTeamBinding llTeam, RelativeLayout rlTaskTitle, RecyclerView rvGift,
      DordadorTextView tvAvailable, DordadorTextView tvGiftCenterTip, DordadorTextView tvGiftCenterTip3,
      DordadorTextView tvInviteCode, DordadorTextView tvInviteCodeHint, DordadorTextView tvInviteFriendHint,
      DordadorTextView tvInviteHint, DordadorTextView tvNowHint, DordadorTextView tvProgress,
      DordadorTextView tvQuery, DordadorTextView tvRevenueTip, DordadorTextView tvShareTip,
      DordadorTextView tvTaskProgress, DordadorTextView tvTeamTip3, DordadorTextView tvToday,
      DordadorTextView tvToolsTitle, DordadorTextView tvTotal, DordadorTextView tvUserName, View vProgress,
      View vTaskTip2) {
    // The superclass must be set up first, so it stores the binding component and root view before
    // the final fields are assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flInviteUser = flInviteUser;
    this.flProgress = flProgress;
    this.ivIdentityFlag = ivIdentityFlag;
    this.ivInviteHint = ivInviteHint;
    this.ivMasterHeader = ivMasterHeader;
    this.ivQuery = ivQuery;
    this.ivTaskBottomShadow = ivTaskBottomShadow;
    this.ivTaskTip1 = ivTaskTip1;
    this.ivTaskTopShadow = ivTaskTopShadow;
    this.llBusinessSchool = llBusinessSchool;
    this.llGroupBuying = llGroupBuying;
    this.llInviteCode = llInviteCode;
    this.llMasterCard = llMasterCard;
    this.llMyCard = llMyCard;
    this.llRedEnvelope = llRedEnvelope;
    this.llRevenue = llRevenue;
    this.llShake = llShake;
    this.llTask = llTask;
    this.llTeam = llTeam;
    this.rlTaskTitle = rlTaskTitle;
    this.rvGift = rvGift;
    this.tvAvailable = tvAvailable;
    this.tvGiftCenterTip = tvGiftCenterTip;
    this.tvGiftCenterTip3 = tvGiftCenterTip3;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCodeHint = tvInviteCodeHint;
    this.tvInviteFriendHint = tvInviteFriendHint;
    this.tvInviteHint = tvInviteHint;
    this.tvNowHint = tvNowHint;
    this.tvProgress = tvProgress;
    this.tvQuery = tvQuery;
    this.tvRevenueTip = tvRevenueTip;
    this.tvShareTip = tvShareTip;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTeamTip3 = tvTeamTip3;
    this.tvToday = tvToday;
    this.tvToolsTitle = tvToolsTitle;
    this.tvTotal = tvTotal;
    this.tvUserName = tvUserName;
    this.vProgress = vProgress;
    this.vTaskTip2 = vTaskTip2;
  }

  /**
   * Picks the usual inflation path, with an optional parent and attach flag.
   */
  @NonNull
  public static PreferredViewFragmentPsAtTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and calls the four-argument overload, so all inflation
    // goes through the same code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredViewFragmentPsAtTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static PreferredViewFragmentPsAtTopBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PreferredViewFragmentPsAtTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with a null root it has no
    // parent to take layout parameters from.
    return ViewDataBinding.<PreferredViewFragmentPsAtTopBinding>inflateInternal(inflater, R.layout.preferred_view_fragment_ps_at_top, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PreferredViewFragmentPsAtTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<PreferredViewFragmentPsAtTopBinding>inflateInternal(inflater, R.layout.preferred_view_fragment_ps_at_top, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PreferredViewFragmentPsAtTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id on the given view, which
    // should be the root of a preferred_view_fragment_ps_at_top layout; the result is cast to this
    // type.
    return (PreferredViewFragmentPsAtTopBinding)bind(component, view, R.layout.preferred_view_fragment_ps_at_top);
  }
}
