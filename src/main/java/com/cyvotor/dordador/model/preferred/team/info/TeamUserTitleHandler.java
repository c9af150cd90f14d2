/*
 * Adapter handler for heading rows in a list that mixes headings and members. Any String item is
 * treated as a heading and shown through the title view's translation, so member items must never
 * be Strings.
 */
package com.cyvotor.dordador.model.preferred.team.info;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoUserTitleBinding;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Heading above the member rows; the item is its translation key.
 */
class TeamUserTitleHandler extends MultiDataBindingAdapter.DataHandler<Serializable, PreferredItemTeamInfoUserTitleBinding> {

    TeamUserTitleHandler() {
        super(R.layout.preferred_item_team_info_user_title);
    }

    @Override
    protected boolean isMineType(@NotNull Serializable data, int position) {
        // Member rows are UserSimplePb, so they never match here and are left to the member
        // handler.
        return data instanceof String;
    }

    @Override
    protected void bind(@NotNull SuperHolder<PreferredItemTeamInfoUserTitleBinding> holder, @NotNull PreferredItemTeamInfoUserTitleBinding binding, @NotNull Serializable data, int position) {
        binding.tvTitle.translation((String) data);
    }
}
