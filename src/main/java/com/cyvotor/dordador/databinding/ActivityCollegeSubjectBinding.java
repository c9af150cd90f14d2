/*
 * Gives typed access to the three views of activity_college_subject that have ids: a RecyclerView,
 * a DordadorRefreshView and a DordadorTitle. The static bind and inflate overloads all end in
 * either the library's bind routine or inflateInternal with this layout. Those without a component
 * argument use DataBindingUtil's default component, and ActivityCollegeSubjectBindingImpl supplies
 * the views through the protected constructor.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;

public abstract class ActivityCollegeSubjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorRefreshView swipeRefresh;

  @NonNull
  public final DordadorTitle title;

  /**
   * The views are stored once in final fields, so they stay fixed for the binding's life.
   * _localFieldCount goes to the base class, which uses it to size its tracking of observable
   * fields.
   */
  protected ActivityCollegeSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, DordadorRefreshView swipeRefresh, DordadorTitle title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  /**
   * Wraps an existing view from activity_college_subject instead of inflating a new one.
   */
  public static ActivityCollegeSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so this works only when the layout id resolves to this binding type.
    return (ActivityCollegeSubjectBinding)bind(component, view, R.layout.activity_college_subject);
  }

  @Deprecated
  @NonNull
  public static ActivityCollegeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCollegeSubjectBinding)inflateInternal(inflater, R.layout.activity_college_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollegeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is left detached and its layout
    // params are not resolved against a parent.
    return (ActivityCollegeSubjectBinding)inflateInternal(inflater, R.layout.activity_college_subject, null, false, component);
  }
}
