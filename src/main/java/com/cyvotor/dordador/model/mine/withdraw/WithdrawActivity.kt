/*
 * A screen for withdrawing points to a bank account. initialization loads the user, sets up the
 * amount watcher and the localized texts, and registers four LiveData observers on
 * WithdrawViewModel before asking the presenter for the account. Presenter results arrive through
 * those LiveData and update the binding. onResume reloads the bank list on every return. The
 * submit button is enabled only when the amount is non-empty and bankInfo is set, and both the
 * text watcher and the bank-list handler apply that rule.
 */
package com.cyvotor.dordador.model.mine.withdraw

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.dordador.selrilin.proto.core.polypay.GetUserBankListResp
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb
import com.cyvotor.dordador.app.beans.db.UserInfoBean
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.lib.utils.NotificationsUtils
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineActivityWithdrawBinding
import com.timmy.tdialog.TDialog

/**
 * 提现
 */
class WithdrawActivity : DordadorMVVMActivity<MineActivityWithdrawBinding, WithdrawView, WithdrawPresenter>(), WithdrawView, MCHelper {


    /**
     * Assigned in initialization only after the user check passes, so it stays unset when the
     * screen finishes early.
     */
    private lateinit var mViewModel: WithdrawViewModel
    /**
     * Supplies the token and userId for the record page URL and the country code for the fee and
     * minimum lookups.
     */
    private var userInfo: UserInfoBean? = null
    /**
     * Holds the first account from the latest bank list; null disables submit and makes
     * performWithdraw stop with a toast.
     */
    private var bankInfo: UserBankAccountPb? = null


    /**
     * 获取积分信息
     */
    @SuppressLint("SetTextI18n")
    private fun getUserAccountSuccess(info: UserAccountAmountResp) {
        // myMoney is used below only when it is non-empty.
        val myMoney = PBGet.get(info.my_amount, "")
        mBind.tvAvailablePoints.setText(info.amount)
        CM.call(CUser::class.java) {
            // This branch runs only when the user's country code equals "id", ignoring case, and
            // an equivalent amount exists. It then appends the equivalent to the points text, uses
            // the ID-specific minimum template with "10", and replaces the currency label that
            // initialization set from getUserCurrency.
            if (it.findUserInfo() != null && "id".equals(it.findUserInfo().countryCode, true)) {
                //X Points，相当于：
                if (!TextUtils.isEmpty(myMoney)) {
                    mBind.tvAvailablePoints.setText(info.amount + ", " + lReplace("withdrawalPage_EquivalentTo", myMoney))
                    mBind.profitText.setText(lReplace("withdrawalPage_miniWithdrawalAmountforID", "10"))
                    mBind.tvMoney.setText("RM")
                }

            }
        }
    }

    /**
     * 获取银行列表
     */
    private fun getUserBankListSuccess(info: GetUserBankListResp) {
        val data = info.data
        // A null or empty list shows the add-bank entry, hides the bank row, clears bankInfo and
        // disables submit.
        if (data == null || data.isEmpty()) {
            //添加银行
            mBind.llAddBank.visibility = View.VISIBLE
            // 显示银行
            mBind.llBankLayout.visibility = View.GONE
            bankInfo = null
            mBind.tvSubmit.isEnabled = false
        } else {
            mBind.llAddBank.visibility = View.GONE
            mBind.llBankLayout.visibility = View.VISIBLE
            // Only the first entry is used; with three accounts returned, data[0] is shown and
            // sent.
            mBind.tvBankName.setText(data[0].bank_name)
            bankInfo = data[0]
            mBind.tvBankNum.setText(bankInfo?.account_no)
            // The bank list can arrive after the user has typed an amount, so submit state is
            // worked out again here.
            mBind.tvSubmit.isEnabled = !TextUtils.isEmpty(mBind.etMoney.text.toString())
        }
    }

    /**
     * 初始化点击事件
     */
    private fun initViewClick() {

        setClick(mBind.tvRecord) {//记录
            //提现记录
            openRecordPage()
        }
        // The add entry and the bank row both open the same bank page with request code 1002.
        setClick(mBind.tvAddBank) {
            //添加银行
            CM.call(CApp::class.java) {
                it.openMyBank(spm, 1002)
            }
        }
        setClick(mBind.llBankLayout) {
            //显示银行
            CM.call(CApp::class.java) {
                it.openMyBank(spm, 1002)
            }
        }
        setClick(mBind.tvSubmit) { performWithdraw() }//提交
        setClick(mBind.viewSuccess.tvBack) { finish() }
        setClick(mBind.viewSuccess.tvOpenNotice) { CM.call(CApp::class.java) { it.openNoticeDialog() } }

    }

