/*
 * Binds the totals row of My team for the multi-type adapter: isMineType claims items that are
 * TeamGroupReportResp, and bind fills the member and team order counts, then rebuilds one
 * equal-width cell per level in LEVELS. Each level cell reads the host's time filter when tapped,
 * not when bound, so a filter chosen after binding still applies. levelIcon and levelCount map a
 * level number to its drawable and to its count field in the report, with fallbacks for unknown
 * levels and missing data.
 */
package com.cyvotor.dordador.model.preferred.team.info;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dordador.selrilin.proto.core.member.TeamGroupDtoPb;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.config.TeamConfig;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoTopBinding;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoTopItemBinding;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Totals row of My team: all members, team orders and one cell per member level (SH, PS, AM, AT).
 * A level cell opens that level's member list with the time filter in force.
 */
class TeamTopHandler extends MultiDataBindingAdapter.DataHandler<Serializable, PreferredItemTeamInfoTopBinding> {
    /** Member levels shown, in order; TeamConfig.TEAM_MEMBER_SIMPLE_TITLES is indexed by level. */
    private static final int[] LEVELS = {2, 3, 4, 5};

    /** Reads the time filter in force when a level is tapped. */
    private final TeamInfoActivity host;

    /**
     * The layout id tells the adapter which item layout to inflate for rows this handler claims.
     */
    TeamTopHandler(TeamInfoActivity host) {
        super(R.layout.preferred_item_team_info_top);
        this.host = host;
    }

    @Override
    protected boolean isMineType(@NotNull Serializable data, int position) {
        // Rows are matched by type, not by position, so the totals row is found wherever it sits
        // in the list.
        return data instanceof TeamGroupReportResp;
    }

    @Override
    protected void bind(@NotNull SuperHolder<PreferredItemTeamInfoTopBinding> holder, @NotNull PreferredItemTeamInfoTopBinding binding, @NotNull Serializable data, int position) {
        TeamGroupReportResp report = (TeamGroupReportResp) data;
        // PBGet is given 0 as the fallback for the total count and the team order count.
        binding.tvTotalPeopleNum.setText(String.valueOf(PBGet.get(report.total_count, 0)));
        binding.tvCountHint.translation("AccountPage_AllTeam");
        binding.tvTeamOrders.setText(String.valueOf(PBGet.get(report.team_order_count, 0)));
        binding.tvTeamOrdersHint.translation("PSshop_PS_TeamOrder");
        // A tap on team orders opens the team order page through the CApp service, passing the
        // adapter's spm.
        ClickUtil.setClick(binding.llTeamOrder, () -> CM.call(CApp.class, app -> app.openTeamOrder(spm)));

        // Holders are recycled, so without this each rebind would append another four cells.
        binding.llContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(holder.getCtx());
        for (int level : LEVELS) {
            // Not attached here, so addView below can supply the weighted layout params.
            PreferredItemTeamInfoTopItemBinding item = PreferredItemTeamInfoTopItemBinding.inflate(inflater, binding.llContainer, false);
            item.ivFlag.setImageResource(levelIcon(level));
            item.tvName.translation(TeamConfig.TEAM_MEMBER_SIMPLE_TITLES[level]);
            item.tvCount.setText(String.valueOf(levelCount(report.data, level)));
            // level is captured per loop pass, and getTimeType runs at tap time, so a tap after a
            // filter change sends the new filter.
            ClickUtil.setClick(item.getRoot(), () -> CM.call(CPreferredService.class,
                    service -> service.openTeamMember(spm, level, false, host.getTimeType())));
            // Width 0 with weight 1 gives each of the four cells an equal share of the container
            // width.
            binding.llContainer.addView(item.getRoot(), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** Same icons as the member rows of the team detail page. */
    static int levelIcon(int level) {
        // Levels 3, 4 and 5 each have their own icon; level 2 and any other value fall back to the
        // fans icon.
        switch (level) {
            case 3:
                return R.drawable.ic_bo_two;
            case 4:
                return R.drawable.ic_m_two;
            case 5:
                return R.drawable.ic_gm_two;
            default:
                return R.drawable.ic_fans_two;
        }
    }

    /** Members of one level; 0 when the report has no per-level data. */
    static int levelCount(TeamGroupDtoPb counts, int level) {
        // A null data block yields 0 for every level, and a level outside 2 to 5, such as 6, also
        // yields 0.
        if (counts == null) return 0;
        switch (level) {
            case 2:
                return PBGet.get(counts.v2_count, 0);
            case 3:
                return PBGet.get(counts.v3_count, 0);
            case 4:
                return PBGet.get(counts.v4_count, 0);
            case 5:
                return PBGet.get(counts.v5_count, 0);
            default:
                return 0;
        }
    }
}
