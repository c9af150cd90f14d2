/*
 * Gives typed access to the academy_fragment_buyers_show layout, holding only its refresh view and
 * list. The public overloads without a component fill in DataBindingUtil's default component and
 * call the deprecated forms. Those pass this layout's id to the ViewDataBinding base and cast the
 * returned binding.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.academy.R;

public abstract class AcademyFragmentBuyersShowBinding extends ViewDataBinding {
  @NonNull
  public final DordadorRefreshView refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only a subclass can call this. It supplies the two views, already found, in the order
   * refreshView then rvList.
   */
  protected AcademyFragmentBuyersShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorRefreshView refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  /**
   * Binds an already inflated view hierarchy.
   */
  public static AcademyFragmentBuyersShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater, root gives layout params, and attachToRoot true adds the result to root.
   */
  @NonNull
  public static AcademyFragmentBuyersShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyFragmentBuyersShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base returns a binding for this layout id.
    return (AcademyFragmentBuyersShowBinding) bind(bindingComponent, view, R.layout.academy_fragment_buyers_show);
  }

  @Deprecated
  @NonNull
  public static AcademyFragmentBuyersShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AcademyFragmentBuyersShowBinding) inflateInternal(inflater, R.layout.academy_fragment_buyers_show, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as passing a null root and false, so the caller must attach the view.
   */
  @NonNull
  public static AcademyFragmentBuyersShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcademyFragmentBuyersShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // All inflate overloads end in inflateInternal with this layout id.
    return (AcademyFragmentBuyersShowBinding) inflateInternal(inflater, R.layout.academy_fragment_buyers_show, null, false, bindingComponent);
  }
}