    /**
     * 打开 填写税务信息列表 弹窗
     */
    private fun needFillTaxList() {
        // Shows a centered dialog at 0.8 of the screen width. Close only dismisses it; submit
        // dismisses it and then opens the tax information web page.
        TDialog.Builder(supportFragmentManager)
                .setLayoutRes(R.layout.mine_dialog_fill_tax_list)
                .setScreenWidthAspect(this, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .addOnClickListener(R.id.iv_close, R.id.tv_submit)
                .setOnViewClickListener { _, view, tDialog ->
                    if (view.id == R.id.iv_close) {
                        tDialog.dismiss()
                    } else if (view.id == R.id.tv_submit) {
                        tDialog.dismiss()
                        CM.call(CApp::class.java) { it.openWeb(spm, WebUrl.TAX_INFORMATION) }
                    }
                }.create()
                .show()
    }


    /**
     * 提现记录
     */
    private fun openRecordPage() {
        CM.call(CApp::class.java) { it.openWeb(spm, WebUrl.WITHDRAWDETAILS + "?token=${userInfo?.token}&userId=${userInfo?.userId}") }
    }

    /**
     * 执行提现
     */
    private fun performWithdraw() {
        // The amount is checked before the bank, so only the first failing check shows its toast.
        // The amount is trimmed before it is sent.
        if (TextUtils.isEmpty(mBind.etMoney.text.toString())) {
            ToastTool.showToast(this, R.string.input_jifen_text, 0)
            return
        }
        if (bankInfo == null) {
            ToastTool.showToast(this, R.string.select_bank_text, 0)
            return
        }
        presenter.getWithdraw(bankInfo?.id, mBind.etMoney.text.toString().trim(), bankInfo?.account_name)
    }

    /**
     * 获取网络数据
     */
    private fun requestData() {
        // Only the account is requested here. The bank list comes from onResume, which runs after
        // initialization on first show.
        presenter.getUserAccount()
    }

    /**
     * 获取页面布局
     */
    override fun getLayoutId(): Int {
        return R.layout.mine_activity_withdraw
    }


    /**
     * 初始化数据
     */
    @SuppressLint("SetTextI18n")
    override fun initialization() {
        // Without user info the screen finishes at once and nothing else is set up.
        userInfo = findUserInfo()
        if (userInfo == null) {
            finish()
            return
        }
        mViewModel = getVM(WithdrawViewModel::class.java)
        // Submit starts disabled until both an amount and a bank are present.
        mBind.tvSubmit.isEnabled = false
        mBind.etMoney.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Applies the same rule as getUserBankListSuccess: text present and bankInfo
                // non-null.
                if (!TextUtils.isEmpty(s.toString()) && bankInfo != null) {
                    mBind.tvSubmit.isEnabled = true
                } else {
                    mBind.tvSubmit.isEnabled = false
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        mBind.tvAddBank.setText("+  " + lGet("withdrawalPage_bankAccountAdd"))

        // The minimum and the fee are looked up by the user's country code. The notice text joins
        // three localized lines with newlines.
        CM.call(CApp::class.java) { app ->
            mBind.profitText.setText(lReplace("withdrawalPage_miniWithdrawalAmount", app.getCountryMinRateByCode(userInfo?.countryCode)))
            val info = StringBuffer().run {
                append(lGet("withdrawalPage_description1"))
                append("\n")
                append(lGet("withdrawalPage_description2"))
                append("\n")
                append(lReplace("withdrawalPage_description4", app.getCountryFeeByCode(userInfo?.countryCode)))
            }
            mBind.tvNoticeDescription.setText(info)
        }

        // The open-notice button in the success view is hidden when notifications are already
        // enabled.
        if (NotificationsUtils.isNotificationEnableEd(this)) {
            mBind.viewSuccess.tvOpenNotice.visibility = View.GONE
        }

        // This is the default currency label; getUserAccountSuccess may replace it.
        mBind.tvMoney.setText(getUserCurrency())
        // Observers are registered before requestData, so the first results are handled. The !!
        // calls expect non-null values.
        mViewModel.userAccount.observe(this, Observer {
            getUserAccountSuccess(it!!)
        })
        mViewModel.userBankList.observe(this, Observer {
            getUserBankListSuccess(it!!)
        })
        mViewModel.withdrawResult.observe(this, Observer {
            withdrawSuccess(it!!)
        })
        mViewModel.withdrawCode.observe(this, Observer {
            withdrawError(it!!)
        })

        initViewClick()//初始化点击事件
        requestData()//获取网络数据
    }

    /**
     * 提交成功
     */
    private fun withdrawSuccess(result: Boolean) {
        // A false result leaves the page unchanged.
        if (result) {
            mBind.viewSuccess.root.visibility = View.VISIBLE
        }

    }

    /**
     * 提交失败
     */
    private fun withdrawError(code: Int) {
        // Other codes are ignored here.
        if (1077 == code) {//缺少税务信息
            needFillTaxList()
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is refreshed on each resume, so a bank added in the bank page shows up when the
        // user comes back.
        presenter.getBankList()
    }

}
