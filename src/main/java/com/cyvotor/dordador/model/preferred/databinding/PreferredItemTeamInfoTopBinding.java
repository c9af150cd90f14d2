/*
 * Gives typed, non-null access to six views of preferred_item_team_info_top: two LinearLayouts and
 * four DordadorTextViews. The static bind and inflate overloads all resolve to
 * ViewDataBinding.bind or inflateInternal with this layout's id. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent. The class declares no binding variables, so
 * callers fill the text views and containers directly.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredItemTeamInfoTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTeamOrder;

  @NonNull
  public final DordadorTextView tvCountHint;

  @NonNull
  public final DordadorTextView tvTeamOrders;

  @NonNull
  public final DordadorTextView tvTeamOrdersHint;

  @NonNull
  public final DordadorTextView tvTotalPeopleNum;

  /**
   * The view arguments are positional: the two LinearLayouts first, then the four DordadorTextViews
   * in this order.
   */
  protected PreferredItemTeamInfoTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, LinearLayout llTeamOrder,
      DordadorTextView tvCountHint, DordadorTextView tvTeamOrders, DordadorTextView tvTeamOrdersHint,
      DordadorTextView tvTotalPeopleNum) {
    // _localFieldCount is handed to the base class before the fields are assigned, and it sizes
    // the base's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llTeamOrder = llTeamOrder;
    this.tvCountHint = tvCountHint;
    this.tvTeamOrders = tvTeamOrders;
    this.tvTeamOrdersHint = tvTeamOrdersHint;
    this.tvTotalPeopleNum = tvTotalPeopleNum;
  }

  /**
   * Binds an already inflated view using the default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  public static PreferredItemTeamInfoTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredItemTeamInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredItemTeamInfoTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredItemTeamInfoTopBinding)bind(component, view, R.layout.preferred_item_team_info_top);
  }

  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast here to this
    // type.
    return (PreferredItemTeamInfoTopBinding)inflateInternal(inflater, R.layout.preferred_item_team_info_top, root, attachToRoot, component);
  }

  @NonNull
  public static PreferredItemTeamInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pick the component, and always inflates without a
   * parent or attaching.
   */
  @Deprecated
  @NonNull
  public static PreferredItemTeamInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreferredItemTeamInfoTopBinding)inflateInternal(inflater, R.layout.preferred_item_team_info_top, null, false, component);
  }
}
