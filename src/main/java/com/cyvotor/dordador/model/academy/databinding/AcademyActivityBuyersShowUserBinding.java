/*
 * Gives typed access to the academy_activity_buyers_show_user layout, holding its list, share
 * container and title as final fields, without the refresh view that the tag layout adds. The
 * public overloads without a component fill in DataBindingUtil's default component and pass on to
 * the deprecated forms. The deprecated forms give this layout's id to the ViewDataBinding base and
 * cast the result.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.academy.R;

public abstract class AcademyActivityBuyersShowUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout shareContent;

  @NonNull
  public final DordadorTitle title;

  /**
   * Only a subclass can call this. The views come in the order rvList, shareContent, title, and
   * are stored without checks.
   */
  protected AcademyActivityBuyersShowUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, FrameLayout shareContent, DordadorTitle title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.shareContent = shareContent;
    this.title = title;
  }

  /**
   * Binds an existing view hierarchy instead of inflating a new one.
   */
  public static AcademyActivityBuyersShowUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater, root provides layout params, and attachToRoot true also adds the new view
   * to root.
   */
  @NonNull
  public static AcademyActivityBuyersShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyActivityBuyersShowUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base returns a binding for this layout id.
    return (AcademyActivityBuyersShowUserBinding) bind(bindingComponent, view, R.layout.academy_activity_buyers_show_user);
  }

  @Deprecated
  @NonNull
  public static AcademyActivityBuyersShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AcademyActivityBuyersShowUserBinding) inflateInternal(inflater, R.layout.academy_activity_buyers_show_user, root, attachToRoot, bindingComponent);
  }

  /**
   * Works like a null root with attachToRoot false, leaving the view detached for the caller to
   * place.
   */
  @NonNull
  public static AcademyActivityBuyersShowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcademyActivityBuyersShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Every inflate path ends in inflateInternal with this layout id; only the root and attach
    // arguments differ.
    return (AcademyActivityBuyersShowUserBinding) inflateInternal(inflater, R.layout.academy_activity_buyers_show_user, null, false, bindingComponent);
  }
}
