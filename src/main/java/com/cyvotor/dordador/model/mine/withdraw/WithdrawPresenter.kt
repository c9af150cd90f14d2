/*
 * Forwards the withdraw screen's three requests (bank list, withdrawal submission and balance
 * refresh) to WithdrawViewModel through calVM. Results do not come back here; they arrive through
 * that view model's LiveData fields.
 */
package com.cyvotor.dordador.model.mine.withdraw

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class WithdrawPresenter : DordadorMVVMPresenter<WithdrawView>() {

    /**
     * 获得银行列表
     */
    fun getBankList() {
        calVM(WithdrawViewModel::class.java) {
            it.getBankList()
        }
    }

    /**
     * 提交提现请求
     */
    fun getWithdraw(id: String?, cashAmount: String?, userName: String?) {
        calVM(WithdrawViewModel::class.java) {
            it.getWithdraw(id, cashAmount, userName)
        }
    }

    /**
     * 刷新用户账户余额
     */
    fun getUserAccount(){
        calVM(WithdrawViewModel::class.java) {
            // The presenter method is named getUserAccount, but it calls the view model's
            // fetchUserAccount.
            it.fetchUserAccount()
        }

    }
}
