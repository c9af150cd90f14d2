/*
 * Presenter for the income screen that sends five server requests and passes each success to the
 * matching ImcomeView callback. Each method builds a request message and names the service and
 * method to call. It passes the expected response class and the holding activity to HttpManager.
 * The request runs asynchronously, and onSuccess forwards the decoded response to the view.
 * onFailure only calls the ApiCallback default, so the view gets no failure callback and keeps
 * whatever it showed before.
 */
package com.cyvotor.dordador.vp.home.my.income;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusReq;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.polypay.CommissionGroupReportReq;
import com.dordador.selrilin.proto.core.polypay.CommissionGroupResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class IncomePresent extends StwPresenter<ImcomeView> {

    public IncomePresent(ImcomeView view) {
        super(view);
    }

    //个人中心页面我的信息
    public void getPersonalCenterInfo() {
        // An empty member request. The response goes to mySuccess. getPdpaAgreementStatus is the
        // only method that passes false instead of true as the flag after the activity.
        HttpManager.getInstance().request(new MemberDefaultReq.Builder().build(), "selrilin-member", "UserTeamService.TeamGroupReport",
                TeamGroupReportResp.class, getHoldingActivity(), true,
                new ApiCallback<TeamGroupReportResp>() {
                    @Override
                    public void onSuccess(TeamGroupReportResp response) {
                        super.onSuccess(response);
                        getView().mySuccess(response);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Only the default ApiCallback handling runs here. No view method is
                        // called on failure.
                        super.onFailure(code, msg);

                    }
                });
    }

    //查询我的收益
    public void getMyCommission() {
        HttpManager.getInstance().request(new PolypayDefaultReq.Builder().build(), "selrilin-polypay",
                "UserAccountService.UserAccountSummary", UserAccountSummaryResp.class, getHoldingActivity(), true,
                new ApiCallback<UserAccountSummaryResp>() {
                    @Override
                    public void onSuccess(UserAccountSummaryResp response) {
                        super.onSuccess(response);
                        // The account summary is passed unchanged to getIncomeSuccess.
                        getView().getIncomeSuccess(response);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    //查询收益结构
    public void getIncomeStructure(String type) {
        // type is copied unchanged into the request, and the response goes to callbackSuccess.
        HttpManager.getInstance().request(new CommissionGroupReportReq.Builder().type(type).build(), "selrilin-polypay",
                "UserAccountService.CommissionGroupReport", CommissionGroupResp.class, getHoldingActivity(), true,
                new ApiCallback<CommissionGroupResp>() {
                    @Override
                    public void onSuccess(CommissionGroupResp response) {
                        super.onSuccess(response);
                        getView().callbackSuccess(response);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                    }
                });
    }

    public void getMemberTrainingTaskList() {
        // Always asks for page 1 with a page size of 10, so at most the first ten tasks can be
        // requested. There is no way to page further.
        HttpManager.getInstance().request(new MemberTrainingTaskListReq.Builder().page(new Pagination.Builder().page_num(1).page_size(10).build()).build(), "selrilin-member",
                "UserTaskService.MemberTrainingTaskList", MemberTrainingTaskListResp.class, getHoldingActivity(), true,
                new ApiCallback<MemberTrainingTaskListResp>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(MemberTrainingTaskListResp response) {
                        super.onSuccess(response);
                        getView().getMemberTrainingTaskList(response);
                    }
                });
    }
    /**
     *获取用户隐私声明同意的状态
     */
    public void getPdpaAgreementStatus() {
        // Sent to the member service through UserTaskService. Unlike the other four requests, it
        // passes false as the flag after the activity.
        HttpManager.getInstance().request(new GetPdpaAgreementStatusReq.Builder().build(), "selrilin-member",
                "UserTaskService.GetPdpaAgreementStatus", GetPdpaAgreementStatusResp.class, getHoldingActivity(),false,
                new ApiCallback<GetPdpaAgreementStatusResp>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(GetPdpaAgreementStatusResp response) {
                        super.onSuccess(response);
                        getView().getPdpaAgreementStatus(response);
                    }
                });
    }
}
