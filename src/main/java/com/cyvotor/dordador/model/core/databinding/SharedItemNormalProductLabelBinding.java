/*
 * Exposes the label badge's icon, text and container as final typed fields, which an
 * implementation fills in its constructor. Each bind and inflate overload resolves to
 * shared_item_normal_product_label and casts what the library returns to this type. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handles to R.layout.shared_item_normal_product_label: a badge with icon and text.
 */
public abstract class SharedItemNormalProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLabel;

  /**
   * The implementation fills this field from slot 0, the layout's root, so it is the same view
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  /**
   * The order ivLabel, llContent, tvName must match the positional arguments the implementation
   * passes.
   */
  protected SharedItemNormalProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLabel,
      LinearLayout llContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  /**
   * The view should be the root of an inflated label layout, since the two-argument bind casts the
   * library's binding to this type.
   */
  public static SharedItemNormalProductLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Giving the parent with attachToRoot false keeps the badge root's layout attributes without
   * adding the view to that parent.
   */
  @NonNull
  public static SharedItemNormalProductLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedItemNormalProductLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedItemNormalProductLabelBinding)bind(component, view, R.layout.shared_item_normal_product_label);
  }

  @Deprecated
  @NonNull
  public static SharedItemNormalProductLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SharedItemNormalProductLabelBinding)inflateInternal(inflater, R.layout.shared_item_normal_product_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemNormalProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout width, height and margin
   * attributes.
   */
  @Deprecated
  @NonNull
  public static SharedItemNormalProductLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SharedItemNormalProductLabelBinding)inflateInternal(inflater, R.layout.shared_item_normal_product_label, null, false, component);
  }
}
