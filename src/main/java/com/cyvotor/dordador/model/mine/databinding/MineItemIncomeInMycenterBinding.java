/*
 * Abstract binding for the income item layout used in the user center, exposing its rate image,
 * list and title views as public final fields. Static bind and inflate factories create the
 * concrete binding. Each overload without a component fetches DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one. That overload passes this layout's id
 * to ViewDataBinding's bind or inflateInternal. Subclasses supply the views through the protected
 * constructor.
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

public abstract class MineItemIncomeInMycenterBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivRate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Keeps the views a subclass found in the layout; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected MineItemIncomeInMycenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivRate, RecyclerView rvList, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRate = ivRate;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public static MineItemIncomeInMycenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemIncomeInMycenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from mine_item_income_in_mycenter, the
    // layout id passed to bind.
    return (MineItemIncomeInMycenterBinding) bind(component, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_income_in_mycenter);
  }

  @NonNull
  public static MineItemIncomeInMycenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules: root supplies layout parameters, and attachToRoot true also
    // adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIncomeInMycenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemIncomeInMycenterBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_income_in_mycenter, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemIncomeInMycenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIncomeInMycenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, and no parent layout
    // parameters are resolved for its root element.
    return ViewDataBinding.<MineItemIncomeInMycenterBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_income_in_mycenter, null, false, component);
  }
}
