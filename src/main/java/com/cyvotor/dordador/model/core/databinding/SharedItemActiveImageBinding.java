/*
 * Gives callers a typed handle to shared_item_active_image and its one image view, ivImage. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.shared_item_active_image. The overloads without a component supply DataBindingUtil's
 * default component before delegating. SharedItemActiveImageBindingImpl finds the view by id and
 * fills the field through the protected constructor.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handle to R.layout.shared_item_active_image: an activity banner in a product list.
 */
public abstract class SharedItemActiveImageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under R.id.iv_image.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected SharedItemActiveImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public static SharedItemActiveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedItemActiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedItemActiveImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an inflated view under this layout id and casts it to
    // this type.
    return (SharedItemActiveImageBinding)bind(component, view, R.layout.shared_item_active_image);
  }

  @Deprecated
  @NonNull
  public static SharedItemActiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent root, when given, supplies layout params and is the target if attachToRoot is
    // true.
    return (SharedItemActiveImageBinding)inflateInternal(inflater, R.layout.shared_item_active_image, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemActiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedItemActiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() itself.
    return (SharedItemActiveImageBinding)inflateInternal(inflater, R.layout.shared_item_active_image, null, false, component);
  }
}
