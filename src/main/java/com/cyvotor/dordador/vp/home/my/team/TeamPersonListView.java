/*
 * Callback through which TeamPersonListPresenter delivers a page of team members as UserSimplePb
 * records to the screen.
 */
package com.cyvotor.dordador.vp.home.my.team;

import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.TeamListInfo;

import java.util.List;

public interface TeamPersonListView extends BaseMvpView<TeamListInfo> {
    void getTeamPersonSuccess(List<UserSimplePb> team_list);
}
