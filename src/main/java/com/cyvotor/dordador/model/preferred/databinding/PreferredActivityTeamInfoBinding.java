/*
 * Declares the typed view fields for the preferred_activity_team_info layout and the static entry
 * points that inflate or bind it. Each entry point ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the concrete subclass supplies the views. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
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
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredActivityTeamInfoBinding extends ViewDataBinding {
  @NonNull public final DordadorImageView ivTriangle;

  @NonNull public final LinearLayout llTitle;

  @NonNull public final DordadorRefreshView refresh;

  @NonNull public final RecyclerView rvList;

  @NonNull public final DordadorTextView tvBigTitle;

  /**
   * Binding of the included time-selection layout, so the views inside it are reached through this
   * object rather than as direct fields.
   */
  @NonNull public final PreferredViewTimeSelectedBinding viewTime;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields, and the subclass passes 1 for viewTime.
   */
  protected PreferredActivityTeamInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivTriangle, LinearLayout llTitle,
      DordadorRefreshView refresh, RecyclerView rvList, DordadorTextView tvBigTitle,
      PreferredViewTimeSelectedBinding viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriangle = ivTriangle;
    this.llTitle = llTitle;
    this.refresh = refresh;
    this.rvList = rvList;
    this.tvBigTitle = tvBigTitle;
    this.viewTime = viewTime;
  }

  @NonNull
  public static PreferredActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredActivityTeamInfoBinding>inflateInternal(inflater, R.layout.preferred_activity_team_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferredActivityTeamInfoBinding>inflateInternal(inflater, R.layout.preferred_activity_team_info, null, false, component);
  }

  /**
   * The view must come from preferred_activity_team_info, because the layout id is fixed in the
   * call.
   */
  public static PreferredActivityTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredActivityTeamInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (PreferredActivityTeamInfoBinding)bind(component, view, R.layout.preferred_activity_team_info);
  }
}
