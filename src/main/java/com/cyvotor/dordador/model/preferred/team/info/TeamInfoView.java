package com.cyvotor.dordador.model.preferred.team.info;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface TeamInfoView extends DordadorView<Void> {
    /**
     * Hosts the time selection dialog.
     */
    FragmentManager getSupportFragmentManager();

    /**
     * Team totals per level; null when the request failed.
     */
    void onTeamReportGet(TeamGroupReportResp report);

    /**
     * One page of team members; null when the request failed.
     */
    void onTeamListGet(int page, List<UserSimplePb> users);
}
