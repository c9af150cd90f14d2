/*
 * Gives typed, final references to the views of the preferred_view_ps_at_team layout, which is the
 * team section that the top fragment layout includes. A subclass hands in the views through the
 * protected constructor. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those overloads inflate
 * or bind using R.layout.preferred_view_ps_at_team.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

/**
 * Instances come from the static methods, or from the including layout's binding as its llTeam
 * field.
 */
public abstract class PreferredViewPsAtTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flTeamInviteHint;

  /**
   * The concrete subclass fills this field with slot 0, which is the root view of the layout.
   */
  @NonNull
  public final LinearLayout flTeamLayout;

  @NonNull
  public final LinearLayout llTeamInfo;

  @NonNull
  public final DordadorTextView tvHint1;

  @NonNull
  public final DordadorTextView tvHint2;

  @NonNull
  public final DordadorTextView tvHint3;

  @NonNull
  public final DordadorTextView tvInviteHint1;

  @NonNull
  public final DordadorTextView tvInviteHint2;

  @NonNull
  public final DordadorTextView tvTeamAll;

  @NonNull
  public final DordadorTextView tvTeamInvite;

  @NonNull
  public final DordadorTextView tvTeamOrder;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * The arguments are taken by position, so their order must match the subclass's call; several
   * have the same type, so a mix-up still compiles but binds the wrong views.
   */
  protected PreferredViewPsAtTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flTeamInviteHint, LinearLayout flTeamLayout,
      LinearLayout llTeamInfo, DordadorTextView tvHint1, DordadorTextView tvHint2,
      DordadorTextView tvHint3, DordadorTextView tvInviteHint1, DordadorTextView tvInviteHint2,
      DordadorTextView tvTeamAll, DordadorTextView tvTeamInvite, DordadorTextView tvTeamOrder,
      DordadorTextView tvTitle) {
    // Stores the component and root before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTeamInviteHint = flTeamInviteHint;
    this.flTeamLayout = flTeamLayout;
    this.llTeamInfo = llTeamInfo;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvInviteHint1 = tvInviteHint1;
    this.tvInviteHint2 = tvInviteHint2;
    this.tvTeamAll = tvTeamAll;
    this.tvTeamInvite = tvTeamInvite;
    this.tvTeamOrder = tvTeamOrder;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PreferredViewPsAtTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredViewPsAtTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PreferredViewPsAtTeamBinding bind(@NonNull View view) {
    // Binds a team layout root that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PreferredViewPsAtTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root.
    return ViewDataBinding.<PreferredViewPsAtTeamBinding>inflateInternal(inflater, R.layout.preferred_view_ps_at_team, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PreferredViewPsAtTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<PreferredViewPsAtTeamBinding>inflateInternal(inflater, R.layout.preferred_view_ps_at_team, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PreferredViewPsAtTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of a preferred_view_ps_at_team layout; the result is
    // cast to this type.
    return (PreferredViewPsAtTeamBinding)bind(component, view, R.layout.preferred_view_ps_at_team);
  }
}
