/*
 * Backs the preferred_item_team_detials_user layout with one public field per id'd view, seven in
 * all. Instances come only from the static bind and inflate overloads. Each overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id, supplying
 * DataBindingUtil.getDefaultComponent when the caller gives no component. No binding variables are
 * declared, so the fields are the only way to set content.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

/**
 * Holds direct references to the views of preferred_item_team_detials_user. Some fields are plain
 * platform views and others are DordadorTextView.
 */
public abstract class PreferredItemTeamDetialsUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvTeamTime;

  @NonNull
  public final DordadorTextView tvTimeHint;

  @NonNull
  public final TextView tvUserName;

  /**
   * Assigns the views in argument order: ivDown, ivUserHead, ivUserLevel, llUser, tvTeamTime,
   * tvTimeHint, tvUserName. A subclass passing them in another order would leave fields pointing
   * at the wrong views.
   */
  protected PreferredItemTeamDetialsUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDown, ImageView ivUserHead, ImageView ivUserLevel,
      LinearLayout llUser, TextView tvTeamTime, DordadorTextView tvTimeHint, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivUserHead = ivUserHead;
    this.ivUserLevel = ivUserLevel;
    this.llUser = llUser;
    this.tvTeamTime = tvTeamTime;
    this.tvTimeHint = tvTimeHint;
    this.tvUserName = tvUserName;
  }

  public static PreferredItemTeamDetialsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is used for layout params and, if attachToRoot is true, as the parent the inflated
   * tree is added to.
   */
  @NonNull
  public static PreferredItemTeamDetialsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component instead of the default one.
   */
  @Deprecated
  public static PreferredItemTeamDetialsUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsUserBinding)bind(component, view, R.layout.preferred_item_team_detials_user);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreferredItemTeamDetialsUserBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_user, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is unattached.
   */
  @NonNull
  public static PreferredItemTeamDetialsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsUserBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_user, null, false, component);
  }
}
