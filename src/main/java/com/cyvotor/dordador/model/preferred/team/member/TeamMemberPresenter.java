package com.cyvotor.dordador.model.preferred.team.member;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.TeamGroupListReq;
import com.dordador.selrilin.proto.core.member.TeamGroupListResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class TeamMemberPresenter extends DordadorPresenter<TeamMemberView> {
    /** Members per page. */
    static final int PAGE_SIZE = 10;

    /**
     * Loads one page (from 1) of the team members of one level. timeType is time_start_type
     * (0 all time, 1 24h, 2 7 days, 3 this month); effTeam limits the list to the effective team.
     * The view gets null on failure.
     */
    void getMembers(int page, int memberLevel, boolean effTeam, int timeType) {
        HttpManager.getInstance().request(new TeamGroupListReq.Builder()
                        .page(new Pagination.Builder().page_num(page).page_size(PAGE_SIZE).build())
                        .member_level(memberLevel)
                        .is_eff_team(effTeam)
                        .time_start_type(timeType)
                        .list_time_start_type(timeType)
                        .build(),
                "selrilin-member", "UserTeamService.TeamGroupList", TeamGroupListResp.class,
                getActivity(), false, new ApiCallback<TeamGroupListResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(v -> v.onMembersGet(page, null));
                    }

                    @Override
                    public void onSuccess(TeamGroupListResp response) {
                        super.onSuccess(response);
                        call(v -> v.onMembersGet(page, response.user_simple));
                    }
                });
    }
}
