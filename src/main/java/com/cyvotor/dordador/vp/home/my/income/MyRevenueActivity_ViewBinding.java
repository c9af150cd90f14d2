/*
 * Looks up the revenue screen's views by resource id, casts each to its declared type, and stores
 * it on the activity. It also routes clicks on eleven of them to the activity's single
 * onViewClicked handler. The constructor does all binding in one pass, and unbind reverses it.
 * Views that carry a click listener are also kept in private fields here, so unbind can detach
 * those listeners later. unbind works once per instance; the activity field doubles as the "still
 * bound" flag.
 */
package com.cyvotor.dordador.vp.home.my.income;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.github.mikephil.charting.charts.PieChart;

public class MyRevenueActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind. Once it is null, another unbind call
   * throws instead of touching fields a second time.
   */
  private MyRevenueActivity activity;

  /**
   * The View fields from here down hold only the views that received a click listener, so unbind
   * can reach them. For ll_task and ll_income_order they are the only references, because the
   * activity has no field for those two views.
   */
  private View backView;

  private View rightView;

  private View withdrawalView;

  private View teamOrderView;

  private View upgradeNowView;

  private View paymentRecordView;

  private View markView;

  private View signView;

  private View doubtView;

  private View taskView;

  private View incomeOrderView;

  /**
   * The window's decor view is the search root, so lookups cover the whole window. The content
   * view must already be set, or the first required lookup fails.
   */
  @UiThread
  public MyRevenueActivity_ViewBinding(MyRevenueActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Binds in declaration order. Butter Knife's required lookups throw when an id is missing or the
   * view has the wrong type, so a layout mismatch stops binding at that point. Any fields bound
   * before the failing view stay set.
   */
  @UiThread
  public MyRevenueActivity_ViewBinding(final MyRevenueActivity activity, View source) {
    this.activity = activity;

    View view;
    // The description string is used only to build the error message when the view is absent or
    // the cast fails. It names both the field and the method, because this view is stored and also
    // wired for clicks.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    activity.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // Every clickable view gets its own anonymous listener, but all of them call the same activity
    // method. onViewClicked must therefore tell the views apart by v's id. The debouncing base
    // class drops a click that arrives right after another handled click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // need no listener, so the view is not kept in a private field.
    activity.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    activity.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    activity.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The withdrawal button follows the same pattern as back and right: it is cast to its field
    // type, kept for unbind, and given the shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "field 'tvWithdrawal' and method 'onViewClicked'");
    activity.tvWithdrawal = Utils.castView(view, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    withdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvBalanceTotal = Utils.findRequiredViewAsType(source, R.id.tv_balance_total, "field 'tvBalanceTotal'", TextView.class);
    activity.tvBalanceToday = Utils.findRequiredViewAsType(source, R.id.tv_balance_today, "field 'tvBalanceToday'", TextView.class);
    activity.tvBalancePre = Utils.findRequiredViewAsType(source, R.id.tv_balance_pre, "field 'tvBalancePre'", TextView.class);
    // The three radio buttons and their group are only bound here. No check-change listener is
    // attached, so period switching is not wired by this class.
    activity.rbTotal = Utils.findRequiredViewAsType(source, R.id.rb_total, "field 'rbTotal'", RadioButton.class);
    activity.rbMount = Utils.findRequiredViewAsType(source, R.id.rb_mount, "field 'rbMount'", RadioButton.class);
    activity.rbWeek = Utils.findRequiredViewAsType(source, R.id.rb_week, "field 'rbWeek'", RadioButton.class);
    activity.rgBalance = Utils.findRequiredViewAsType(source, R.id.rg_balance, "field 'rgBalance'", RadioGroup.class);
    activity.tvTeamOrder = Utils.findRequiredViewAsType(source, R.id.tv_team_order, "field 'tvTeamOrder'", TextView.class);
    // The team-order row is a RelativeLayout rather than a button. It is stored on the activity
    // and made clickable as a whole.
    view = Utils.findRequiredView(source, R.id.tl_team_order, "field 'tlTeamOrder' and method 'onViewClicked'");
    activity.tlTeamOrder = Utils.castView(view, R.id.tl_team_order, "field 'tlTeamOrder'", RelativeLayout.class);
    teamOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // The field is the MPAndroidChart PieChart type, so the layout element with this id must be
    // that chart class.
    activity.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_balance, "field 'mPieChart'", PieChart.class);
    view = Utils.findRequiredView(source, R.id.tv_upgrade_now, "field 'tvUpgradeNow' and method 'onViewClicked'");
    activity.tvUpgradeNow = Utils.castView(view, R.id.tv_upgrade_now, "field 'tvUpgradeNow'", TextView.class);
    upgradeNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.llPieChart = Utils.findRequiredViewAsType(source, R.id.ll_pie_chart, "field 'llPieChart'", LinearLayout.class);
    activity.llUpgrade = Utils.findRequiredViewAsType(source, R.id.ll_upgrade, "field 'llUpgrade'", LinearLayout.class);
    activity.tvAccountPageMyBalance = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_myBalance, "field 'tvAccountPageMyBalance'", TextView.class);
    activity.tvAccountPageTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_totalIncome, "field 'tvAccountPageTotalIncome'", TextView.class);
    // The cast is to DordadorTextView, so the field must accept that type or binding fails at
    // runtime.
    activity.tvAccountPageTodayIncome = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_todayIncome, "field 'tvAccountPageTodayIncome'", DordadorTextView.class);
    activity.tvAccountPageTeamOrder = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_teamOrder, "field 'tvAccountPageTeamOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_myWalletPage_paymentRecord, "field 'tvMyWalletPagePaymentRecord' and method 'onViewClicked'");
    activity.tvMyWalletPagePaymentRecord = Utils.castView(view, R.id.tv_myWalletPage_paymentRecord, "field 'tvMyWalletPagePaymentRecord'", TextView.class);
    paymentRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvMyWalletPageRemind = Utils.findRequiredViewAsType(source, R.id.tv_myWalletPage_remind, "field 'tvMyWalletPageRemind'", TextView.class);
    activity.tvMyWalletPagePieChart = Utils.findRequiredViewAsType(source, R.id.tv_myWalletPage_pieChart, "field 'tvMyWalletPagePieChart'", TextView.class);
    activity.tvMyWalletPageUpgradePrompt = Utils.findRequiredViewAsType(source, R.id.tv_myWalletPage_upgradePrompt, "field 'tvMyWalletPageUpgradePrompt'", TextView.class);
    activity.tvMyWalletPageUpgradePrompt1 = Utils.findRequiredViewAsType(source, R.id.tv_myWalletPage_upgradePrompt1, "field 'tvMyWalletPageUpgradePrompt1'", TextView.class);
    activity.ivRate = Utils.findRequiredViewAsType(source, R.id.iv_rate, "field 'ivRate'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_mark, "field 'tvMark' and method 'onViewClicked'");
    activity.tvMark = Utils.castView(view, R.id.tv_mark, "field 'tvMark'", TextView.class);
    markView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvTaskOne = Utils.findRequiredViewAsType(source, R.id.tv_task_one, "field 'tvTaskOne'", TextView.class);
    activity.tvTaskTwo = Utils.findRequiredViewAsType(source, R.id.tv_task_two, "field 'tvTaskTwo'", TextView.class);
    // Like the today-income field, this one is cast to DordadorTextView rather than plain
    // TextView. Both the layout and the field type must agree with that.
    activity.tvIncomeOne = Utils.findRequiredViewAsType(source, R.id.tv_income_one, "field 'tvIncomeOne'", DordadorTextView.class);
    activity.tvIncomeTwo = Utils.findRequiredViewAsType(source, R.id.tv_income_two, "field 'tvIncomeTwo'", TextView.class);
    activity.llOrderOne = Utils.findRequiredViewAsType(source, R.id.ll_order_one, "field 'llOrderOne'", LinearLayout.class);
    activity.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    activity.rlProtocol = Utils.findRequiredViewAsType(source, R.id.rl_protocol, "field 'rlProtocol'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
    activity.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    signView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.llOrderTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_two, "field 'llOrderTwo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_doubt, "field 'ivDoubt' and method 'onViewClicked'");
    activity.ivDoubt = Utils.castView(view, R.id.iv_doubt, "field 'ivDoubt'", ImageView.class);
    doubtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvExpectedIncome = Utils.findRequiredViewAsType(source, R.id.tv_expectedIncome, "field 'tvExpectedIncome'", TextView.class);
    // This view has no activity field, only a click binding, so the error description mentions
    // just the method. The result is kept solely in taskView.
    view = Utils.findRequiredView(source, R.id.ll_task, "method 'onViewClicked'");
    taskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // Like ll_task, the income-order container is bound for clicks only, and incomeOrderView is
    // its sole holder.
    view = Utils.findRequiredView(source, R.id.ll_income_order, "method 'onViewClicked'");
    incomeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRevenueActivity target = activity;
    // A second call finds activity already null and throws. The null check runs before any field
    // is touched, so a repeated call changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as released before the per-field cleanup runs.
    activity = null;

    // Nulls every view field that the constructor assigned on the activity, so the activity stops
    // referencing views after unbinding. Code that reads these fields afterwards will see null.
    target.ivBack = null;
    target.headTitle = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tvBalance = null;
    target.tvWithdrawal = null;
    target.tvBalanceTotal = null;
    target.tvBalanceToday = null;
    target.tvBalancePre = null;
    target.rbTotal = null;
    target.rbMount = null;
    target.rbWeek = null;
    target.rgBalance = null;
    target.tvTeamOrder = null;
    target.tlTeamOrder = null;
    target.mPieChart = null;
    target.tvUpgradeNow = null;
    target.llPieChart = null;
    target.llUpgrade = null;
    target.tvAccountPageMyBalance = null;
    target.tvAccountPageTotalIncome = null;
    target.tvAccountPageTodayIncome = null;
    target.tvAccountPageTeamOrder = null;
    target.tvMyWalletPagePaymentRecord = null;
    target.tvMyWalletPageRemind = null;
    target.tvMyWalletPagePieChart = null;
    target.tvMyWalletPageUpgradePrompt = null;
    target.tvMyWalletPageUpgradePrompt1 = null;
    target.ivRate = null;
    target.tvMark = null;
    target.tvTaskOne = null;
    target.tvTaskTwo = null;
    target.tvIncomeOne = null;
    target.tvIncomeTwo = null;
    target.llOrderOne = null;
    target.tvUserProtocol = null;
    target.rlProtocol = null;
    target.tvSign = null;
    target.llOrderTwo = null;
    target.ivDoubt = null;
    target.tvExpectedIncome = null;

    // Each anonymous listener captured the activity. Removing it from the view cuts that
    // reference, and then the view field itself is dropped.
    backView.setOnClickListener(null);
    backView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    withdrawalView.setOnClickListener(null);
    withdrawalView = null;
    teamOrderView.setOnClickListener(null);
    teamOrderView = null;
    upgradeNowView.setOnClickListener(null);
    upgradeNowView = null;
    paymentRecordView.setOnClickListener(null);
    paymentRecordView = null;
    markView.setOnClickListener(null);
    markView = null;
    signView.setOnClickListener(null);
    signView = null;
    doubtView.setOnClickListener(null);
    doubtView = null;
    // The two field-less containers are cleaned up the same way. Without this, their listeners
    // would stay attached and keep the activity reachable through them.
    taskView.setOnClickListener(null);
    taskView = null;
    incomeOrderView.setOnClickListener(null);
    incomeOrderView = null;
  }
}
