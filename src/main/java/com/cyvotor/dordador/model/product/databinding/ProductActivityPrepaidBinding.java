/*
 * Exposes the views of the product_activity_prepaid layout as public final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's bind or inflateInternal with the layout id, and the
 * result is cast to this abstract type. ProductActivityPrepaidBindingImpl in this package is the
 * concrete subclass: it finds the views and passes them to the protected constructor. The binding
 * evaluates no expressions, so screen code works with the fields directly, for example reading
 * text from etAccount or etMoney and toggling the groups.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.product.R;

/**
 * Description: 充值页面Binding
 */
public abstract class ProductActivityPrepaidBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never reassigned, so a reference taken from
   * the binding stays the same view for the binding's whole life.
   */
  @NonNull
  public final DordadorEditText etAccount;
  @NonNull
  public final DordadorEditText etMoney;
  @NonNull
  public final DordadorTitle ftTitle;
  /**
   * groupBills, groupGift and groupTopups are ConstraintLayout Group helpers, so changing one's
   * visibility applies to every view it references instead of to a single view.
   */
  @NonNull
  public final Group groupBills;
  @NonNull
  public final Group groupGift;
  @NonNull
  public final Group groupTopups;
  @NonNull
  public final DordadorImageView ivClear;
  @NonNull
  public final DordadorImageView ivContact;
  @NonNull
  public final DordadorImageView ivGift;
  @NonNull
  public final DordadorImageView ivProviderLogo;
  @NonNull
  public final RecyclerView rvMoney;
  @NonNull
  public final ShadowLayout slPay;
  @NonNull
  public final View titleDivider;
  @NonNull
  public final DordadorTextView tvAccount;
  @NonNull
  public final DordadorTextView tvAccountErr;
  @NonNull
  public final DordadorTextView tvGiftDesc;
  @NonNull
  public final DordadorTextView tvGiftNewUser;
  @NonNull
  public final DordadorTextView tvMoney;
  @NonNull
  public final DordadorTextView tvMoneyErr;
  @NonNull
  public final DordadorTextView tvPay;
  @NonNull
  public final DordadorTextView tvProvidor;
  @NonNull
  public final DordadorTextView tvRm;
  @NonNull
  public final DordadorTextView tvSelectMoney;
  @NonNull
  public final DordadorTextView tvTips;
  @NonNull
  public final View vAccountDivider;
  @NonNull
  public final View vDivider;
  @NonNull
  public final View vMoneyDivider;

  /**
   * The view parameters must arrive in this order. Many share a type, such as the DordadorTextViews,
   * so swapping two would still compile but bind the wrong view.
   */
  protected ProductActivityPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorEditText etAccount, DordadorEditText etMoney, DordadorTitle ftTitle, Group groupBills,
      Group groupGift, Group groupTopups, DordadorImageView ivClear, DordadorImageView ivContact,
      DordadorImageView ivGift, DordadorImageView ivProviderLogo, RecyclerView rvMoney,
      ShadowLayout slPay, View titleDivider, DordadorTextView tvAccount, DordadorTextView tvAccountErr,
      DordadorTextView tvGiftDesc, DordadorTextView tvGiftNewUser, DordadorTextView tvMoney,
      DordadorTextView tvMoneyErr, DordadorTextView tvPay, DordadorTextView tvProvidor,
      DordadorTextView tvRm, DordadorTextView tvSelectMoney, DordadorTextView tvTips, View vAccountDivider,
      View vDivider, View vMoneyDivider) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
    // subclass passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etMoney = etMoney;
    this.ftTitle = ftTitle;
    this.groupBills = groupBills;
    this.groupGift = groupGift;
    this.groupTopups = groupTopups;
    this.ivClear = ivClear;
    this.ivContact = ivContact;
    this.ivGift = ivGift;
    this.ivProviderLogo = ivProviderLogo;
    this.rvMoney = rvMoney;
    this.slPay = slPay;
    this.titleDivider = titleDivider;
    this.tvAccount = tvAccount;
    this.tvAccountErr = tvAccountErr;
    this.tvGiftDesc = tvGiftDesc;
    this.tvGiftNewUser = tvGiftNewUser;
    this.tvMoney = tvMoney;
    this.tvMoneyErr = tvMoneyErr;
    this.tvPay = tvPay;
    this.tvProvidor = tvProvidor;
    this.tvRm = tvRm;
    this.tvSelectMoney = tvSelectMoney;
    this.tvTips = tvTips;
    this.vAccountDivider = vAccountDivider;
    this.vDivider = vDivider;
    this.vMoneyDivider = vMoneyDivider;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which stays null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  public static ProductActivityPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivityPrepaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, so the cast holds only when
    // the view is the root of product_activity_prepaid.
    return (ProductActivityPrepaidBinding) bind(component, view, R.layout.product_activity_prepaid);
  }

  @NonNull
  public static ProductActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding together, so all the view fields
    // are set by the time this returns.
    return (ProductActivityPrepaidBinding) inflateInternal(inflater, R.layout.product_activity_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are not resolved
    // until the caller attaches getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as inflating detached with an explicit component.
    return (ProductActivityPrepaidBinding) inflateInternal(inflater, R.layout.product_activity_prepaid, null, false, component);
  }

}
