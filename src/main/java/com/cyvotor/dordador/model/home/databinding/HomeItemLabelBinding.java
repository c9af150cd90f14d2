/*
 * Abstract data-binding class for the home_item_label layout, exposing its line view and its
 * tvName text view as public fields. Callers get an instance in one of two ways: the static
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from this layout. The overloads with no component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_label. The fields are set once, in the constructor.
 */
public abstract class HomeItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final DordadorTextView tvName;

  /**
   * Only a subclass calls this, handing in views already found in the inflated tree. The shown
   * subclass passes 0 as _localFieldCount because the layout observes no fields.
   */
  protected HomeItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, DordadorTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static HomeItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLabelBinding>inflateInternal(inflater, R.layout.home_item_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the new tree anywhere.
   */
  @NonNull
  public static HomeItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLabelBinding>inflateInternal(inflater, R.layout.home_item_label, null, false, component);
  }

  public static HomeItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_label layout, or the cast fails.
    return (HomeItemLabelBinding)bind(component, view, R.layout.home_item_label);
  }
}
