/*
 * Declares the typed view references for the filter-order dialog layout and the static entry
 * points that produce a binding for it. The fields are final and are set once by the protected
 * constructor. A concrete subclass calls that constructor with views it has already found in the
 * inflated tree. The bind methods wrap a view that already exists, while the inflate methods build
 * the tree from mine_dialog_filter_order. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorRadioButton;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineDialogFilterOrderBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTitle ftTitle;

  @NonNull
  public final RadioGroup rgOwner;

  @NonNull
  public final RadioGroup rgPeriods;

  @NonNull
  public final RadioGroup rgStates;

  @NonNull
  public final DordadorRadioButton tvAll;

  @NonNull
  public final DordadorRadioButton tvAllSales;

  @NonNull
  public final DordadorTextView tvCancel;

  @NonNull
  public final DordadorRadioButton tvCurrentWeek;

  @NonNull
  public final DordadorRadioButton tvEffective;

  @NonNull
  public final DordadorTextView tvFilter;

  @NonNull
  public final DordadorRadioButton tvFriends;

  @NonNull
  public final DordadorTextView tvGoback;

  @NonNull
  public final DordadorRadioButton tvInvalid;

  @NonNull
  public final DordadorRadioButton tvLastWeek;

  @NonNull
  public final DordadorRadioButton tvMine;

  @NonNull
  public final DordadorTextView tvOwners;

  @NonNull
  public final DordadorTextView tvPeriods;

  @NonNull
  public final DordadorTextView tvState;

  @NonNull
  public final DordadorTextView tvSubmit;

  @NonNull
  public final DordadorRadioButton tvToBeEffective;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  /**
   * Parameters are in alphabetical order of field name, and subclasses must pass views in that
   * same order. Many share a type: nine DordadorRadioButton, seven DordadorTextView, three
   * RadioGroup and three View. Two views of the same type swapped in a call still compile, and the
   * wrong view is then silently stored in each field.
   */
  protected MineDialogFilterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorTitle ftTitle, RadioGroup rgOwner, RadioGroup rgPeriods, RadioGroup rgStates,
      DordadorRadioButton tvAll, DordadorRadioButton tvAllSales, DordadorTextView tvCancel,
      DordadorRadioButton tvCurrentWeek, DordadorRadioButton tvEffective, DordadorTextView tvFilter,
      DordadorRadioButton tvFriends, DordadorTextView tvGoback, DordadorRadioButton tvInvalid,
      DordadorRadioButton tvLastWeek, DordadorRadioButton tvMine, DordadorTextView tvOwners,
      DordadorTextView tvPeriods, DordadorTextView tvState, DordadorTextView tvSubmit,
      DordadorRadioButton tvToBeEffective, View viewDivider, View viewDivider2, View viewDivider3) {
    // The base receives the component, the root and the number of observed fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ftTitle = ftTitle;
    this.rgOwner = rgOwner;
    this.rgPeriods = rgPeriods;
    this.rgStates = rgStates;
    this.tvAll = tvAll;
    this.tvAllSales = tvAllSales;
    this.tvCancel = tvCancel;
    this.tvCurrentWeek = tvCurrentWeek;
    this.tvEffective = tvEffective;
    this.tvFilter = tvFilter;
    this.tvFriends = tvFriends;
    this.tvGoback = tvGoback;
    this.tvInvalid = tvInvalid;
    this.tvLastWeek = tvLastWeek;
    this.tvMine = tvMine;
    this.tvOwners = tvOwners;
    this.tvPeriods = tvPeriods;
    this.tvState = tvState;
    this.tvSubmit = tvSubmit;
    this.tvToBeEffective = tvToBeEffective;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
  }

  public static MineDialogFilterOrderBinding bind(@NonNull View view) {
    // Uses the default component, which is null when the app has never set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is false, root
    // only supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogFilterOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view. The cast only holds
    // when the view was inflated from mine_dialog_filter_order.
    return (MineDialogFilterOrderBinding) bind(component, view, R.layout.mine_dialog_filter_order);
  }

  @Deprecated
  @NonNull
  public static MineDialogFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives a typed result without a cast.
    return ViewDataBinding.<MineDialogFilterOrderBinding>inflateInternal(inflater, R.layout.mine_dialog_filter_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in the view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the new root gets no layout parameters from a parent.
    return ViewDataBinding.<MineDialogFilterOrderBinding>inflateInternal(inflater, R.layout.mine_dialog_filter_order, null, false, component);
  }
}
