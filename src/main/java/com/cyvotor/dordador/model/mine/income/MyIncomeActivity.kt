/*
 * Shows the user's income screen. On startup it loads the stored user, binds it to the layout,
 * sets up the chart and click handlers, then fires five presenter requests. Responses arrive
 * through LiveData on IncomeViewModel and go to handlers that fill the binding, while the
 * presenter calls setChart with pie entries for the income structure. userInfo and isThUser are
 * set once in initialization and read by most handlers and click actions, so those assume it ran
 * first. While the agreement is unsigned, a MyCount timer shows the time left to sign, and it is
 * cancelled on destroy.
 */
package com.cyvotor.dordador.model.mine.income

import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp
import com.cyvotor.dordador.app.beans.db.UserInfoBean
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineActivityMyIncomeBinding
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

@Page("MyCashback")
class MyIncomeActivity : DordadorMVVMActivity<MineActivityMyIncomeBinding, IncomeView, IncomePresenter>(), IncomeView {
    /**
     * Countdown for the sign reminder. It is kept so a new status response can cancel the running
     * one and onDestroy can stop it.
     */
    private var myCount: MyCount? = null
    private lateinit var viewModel: IncomeViewModel
    private var userInfo: UserInfoBean? = null
    private var isThUser: Boolean = false
    private var countdown: Long = 0L
    /**
     * Exchange rate text from the account summary. It stays empty until that response arrives, and
     * showDialogForRate skips the rate dialog while it is empty.
     */
    private var rateForWithdraw: String = ""
    /**
     * Progress of the second training task, shown in the doubt dialog. It stays "0%" when fewer
     * than two tasks are returned.
     */
    private var taskProgress: String = "0%"

    private fun getAccountSummarySuccess(info: UserAccountSummaryResp) {
        rateForWithdraw = PBGet.get(info.my_exchange_rate, "")
        mBind.tvFrozenPoints.text = lReplace("myIncomePage_amountOfFrozenPoints", info.frozen_amount)
        // Setting the binding variable lets the layout's expressions render the rest of the
        // summary.
        mBind.accountSummary = info
    }

    private fun getCenterInfoSuccess(info: TeamGroupReportResp) {
        mBind.teamOrderCount = info.team_order_count
    }

    /**
     * Updates the agreement-related views from the PDPA status response. The level checks read
     * userInfo, so this must only run after initialization has loaded it. has_signed is read twice
     * with the same default; the first read matters only at level 4 or above, where it shows the
     * doubt icon.
     */
    fun getPdpaAgreementStatus(resp: GetPdpaAgreementStatusResp) {
        if (userInfo!!.memberLevel >= 4) {
            mBind.tvToday.translation("myIncomePage_lastWeekIncome")
            val hasSigned = PBGet.get(resp.has_signed, GetPdpaAgreementStatusResp.DEFAULT_HAS_SIGNED)
            if (hasSigned) {
                mBind.ivDoubt.visibility = View.VISIBLE
            }
        }

        val forcedTips = PBGet.get(resp.forced_tips, GetPdpaAgreementStatusResp.DEFAULT_FORCED_TIPS)
        //用户协议弹窗:
        if (forcedTips) {
            CM.call(CApp::class.java) { app -> app.openProtocolDialog() }
        }

        val hasSigned = PBGet.get(resp.has_signed, GetPdpaAgreementStatusResp.DEFAULT_HAS_SIGNED)
        if (hasSigned) {
            mBind.llOrderOne.visibility = View.VISIBLE
            if (isThUser)
                mBind.tvIncomeOne.translation("PSshop_PS_TeamOrder_TH")
            else
                mBind.tvIncomeOne.translation("AccountPage_teamOrder")
        } else {
            // An unsigned user with a countdown gets a fresh timer. Cancelling the previous one
            // first keeps two timers from writing the reminder text if the status is delivered
            // again. Example: a sign_countdown of "90000" starts a 90 s countdown that ticks each
            // second.
            if (!TextUtils.isEmpty(resp.sign_countdown)) {
                countdown = resp.sign_countdown.toLong()
                myCount?.cancel()
                myCount = MyCount(countdown, 1000L)
                myCount!!.start()
            }
            // Level 3 shows the team order row but hides the protocol block again; levels above 3
            // keep both visible.
            if (userInfo!!.memberLevel >= 3) {
                mBind.llTeamOrder.visibility = View.VISIBLE
                mBind.flProtocal.visibility = View.VISIBLE
                if (userInfo!!.memberLevel == 3) {
                    mBind.flProtocal.visibility = View.GONE
                }
            }
        }
    }

