/*
 * Gives typed access to the single title view of the mine_item_recomend_header layout and creates
 * instances either by inflating that layout or by wrapping a view already inflated from it. Every
 * static factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.mine_item_recomend_header and casts the result to this type. The overloads without a
 * component argument first fetch DataBindingUtil.getDefaultComponent() and pass it on.
 * MineItemRecomendHeaderBindingImpl supplies the view from its mapped bindings array.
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
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemRecomendHeaderBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvTitle;

  protected MineItemRecomendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and is assigned only here, so it refers to the same view for the life of
    // the binding; only that view's contents can change.
    this.tvTitle = tvTitle;
  }

  public static MineItemRecomendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemRecomendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemRecomendHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemRecomendHeaderBinding)bind(component, view, R.layout.mine_item_recomend_header);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static MineItemRecomendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemRecomendHeaderBinding)inflateInternal(inflater, R.layout.mine_item_recomend_header, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRecomendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemRecomendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the layout root comes back detached. As
    // usual for LayoutInflater without a parent, its layout_ attributes are not turned into
    // LayoutParams; use the three-argument inflate when the target parent is known.
    return (MineItemRecomendHeaderBinding)inflateInternal(inflater, R.layout.mine_item_recomend_header, null, false, component);
  }
}
