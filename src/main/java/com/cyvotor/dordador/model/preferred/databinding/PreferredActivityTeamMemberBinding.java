/*
 * Declares the typed view fields for the preferred_activity_team_member layout and the static
 * inflate and bind entry points. Each entry point ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the concrete subclass supplies the views. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants that take one, and the
 * included time-selection layout is exposed as its own binding in viewTime.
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

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredActivityTeamMemberBinding extends ViewDataBinding {
  @NonNull public final DordadorImageView ivSearch;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull public final View line;

  @NonNull public final LinearLayout llListTime;

  @NonNull public final LinearLayout llTitle;

  @NonNull public final DordadorRefreshView refresh;

  @NonNull public final RecyclerView rvList;

  @NonNull public final DordadorTitle title;

  @NonNull public final DordadorTextView tvLeftTitle;

  @NonNull public final DordadorTextView tvRightTitle;

  @NonNull public final DordadorTextView tvTimeHint;

  @NonNull public final DordadorTextView tvTypeLeft;

  @NonNull public final DordadorTextView tvTypeRight;

  /**
   * Binding of the included time-selection layout; views inside it are reached through this
   * object.
   */
  @NonNull public final PreferredViewTimeSelectedBinding viewTime;

  /**
   * Views arrive in field-name order and are assigned to the fields of the same names. Because the
   * five DordadorTextView parameters share one type, passing two of them in the wrong order would
   * still compile and bind the wrong views.
   */
  protected PreferredActivityTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivSearch, View line, LinearLayout llListTime,
      LinearLayout llTitle, DordadorRefreshView refresh, RecyclerView rvList, DordadorTitle title,
      DordadorTextView tvLeftTitle, DordadorTextView tvRightTitle, DordadorTextView tvTimeHint,
      DordadorTextView tvTypeLeft, DordadorTextView tvTypeRight, PreferredViewTimeSelectedBinding viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.line = line;
    this.llListTime = llListTime;
    this.llTitle = llTitle;
    this.refresh = refresh;
    this.rvList = rvList;
    this.title = title;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvTimeHint = tvTimeHint;
    this.tvTypeLeft = tvTypeLeft;
    this.tvTypeRight = tvTypeRight;
    this.viewTime = viewTime;
  }

  @NonNull
  public static PreferredActivityTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredActivityTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredActivityTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates preferred_activity_team_member.
    return ViewDataBinding.<PreferredActivityTeamMemberBinding>inflateInternal(inflater, R.layout.preferred_activity_team_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredActivityTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the inflated tree detached and without parent
    // layout params.
    return ViewDataBinding.<PreferredActivityTeamMemberBinding>inflateInternal(inflater, R.layout.preferred_activity_team_member, null, false, component);
  }

  public static PreferredActivityTeamMemberBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredActivityTeamMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from preferred_activity_team_member, and the general binding returned is
    // cast to this type.
    return (PreferredActivityTeamMemberBinding)bind(component, view, R.layout.preferred_activity_team_member);
  }
}
