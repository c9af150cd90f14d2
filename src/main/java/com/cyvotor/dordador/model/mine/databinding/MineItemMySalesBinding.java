/*
 * Abstract binding for a sales record item layout, exposing ten views as public final fields.
 * These are a more icon, a nested sales-detail list, a divider, and seven text views for date,
 * status, sale number, sale count, bonus, bonus count and a current label. Static bind and inflate
 * factories create the concrete binding for mine_item_my_sales. Overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public abstract class MineItemMySalesBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivMore;

  @NonNull
  public final RecyclerView rvSalesDetail;

  @NonNull
  public final DordadorTextView tvBonus;

  @NonNull
  public final DordadorTextView tvBonusCount;

  @NonNull
  public final DordadorTextView tvCurrentLabel;

  @NonNull
  public final DordadorTextView tvDate;

  @NonNull
  public final DordadorTextView tvSaleCount;

  @NonNull
  public final DordadorTextView tvSaleNum;

  @NonNull
  public final DordadorTextView tvStatus;

  @NonNull
  public final View vDivider;

  /**
   * Parameters come in alphabetical field order, ivMore through vDivider, and subclasses must pass
   * views in exactly this order since most share the DordadorTextView type. Swapping two text
   * views would still compile but bind the wrong views.
   */
  protected MineItemMySalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivMore, RecyclerView rvSalesDetail, DordadorTextView tvBonus,
      DordadorTextView tvBonusCount, DordadorTextView tvCurrentLabel, DordadorTextView tvDate,
      DordadorTextView tvSaleCount, DordadorTextView tvSaleNum, DordadorTextView tvStatus, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvSalesDetail = rvSalesDetail;
    this.tvBonus = tvBonus;
    this.tvBonusCount = tvBonusCount;
    this.tvCurrentLabel = tvCurrentLabel;
    this.tvDate = tvDate;
    this.tvSaleCount = tvSaleCount;
    this.tvSaleNum = tvSaleNum;
    this.tvStatus = tvStatus;
    // vDivider is typed as a plain View, so it can be any view class the layout uses for the
    // divider.
    this.vDivider = vDivider;
  }

  public static MineItemMySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMySalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_item_my_sales, the layout id passed in.
    return (MineItemMySalesBinding) bind(component, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_my_sales);
  }

  @NonNull
  public static MineItemMySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMySalesBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_my_sales, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned view itself.
    return ViewDataBinding.<MineItemMySalesBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_my_sales, null, false, component);
  }
}
