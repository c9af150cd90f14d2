package com.cyvotor.dordador.model.preferred.team.detail.beans;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;

import java.io.Serializable;

/**
 * First row of the team member detail list: the member's header card. TopHandler binds it.
 */
public class TopInfo implements Serializable {
    public final GetTeamMemberDetailResp memberDetails;
    /** Thai users see their own labels and the time line instead of the level upgrade hints. */
    public final boolean isThUser;

    public TopInfo(GetTeamMemberDetailResp memberDetails, boolean isThUser) {
        this.memberDetails = memberDetails;
        this.isThUser = isThUser;
    }
}
