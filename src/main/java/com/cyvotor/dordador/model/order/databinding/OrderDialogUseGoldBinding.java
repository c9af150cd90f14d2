/*
 * Holds direct references to the two text views of the order_dialog_use_gold layout, so callers
 * reach them without findViewById. An instance comes only from the static inflate and bind
 * overloads. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated long ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id and cast the result. The concrete subclass fills the view fields through the
 * protected constructor, which assigns them only after the superclass constructor returns.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

@SuppressWarnings("unchecked")
public abstract class OrderDialogUseGoldBinding extends ViewDataBinding {
  /**
   * Tapping behaviour is not set here; this is only the view reference, set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final DordadorTextView tvCancel;

  @NonNull
  public final DordadorTextView tvContent;

  /**
   * Both view parameters are DordadorTextView, so passing them in the wrong order still compiles and
   * silently swaps the fields.
   */
  protected OrderDialogUseGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorTextView tvCancel, DordadorTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
  }

  @NonNull
  public static OrderDialogUseGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the deprecated four-argument one end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDialogUseGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false,
    // so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogUseGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to a subclass of this type; a different
    // layout id would produce a ClassCastException here.
    return (OrderDialogUseGoldBinding)inflateInternal(inflater, R.layout.order_dialog_use_gold, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderDialogUseGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OrderDialogUseGoldBinding)inflateInternal(inflater, R.layout.order_dialog_use_gold, null, false, component);
  }

  public static OrderDialogUseGoldBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogUseGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so the view passed in must have been inflated from
    // order_dialog_use_gold.
    return (OrderDialogUseGoldBinding)bind(component, view, R.layout.order_dialog_use_gold);
  }
}
