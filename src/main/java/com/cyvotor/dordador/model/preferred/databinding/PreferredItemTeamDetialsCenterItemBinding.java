/*
 * Gives typed access to the three views of preferred_item_team_detials_center_item: an icon image
 * and two text views. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout id, using DataBindingUtil's default component unless one is
 * passed. The result is cast to this type, which is valid only for views from that layout.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamDetialsCenterItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivIcon;

  @NonNull
  public final DordadorTextView tvCount;

  @NonNull
  public final DordadorTextView tvUserMember;

  /**
   * The arguments follow the fields' alphabetical order. tvCount and tvUserMember share a type, so
   * mixing them up would compile but swap the two texts.
   */
  protected PreferredItemTeamDetialsCenterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivIcon, DordadorTextView tvCount,
      DordadorTextView tvUserMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvUserMember = tvUserMember;
  }

  public static PreferredItemTeamDetialsCenterItemBinding bind(@NonNull View view) {
    // Binds an existing item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredItemTeamDetialsCenterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsCenterItemBinding)bind(component, view, R.layout.preferred_item_team_detials_center_item);
  }

  @NonNull
  public static PreferredItemTeamDetialsCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the item view and the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredItemTeamDetialsCenterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreferredItemTeamDetialsCenterItemBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_center_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsCenterItemBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_center_item, null, false, component);
  }
}
