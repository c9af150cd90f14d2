/*
 * Declares the typed binding for the view_dordador_banner_item layout, exposing its image view and
 * three bindable variables: debug flag, position and total. The setters are abstract, and each
 * getter just returns the backing field the implementation writes. The static inflate and bind
 * helpers go through the data binding library, which picks the concrete implementation by layout
 * id. Callers either inflate a new item or bind an existing inflated root, then set the variables
 * so the implementation can refresh the item's views.
 */
package com.cyvotor.dordador.lib.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.R;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;

/**
 * Binding for the view_dordador_banner_item layout. The three variables are boxed and may be null;
 * the generated binding reads null as false or 0.
 */
public abstract class ViewDordadorBannerItemBinding extends ViewDataBinding {
  /**
   * The layout view with an id, handed in by the implementation's constructor from its binding
   * slot; set once and never reassigned.
   */
  @NonNull
  public final DordadorImageView ivBannerImage;

  @Bindable
  protected Boolean mIsDebug;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mTotal;

  /**
   * The local field count is how many observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ViewDordadorBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  public abstract void setIsDebug(@Nullable Boolean isDebug);

  @Nullable
  public Boolean getIsDebug() {
    return mIsDebug;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static ViewDordadorBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; a root with attachToRoot true adds the
    // inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDordadorBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflateInternal call inflates the layout and returns the binding the library creates for
    // it, cast to this type.
    return ViewDataBinding.<ViewDordadorBannerItemBinding>inflateInternal(inflater, R.layout.view_dordador_banner_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDordadorBannerItemBinding>inflateInternal(inflater, R.layout.view_dordador_banner_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_dordador_banner_item, since the result is cast to
   * this binding type.
   */
  @NonNull
  public static ViewDordadorBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view under the given layout id; the
    // cast relies on the view coming from that layout.
    return (ViewDordadorBannerItemBinding)bind(component, view, R.layout.view_dordador_banner_item);
  }
}
