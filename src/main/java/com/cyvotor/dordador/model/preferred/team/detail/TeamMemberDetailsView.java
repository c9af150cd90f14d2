/*
 * Contract between the details activity, its presenter and CenterHandler.
 */
package com.cyvotor.dordador.model.preferred.team.detail;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface TeamMemberDetailsView extends DordadorView<Void> {
    /**
     * CenterHandler uses this to show the time dialog.
     */
    FragmentManager getSupportFragmentManager();

    void onTimeChanged(int timeType);

    //列表请求结果，如果不成功，则为null
    void onUserDetailsGet(GetTeamMemberDetailResp team);
}
