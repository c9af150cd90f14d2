/*
 * Exposes the twelve views of mine_item_address as public final fields, set once by the protected
 * constructor from views already found in the inflated tree. They include a ConstraintLayout
 * Group, two dividers, two images and seven text views. Every inflate overload ends in
 * inflateInternal with this layout resource, and the bind overloads end in ViewDataBinding.bind.
 * Overloads given no component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemAddressBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group passes its visibility on to every view it references, so hiding it
   * hides all of its members together.
   */
  @NonNull
  public final Group groupCanSelect;

  @NonNull
  public final DordadorImageView ivSelected;

  @NonNull
  public final DordadorImageView ivUselessAddress;

  @NonNull
  public final View topDivider;

  @NonNull
  public final DordadorTextView tvAddress;

  @NonNull
  public final DordadorTextView tvCityInfo;

  @NonNull
  public final DordadorTextView tvDefaultAddress;

  @NonNull
  public final DordadorTextView tvEdit;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvPhone;

  @NonNull
  public final DordadorTextView tvSelected;

  @NonNull
  public final View vDivider;

  /**
   * The _localFieldCount value is forwarded to ViewDataBinding, which sizes its tracking of
   * observed fields from it. The twelve view arguments are stored in the same order as they are
   * declared.
   */
  protected MineItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupCanSelect, DordadorImageView ivSelected, DordadorImageView ivUselessAddress,
      View topDivider, DordadorTextView tvAddress, DordadorTextView tvCityInfo,
      DordadorTextView tvDefaultAddress, DordadorTextView tvEdit, DordadorTextView tvName,
      DordadorTextView tvPhone, DordadorTextView tvSelected, View vDivider) {
    // The superclass is initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCanSelect = groupCanSelect;
    this.ivSelected = ivSelected;
    this.ivUselessAddress = ivUselessAddress;
    this.topDivider = topDivider;
    this.tvAddress = tvAddress;
    this.tvCityInfo = tvCityInfo;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSelected = tvSelected;
    this.vDivider = vDivider;
  }

  @NonNull
  public static MineItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload to inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root that parent's layout parameters
    // without adding it; true adds it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed unchanged to inflateInternal together with the
    // mine_item_address layout id.
    return ViewDataBinding.<MineItemAddressBinding>inflateInternal(inflater, R.layout.mine_item_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<MineItemAddressBinding>inflateInternal(inflater, R.layout.mine_item_address, null, false, component);
  }

  public static MineItemAddressBinding bind(@NonNull View view) {
    // For a view already inflated from mine_item_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree matching the layout id passed with it.
    return (MineItemAddressBinding)bind(component, view, R.layout.mine_item_address);
  }
}
