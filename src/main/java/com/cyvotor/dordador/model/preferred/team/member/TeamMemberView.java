package com.cyvotor.dordador.model.preferred.team.member;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface TeamMemberView extends DordadorView<Void> {
    /**
     * Hosts the time selection dialog.
     */
    FragmentManager getSupportFragmentManager();

    /**
     * One page of members; null when the request failed.
     */
    void onMembersGet(int page, List<UserSimplePb> users);
}
