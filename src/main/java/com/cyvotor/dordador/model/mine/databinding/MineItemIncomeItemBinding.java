/*
 * Abstract binding for a single income entry layout, holding its count and title text views as
 * public final fields. Static bind and inflate factories build the concrete binding for
 * mine_item_income_item. The overloads without a component fetch DataBindingUtil's default
 * component and forward it to the deprecated overloads, which call ViewDataBinding's bind or
 * inflateInternal with this layout's id.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public abstract class MineItemIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvCount;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Receives the two text views from a subclass; the parameter order is tvCount, then tvTitle.
   */
  protected MineItemIncomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorTextView tvCount, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  public static MineItemIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemIncomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mine_item_income_item, the layout id handed to
    // bind.
    return (MineItemIncomeItemBinding) bind(component, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_income_item);
  }

  @NonNull
  public static MineItemIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; with attachToRoot true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemIncomeItemBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_income_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<MineItemIncomeItemBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_income_item, null, false, component);
  }
}
