/*
 * Declares the views of the preferred_item_team_info_user layout as public final fields: one image
 * view, a RelativeLayout and six text views. It also provides the static entry points that inflate
 * or bind that layout into this type. The three plain overloads fetch DataBindingUtil's default
 * component and delegate to the deprecated component-taking overloads. Those pass
 * R.layout.preferred_item_team_info_user to ViewDataBinding, which creates the binding that
 * matches that layout. Each field is assigned once, in the protected constructor.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamInfoUserBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivHeader;

  /**
   * In the concrete binding this is the layout's root view, taken from slot 0.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final DordadorTextView tvInactiveTime;

  @NonNull
  public final DordadorTextView tvLeft;

  @NonNull
  public final DordadorTextView tvRight;

  @NonNull
  public final DordadorTextView tvTime;

  @NonNull
  public final DordadorTextView tvUserFlag;

  @NonNull
  public final DordadorTextView tvUsername;

  /**
   * Parameters follow the field names alphabetically. A subclass must pass the views in exactly
   * this order: six of them share the DordadorTextView type, so a swap among them still compiles.
   */
  protected PreferredItemTeamInfoUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivHeader, RelativeLayout rlContainer,
      DordadorTextView tvInactiveTime, DordadorTextView tvLeft, DordadorTextView tvRight,
      DordadorTextView tvTime, DordadorTextView tvUserFlag, DordadorTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.rlContainer = rlContainer;
    this.tvInactiveTime = tvInactiveTime;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvUserFlag = tvUserFlag;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static PreferredItemTeamInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredItemTeamInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PreferredItemTeamInfoUserBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredItemTeamInfoUserBinding>inflateInternal(inflater, R.layout.preferred_item_team_info_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferredItemTeamInfoUserBinding>inflateInternal(inflater, R.layout.preferred_item_team_info_user, null, false, component);
  }

  @Deprecated
  public static PreferredItemTeamInfoUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result, looked up by the user layout's id, to this type.
    return (PreferredItemTeamInfoUserBinding)bind(component, view, R.layout.preferred_item_team_info_user);
  }
}
