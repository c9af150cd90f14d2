/*
 * Receives the team order details loaded by TeamListPresent; TeamOrderFragment implements it to
 * fill its paged list.
 */
package com.cyvotor.dordador.vp.home.my.team;

import com.dordador.selrilin.proto.core.member.TeamOrdersResp;
import com.cyvotor.dordador.common.BaseMvpView;

import java.util.List;

public interface TeamListView extends BaseMvpView<TeamOrdersResp.TeamOrderDetailPb> {

    void getTeamListSuccess(List<TeamOrdersResp.TeamOrderDetailPb> team_order_detail);

}
