/*
 * Exposes typed references to the views of the preferred_fragment_shoper layout, so a screen can
 * reach its app bar, refresh view, two lists, buttons, hint texts and the nested top-section
 * binding without looking each one up by id. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that single layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. The cast on each result holds
 * because the data binding library builds a subclass of this type for that layout id, such as
 * PreferredFragmentShoperBindingImpl, which fills the final fields once through the protected
 * constructor.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.preferred.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class PreferredFragmentShoperBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ShadowLayout btnToTop;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DordadorRefreshView refreshLayout;

  @NonNull
  public final RecyclerView rvGiftPackage;

  @NonNull
  public final DordadorTextView tvBtnLeft;

  @NonNull
  public final TextView tvBtnRight;

  /**
   * Despite its prefix, this field is a RecyclerView, not a text view.
   */
  @NonNull
  public final RecyclerView tvGiftTags;

  @NonNull
  public final DordadorTextView tvHint5;

  @NonNull
  public final DordadorTextView tvHint6;

  /**
   * This is the binding of the included top section, not a view; its own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final PreferredViewShoperTopBinding viewContent;

  /**
   * Each view argument is stored as given. _localFieldCount tells the base class how many
   * observable slots to reserve; PreferredFragmentShoperBindingImpl passes 1, for the nested
   * viewContent binding.
   */
  protected PreferredFragmentShoperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ShadowLayout btnToTop, CoordinatorLayout coordinatorLayout,
      DordadorRefreshView refreshLayout, RecyclerView rvGiftPackage, DordadorTextView tvBtnLeft,
      TextView tvBtnRight, RecyclerView tvGiftTags, DordadorTextView tvHint5, DordadorTextView tvHint6,
      PreferredViewShoperTopBinding viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnToTop = btnToTop;
    this.coordinatorLayout = coordinatorLayout;
    this.refreshLayout = refreshLayout;
    this.rvGiftPackage = rvGiftPackage;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvGiftTags = tvGiftTags;
    this.tvHint5 = tvHint5;
    this.tvHint6 = tvHint6;
    this.viewContent = viewContent;
  }

  /**
   * Binds an already inflated view using the default component; the view must come from
   * preferred_fragment_shoper, since the result is cast to this type.
   */
  public static PreferredFragmentShoperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredFragmentShoperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredFragmentShoperBinding)bind(component, view, R.layout.preferred_fragment_shoper);
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PreferredFragmentShoperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredFragmentShoperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredFragmentShoperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreferredFragmentShoperBinding)inflateInternal(inflater, R.layout.preferred_fragment_shoper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreferredFragmentShoperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreferredFragmentShoperBinding)inflateInternal(inflater, R.layout.preferred_fragment_shoper, null, false, component);
  }
}
