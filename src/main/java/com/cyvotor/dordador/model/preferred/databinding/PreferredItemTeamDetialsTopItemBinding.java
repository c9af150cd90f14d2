/*
 * Gives typed, non-null access to the eight views of preferred_item_team_detials_top_item: five
 * DordadorTextViews, a FrameLayout and two plain Views. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent. The class declares no variables, so content is written
 * straight to the fields after inflation.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamDetialsTopItemBinding extends ViewDataBinding {
  @NonNull
  public final View circle;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final View progress;

  @NonNull
  public final DordadorTextView tvCurrent1;

  @NonNull
  public final DordadorTextView tvCurrent2;

  @NonNull
  public final DordadorTextView tvMax1;

  @NonNull
  public final DordadorTextView tvMax2;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Only subclasses call this. It stores each view argument in the field of the same name, so the
   * positional order of the arguments must match what the subclass passes.
   */
  protected PreferredItemTeamDetialsTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View circle, FrameLayout flProgress, View progress,
      DordadorTextView tvCurrent1, DordadorTextView tvCurrent2, DordadorTextView tvMax1,
      DordadorTextView tvMax2, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.flProgress = flProgress;
    this.progress = progress;
    this.tvCurrent1 = tvCurrent1;
    this.tvCurrent2 = tvCurrent2;
    this.tvMax1 = tvMax1;
    this.tvMax2 = tvMax2;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last set and
   * may be null.
   */
  public static PreferredItemTeamDetialsTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's root and attachToRoot on unchanged. With attachToRoot true, the inflated
   * tree is added to root.
   */
  @NonNull
  public static PreferredItemTeamDetialsTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredItemTeamDetialsTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsTopItemBinding)bind(component, view, R.layout.preferred_item_team_detials_top_item);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreferredItemTeamDetialsTopItemBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreferredItemTeamDetialsTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. It inflates with no parent and does not
   * attach.
   */
  @Deprecated
  @NonNull
  public static PreferredItemTeamDetialsTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreferredItemTeamDetialsTopItemBinding)inflateInternal(inflater, R.layout.preferred_item_team_detials_top_item, null, false, component);
  }
}
