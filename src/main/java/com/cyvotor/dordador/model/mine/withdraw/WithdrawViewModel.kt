/*
 * Sends three protobuf requests to the Polypay service with enqueue and publishes each response
 * into its own LiveData for observers. Callbacks write through the value setter, which LiveData
 * accepts only on the main thread. The bank list and account calls update their LiveData only on
 * success. Only the withdrawal call handles failure: it marks the result false, records the error
 * code for PBException errors and shows a toast.
 */
package com.cyvotor.dordador.model.mine.withdraw

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dordador.selrilin.proto.core.polypay.GetUserBankListResp
import com.dordador.selrilin.proto.core.polypay.PolypayBooleanResp
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp
import com.dordador.selrilin.proto.core.polypay.WithdrawApplyReq
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle
import com.cyvotor.dordador.lib.network.api.pb.Polypay
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.pb.PBException
import com.cyvotor.dordador.lib.utils.ToastTool

/**
 * Each LiveData starts with a null value and is overwritten only by its own request's callback.
 * Nothing resets the fields between requests, so observers can see the previous request's value.
 */
class WithdrawViewModel : ViewModel() {

    // 用户银行实体
    var userBankList = MutableLiveData<GetUserBankListResp?>()

    // 提现失败错误码
    var withdrawCode: MutableLiveData<Int?> = MutableLiveData()

    // 提现结果
    var withdrawResult:MutableLiveData<Boolean?> = MutableLiveData()

    // 用户账户金额实体
    var userAccount:MutableLiveData<UserAccountAmountResp?> = MutableLiveData()

    fun getBankList() {
        Network.pb(Polypay::class.java)
                .getUserBankList(PolypayDefaultReq.Builder().build())
                .enqueue(object : ApiPBLoadingResponse<GetUserBankListResp>() {
                    override fun success(body: GetUserBankListResp) {
                        super.success(body)
                        userBankList.value = body
                    }
                })
    }


    /**
     * 提交提现申请
     */
    fun getWithdraw(id: String?, cashAmount: String?, userName: String?) {
        // Unlike the other two calls, this callback is built with explicit arguments, including
        // the last tracked activity from DordadorActivityLifecycle.
        Network.pb(Polypay::class.java)
                .getWithdraw(WithdrawApplyReq.Builder()
                .user_bank_id(id)
                .cash_amount(cashAmount)
                .user_name(userName)
                .build())
                .enqueue(object : ApiPBLoadingResponse<PolypayBooleanResp>(false, true, DordadorActivityLifecycle.lastActivity()){
                    override fun failure(e: Throwable) {
                        super.failure(e)
                        // withdrawResult is set before withdrawCode, so an observer that reacts to
                        // withdrawResult alone may still read the previous code. withdrawCode also
                        // keeps its old value when the error is not a PBException.
                        withdrawResult.value = false
                        if(e is PBException){
                            withdrawCode.value = e.errorCode
                        }
                        // The toast uses the application context rather than an activity.
                        ToastTool.showLongToast(CM.mainApplication(),e.message)
                    }
                    override fun success(body: PolypayBooleanResp) {
                        super.success(body)
                        // The boolean inside the response body is never read; any successful
                        // response counts as a completed withdrawal.
                        withdrawResult.value = true
                    }

                })
    }

    /**
     * 获得用户账户信息
     */
    fun fetchUserAccount(){
        Network.pb(Polypay::class.java)
                .getUserAccount(PolypayDefaultReq.Builder().build())
                .enqueue(object : ApiPBLoadingResponse<UserAccountAmountResp>() {
                    override fun success(body: UserAccountAmountResp) {
                        super.success(body)
                        userAccount.value = body
                    }
                })

    }


}
