/*
 * Gives the recommendation footer a typed binding class without view fields, because its layout
 * exposes none by id. The bind and inflate overloads all target shared_item_recommend_footer and
 * cast the library's result to this type. The overloads without a component argument forward
 * DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * R.layout.shared_item_recommend_footer: the end of the recommendation list.
 */
public abstract class SharedItemRecommendFooterBinding extends ViewDataBinding {
  /**
   * The base constructor alone sets up the root, since there are no view fields to assign.
   */
  protected SharedItemRecommendFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view should be the root of an inflated footer layout, because the two-argument bind casts
   * the result to this type.
   */
  public static SharedItemRecommendFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false keeps the footer root's layout attributes without
   * adding the view to that parent.
   */
  @NonNull
  public static SharedItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedItemRecommendFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedItemRecommendFooterBinding)bind(component, view, R.layout.shared_item_recommend_footer);
  }

  @Deprecated
  @NonNull
  public static SharedItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SharedItemRecommendFooterBinding)inflateInternal(inflater, R.layout.shared_item_recommend_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the root's layout width, height and margin
   * attributes are ignored by LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static SharedItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SharedItemRecommendFooterBinding)inflateInternal(inflater, R.layout.shared_item_recommend_footer, null, false, component);
  }
}
