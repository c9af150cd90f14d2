/*
 * Exposes the cover image of the mine_item_recommend_active_item layout as a typed field and
 * offers factories that either inflate that layout or attach to a view already inflated from it.
 * The bind overloads go through ViewDataBinding.bind and the inflate overloads through
 * inflateInternal, each with R.layout.mine_item_recommend_active_item, and cast the returned
 * binding to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). MineItemRecommendActiveItemBindingImpl provides the
 * WidthBasedImageView instance.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.widget.WidthBasedImageView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemRecommendActiveItemBinding extends ViewDataBinding {
  @NonNull
  public final WidthBasedImageView ivCover;

  protected MineItemRecommendActiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidthBasedImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public static MineItemRecommendActiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot true, the inflated layout
    // is added to root during this call. Either way, a non-null root lets LayoutParams be built
    // for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemRecommendActiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemRecommendActiveItemBinding)bind(component, view, R.layout.mine_item_recommend_active_item);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static MineItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemRecommendActiveItemBinding)inflateInternal(inflater, R.layout.mine_item_recommend_active_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemRecommendActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and lacks LayoutParams that a
    // parent would supply.
    return (MineItemRecommendActiveItemBinding)inflateInternal(inflater, R.layout.mine_item_recommend_active_item, null, false, component);
  }
}