    private fun getMemberTaskSuccess(resp: MemberTrainingTaskListResp) {
        // Only the first task's progress is shown directly; the second, when present, is kept for
        // the doubt dialog.
        if (resp.training_task.size > 0) {
            mBind.tvTask.text = lReplace("myIncomePage_weekCompleted", "${resp.training_task[0].percentage_progress}%")
            if (resp.training_task.size > 1) taskProgress = "${resp.training_task[1].percentage_progress}%"
        }
    }

    /**
     * An inner class, so each tick can reach mBind. Each tick converts the remaining milliseconds
     * to whole seconds before formatting; for example, 125500 ms becomes 125. Finishing leaves the
     * last text as it is.
     */
    inner class MyCount(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval), MCHelper {
        override fun onTick(millisUntilFinished: Long) {
            CM.call(CApp::class.java) { app ->
                mBind.tvUserProtocol.text = lReplace("myIncomePage_signReminder", app.transferLongToTimeStr(millisUntilFinished / 1000)
                )
            }
        }

        override fun onFinish() {}
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_my_income
    }

    /**
     * Cancel the timer before the activity goes away, since a CountDownTimer keeps ticking on its
     * own and would otherwise keep writing into the binding.
     */
    override fun onDestroy() {
        myCount?.cancel()
        myCount = null
        super.onDestroy()
    }

    /**
     * Binds each tappable view to its action. It is called from initialization after userInfo is
     * set, because several actions read it.
     */
    fun initClicks() {
        ClickUtil.setClick(mBind.tvIncomeDetail) {
            CM.call(CApp::class.java) { app -> app.openAccountBalance(spm) }
        }
        ClickUtil.setClick(mBind.tvWithdrawal) { showDialogForRate() }
        ClickUtil.setClick(mBind.llTeamOrder) { openOrder() }
        ClickUtil.setClick(mBind.llIncomeOrder) { openOrder() }
        ClickUtil.setClick(mBind.tvUpgradeNow) {
            CM.call(CApp::class.java) { app ->
                app.openWeb(spm, WebUrl.GIFTBUY)
            }
        }
        ClickUtil.setClick(mBind.tvWithdrawRecord) { openRecord() }
        ClickUtil.setClick(mBind.tvFrozenPoints) {
            CM.call(CApp::class.java) { app ->
                app.openWeb(spm, WebUrl.FREEZE_POINTS)
            }
        }
        ClickUtil.setClick(mBind.llTask) {
            CM.call(CApp::class.java) { app ->
                app.openWeb(spm, WebUrl.MEMBER_TASK)
            }
        }
        ClickUtil.setClick(mBind.tvSign) { sign() }
        ClickUtil.setClick(mBind.ivDoubt) { showDialogForDoubt() }
    }

    private fun openOrder() {
        // Team orders open unless the user is below level 3 and also has memberType 6; only that
        // combination gets the toast.
        if ((userInfo!!.memberLevel >= 3 || userInfo!!.memberType != 6))
            CM.call(CApp::class.java) { app -> app.openTeamOrder(spm) }
        else
            ToastTool.showShortToast(this, getString(R.string.prime_no_team_order))
    }

    private fun openRecord() {
        // Passes the user's token and userId as query parameters to the withdrawal details page.
        CM.call(CApp::class.java) { app ->
            app.openWeb(spm, WebUrl.WITHDRAWDETAILS + "?token=" + userInfo!!.token + "&userId=" + userInfo!!.userId)
        }
    }

