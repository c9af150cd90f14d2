/*
 * Gives typed access to the academy_activity_buyers_show_tag layout, holding its refresh view,
 * list, share container and title as final fields. The public bind and inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms. The deprecated forms
 * hand this layout's id to the ViewDataBinding base and cast the result back to this type. A
 * concrete subclass locates the four views and passes them to the constructor.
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
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.academy.R;

public abstract class AcademyActivityBuyersShowTagBinding extends ViewDataBinding {
  @NonNull
  public final DordadorRefreshView refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout shareContent;

  @NonNull
  public final DordadorTitle title;

  protected AcademyActivityBuyersShowTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorRefreshView refreshView, RecyclerView rvList,
      FrameLayout shareContent, DordadorTitle title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.shareContent = shareContent;
    this.title = title;
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static AcademyActivityBuyersShowTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater, root supplies the layout params, and with attachToRoot true the inflated
   * view is also added to root.
   */
  @NonNull
  public static AcademyActivityBuyersShowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyActivityBuyersShowTagBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base returns a binding for this layout id.
    return (AcademyActivityBuyersShowTagBinding) bind(bindingComponent, view, R.layout.academy_activity_buyers_show_tag);
  }

  @Deprecated
  @NonNull
  public static AcademyActivityBuyersShowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AcademyActivityBuyersShowTagBinding) inflateInternal(inflater, R.layout.academy_activity_buyers_show_tag, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the three-argument form called with a null root and false, so the caller must attach
   * the view itself.
   */
  @NonNull
  public static AcademyActivityBuyersShowTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcademyActivityBuyersShowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root means no parent layout params are applied at inflate time.
    return (AcademyActivityBuyersShowTagBinding) inflateInternal(inflater, R.layout.academy_activity_buyers_show_tag, null, false, bindingComponent);
  }
}
