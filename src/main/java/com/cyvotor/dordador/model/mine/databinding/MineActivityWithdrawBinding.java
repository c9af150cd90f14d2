/*
 * Holds typed references to the views of the mine_activity_withdraw layout, including a nested
 * binding for the included success layout. The constructor stores each view passed in by the
 * concrete subclass into a public final field, so callers reach views through these fields instead
 * of searching the tree. The short bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type. MineActivityWithdrawBindingImpl supplies the views in constructor order.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineActivityWithdrawBinding extends ViewDataBinding {
  /**
   * The only editable view among these fields; the rest are layouts, read-only text views and the
   * nested success binding.
   */
  @NonNull
  public final DordadorEditText etMoney;

  @NonNull
  public final LinearLayout llAddBank;

  @NonNull
  public final LinearLayout llBankLayout;

  @NonNull
  public final DordadorTextView profitText;

  @NonNull
  public final DordadorTextView tvAddBank;

  @NonNull
  public final DordadorTextView tvAvailablePoints;

  @NonNull
  public final DordadorTextView tvBankName;

  @NonNull
  public final DordadorTextView tvBankNum;

  @NonNull
  public final DordadorTextView tvMoney;

  @NonNull
  public final DordadorTextView tvNoticeDescription;

  @NonNull
  public final DordadorTextView tvRecord;

  @NonNull
  public final DordadorTextView tvSubmit;

  @NonNull
  public final DordadorTextView tvWithdrawalPageAvailableBalance;

  @NonNull
  public final DordadorTextView tvWithdrawalPageBankAccountRemind;

  @NonNull
  public final DordadorTextView tvWithdrawalPageBankAccountTitle;

  @NonNull
  public final DordadorTextView tvWithdrawalPageDescriptiontitle;

  @NonNull
  public final DordadorTextView tvWithdrawalPageWithdrawalAmount;

  /**
   * Child binding for the included success layout. The Impl forwards invalidation, pending-binding
   * checks, lifecycle owner changes and rebinds to it.
   */
  @NonNull
  public final MineLayoutWithdrawSuccessBinding viewSuccess;

  /**
   * Parameter order must match the order the subclass passes the views in. Fourteen neighbours
   * share the DordadorTextView type, so a swap still compiles but binds the wrong view.
   */
  protected MineActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorEditText etMoney, LinearLayout llAddBank, LinearLayout llBankLayout,
      DordadorTextView profitText, DordadorTextView tvAddBank, DordadorTextView tvAvailablePoints,
      DordadorTextView tvBankName, DordadorTextView tvBankNum, DordadorTextView tvMoney,
      DordadorTextView tvNoticeDescription, DordadorTextView tvRecord, DordadorTextView tvSubmit,
      DordadorTextView tvWithdrawalPageAvailableBalance,
      DordadorTextView tvWithdrawalPageBankAccountRemind,
      DordadorTextView tvWithdrawalPageBankAccountTitle,
      DordadorTextView tvWithdrawalPageDescriptiontitle, DordadorTextView tvWithdrawalPageWithdrawalAmount,
      MineLayoutWithdrawSuccessBinding viewSuccess) {
    // _localFieldCount sizes the base class's table of observed children; the Impl passes 1, for
    // viewSuccess.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.llAddBank = llAddBank;
    this.llBankLayout = llBankLayout;
    this.profitText = profitText;
    this.tvAddBank = tvAddBank;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvMoney = tvMoney;
    this.tvNoticeDescription = tvNoticeDescription;
    this.tvRecord = tvRecord;
    this.tvSubmit = tvSubmit;
    this.tvWithdrawalPageAvailableBalance = tvWithdrawalPageAvailableBalance;
    this.tvWithdrawalPageBankAccountRemind = tvWithdrawalPageBankAccountRemind;
    this.tvWithdrawalPageBankAccountTitle = tvWithdrawalPageBankAccountTitle;
    this.tvWithdrawalPageDescriptiontitle = tvWithdrawalPageDescriptiontitle;
    this.tvWithdrawalPageWithdrawalAmount = tvWithdrawalPageWithdrawalAmount;
    this.viewSuccess = viewSuccess;
  }

  /**
   * The view must have been inflated from mine_activity_withdraw, because the layout id passed
   * along in the two-argument overload drives the lookup and the cast.
   */
  public static MineActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is null, the inflated tree is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this view through the layout id; the result is
    // then cast to this type.
    return (MineActivityWithdrawBinding)bind(component, view, R.layout.mine_activity_withdraw);
  }

  @Deprecated
  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding in one step, so the views are
    // mapped as soon as it returns.
    return (MineActivityWithdrawBinding)inflateInternal(inflater, R.layout.mine_activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like passing a null root and attachToRoot false, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineActivityWithdrawBinding)inflateInternal(inflater, R.layout.mine_activity_withdraw, null, false, component);
  }
}
