/*
 * Exposes the single text view of the preferred_item_team_info_user_title layout as tvTitle and
 * supplies the factories that inflate or bind that layout. The plain overloads fetch
 * DataBindingUtil's default component and forward to the deprecated component-taking overloads.
 * Those hand the layout's resource id to ViewDataBinding's inflateInternal or bind, which return a
 * binding for that layout.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamInfoUserTitleBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; in that subclass this view is also the layout root.
   */
  @NonNull
  public final DordadorTextView tvTitle;

  protected PreferredItemTeamInfoUserTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PreferredItemTeamInfoUserTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredItemTeamInfoUserTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PreferredItemTeamInfoUserTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoUserTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<PreferredItemTeamInfoUserTitleBinding>inflateInternal(inflater, R.layout.preferred_item_team_info_user_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoUserTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferredItemTeamInfoUserTitleBinding>inflateInternal(inflater, R.layout.preferred_item_team_info_user_title, null, false, component);
  }

  @Deprecated
  public static PreferredItemTeamInfoUserTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result for the title layout id to this type.
    return (PreferredItemTeamInfoUserTitleBinding)bind(component, view, R.layout.preferred_item_team_info_user_title);
  }
}
