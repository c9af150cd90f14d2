/*
 * Gives typed access to the single list in the team selection dialog layout. The static inflate
 * methods build the layout and its binding in one step, while bind wraps a root that already
 * exists. Overloads without a component argument forward DataBindingUtil's default component to
 * the overloads that call ViewDataBinding. The concrete subclass sets the field once through the
 * protected constructor.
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

import com.cyvotor.dordador.model.preferred.R;

/**
 * Holds the views with ids in R.layout.preferred_dialog_team_selected. The fields are set once, in the constructor.
 */
public abstract class PreferredDialogTeamSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * rvData must be the list with id rv_data found in this layout; the field is final and never
   * reassigned.
   */
  protected PreferredDialogTeamSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * attachToRoot true adds the layout to root at once; false only borrows root's layout params,
   * which a dialog usually wants before it places the view itself.
   */
  @NonNull
  public static PreferredDialogTeamSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredDialogTeamSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredDialogTeamSelectedBinding>inflateInternal(inflater, R.layout.preferred_dialog_team_selected, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root carries no layout params until it is added somewhere.
   */
  @NonNull
  public static PreferredDialogTeamSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredDialogTeamSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreferredDialogTeamSelectedBinding>inflateInternal(inflater, R.layout.preferred_dialog_team_selected, null, false, component);
  }

  /**
   * The view passed in must already be inflated from preferred_dialog_team_selected.
   */
  public static PreferredDialogTeamSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredDialogTeamSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a preferred_dialog_team_selected layout, or the cast fails.
    return (PreferredDialogTeamSelectedBinding)bind(component, view, R.layout.preferred_dialog_team_selected);
  }
}
