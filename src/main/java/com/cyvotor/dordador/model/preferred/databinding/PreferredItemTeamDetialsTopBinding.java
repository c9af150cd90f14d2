/*
 * Gives typed, non-null access to the eight views of the preferred_item_team_detials_top layout:
 * two DordadorImageViews, four DordadorTextViews, a FrameLayout and a RecyclerView. Callers get an
 * instance only through the static bind and inflate overloads. Each overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id, and those two fill the fields.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent. No binding
 * variables are declared, so callers set view content directly through the public fields.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamDetialsTopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final DordadorImageView ivCallPhone;

  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final DordadorTextView tvLastAccessTime;

  @NonNull
  public final DordadorTextView tvTime;

  @NonNull
  public final DordadorTextView tvUserFlag;

  @NonNull
  public final DordadorTextView tvUsername;

  /**
   * Only subclasses call this. Each view argument is stored as given in the field of the same
   * name, so a caller must pass every view in its matching position. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected PreferredItemTeamDetialsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTime, DordadorImageView ivCallPhone, DordadorImageView ivHeader,
      RecyclerView rvProgress, DordadorTextView tvLastAccessTime, DordadorTextView tvTime,
      DordadorTextView tvUserFlag, DordadorTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTime = flTime;
    this.ivCallPhone = ivCallPhone;
    this.ivHeader = ivHeader;
    this.rvProgress = rvProgress;
    this.tvLastAccessTime = tvLastAccessTime;
    this.tvTime = tvTime;
    this.tvUserFlag = tvUserFlag;
    this.tvUsername = tvUsername;
  }

  public static PreferredItemTeamDetialsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout params for the
   * inflated view and the view is not added to it. A null root drops the layout_ attributes of the
   * layout's top element.
   */
  @NonNull
  public static PreferredItemTeamDetialsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredItemTeamDetialsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsTopBinding)bind(component, view, R.layout.preferred_item_team_detials_top);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreferredItemTeamDetialsTopBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top element's layout_ attributes are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static PreferredItemTeamDetialsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsTopBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_top, null, false, component);
  }
}
