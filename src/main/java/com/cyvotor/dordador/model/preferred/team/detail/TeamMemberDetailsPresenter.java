/*
 * Loads a member's team details from the selrilin-member service and reports the result to the
 * bound view. getUserDetails builds the request from the member id and time range, and both
 * callbacks end in onUserDetailsGet.
 */
package com.cyvotor.dordador.model.preferred.team.detail;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailReq;
import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class TeamMemberDetailsPresenter extends DordadorPresenter<TeamMemberDetailsView> {


    /**
     * timeType is sent unchanged as time_start_type.
     */
    void getUserDetails(String targetId, int timeType) {
        HttpManager.getInstance().request(
                new GetTeamMemberDetailReq.Builder()
                        .time_start_type(timeType)
                        .member_user_id(targetId)
                        .build(),
                "selrilin-member", "UserTeamService.GetTeamMemberDetail",
                GetTeamMemberDetailResp.class, getActivity(), false,
                new ApiCallback<GetTeamMemberDetailResp>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // Failure is passed on as null, so the activity stops its refresh
                        // indicator without adding rows.
                        call(view -> view.onUserDetailsGet(null));
                    }

                    @Override
                    public void onSuccess(GetTeamMemberDetailResp ret) {
                        super.onSuccess(ret);
                        call(view -> view.onUserDetailsGet(ret));
                    }
                });
    }
}
