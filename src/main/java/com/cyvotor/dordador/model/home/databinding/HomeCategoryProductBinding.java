/*
 * Wraps the home_category_product layout so callers reach its two RecyclerViews as typed fields
 * after inflating or binding it through the Android Data Binding library. Each public factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * overload, and only those overloads call inflateInternal or bind. The concrete subclass supplies
 * the view references through the protected constructor.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.home.R;

public abstract class HomeCategoryProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Subclasses pass in the views they located, and the fields are final, so the references never
   * change for the life of this binding.
   */
  protected HomeCategoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvList = rvList;
  }

  @NonNull
  public static HomeCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<HomeCategoryProductBinding>inflateInternal(inflater, R.layout.home_category_product, null, false, component);
  }

  @NonNull
  public static HomeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated tree is added to parent immediately, and the caller
    // must not add the root again.
    return ViewDataBinding.<HomeCategoryProductBinding>inflateInternal(inflater, R.layout.home_category_product, parent, attachToParent, component);
  }

  public static HomeCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCategoryProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the shared bind call returns a general
    // ViewDataBinding, so the result is cast to this type.
    return (HomeCategoryProductBinding)bind(component, view, R.layout.home_category_product);
  }
}
