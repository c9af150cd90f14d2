package com.cyvotor.dordador.model.preferred.team.detail.beans;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;

import java.io.Serializable;

/**
 * Second row of the team member detail list: the time filter and the team figures for it.
 * CenterHandler binds it.
 */
public class CenterInfo implements Serializable {
    public final GetTeamMemberDetailResp memberDetails;
    /** The time_start_type the figures were requested with, 0 to 3. */
    public final int timeType;

    public CenterInfo(GetTeamMemberDetailResp memberDetails, int timeType) {
        this.memberDetails = memberDetails;
        this.timeType = timeType;
    }
}
