/*
 * Callbacks through which IncomePresent passes each successful server response to its screen, one
 * method per request type. Failures are not reported through this interface.
 */
package com.cyvotor.dordador.vp.home.my.income;

import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.polypay.CommissionGroupResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.IncomeInfo;

public interface ImcomeView extends BaseMvpView<IncomeInfo> {
    /**
     * Receives the team group report requested by getPersonalCenterInfo.
     */
    void mySuccess(TeamGroupReportResp teamGroupReportResp);
    void getIncomeSuccess(UserAccountSummaryResp resp);
    void callbackSuccess(CommissionGroupResp resp);
    void getMemberTrainingTaskList(MemberTrainingTaskListResp resp);
    void getPdpaAgreementStatus(GetPdpaAgreementStatusResp resp);
}
