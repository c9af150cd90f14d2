/*
 * Gives typed access to fifteen views of the mine_item_sale_detail layout as public final fields
 * and leaves all content setting to calling code. The static factories either bind an already
 * inflated view through ViewDataBinding.bind or inflate the layout through inflateInternal, both
 * keyed by R.layout.mine_item_sale_detail, and cast the result to this type. Overloads lacking a
 * component fetch DataBindingUtil.getDefaultComponent() first. MineItemSaleDetailBindingImpl
 * creates the instance and supplies every view to the protected constructor, which stores them and
 * does nothing else.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCover;

  @NonNull
  public final DordadorImageView ivGroup;

  @NonNull
  public final DordadorImageView ivLabel;

  @NonNull
  public final DordadorImageView ivUser;

  /**
   * slDesc is the layout root: the Impl fills it from bindings[0] and clears its tag, so it is the
   * same view as the _root passed to the constructor.
   */
  @NonNull
  public final ShadowLayout slDesc;

  @NonNull
  public final DordadorTextView tvCreateTime;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvNum;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvSalesAmount;

  @NonNull
  public final DordadorTextView tvState;

  @NonNull
  public final DordadorTextView tvUsername;

  @NonNull
  public final DordadorTextView tvValidTime;

  /**
   * viewDivider and viewDivider2 are typed as plain View, so only View methods such as
   * setVisibility are available on them without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Parameters run in alphabetical field order. Eight DordadorTextView parameters sit in a row, so
   * swapping two still compiles; match them by name, not position.
   */
  protected MineItemSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivCover, DordadorImageView ivGroup, DordadorImageView ivLabel, DordadorImageView ivUser,
      ShadowLayout slDesc, DordadorTextView tvCreateTime, DordadorTextView tvName, DordadorTextView tvNum,
      DordadorTextView tvPrice, DordadorTextView tvSalesAmount, DordadorTextView tvState,
      DordadorTextView tvUsername, DordadorTextView tvValidTime, View viewDivider, View viewDivider2) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observer storage from it; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivGroup = ivGroup;
    this.ivLabel = ivLabel;
    this.ivUser = ivUser;
    this.slDesc = slDesc;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSalesAmount = tvSalesAmount;
    this.tvState = tvState;
    this.tvUsername = tvUsername;
    this.tvValidTime = tvValidTime;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  public static MineItemSaleDetailBinding bind(@NonNull View view) {
    // Resolves the default component here, so both bind overloads end in the same component-aware
    // call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets LayoutInflater build matching LayoutParams for the inflated root. With
    // attachToRoot true, it is also added to root before this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemSaleDetailBinding)bind(component, view, R.layout.mine_item_sale_detail);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static MineItemSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemSaleDetailBinding)inflateInternal(inflater, R.layout.mine_item_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false. The returned root is
    // detached and has no LayoutParams built by a parent until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineItemSaleDetailBinding)inflateInternal(inflater, R.layout.mine_item_sale_detail, null, false, component);
  }
}
