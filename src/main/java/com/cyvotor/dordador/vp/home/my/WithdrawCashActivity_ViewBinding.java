/*
 * Binds WithdrawCashActivity's view fields to views found by id under a root view. It also routes
 * clicks on the submit, open-notice and back views to onViewClicked through debouncing listeners.
 * The one-argument constructor uses the window's decor view as that root. unbind nulls every bound
 * field and detaches the three listeners. It may run only once, because a second call throws
 * IllegalStateException.
 */
package com.cyvotor.dordador.vp.home.my;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class WithdrawCashActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private WithdrawCashActivity activity;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * activity's own fields are cleared.
   */
  private View btnTextView;
  private View openNoticeView;
  private View backView;

  @UiThread
  public WithdrawCashActivity_ViewBinding(WithdrawCashActivity activity) {
    // Required lookups throw when an id is missing, so the activity's content layout must already
    // sit in the decor view when this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawCashActivity_ViewBinding(final WithdrawCashActivity activity, View source) {
    this.activity = activity;

    // findRequiredViewAsType throws if an id is missing or the view has another type; the quoted
    // text only names the field in that error.
    activity.mCommonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'mCommonTitle'", TitleLayout.class);
    activity.mAddEmptyLayout = Utils.findRequiredViewAsType(source, R.id.add_empty_layout, "field 'mAddEmptyLayout'", LinearLayout.class);
    activity.mBankLayout = Utils.findRequiredViewAsType(source, R.id.bank_layout, "field 'mBankLayout'", LinearLayout.class);
    activity.mEditJEdit = Utils.findRequiredViewAsType(source, R.id.edit_j_edit, "field 'mEditJEdit'", TextView.class);
    View view;
    // This view is both the mBtnText field and a click target, so it is looked up once, then cast
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_text, "field 'mBtnText' and method 'onViewClicked'");
    activity.mBtnText = Utils.castView(view, R.id.btn_text, "field 'mBtnText'", TextView.class);
    btnTextView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before its reset runs; this
    // works apart from the Pub.isFastDoubleClick check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.add_bank_lin = Utils.findRequiredViewAsType(source, R.id.add_bank_lin, "field 'add_bank_lin'", LinearLayout.class);
    activity.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", TextView.class);
    activity.edit_c_edit = Utils.findRequiredViewAsType(source, R.id.edit_c_edit, "field 'edit_c_edit'", EditText.class);
    activity.bank_num = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bank_num'", TextView.class);
    // viewSuccess is declared as a plain View, so it is bound without a type cast.
    activity.viewSuccess = Utils.findRequiredView(source, R.id.view_success, "field 'viewSuccess'");
    activity.tvWithdrawalApplicationPageApplicationSucceed = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalApplicationPage_applicationSucceed, "field 'tvWithdrawalApplicationPageApplicationSucceed'", TextView.class);
    activity.tvWithdrawalApplicationPageApplicationDescription = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalApplicationPage_applicationDescription, "field 'tvWithdrawalApplicationPageApplicationDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdrawalApplicationPage_openNotice, "field 'tvWithdrawalApplicationPageOpenNotice' and method 'onViewClicked'");
    activity.tvWithdrawalApplicationPageOpenNotice = Utils.castView(view, R.id.tv_withdrawalApplicationPage_openNotice, "field 'tvWithdrawalApplicationPageOpenNotice'", TextView.class);
    openNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawalApplicationPage_Back, "field 'tvWithdrawalApplicationPageBack' and method 'onViewClicked'");
    activity.tvWithdrawalApplicationPageBack = Utils.castView(view, R.id.tv_withdrawalApplicationPage_Back, "field 'tvWithdrawalApplicationPageBack'", TextView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.tvWithdrawalPageBankAccountRemind = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_bankAccountRemind, "field 'tvWithdrawalPageBankAccountRemind'", TextView.class);
    activity.tvWithdrawalPageBankAccountAdd = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_bankAccountAdd, "field 'tvWithdrawalPageBankAccountAdd'", TextView.class);
    activity.tvWithdrawalPageWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_withdrawalAmount, "field 'tvWithdrawalPageWithdrawalAmount'", TextView.class);
    activity.profitText = Utils.findRequiredViewAsType(source, R.id.profit_text, "field 'profitText'", TextView.class);
    activity.tvWithdrawalPageAvailableBalance = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_availableBalance, "field 'tvWithdrawalPageAvailableBalance'", TextView.class);
    activity.tvWithdrawalPageDescriptiontitle = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_descriptiontitle, "field 'tvWithdrawalPageDescriptiontitle'", TextView.class);
    activity.tvWithdrawalPageDescription = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_description, "field 'tvWithdrawalPageDescription'", TextView.class);
    activity.tvWithdrawalPageBankAccountTitle = Utils.findRequiredViewAsType(source, R.id.tv_withdrawalPage_bankAccountTitle, "field 'tvWithdrawalPageBankAccountTitle'", TextView.class);
    activity.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // activity is cleared before the fields, so the null check above catches a second call.
    WithdrawCashActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mCommonTitle = null;
    target.mAddEmptyLayout = null;
    target.mBankLayout = null;
    target.mEditJEdit = null;
    target.mBtnText = null;
    target.add_bank_lin = null;
    target.bank_name = null;
    target.edit_c_edit = null;
    target.bank_num = null;
    target.viewSuccess = null;
    target.tvWithdrawalApplicationPageApplicationSucceed = null;
    target.tvWithdrawalApplicationPageApplicationDescription = null;
    target.tvWithdrawalApplicationPageOpenNotice = null;
    target.tvWithdrawalApplicationPageBack = null;
    target.tvWithdrawalPageBankAccountRemind = null;
    target.tvWithdrawalPageBankAccountAdd = null;
    target.tvWithdrawalPageWithdrawalAmount = null;
    target.profitText = null;
    target.tvWithdrawalPageAvailableBalance = null;
    target.tvWithdrawalPageDescriptiontitle = null;
    target.tvWithdrawalPageDescription = null;
    target.tvWithdrawalPageBankAccountTitle = null;
    target.tvMoney = null;

    // The listeners are removed so these views no longer hold callbacks into the activity.
    btnTextView.setOnClickListener(null);
    btnTextView = null;
    openNoticeView.setOnClickListener(null);
    openNoticeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
