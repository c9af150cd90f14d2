/*
 * Declares the views of the search fragment layout: a search row, a SearchView, a RecyclerView
 * list and an empty-result text. Also provides the static factories that produce the binding.
 * Overloads without a component supply the default DataBindingComponent and forward to the
 * deprecated overloads. Those inflate R.layout.fragment_search via inflateInternal, while bind
 * wraps a view that already exists. The constructor just stores views that a subclass found and
 * cast.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class FragmentSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final DordadorTextView tvSearchEmpty;

  /**
   * Parameter order here fixes the order in which a subclass must pass its cast views.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearch, RecyclerView rvList, SearchView svSearch, DordadorTextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.rvList = rvList;
    this.svSearch = svSearch;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params and, if attachToRoot is true, as the parent the view is added
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout is created detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type relies on fragment_search being the inflated resource.
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
