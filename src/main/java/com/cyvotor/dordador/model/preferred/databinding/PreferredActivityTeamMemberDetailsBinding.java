/*
 * Gives typed access to the three views with ids in the team member details layout: a refresh
 * wrapper, a list and a title bar. Callers either inflate the layout through the static inflate
 * methods or wrap a view that is already inflated with bind. Each overload without a component
 * argument passes DataBindingUtil's default component to its sibling, so only the four-argument
 * inflate, the two-argument inflate and the two-argument bind reach ViewDataBinding. The concrete
 * subclass fills the final fields through the protected constructor.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.preferred.R;

/**
 * Holds the views with ids in R.layout.preferred_activity_team_member_details. The fields are set once, in the constructor.
 */
public abstract class PreferredActivityTeamMemberDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DordadorRefreshView refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTitle title;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views must be the ones found in
   * the layout, since the fields are never reassigned.
   */
  protected PreferredActivityTeamMemberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorRefreshView refresh, RecyclerView rvList, DordadorTitle title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params, and a null root leaves the view without them.
   */
  @NonNull
  public static PreferredActivityTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredActivityTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredActivityTeamMemberDetailsBinding>inflateInternal(inflater, R.layout.preferred_activity_team_member_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a view
   * tree itself.
   */
  @NonNull
  public static PreferredActivityTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredActivityTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreferredActivityTeamMemberDetailsBinding>inflateInternal(inflater, R.layout.preferred_activity_team_member_details, null, false, component);
  }

  /**
   * Use this when the layout was inflated without data binding, for example by a plain
   * LayoutInflater call.
   */
  public static PreferredActivityTeamMemberDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredActivityTeamMemberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a preferred_activity_team_member_details layout, or the cast fails.
    return (PreferredActivityTeamMemberDetailsBinding)bind(component, view, R.layout.preferred_activity_team_member_details);
  }
}
