/*
 * Declares the header-row binding for the buyers-show user list, with the handles ivHeader and
 * tvName and static bind and inflate entry points for
 * R.layout.academy_item_buyers_show_user_header. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call the superclass helpers
 * with this layout id and cast the result. The handles are set once in the constructor from views
 * found by the concrete subclass.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.academy.R;

public abstract class AcademyItemBuyersShowUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final DordadorTextView tvName;

  protected AcademyItemBuyersShowUserHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivHeader, DordadorTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AcademyItemBuyersShowUserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcademyItemBuyersShowUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyItemBuyersShowUserHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcademyItemBuyersShowUserHeaderBinding)bind(component, view, R.layout.academy_item_buyers_show_user_header);
  }

  @Deprecated
  @NonNull
  public static AcademyItemBuyersShowUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, as with
    // LayoutInflater.inflate.
    return (AcademyItemBuyersShowUserHeaderBinding)inflateInternal(inflater, R.layout.academy_item_buyers_show_user_header, root, attachToRoot, component);
  }

  @NonNull
  public static AcademyItemBuyersShowUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcademyItemBuyersShowUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean no parent layout params are applied.
    return (AcademyItemBuyersShowUserHeaderBinding)inflateInternal(inflater, R.layout.academy_item_buyers_show_user_header, null, false, component);
  }
}
