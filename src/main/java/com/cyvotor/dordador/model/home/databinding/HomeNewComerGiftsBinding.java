/*
 * Declares the binding for the newcomer gifts layout. It holds final references to the layout's
 * two RecyclerViews and four text views, and offers static factories that either inflate that
 * layout or bind a view already inflated from it. The one-argument bind and the inflate overloads
 * without a component use DataBindingUtil's default component; the other overloads take the
 * component explicitly.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

public abstract class HomeNewComerGiftsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFreeGifts;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNewUserOnlyGifts;

  @NonNull
  public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCoupon;

  @NonNull
  public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvFreeGifts;

  @NonNull
  public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvGo;

  @NonNull
  public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvNewOnly;

  /**
   * Subclasses pass in views they have already found. _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected HomeNewComerGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFreeGifts,
      androidx.recyclerview.widget.RecyclerView rvNewUserOnlyGifts,
      com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCoupon,
      com.cyvotor.dordador.lib.widget.base.DordadorTextView tvFreeGifts,
      com.cyvotor.dordador.lib.widget.base.DordadorTextView tvGo,
      com.cyvotor.dordador.lib.widget.base.DordadorTextView tvNewOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFreeGifts = rvFreeGifts;
    this.rvNewUserOnlyGifts = rvNewUserOnlyGifts;
    this.tvCoupon = tvCoupon;
    this.tvFreeGifts = tvFreeGifts;
    this.tvGo = tvGo;
    this.tvNewOnly = tvNewOnly;
  }

  public static HomeNewComerGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNewComerGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewComerGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // This goes through ViewDataBinding.bind with this layout id, so the view must have been
    // inflated from home_new_comer_gifts for the cast to hold.
    return (HomeNewComerGiftsBinding)bind(component, view, R.layout.home_new_comer_gifts);
  }

  @Deprecated
  @NonNull
  public static HomeNewComerGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return (HomeNewComerGiftsBinding)inflateInternal(inflater, R.layout.home_new_comer_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewComerGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeNewComerGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent until it is added to one.
    return (HomeNewComerGiftsBinding)inflateInternal(inflater, R.layout.home_new_comer_gifts, null, false, component);
  }
}
