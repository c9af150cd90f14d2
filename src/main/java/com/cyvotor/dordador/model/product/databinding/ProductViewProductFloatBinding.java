/*
 * Gives typed access to the product float view, whose only exposed view is the llContainer
 * LinearLayout. Each static helper ends in the parent's bind or inflateInternal with the
 * product_view_product_float layout id. Forms without a component argument substitute
 * DataBindingUtil's default component first and then delegate to the form that takes one.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

public abstract class ProductViewProductFloatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * The only view parameter: the concrete subclass passes its root, slot 0, here.
   */
  protected ProductViewProductFloatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public static ProductViewProductFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductViewProductFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductViewProductFloatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's result is cast to this type, so the view must come from
    // product_view_product_float.
    return (ProductViewProductFloatBinding)bind(component, view, R.layout.product_view_product_float);
  }

  @Deprecated
  @NonNull
  public static ProductViewProductFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot true, the view is also added to root.
    return (ProductViewProductFloatBinding)inflateInternal(inflater, R.layout.product_view_product_float, root, attachToRoot, component);
  }

  @NonNull
  public static ProductViewProductFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductViewProductFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the float view comes back detached and without parent layout
    // parameters.
    return (ProductViewProductFloatBinding)inflateInternal(inflater, R.layout.product_view_product_float, null, false, component);
  }
}
