/*
 * Abstract binding for the flash sale item layout, exposing a CountdownView as cvCountdown, a
 * RecyclerView as rvList and a DordadorTextView as tvWith. Static factories inflate
 * R.layout.home_item_home_flash_sale through ViewDataBinding.inflateInternal or wrap an existing
 * root through bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The three views reach the fields only through the
 * constructor.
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

import cn.iwgang.countdownview.CountdownView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_flash_sale. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeFlashSaleBinding extends ViewDataBinding {
  /**
   * The view type comes from the cn.iwgang.countdownview library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final CountdownView cvCountdown;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvWith;

  /**
   * Takes the three views in field order and stores each once; a subclass must cast its mapped
   * slots to these types before calling.
   */
  protected HomeItemHomeFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView cvCountdown, RecyclerView rvList, DordadorTextView tvWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCountdown = cvCountdown;
    this.rvList = rvList;
    this.tvWith = tvWith;
  }

  @NonNull
  public static HomeItemHomeFlashSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFlashSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent is still used to build layout params for the root.
    return ViewDataBinding.<HomeItemHomeFlashSaleBinding>inflateInternal(inflater, R.layout.home_item_home_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFlashSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFlashSaleBinding>inflateInternal(inflater, R.layout.home_item_home_flash_sale, null, false, component);
  }

  public static HomeItemHomeFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_flash_sale layout, or the cast fails.
    return (HomeItemHomeFlashSaleBinding)bind(component, view, R.layout.home_item_home_flash_sale);
  }
}
