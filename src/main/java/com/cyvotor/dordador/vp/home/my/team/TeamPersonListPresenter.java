/*
 * Loads one page of team members filtered by member level, relation and an optional mobile, and
 * passes the user list to a TeamPersonListView. When no mobile was given, it also posts an event
 * carrying the result total as a string. The event is event_person_directly for relation 1 and
 * event_person_indirectly for any other relation value.
 */
package com.cyvotor.dordador.vp.home.my.team;

import android.text.TextUtils;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.TeamGroupListReq;
import com.dordador.selrilin.proto.core.member.TeamGroupListResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.prinetor.event.EventWrapper;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class TeamPersonListPresenter extends StwRereshPresenter<TeamPersonListView> {

    public TeamPersonListPresenter(TeamPersonListView view) {
        super(view);
    }

    public void getTeamList(int currentPage, String member_level, int relation, String mobile) {
        // Each page holds 10 members. member_level must be a decimal integer string, or parseInt
        // throws before the request is sent.
        HttpManager.getInstance().request(new TeamGroupListReq.Builder()
                .page(new Pagination.Builder().page_size(10).page_num(currentPage).build())
                .member_level(Integer.parseInt(member_level))
                .mobile(mobile)
                .relation(relation)
                .build(), "selrilin-member", "UserTeamService.TeamGroupList", TeamGroupListResp.class, getHoldingActivity(), true, new ApiCallback<TeamGroupListResp>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }

            @Override
            public void onSuccess(TeamGroupListResp resp) {
                super.onSuccess(resp);
                // The list is delivered before any event is posted, so the view is updated first.
                getView().getTeamPersonSuccess(resp.user_simple);

                // A mobile search posts no event, so only lists without a mobile filter report
                // totals. For example, a total of 12 with relation 1 posts "12" under
                // event_person_directly.
                if(TextUtils.isEmpty(mobile)){
                    if (relation == 1) {
                        Event event = Event.create(R.id.event_person_directly);
                        String totalStr = String.valueOf(resp.total);
                        event.putParam(String.class, "" + totalStr);
                        EventWrapper.post(event);
                    } else {
                        Event event = Event.create(R.id.event_person_indirectly);
                        String totalStr = String.valueOf(resp.total);
                        event.putParam(String.class, "" + totalStr);
                        EventWrapper.post(event);
                    }
                }


            }
        });
    }
}
