/*
 * Loads one page of team orders filtered by commission status and passes the order details to a
 * TeamListView. TeamOrderFragment calls it on refresh with page 1 and on load-more with the next
 * page.
 */
package com.cyvotor.dordador.vp.home.my.team;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.TeamOrdersReq;
import com.dordador.selrilin.proto.core.member.TeamOrdersResp;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class TeamListPresent extends StwRereshPresenter<TeamListView> {
    public TeamListPresent(TeamListView view) {
        super(view);
    }

    public void getOrderList(String position,int pageIndex) {
        // position must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException before any request is built. Each page holds 5 orders.
        HttpManager.getInstance().request(new TeamOrdersReq.Builder()
                .commission_status(Integer.parseInt(position))
                .page(new Pagination.Builder().page_num(pageIndex).page_size(5).build())
                .build(), "selrilin-member", "UserTeamService.GetTeamOrders", TeamOrdersResp.class, getHoldingActivity(), false, new ApiCallback<TeamOrdersResp>() {
            @Override
            public void onSuccess(TeamOrdersResp resp) {
                super.onSuccess(resp);
                // Only team_order_detail reaches the view; the other response fields are not used
                // here.
                getView().getTeamListSuccess(resp.team_order_detail);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }
}
