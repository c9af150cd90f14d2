/*
 * Sends the two requests behind the My team screen to the selrilin-member service through
 * HttpManager: the team totals report and one page of the member list. Each callback runs the base
 * handling first and then hands the result to the attached view through call, passing null on
 * failure so the view can stop its refresh state either way. The list callback also returns the
 * page number it was asked for, which the activity compares with its latest requested page to drop
 * replies that arrive late.
 */
package com.cyvotor.dordador.model.preferred.team.info;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.TeamGroupListReq;
import com.dordador.selrilin.proto.core.member.TeamGroupListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class TeamInfoPresenter extends DordadorPresenter<TeamInfoView> {
    /** Members per page of the team list. */
    static final int PAGE_SIZE = 10;

    /**
     * Loads the team totals (all members, team orders, count per level). The view gets null on
     * failure.
     */
    void getTeamReport() {
        HttpManager.getInstance().request(new MemberDefaultReq.Builder().build(),
                "selrilin-member", "UserTeamService.TeamGroupReport", TeamGroupReportResp.class,
                getActivity(), false, new ApiCallback<TeamGroupReportResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // A null report ends the refresh indicator in the activity without
                        // touching its rows.
                        call(v -> v.onTeamReportGet(null));
                    }

                    @Override
                    public void onSuccess(TeamGroupReportResp response) {
                        super.onSuccess(response);
                        call(v -> v.onTeamReportGet(response));
                    }
                });
    }

    /**
     * Loads one page (from 1) of the whole team, filtered by time_start_type (0 = all time,
     * 1 = 24h, 2 = 7 days, 3 = this month). The view gets null on failure.
     */
    void getTeamList(int page, int timeType) {
        // Page 3 goes out as page_num 3 with page_size 10, together with the filter passed in.
        HttpManager.getInstance().request(new TeamGroupListReq.Builder()
                        .page(new Pagination.Builder().page_num(page).page_size(PAGE_SIZE).build())
                        .time_start_type(timeType)
                        .build(),
                "selrilin-member", "UserTeamService.TeamGroupList", TeamGroupListResp.class,
                getActivity(), false, new ApiCallback<TeamGroupListResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // The page number captured for this request comes back unchanged, so the
                        // view can tell which request failed.
                        call(v -> v.onTeamListGet(page, null));
                    }

                    @Override
                    public void onSuccess(TeamGroupListResp response) {
                        super.onSuccess(response);
                        // Only the user_simple list of the response reaches the view.
                        call(v -> v.onTeamListGet(page, response.user_simple));
                    }
                });
    }
}