    /**
     * Initial loads. The income structure starts with an empty period, the same value the total
     * tab sends. Results come back through the view model or through setChart.
     */
    private fun requestNetwork() {
        presenter.getIncomeStructure("")
        presenter.getMyCommission()
        presenter.getPersonalCenterInfo()
        presenter.getMemberTrainingTaskList()
        presenter.getPdpaAgreementStatus()
    }

    /**
     * taskProgress fills both message lines, so the dialog shows the value from the latest task
     * list response.
     */
    private fun showDialogForDoubt() {
        AlertDialog.Builder(this)
                .setTitle(lGet("myIncomePage_settlementFactor"))
                .setMessage(lReplace("myIncomePage_taskLastWeek", taskProgress) + "\n" + lReplace("myIncomePage_WeeklyIncome", taskProgress))
                .setPositiveButton(lGet("Set_sure")) { dialog, _ -> dialog.dismiss() }
                .create().show()
    }

    private fun showDialogForRate() {
        // Users with country code "id" (any case) see the rate first and continue to withdraw from
        // the dialog's button. Without a known rate, or for other countries, withdraw runs
        // directly.
        if ("id".equals(userInfo!!.countryCode, true) && !TextUtils.isEmpty(rateForWithdraw)) AlertDialog.Builder(this)
                .setMessage(lReplace("withdrawalPage_IndonesianRM", rateForWithdraw))
                .setPositiveButton(lGet("withdrawalPage_GoWithdraw")) { _, _ -> withdraw() }
                .create().show()
        else withdraw()
    }

    private fun sign() {
        // Only levels 4 and 5 have an agreement page; at any other level the tap does nothing.
        if (userInfo!!.memberLevel == 4) CM.call(CApp::class.java) { app ->
            app.openWeb(spm, WebUrl.AM_AGREEMENT)
        }
        else if (userInfo!!.memberLevel == 5) CM.call(CApp::class.java) { app ->
            app.openWeb(spm, WebUrl.AT_AGREEMENT)
        }
    }

