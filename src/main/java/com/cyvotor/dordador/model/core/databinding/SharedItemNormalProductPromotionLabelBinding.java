/*
 * Exposes the promotion tag's single text view as a final typed field, set by an implementation's
 * constructor. The bind and inflate overloads all resolve to
 * shared_item_normal_product_promotion_label and cast the library's result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handle to R.layout.shared_item_normal_product_promotion_label: a promotion tag.
 */
public abstract class SharedItemNormalProductPromotionLabelBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 1; the root container is not exposed here.
   */
  @NonNull
  public final TextView tvLabel;

  /**
   * The base constructor runs first, so tvLabel is still null during that call.
   */
  protected SharedItemNormalProductPromotionLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The view should be the root of an inflated promotion label layout, because the two-argument
   * bind casts the result to this type.
   */
  public static SharedItemNormalProductPromotionLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false lets the tag root's layout attributes resolve against that
   * parent without attaching the view.
   */
  @NonNull
  public static SharedItemNormalProductPromotionLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedItemNormalProductPromotionLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedItemNormalProductPromotionLabelBinding)bind(component, view, R.layout.shared_item_normal_product_promotion_label);
  }

  @Deprecated
  @NonNull
  public static SharedItemNormalProductPromotionLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SharedItemNormalProductPromotionLabelBinding)inflateInternal(inflater, R.layout.shared_item_normal_product_promotion_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemNormalProductPromotionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent leaves LayoutInflater nothing to resolve the root's layout width, height and
   * margins against, so they are ignored.
   */
  @Deprecated
  @NonNull
  public static SharedItemNormalProductPromotionLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SharedItemNormalProductPromotionLabelBinding)inflateInternal(inflater, R.layout.shared_item_normal_product_promotion_label, null, false, component);
  }
}
