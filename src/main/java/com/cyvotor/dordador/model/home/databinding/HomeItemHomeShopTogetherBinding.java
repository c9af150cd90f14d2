/*
 * Gives typed access to four views of the home_item_home_shop_together layout: a LinearLayout, a
 * RecyclerView and two DordadorTextView fields. The inflate overloads create a new tree and the
 * bind overloads wrap an existing root. Both go through ViewDataBinding, which instantiates the
 * concrete subclass and passes the views it located to the protected constructor. The overloads
 * with no component argument supply DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_shop_together. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeShopTogetherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvSubtitle;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Arguments follow field order (llTitle, rvList, tvSubtitle, tvTitle), which differs from the
   * slot order the subclass uses, so the subclass must reorder its slots when calling this.
   * tvSubtitle and tvTitle share a type, so a mix-up would still compile.
   */
  protected HomeItemHomeShopTogetherBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTitle, RecyclerView rvList, DordadorTextView tvSubtitle, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeItemHomeShopTogetherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation path ends here with the layout id fixed; root may be null when attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeShopTogetherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeShopTogetherBinding>inflateInternal(inflater, R.layout.home_item_home_shop_together, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeShopTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeShopTogetherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeShopTogetherBinding>inflateInternal(inflater, R.layout.home_item_home_shop_together, null, false, component);
  }

  public static HomeItemHomeShopTogetherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeShopTogetherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_shop_together layout, or the cast fails.
    return (HomeItemHomeShopTogetherBinding)bind(component, view, R.layout.home_item_home_shop_together);
  }
}
