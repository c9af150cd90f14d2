/*
 * Holds typed references to the banner pager and its indicator list from the view_dordador_banner
 * layout, and offers static factories to inflate that layout or bind an existing view. The plain
 * factories pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give ViewDataBinding the layout id, and it builds and returns the matching implementation.
 */
package com.cyvotor.dordador.lib.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.R;

/**
 * Binding for the view_dordador_banner layout (no variables).
 */
public abstract class ViewDordadorBannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerBanner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView viewPagerIndicator;

  /**
   * Called by the implementation with the views found by id. The root FrameLayout stays in the
   * implementation, not here.
   */
  protected ViewDordadorBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPagerBanner, androidx.recyclerview.widget.RecyclerView viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerBanner = viewPagerBanner;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @NonNull
  public static ViewDordadorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only supplies layout params for the inflated
    // view.
    return ViewDataBinding.<ViewDordadorBannerBinding>inflateInternal(inflater, R.layout.view_dordador_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDordadorBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<ViewDordadorBannerBinding>inflateInternal(inflater, R.layout.view_dordador_banner, null, false, component);
  }

  @NonNull
  public static ViewDordadorBannerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_dordador_banner layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ViewDordadorBannerBinding)bind(component, view, R.layout.view_dordador_banner);
  }
}