    /**
     * Loads the user through the CUser service and finishes the activity if none is found. The
     * return below stops the rest of setup, which relies on userInfo.
     */
    override fun initialization() {
        CM.call(CUser::class.java) { t ->
            userInfo = t.findUserInfo()
            if (userInfo == null) {
                finish()
            } else if ("th".equals(userInfo?.countryCode, true)) isThUser = true
        }
        if (userInfo == null) return
        mBind.userInfo = userInfo
        mBind.isThUser = isThUser
        viewModel = getVM(IncomeViewModel::class.java)
        mBind.tvAccountPageTeamOrder.translation(if (isThUser) "PSshop_PS_TeamOrder_TH" else "AccountPage_teamOrder")
        //余额结构切换
        mBind.rgBalance.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_total) {
                // Each radio tab re-requests the structure with its period: empty for total,
                // "month" or "week".
                presenter.getIncomeStructure("")
            } else if (checkedId == R.id.rb_month) {
                presenter.getIncomeStructure("month")
            } else if (checkedId == R.id.rb_week) {
                presenter.getIncomeStructure("week")
            }
        }
        // Each observer is tied to this activity's lifecycle and passes its response type to the
        // matching handler.
        viewModel.userAccountSummary.observe(this, Observer { response -> getAccountSummarySuccess(response) })
        viewModel.userCenterInfo.observe(this, Observer { teamGroupReportResp -> getCenterInfoSuccess(teamGroupReportResp) })
        viewModel.memberTaskListData.observe(this, Observer { getMemberTaskSuccess(it) })
        viewModel.pdpaStatus.observe(this, Observer { getPdpaAgreementStatus(it) })
        initPieChart()
        initClicks()
        requestNetwork()

        // Asks the app service to show its appraise dialog each time this screen initializes.
        CM.call(CApp::class.java){
            it.openAppraiseDialog()
        }
    }

    /**
     * Configures the donut chart once. With the hole at 48 and the translucent ring at 51, a
     * 3-unit band is left between them. Entry labels and the legend are off, and rotation is fixed
     * at 270 degrees, so slices start from the top.
     */
    private fun initPieChart() {
        mBind.pieBalance.description.isEnabled = false
        mBind.pieBalance.setExtraOffsets(5f, 5f, 5f, 5f)
        mBind.pieBalance.dragDecelerationFrictionCoef = 0.75f
        mBind.pieBalance.setCenterText(lGet("AccountPage_incomeTitle"))
        mBind.pieBalance.isDrawHoleEnabled = true
        mBind.pieBalance.setHoleColor(Color.WHITE)
        mBind.pieBalance.setTransparentCircleColor(Color.WHITE)
        mBind.pieBalance.setTransparentCircleAlpha(110)
        mBind.pieBalance.holeRadius = 48f
        mBind.pieBalance.transparentCircleRadius = 51f
        mBind.pieBalance.setDrawCenterText(true)
        mBind.pieBalance.setDrawEntryLabels(false)
        mBind.pieBalance.rotationAngle = 270f
        mBind.pieBalance.isRotationEnabled = false
        mBind.pieBalance.isHighlightPerTapEnabled = true
        mBind.pieBalance.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // Selecting a slice puts its label in the centre; clearing the selection restores
                // a fixed title.
                mBind.pieBalance.setCenterText((e as PieEntry).label)
                mBind.pieBalance.invalidate()
            }

            override fun onNothingSelected() {
                mBind.pieBalance.setCenterText(getString(R.string.balance_income_structure))
                mBind.pieBalance.invalidate()
            }
        })
        val l = mBind.pieBalance.legend
        l.isEnabled = false
    }

    /**
     * Fills the chart from the presenter's data. When isEmpoty is set, one slice of value 1 with
     * the no-income label and a fixed colour is appended, so the donut still draws a full ring,
     * and value text is hidden. The passed lists are modified in place.
     */
    override fun setChart(yvals: ArrayList<PieEntry>, colors: ArrayList<Int>, isEmpoty: Boolean) {
        if (isEmpoty) {
            mBind.pieBalance.setCenterText(lGet("AccountPage_noIncome"))
            yvals.add(PieEntry(1f, lGet("AccountPage_noIncome")))
            colors.add(Color.parseColor("#bcbcbc"))
        } else {
            mBind.pieBalance.setCenterText(lGet("AccountPage_incomeTitle"))
        }
        val dataSet = PieDataSet(yvals, "")
        dataSet.colors = colors
        if (isEmpoty) dataSet.setDrawValues(false)
        else dataSet.setDrawValues(true)
        dataSet.valueTextSize = 10f
        dataSet.valueTextColor = Color.RED
        dataSet.valueLinePart1Length = 0.4f
        dataSet.valueLinePart2Length = 0.4f
        dataSet.valueLinePart1OffsetPercentage = 60f
        dataSet.valueLineColor = Color.parseColor("#a1a1a1")

        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.isUsingSliceColorAsValueLineColor = true
        dataSet.sliceSpace = 5f
        dataSet.selectionShift = 10f

        val pieData = PieData(dataSet)
        // DefaultValueFormatter(1) prints values with one decimal place; for example, 12.345 shows
        // as 12.3.
        pieData.setValueFormatter(DefaultValueFormatter(1))
        mBind.pieBalance.data = pieData
        // Clearing highlights drops any slice selected on the previous data.
        mBind.pieBalance.highlightValues(null)
        mBind.pieBalance.invalidate()
    }

    /**
     * A user without a stored mobile number is sent to set one first; otherwise the withdrawal
     * screen opens.
     */
    fun withdraw() {
        if (TextUtils.isEmpty(PBGet.get<String>(userInfo!!.mobile, ""))) {
            CM.call(CApp::class.java) { it.openSetPhone(spm) }
        } else {
            CM.call(CApp::class.java) { app ->
                app.openWithdrawCash(spm)
            }
        }
    }
}
