/*
 * Declares the views of the preferred_item_team_info_top_item layout, one image view and two text
 * views, as public final fields, and offers static factories that return a binding for that
 * layout. The short inflate and bind overloads fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component. Those overloads call
 * ViewDataBinding's inflateInternal or bind with the layout's resource id. A concrete subclass
 * fills the fields through the protected constructor.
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

public abstract class PreferredItemTeamInfoTopItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivFlag;

  @NonNull
  public final DordadorTextView tvCount;

  @NonNull
  public final DordadorTextView tvName;

  /**
   * _localFieldCount tells the base how many observable fields to track; the subclass in this
   * package passes 0.
   */
  protected PreferredItemTeamInfoTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivFlag, DordadorTextView tvCount, DordadorTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static PreferredItemTeamInfoTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredItemTeamInfoTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PreferredItemTeamInfoTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned in
    // either case.
    return ViewDataBinding.<PreferredItemTeamInfoTopItemBinding>inflateInternal(inflater, R.layout.preferred_item_team_info_top_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferredItemTeamInfoTopItemBinding>inflateInternal(inflater, R.layout.preferred_item_team_info_top_item, null, false, component);
  }

  @Deprecated
  public static PreferredItemTeamInfoTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (PreferredItemTeamInfoTopItemBinding)bind(component, view, R.layout.preferred_item_team_info_top_item);
  }
}
