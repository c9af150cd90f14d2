/*
 * Fetches five separate account and member reports for the income screen and exposes each one
 * through its own LiveData. Each public method builds an empty request, or, for the income
 * structure, one carrying the caller's type. It enqueues the request through Network.pb on
 * MemberApi or Polypay. In the success callback it first runs the ApiPBLoadingResponse base
 * handling, then stores the response body in its field. The calls share no state and may be made
 * in any order or repeated; a newer success replaces the earlier value, and the shown code sets
 * nothing on failure, so observers keep the last value.
 */
package com.cyvotor.dordador.model.mine.income

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusReq
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp
import com.dordador.selrilin.proto.core.member.MemberDefaultReq
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListReq
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp
import com.dordador.selrilin.proto.core.polypay.CommissionGroupReportReq
import com.dordador.selrilin.proto.core.polypay.CommissionGroupResp
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.api.pb.Polypay
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.core.Network

class IncomeViewModel : ViewModel() {

    /**
     * These fields are vars; replacing one with a new instance leaves observers registered on the
     * old instance without further updates.
     */
    var incomeStructure: MutableLiveData<CommissionGroupResp> = MutableLiveData()
    var userAccountSummary: MutableLiveData<UserAccountSummaryResp> = MutableLiveData()
    var userCenterInfo: MutableLiveData<TeamGroupReportResp> = MutableLiveData()
    var memberTaskListData: MutableLiveData<MemberTrainingTaskListResp> = MutableLiveData()
    var pdpaStatus: MutableLiveData<GetPdpaAgreementStatusResp> = MutableLiveData()

    fun getMemberTrainingTaskList() {
        Network.pb(MemberApi::class.java).getMemberTrainingTaskList(MemberTrainingTaskListReq.Builder().build())
            .enqueue(object : ApiPBLoadingResponse<MemberTrainingTaskListResp>() {
                override fun success(body: MemberTrainingTaskListResp) {
                    super.success(body)
                    // Assigning value goes through LiveData.setValue, which throws off the main
                    // thread, so this relies on the callback being delivered there.
                    memberTaskListData.value = body
                }
            })

    }

    fun getMyCommission() {
        Network.pb(Polypay::class.java).getMyCommission(PolypayDefaultReq.Builder().build())
            .enqueue(object : ApiPBLoadingResponse<UserAccountSummaryResp>() {
                override fun success(body: UserAccountSummaryResp) {
                    super.success(body)
                    userAccountSummary.value = body
                }
            })
    }

    fun getPdpaAgreementStatus() {
        Network.pb(MemberApi::class.java)
            .getPdpaAgreementStatus(GetPdpaAgreementStatusReq.Builder().build())
            .enqueue(object : ApiPBLoadingResponse<GetPdpaAgreementStatusResp>() {
                override fun success(body: GetPdpaAgreementStatusResp) {
                    super.success(body)
                    pdpaStatus.value = body
                }
            })
    }

    fun getPersonalCenterInfo() {
        Network.pb(MemberApi::class.java).getPersonalCenterInfo(MemberDefaultReq.Builder().build())
            .enqueue(object : ApiPBLoadingResponse<TeamGroupReportResp>() {
                override fun success(body: TeamGroupReportResp) {
                    super.success(body)
                    userCenterInfo.value = body
                }
            })
    }

    /**
     * type is passed to the request builder unchanged; with overlapping calls for different types,
     * whichever response arrives last is the one left in incomeStructure.
     */
    fun getIncomeStructure(type: String) {
        Network.pb(Polypay::class.java).getIncomeStructure(CommissionGroupReportReq.Builder().type(type).build())
            .enqueue(object : ApiPBLoadingResponse<CommissionGroupResp>() {
                override fun success(body: CommissionGroupResp) {
                    super.success(body)
                    incomeStructure.value = body
                }
            })
    }
}
