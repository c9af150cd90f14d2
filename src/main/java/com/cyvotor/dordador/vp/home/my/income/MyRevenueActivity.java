/*
 * Shows the signed-in user's income page: balance, frozen points, income totals, a pie chart of
 * income by commission type, team order count, member training progress and the data-protection
 * agreement signing state. init reads the user through CUser, hides or shows sections by member
 * level and country, and configures the chart. initNetData then fires the presenter requests,
 * whose results come back through the ImcomeView callbacks below and fill the views. Several
 * callbacks and click handlers read the shared fields userInfo, isThaiUser, exchangeRate and
 * taskProgress. The sign countdown timer started from the agreement response is cancelled in
 * onDestroy.
 */
package com.cyvotor.dordador.vp.home.my.income;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.polypay.CommissionGroupDtoPb;
import com.dordador.selrilin.proto.core.polypay.CommissionGroupResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.main_m.IncomeInfo;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.tools.PieFormatter;
import com.prinetor.app.Pub;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Page("MyCashback")
public class MyRevenueActivity extends BaseMvpFragmentActivity<IncomeInfo, ImcomeView, IncomePresent> implements ImcomeView {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tl_team_order)
    RelativeLayout tlTeamOrder;
    @BindView(R.id.tv_AccountPage_myBalance)
    TextView tvAccountPageMyBalance;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_mark)
    TextView tvMark;
    @BindView(R.id.tv_AccountPage_totalIncome)
    TextView tvAccountPageTotalIncome;
    @BindView(R.id.tv_AccountPage_todayIncome)
    DordadorTextView tvAccountPageTodayIncome;
    @BindView(R.id.tv_AccountPage_teamOrder)
    TextView tvAccountPageTeamOrder;
    @BindView(R.id.tv_team_order)
    TextView tvTeamOrder;
    @BindView(R.id.tv_balance_total)
    TextView tvBalanceTotal;
    @BindView(R.id.tv_balance_today)
    TextView tvBalanceToday;
    @BindView(R.id.tv_balance_pre)
    TextView tvBalancePre;
    @BindView(R.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R.id.ll_pie_chart)
    LinearLayout llPieChart;
    @BindView(R.id.tv_myWalletPage_pieChart)
    TextView tvMyWalletPagePieChart;
    @BindView(R.id.pie_balance)
    PieChart mPieChart;
    @BindView(R.id.rb_total)
    RadioButton rbTotal;
    @BindView(R.id.rb_week)
    RadioButton rbWeek;
    @BindView(R.id.rb_mount)
    RadioButton rbMount;
    @BindView(R.id.rg_balance)
    RadioGroup rgBalance;
    @BindView(R.id.tv_expectedIncome)
    TextView tvExpectedIncome;
    @BindView(R.id.tv_income_one)
    DordadorTextView tvIncomeOne;
    @BindView(R.id.tv_task_one)
    TextView tvTaskOne;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.rl_protocol)
    RelativeLayout rlProtocol;
    @BindView(R.id.ll_order_one)
    LinearLayout llOrderOne;
    @BindView(R.id.tv_income_two)
    TextView tvIncomeTwo;
    @BindView(R.id.tv_task_two)
    TextView tvTaskTwo;
    @BindView(R.id.ll_order_two)
    LinearLayout llOrderTwo;
    @BindView(R.id.ll_upgrade)
    LinearLayout llUpgrade;
    @BindView(R.id.iv_doubt)
    ImageView ivDoubt;
    @BindView(R.id.tv_myWalletPage_paymentRecord)
    TextView tvMyWalletPagePaymentRecord;
    @BindView(R.id.tv_myWalletPage_remind)
    TextView tvMyWalletPageRemind;
    @BindView(R.id.tv_myWalletPage_upgradePrompt)
    TextView tvMyWalletPageUpgradePrompt;
    @BindView(R.id.tv_myWalletPage_upgradePrompt1)
    TextView tvMyWalletPageUpgradePrompt1;
    @BindView(R.id.tv_upgrade_now)
    TextView tvUpgradeNow;
    @BindView(R.id.iv_rate)
    ImageView ivRate;

    /**
     * Slice values and their matching colours, rebuilt from scratch on every commission-group
     * response; index i of pieColors colours index i of pieEntries.
     */
    private List<PieEntry> pieEntries;
    private List<Integer> pieColors;
    private UserInfoBean userInfo;
    /**
     * Set to true only when the user's countryCode equals "th" ignoring case, and never reset to
     * false afterwards.
     */
    private boolean isThaiUser;
    /**
     * Whole seconds left to sign the agreement, stored boxed and null until an unsigned agreement
     * response carries a countdown; each timer tick decrements it by one.
     */
    private Long remainingSeconds;
    /**
     * Progress of the second training task as "N%", shown in both lines of the settlement-factor
     * dialog; stays "0%" when fewer than two tasks arrive.
     */
    private String taskProgress = "0%";
    /**
     * Exchange rate from the account summary; while it is empty the Indonesian rate dialog is
     * skipped and withdrawal starts directly.
     */
    private String exchangeRate = "";
    private MyRevenueActivity.SignCountdownTimer signCountdownTimer;


    /**
     * Opens the withdrawal details web page only when CUser returns a user; with no user the click
     * does nothing.
     */
    private void openWithdrawDetails(CUser cUser) {
        UserInfoBean userInfoBean = cUser.findUserInfo();
        if (userInfoBean != null)
            CM.call(CApp.class, app -> openWithdrawDetailsWeb(userInfoBean, app));
    }

    private void confirmWithdraw(DialogInterface dialog, int which) {
        withdraw();
    }


    private void openMemberTask(CApp cApp) {
        cApp.openWeb(spm, WebUrl.MEMBER_TASK);
    }

    private void openAtAgreement(CApp cApp) {
        cApp.openWeb(spm, WebUrl.AT_AGREEMENT);
    }

    private void openAmAgreement(CApp cApp) {
        cApp.openWeb(spm, WebUrl.AM_AGREEMENT);
    }

    private void openFreezePoints(CApp cApp) {
        cApp.openWeb(spm, WebUrl.FREEZE_POINTS);
    }

    private void openAccountBalance(CApp cApp) {
        cApp.openAccountBalance(spm);
    }

    private void openTeamOrder(CApp cApp) {
        cApp.openTeamOrder(spm);
    }

    private void openGiftBuy(CApp cApp) {
        cApp.openWeb(spm, WebUrl.GIFTBUY);
    }

    /**
     * Draws the pie from the given lists. When isZero is true it appends to the caller's lists a
     * grey entry of value 1 labelled with the no-income text, so the chart shows one full grey
     * ring with values hidden instead of being empty.
     */
    public void setData(List<PieEntry> yValues, List<Integer> colors, boolean isZero) {
        PieDataSet pieDataSet;
        if (isZero) {
            mPieChart.setCenterText(getTranslate("AccountPage_noIncome"));
            yValues.add(new PieEntry(1, getTranslate("AccountPage_noIncome")));
            colors.add(Color.parseColor("#bcbcbc"));
            pieDataSet = new PieDataSet(yValues, "");
            pieDataSet.setColors(colors);
            pieDataSet.setDrawValues(false);
        } else {
            mPieChart.setCenterText(getTranslate("AccountPage_incomeTitle"));
            pieDataSet = new PieDataSet(yValues, "");
            pieDataSet.setColors(colors);
            pieDataSet.setDrawValues(true);
        }
        pieDataSet.setValueTextSize(10f);
        pieDataSet.setValueTextColor(Color.RED);
        pieDataSet.setValueLinePart1Length(0.4f);
        pieDataSet.setValueLinePart2Length(0.4f);
        pieDataSet.setValueLinePart1OffsetPercentage(60);
        pieDataSet.setValueLineColor(Color.parseColor("#a1a1a1"));
        // Values are drawn outside their slices on leader lines, and each line takes its slice's
        // colour because of the next setting.
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setUsingSliceColorAsValueLineColor(true);
        pieDataSet.setSliceSpace(5f);
        pieDataSet.setSelectionShift(10f);
        PieData data = new PieData(pieDataSet);
        data.setValueFormatter(new PieFormatter(mPieChart));
        mPieChart.setData(data);
        // Clears any highlight left over from the previous data set, so an earlier tapped slice
        // does not stay raised after the data changes.
        mPieChart.highlightValues(null);
        mPieChart.invalidate();
    }

    private void withdraw() {
        // A user with no mobile number is sent to set one first; only users with a non-empty
        // mobile reach the withdrawal screen.
        if (TextUtils.isEmpty(PBGet.get(userInfo.mobile, ""))) {
            CM.call(CApp.class, app -> openSetPhone(app));
        } else {
            CM.call(CApp.class, app -> openWithdrawCash(app));
        }
    }

    private void openSetPhone(CApp cApp) {
        cApp.openSetPhone(spm);
    }

    private void openWithdrawCash(CApp cApp) {
        cApp.openWithdrawCash(spm);
    }

    /**
     * Applies the agreement status to the task and order rows. forced_tips opens the protocol
     * dialog, shown automatically on first entry. A signed user gets the member-task text and the
     * team-order label, which is the Thai wording when isThaiUser is set. An unsigned user gets
     * the sign prompt, a countdown when the server sends one, and for member level 3 or higher the
     * second order row.
     */
    private void handleAgreementStatus(GetPdpaAgreementStatusResp pStatus) {
        //初次进入自动弹出
        Boolean isTip = PBGet.get(pStatus.forced_tips, GetPdpaAgreementStatusResp.DEFAULT_FORCED_TIPS);
        if (isTip) {
            DialogUtil.setProtocolDialog(this);
        }
        Boolean hasSigned = PBGet.get(pStatus.has_signed, GetPdpaAgreementStatusResp.DEFAULT_HAS_SIGNED);
        if (hasSigned){
            tvTaskOne.setText(getTranslate("myIncomePage_memberTasks"));
            if (isThaiUser){
                tvIncomeOne.translation("PSshop_PS_TeamOrder_TH");
            }else {
                tvIncomeOne.translation("AccountPage_teamOrder");
            }
            llOrderOne.setVisibility(View.VISIBLE);
        }else {
            if (!TextUtils.isEmpty(pStatus.sign_countdown)) {
                // sign_countdown is in milliseconds and integer division truncates it to whole
                // seconds; for example "90500" gives 90 seconds and a 90000 ms timer ticking every
                // 1000 ms. A non-numeric value makes Long.parseLong throw NumberFormatException.
                remainingSeconds = Long.parseLong(pStatus.sign_countdown)/1000;
                signCountdownTimer = new SignCountdownTimer(remainingSeconds*1000, 1000);
                signCountdownTimer.start();
            }
            tvSign.setText(getTranslate("agreementPage_signTitle"));
            if (userInfo.memberLevel >= 3){
                llOrderTwo.setVisibility(View.VISIBLE);
                // Of the levels that see the second order row, only level 3 has the protocol
                // reminder row hidden.
                if (userInfo.memberLevel == 3 ){
                    rlProtocol.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Inner, non-static timer that writes the remaining signing time into tvUserProtocol once per
     * tick; it holds the activity, which is why onDestroy cancels it.
     */
    class SignCountdownTimer extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
         *                          until the countdown is done and {@link #onFinish()} is called.
         * @param countDownInterval The interval along the way to receive
         */
        public SignCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The displayed time comes from the field's own count, not from millisUntilFinished,
            // so it moves down by exactly one second per tick whatever the tick timing.
            remainingSeconds--;
            String s = DateUtil.secondTotime(remainingSeconds);
            tvUserProtocol.setText(getTranslateByReplace("myIncomePage_signReminder", s));
        }

        /**
         * Nothing happens at the end; the reminder keeps the last text it showed.
         */
        @Override
        public void onFinish() {

        }
    }


    /**
     * Turns the commission groups into pie slices. Each group's amount is taken as a percentage of
     * sum_income, and only groups above 1% get a slice, labelled and coloured through translations
     * keyed by the group type. If no group qualifies, the chart shows the grey no-income ring.
     */
    @Override
    public void callbackSuccess(CommissionGroupResp resp) {
        pieEntries = new ArrayList<>();
        pieColors = new ArrayList<>();
        List<CommissionGroupDtoPb> group = resp.commission_group;
        for (int i = 0; i < group.size(); i++) {
            int get = PBGet.get(group.get(i).type, CommissionGroupDtoPb.DEFAULT_TYPE);
            String amount = PBGet.get(group.get(i).amount, "");
            // An empty or non-numeric sum_income or amount makes Float.parseFloat throw
            // NumberFormatException.
            Float aFloat = Float.parseFloat(resp.sum_income);
            Float pAmount = Float.parseFloat(amount);
            float yu = pAmount / aFloat * 100;
            // Example: with sum_income "200", an amount of "3" gives 1.5 and is kept, while "2"
            // gives exactly 1.0 and is dropped. Because the test is a negated <=, a NaN share from
            // 0 over 0 also passes and its slice is kept.
            if (!(yu <= 1)) {
                pieEntries.add(new PieEntry(Float.parseFloat(amount), getTranslate("ORDER_COMMISSION_TYPE_" + get)));
                // The translated COMMISSION_COLOER_TYPE_ text must be a colour string that
                // Color.parseColor accepts, or it throws IllegalArgumentException.
                pieColors.add(Color.parseColor(getTranslate("COMMISSION_COLOER_TYPE_" + get)));
            }
        }
        setData(pieEntries, pieColors, pieEntries.size() == 0);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void mySuccess(TeamGroupReportResp resp) {
        // The team order count is written into two places: the team order row and the second
        // income row.
        if (resp != null) {
            int team_order_count = PBGet.get(resp.team_order_count, TeamGroupReportResp.DEFAULT_TEAM_ORDER_COUNT);
            tvTeamOrder.setText("" + String.valueOf(team_order_count));
            tvIncomeTwo.setText("" + String.valueOf(PBGet.get(resp.team_order_count, TeamGroupReportResp.DEFAULT_TEAM_ORDER_COUNT)));
        }
    }

    @Override
    public void getIncomeSuccess(UserAccountSummaryResp resp) {
        exchangeRate = PBGet.get(resp.my_exchange_rate, "");
        // Members at level 2 or below see "--" for total, today and forecast income, and the team
        // order row stays hidden. Balance and frozen points are shown for every level.
        if (userInfo.memberLevel <= 2) {
            tvBalanceTotal.setText("--");
            tvBalanceToday.setText("--");
            tvBalancePre.setText("--");
        } else {
            tlTeamOrder.setVisibility(View.VISIBLE);
            tvBalanceTotal.setText(resp.total_income);
            tvBalanceToday.setText(resp.today_income);
            tvBalancePre.setText(resp.forecast_amount);
        }
        tvBalance.setText(resp.total_balance);
        tvMark.setText(getTranslateByReplace("myIncomePage_amountOfFrozenPoints", resp.frozen_amount));
    }

    @Override
    public void getMemberTrainingTaskList(MemberTrainingTaskListResp pListResp) {
        // The first task's percentage feeds the weekly-completed text, and a second task, when
        // present, sets taskProgress for the settlement-factor dialog; an empty list leaves both
        // untouched.
        if (pListResp.training_task.size() > 0) {
            tvTaskTwo.setText(getTranslateByReplace("myIncomePage_weekCompleted", pListResp.training_task.get(0).percentage_progress + "%"));
            if (pListResp.training_task.size() > 1) {
                taskProgress = pListResp.training_task.get(1).percentage_progress + "%";
            }
        }
    }

    @Override
    public void getPdpaAgreementStatus(GetPdpaAgreementStatusResp resp) {
        if (resp != null) {
            // Level 4 and above relabel the today-income caption as last week's income. For signed
            // users they also show the doubt icon that opens the settlement-factor dialog.
            // handleAgreementStatus runs for every non-null response.
            if (userInfo != null && userInfo.memberLevel >= 4) {
                tvAccountPageTodayIncome.setText(getTranslate("myIncomePage_lastWeekIncome"));
                Boolean hasSigned = PBGet.get(resp.has_signed, GetPdpaAgreementStatusResp.DEFAULT_HAS_SIGNED);
                if (hasSigned) {
                    ivDoubt.setVisibility(View.VISIBLE);
                }
            }
            handleAgreementStatus(resp);
        }
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // Loads the user, checks for Thai users, sets the translated texts, and chooses sections
        // by member level. It then wires the period radio group and configures the pie chart.
        super.init(savedInstanceState);
        //是否为泰国用户
        CM.call(CUser.class, cUser -> loadUserInfo(cUser));
        // loadUserInfo already calls finish when no user is found; returning here also stops the
        // view setup below, which reads userInfo fields.
        if (userInfo == null) {
            finish();
            return;
        }
        if (isThaiUser) {
            tvMyWalletPageRemind.setVisibility(View.GONE);
            tvAccountPageTeamOrder.setText(getTranslate("PSshop_PS_TeamOrder_TH"));
        } else {
            tvMyWalletPageRemind.setVisibility(View.VISIBLE);
            tvAccountPageTeamOrder.setText(getTranslate("AccountPage_teamOrder"));
        }
        tvAccountPageTodayIncome.setText(getTranslate("AccountPage_todayIncome"));
        ivRight.setVisibility(View.GONE);
        tvRight.setText(getTranslate("AccountPage_ecording"));
        headTitle.setText(getTranslate("AccountPage_myIncome"));
        tvAccountPageMyBalance.setText(getTranslate("AccountPage_myBalance"));
        tvAccountPageTotalIncome.setText(getTranslate("AccountPage_totalIncome"));
        tvWithdrawal.setText(getTranslate("AccountPage_withdrawal"));
        tvUpgradeNow.setText(getTranslate("myWalletPage_upgrade"));
        tvMyWalletPagePaymentRecord.setText(getTranslate("myWalletPage_paymentRecord") + " >");
        tvMyWalletPagePieChart.setText(getTranslate("myWalletPage_pieChart"));
        tvMyWalletPageUpgradePrompt.setText(getTranslate("myWalletPage_upgradePrompt"));
        tvMyWalletPageUpgradePrompt1.setText(getTranslate("myWalletPage_upgradePrompt1"));
        rbTotal.setText(getTranslate("AccountPage_total"));
        rbWeek.setText(getTranslate("AccountPage_week"));
        rbMount.setText(getTranslate("AccountPage_month"));
        tvExpectedIncome.setText(getTranslate("AccountPage_expectedIncome"));
        ivRate.setImageResource(CountryUtil.getResIdByName(getContext(), "ic_rate_"));

        //饼状图部分
        tvRight.setVisibility(View.VISIBLE);
        // Level 2 and below see the upgrade prompt instead of the period selector and pie chart;
        // higher levels see the chart.
        if (userInfo != null && userInfo.memberLevel <= 2) {
            llUpgrade.setVisibility(View.VISIBLE);
            rgBalance.setVisibility(View.GONE);
            llPieChart.setVisibility(View.GONE);
        } else {
            llUpgrade.setVisibility(View.GONE);
            rgBalance.setVisibility(View.VISIBLE);
            llPieChart.setVisibility(View.VISIBLE);
        }
        // Each period button re-requests the income structure: "month", "week", or an empty period
        // for the total; the response redraws the pie through callbackSuccess.
        rgBalance.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_mount:
                    getPresenter().getIncomeStructure("month");
                    break;
                case R.id.rb_week:
                    getPresenter().getIncomeStructure("week");
                    break;
                case R.id.rb_total:
                    getPresenter().getIncomeStructure("");
                    break;
            }
        });
        //图形描述
        mPieChart.getDescription().setEnabled(false);
        //图形偏移
        mPieChart.setExtraOffsets(5, 5, 5, 5);

        //拖动衰减系数
        mPieChart.setDragDecelerationFrictionCoef(0.75f);

        //中间显示的title
        mPieChart.setCenterText(getTranslate("AccountPage_incomeTitle"));


        //是否绘制饼图中间的圆
        mPieChart.setDrawHoleEnabled(true);

        // 饼图中间圆的颜色
        mPieChart.setHoleColor(Color.WHITE);
        // set the color of the transparent circle
        mPieChart.setTransparentCircleColor(Color.WHITE);
        // The translucent ring at radius 51 shows just outside the white hole at radius 48 as a
        // thin faded border.
        mPieChart.setTransparentCircleAlpha(110);
        mPieChart.setHoleRadius(48f);
        mPieChart.setTransparentCircleRadius(51f);
        mPieChart.setDrawCenterText(true);
        mPieChart.setDrawEntryLabels(false);
        // A rotation of 270 degrees starts the first slice at the top of the circle; touch
        // rotation is then turned off so it stays there.
        mPieChart.setRotationAngle(270);
        // disable rotation of the chart by touch
        mPieChart.setRotationEnabled(false);
        mPieChart.setHighlightPerTapEnabled(true);
        //添加一个选择监听器
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Tapping a slice puts its translated commission-type label in the centre.
                mPieChart.setCenterText(((PieEntry) e).getLabel());
                mPieChart.invalidate();
            }

            @Override
            public void onNothingSelected() {
                // Clearing the selection resets the centre to the string resource, not to the
                // translated title set during init or by setData.
                mPieChart.setCenterText(getString(R.string.balance_income_structure));
                mPieChart.invalidate();
            }
        });
        //获取图例，不绘制图例
        mPieChart.getLegend().setEnabled(false);


        DialogUtil.setAppraise(this);
    }


    /**
     * Callback for CM.call on CUser. It stores the found user or finishes the activity, and marks
     * Thai users for the label choices made in init and handleAgreementStatus.
     */
    private void loadUserInfo(CUser cUser) {
        userInfo = cUser.findUserInfo();
        if (userInfo == null) {
            finish();
        } else {
            if ("th".equalsIgnoreCase(userInfo.countryCode)) {
                isThaiUser = true;
            }
        }
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getIncomeStructure("");
        getPresenter().getMyCommission();
        getPresenter().getPersonalCenterInfo();
        getPresenter().getMemberTrainingTaskList();
        getPresenter().getPdpaAgreementStatus();
    }

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // Binding fills every @BindView field and attaches onViewClicked to the ids listed in
        // @OnClick.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks no longer write into this activity's views after it is
        // destroyed.
        if (signCountdownTimer != null) {
            signCountdownTimer.cancel();
        }
    }

    @OnClick({R.id.iv_back, R.id.ll_task, R.id.tv_mark, R.id.iv_doubt, R.id.tl_team_order,
            R.id.tv_upgrade_now, R.id.tv_right, R.id.tv_sign, R.id.tv_withdrawal,
            R.id.ll_income_order, R.id.tv_myWalletPage_paymentRecord})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_task:
                CM.call(CApp.class, app -> openMemberTask(app));
                break;
            case R.id.tv_mark://冻结金额
                CM.call(CApp.class, app -> openFreezePoints(app));
                break;
            case R.id.iv_doubt://疑问图标
                new AlertDialog.Builder(getContext())
                        .setTitle(getTranslate("myIncomePage_settlementFactor"))
                        .setMessage(getTranslateByReplace("myIncomePage_taskLastWeek", taskProgress)+ "\n" + getTranslateByReplace("myIncomePage_WeeklyIncome", taskProgress))
                        .setPositiveButton(getTranslate("Set_sure"), (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create().show();
                break;
            case R.id.tl_team_order:
            case R.id.ll_income_order://团队订单
                // The fast-double-click check drops repeated taps here, for the transaction record
                // and for withdrawal, so one screen opens per tap.
                if (Pub.isFastDoubleClick()) {
                    return;
                }
                // Only users at level 2 or below whose memberType is 6 get the no-team-order toast
                // instead of the team order screen.
                if (userInfo.memberLevel <= 2 && userInfo.memberType == 6) {
                    ToastTool.showShortToast(getContext(), getString(R.string.prime_no_team_order));
                } else {
                    CM.call(CApp.class, app -> openTeamOrder(app));
                }
                break;
            case R.id.tv_upgrade_now://升级立享
                CM.call(CApp.class, app -> openGiftBuy(app));
                break;
            case R.id.tv_right://交易记录
                if (Pub.isFastDoubleClick()) {
                    return;
                }
                CM.call(CApp.class, app -> openAccountBalance(app));
                break;
            case R.id.tv_sign:
                // Level 4 opens one agreement page and level 5 the other; for any other level the
                // sign button does nothing.
                if (userInfo.memberLevel==4){
                    CM.call(CApp.class, app -> openAmAgreement(app));
                }else if (userInfo.memberLevel==5){
                    CM.call(CApp.class, app -> openAtAgreement(app));
                }
                break;
            case R.id.tv_withdrawal:
                if (Pub.isFastDoubleClick()) {
                    return;
                }
                showDialogForRate();
                break;
            case R.id.tv_myWalletPage_paymentRecord:
                CM.call(CUser.class, cUser -> openWithdrawDetails(cUser));
                break;


        }
    }

    /**
     * Indonesian users with a known exchange rate see the rate in a dialog first, and its button
     * goes on to withdraw. Everyone else goes straight to withdraw, which still checks the mobile
     * number.
     */
    private void showDialogForRate() {
        if ("id".equalsIgnoreCase(userInfo.countryCode) && !TextUtils.isEmpty(exchangeRate)) {
            new AlertDialog.Builder(this)
                    .setMessage(getTranslateByReplace("withdrawalPage_IndonesianRM", exchangeRate))
                    .setPositiveButton(getTranslate("withdrawalPage_GoWithdraw"), (dialog, which) -> confirmWithdraw(dialog, which))
                    .show();
        } else {
            withdraw();
        }
    }


    private void openWithdrawDetailsWeb(UserInfoBean userInfoBean, CApp app) {
        // The details page gets the user's token and userId as query parameters appended to the
        // base URL.
        app.openWeb(spm, WebUrl.WITHDRAWDETAILS + "?token=" + userInfoBean.token + "&userId=" + userInfoBean.userId);
    }


    @NonNull
    @Override
    public IncomePresent createPresenter() {
        // The presenter is given this activity as its ImcomeView, so each response arrives through
        // the callback methods above.
        return new IncomePresent(this);
    }


    @Override
    protected void setStatusBar() {
        // Light status bar mode, which draws dark status bar icons.
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_my_revenue;
    }

}
