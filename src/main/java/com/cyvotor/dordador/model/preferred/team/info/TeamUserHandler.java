/*
 * Adapter row handler that claims UserSimplePb items from a mixed Serializable list and draws each
 * one through the shared TeamInfoCommonUserHandler.bindUI. It passes along the adapter's spm and
 * the two settings fixed at construction. The layout is chosen once in the constructor, and
 * isMineType decides which items ever reach bind.
 */
package com.cyvotor.dordador.model.preferred.team.info;

import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.common.TeamInfoCommonUserHandler;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoUserBinding;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * One team member row; a tap opens the member's details.
 */
public class TeamUserHandler extends MultiDataBindingAdapter.DataHandler<Serializable, PreferredItemTeamInfoUserBinding> {
    private final boolean hideUpgradeTime;
    private final int listType;

    /**
     * Package-local default: the upgrade time is not hidden and the list type is 1.
     */
    TeamUserHandler() {
        this(false, 1);
    }

    /**
     * listType 2 shows the order count and the last visit instead of the invite/upgrade time.
     */
    public TeamUserHandler(boolean hideUpgradeTime, int listType) {
        super(R.layout.preferred_item_team_info_user);
        this.hideUpgradeTime = hideUpgradeTime;
        this.listType = listType;
    }

    @Override
    protected boolean isMineType(@NotNull Serializable data, int position) {
        return data instanceof UserSimplePb;
    }

    @Override
    protected void bind(@NotNull SuperHolder<PreferredItemTeamInfoUserBinding> holder, @NotNull PreferredItemTeamInfoUserBinding binding, @NotNull Serializable data, int position) {
        // The cast relies on the adapter sending here only items that passed isMineType.
        TeamInfoCommonUserHandler.bindUI(spm, (UserSimplePb) data, binding, false, hideUpgradeTime, false, listType);
    }
}
