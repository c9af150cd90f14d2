/*
 * Presents thirteen views of the mine_item_recommend_item layout as public final fields, so
 * calling code sets their content directly. Instances come from the static factories. These route
 * to ViewDataBinding.bind or inflateInternal with R.layout.mine_item_recommend_item, cast the
 * result to this type, and substitute DataBindingUtil.getDefaultComponent() when no component is
 * given. MineItemRecommendItemBindingImpl builds the object and passes each view through the
 * protected constructor, which only stores them.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemRecommendItemBinding extends ViewDataBinding {
  /**
   * clRoot is the layout root itself: the Impl fills it from bindings[0], the same view that
   * arrives as _root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final SquareImageView ivCover;

  @NonNull
  public final DordadorImageView ivPoint;

  @NonNull
  public final DordadorImageView ivProductBrand;

  @NonNull
  public final RecyclerView rvLogos;

  @NonNull
  public final RecyclerView rvPromotions;

  /**
   * An android.widget.Space takes up layout room but draws nothing, so there is no content to set
   * on it.
   */
  @NonNull
  public final Space sv;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvOff;

  @NonNull
  public final DordadorTextView tvPoint;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvSoldNum;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout. Six
   * DordadorTextView parameters sit in a row, so swapping two of them still compiles; match them by
   * name.
   */
  protected MineItemRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, SquareImageView ivCover, DordadorImageView ivPoint,
      DordadorImageView ivProductBrand, RecyclerView rvLogos, RecyclerView rvPromotions, Space sv,
      DordadorTextView tvCurrency, DordadorTextView tvName, DordadorTextView tvOff, DordadorTextView tvPoint,
      DordadorTextView tvPrice, DordadorTextView tvSoldNum) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field storage from it;
    // the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.ivPoint = ivPoint;
    this.ivProductBrand = ivProductBrand;
    this.rvLogos = rvLogos;
    this.rvPromotions = rvPromotions;
    this.sv = sv;
    this.tvCurrency = tvCurrency;
    this.tvName = tvName;
    this.tvOff = tvOff;
    this.tvPoint = tvPoint;
    this.tvPrice = tvPrice;
    this.tvSoldNum = tvSoldNum;
  }

  public static MineItemRecommendItemBinding bind(@NonNull View view) {
    // The view must come from mine_item_recommend_item, because the bound result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root during the call. Either way, a
    // non-null root supplies the LayoutParams type for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemRecommendItemBinding)bind(component, view, R.layout.mine_item_recommend_item);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static MineItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemRecommendItemBinding)inflateInternal(inflater, R.layout.mine_item_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, the same as inflate(LayoutInflater) once the
    // default component is resolved.
    return (MineItemRecommendItemBinding)inflateInternal(inflater, R.layout.mine_item_recommend_item, null, false, component);
  }
}
