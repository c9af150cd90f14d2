/*
 * Holds typed references to the views of preferred_item_team_detials_center: four LinearLayout
 * rows, two RecyclerViews and seven DordadorTextView fields, so callers can reach them without
 * looking them up by id. Every bind and inflate overload resolves to ViewDataBinding.bind or
 * inflateInternal with this one layout id. The overloads without a component argument supply
 * DataBindingUtil's default component. The result is cast to this type, so it is valid only for
 * views inflated from that layout. Its fields are final and are filled once by the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamDetialsCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEffective;

  @NonNull
  public final LinearLayout llOrderCount;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvEffective;

  @NonNull
  public final DordadorTextView tvAllCount;

  @NonNull
  public final DordadorTextView tvAllTitle;

  @NonNull
  public final DordadorTextView tvEffectiveCount;

  @NonNull
  public final DordadorTextView tvEffectiveTitle;

  @NonNull
  public final DordadorTextView tvOrderCount;

  @NonNull
  public final DordadorTextView tvRevenue;

  @NonNull
  public final DordadorTextView tvTime;

  /**
   * The arguments follow the fields' alphabetical order, and the subclass must pass its slots in
   * that same order. Swapping two arguments of the same type would still compile but bind the
   * wrong views, for example tvAllCount with tvAllTitle.
   */
  protected PreferredItemTeamDetialsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAll, LinearLayout llEffective,
      LinearLayout llOrderCount, LinearLayout llTime, RecyclerView rvAll, RecyclerView rvEffective,
      DordadorTextView tvAllCount, DordadorTextView tvAllTitle, DordadorTextView tvEffectiveCount,
      DordadorTextView tvEffectiveTitle, DordadorTextView tvOrderCount, DordadorTextView tvRevenue,
      DordadorTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llEffective = llEffective;
    this.llOrderCount = llOrderCount;
    this.llTime = llTime;
    this.rvAll = rvAll;
    this.rvEffective = rvEffective;
    this.tvAllCount = tvAllCount;
    this.tvAllTitle = tvAllTitle;
    this.tvEffectiveCount = tvEffectiveCount;
    this.tvEffectiveTitle = tvEffectiveTitle;
    this.tvOrderCount = tvOrderCount;
    this.tvRevenue = tvRevenue;
    this.tvTime = tvTime;
  }

  public static PreferredItemTeamDetialsCenterBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredItemTeamDetialsCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view before the cast.
    return (PreferredItemTeamDetialsCenterBinding)bind(component, view, R.layout.preferred_item_team_detials_center);
  }

  @NonNull
  public static PreferredItemTeamDetialsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredItemTeamDetialsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreferredItemTeamDetialsCenterBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return (PreferredItemTeamDetialsCenterBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_center, null, false, component);
  }
}
