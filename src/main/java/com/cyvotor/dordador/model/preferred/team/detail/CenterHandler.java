/*
 * Binds the middle card of the team member details list. For a CenterInfo item it shows the
 * selected time range and the contributed revenue. Depending on member level it also shows an
 * effective-team grid, an all-team grid or an order count. Each grid gets a small MemberAdapter
 * holding one Beans row per member kind. Tapping the time row opens TimeSelectedDialog, and its
 * choice goes back through the TeamMemberDetailsView held here, which owns the time range and
 * reloads the data.
 */
package com.cyvotor.dordador.model.preferred.team.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.common.dialog.TimeSelectedDialog;
import com.cyvotor.dordador.model.preferred.config.TeamConfig;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsCenterBinding;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsCenterItemBinding;
import com.cyvotor.dordador.model.preferred.team.detail.beans.CenterInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class CenterHandler extends MultiDataBindingAdapter.DataHandler<Serializable, PreferredItemTeamDetialsCenterBinding> {
    /**
     * Host that opens the time dialog and receives the choice; cleared on detach, so later dialog
     * callbacks do nothing.
     */
    private TeamMemberDetailsView view;
    /**
     * Fixed by the activity from the user's country code; it hides the effective grid and picks
     * the TH key for the all-team title.
     */
    private final boolean isThUser;

    CenterHandler(TeamMemberDetailsView view, boolean isThUser) {
        super(R.layout.preferred_item_team_detials_center);
        this.view = view;
        this.isThUser = isThUser;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        view = null;
    }

    @Override
    protected boolean isMineType(@NotNull Serializable data, int position) {
        // The multi-type adapter asks each handler in turn; only CenterInfo items are bound here.
        return data instanceof CenterInfo;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NotNull SuperHolder<PreferredItemTeamDetialsCenterBinding> holder, @NotNull PreferredItemTeamDetialsCenterBinding bind, @NotNull Serializable serializable, int i) {
        CenterInfo centerInfo = (CenterInfo) serializable;
        GetTeamMemberDetailResp team = centerInfo.memberDetails;
        // timeType 0 maps to the last title slot, index 3, while 1 to 3 map to indices 0 to 2,
        // because the activity stores the dialog's fourth choice as 0.
        int timeType = centerInfo.timeType;

        //时间选择
        bind.tvTime.translation(TeamConfig.TIME_TYPES2[timeType - 1 == -1 ? 3 : timeType - 1]);

        //贡献收益
        bind.tvRevenue.setText(PBGet.get(team.contributeAmount, "0.00"));

        //团队级别
        int level = PBGet.get(team.member_level, 2);
        // level comes from member_level, with 2 passed as PBGet's default. Level 5 gives an
        // effective grid of 2 columns holding PS and AM, and level 4 gives 1 column holding PS
        // only. The count adds both eff counts in either case.
        if (level > 3 && !isThUser) {
            bind.llEffective.setVisibility(View.VISIBLE);
            //有效团队
            CM.call(CLanguage.class, (lang) ->
                    bind.tvEffectiveTitle.setText(lang.get("AccountPage_EffectiveTeam") + "(" + lang.get("MemberShip_people") + ")")
            );

            // The layout manager is installed only on the first bind of this RecyclerView, so its
            // span count comes from that bind's level; later binds only swap in a new adapter.
            if (bind.rvEffective.getLayoutManager() == null) {
                bind.rvEffective.setNestedScrollingEnabled(false);
                bind.rvEffective.setLayoutManager(new GridLayoutManager(holder.getCtx(), level - 3));
            }
            bind.rvEffective.setAdapter(new MemberAdapter(team, level, true));
            bind.tvEffectiveCount.setText((PBGet.get(team.eff_ps_count, 0) + PBGet.get(team.eff_am_count, 0)) + "");
        } else {
            bind.llEffective.setVisibility(View.GONE);
        }

        //所有团队
        if (level > 2) {
            bind.llAll.setVisibility(View.VISIBLE);
            CM.call(CLanguage.class, (lang) -> setAllTitle(bind, lang));

            // Column count matches the rows MemberAdapter builds: level 3 gives 2 columns (SH,
            // PS), level 4 gives 3 (adds AM) and level 5 gives 4 (adds AT).
            if (bind.rvAll.getLayoutManager() == null) {
                bind.rvAll.setNestedScrollingEnabled(false);
                bind.rvAll.setLayoutManager(new GridLayoutManager(holder.getCtx(), level - 1));
            }
            bind.rvAll.setAdapter(new MemberAdapter(team, level, false));
            bind.tvAllCount.setText((PBGet.get(team.total_sh_count, 0) + PBGet.get(team.total_ps_count, 0) + PBGet.get(team.total_am_count, 0) + PBGet.get(team.total_at_count, 0)) + "");
        } else {
            bind.llAll.setVisibility(View.GONE);
        }

        // Only level 2 shows the order count, and there both grids are hidden; a level below 2
        // shows none of the three blocks.
        if (level == 2) {
            bind.llOrderCount.setVisibility(View.VISIBLE);
            bind.tvOrderCount.setText(PBGet.get(team.order_count, 0).toString());
        } else {
            bind.llOrderCount.setVisibility(View.GONE);
        }

        // Reattached on every bind; the click goes through the host view, which may already be
        // null.
        ClickUtil.setClick(bind.llTime, this::showTimeDialog);
    }

    private void setAllTitle(PreferredItemTeamDetialsCenterBinding bind, CLanguage lang) {
        bind.tvAllTitle.setText(lang.get(isThUser ? "AccountPage_AllTeam_TH" : "AccountPage_AllTeam") + "(" + lang.get("MemberShip_people") + ")");
    }

    /**
     * Opens the dialog only while a host is attached; the selected value is handed to
     * notifyTimeChanged.
     */
    private void showTimeDialog() {
        if (view != null) {
            new TimeSelectedDialog(view.getSupportFragmentManager(), this::notifyTimeChanged);
        }
    }

    /**
     * Passes the dialog's raw value on; the activity shifts it by one and decides whether to
     * reload.
     */
    private void notifyTimeChanged(int timeType) {
        if (view != null) {
            view.onTimeChanged(timeType);
        }
    }

    /**
     * Rows are built once from the response counts in the constructor, so new data needs a new
     * adapter, which bind creates each time.
     */
    private static class MemberAdapter extends DordadorDataBindingAdapter<Beans, PreferredItemTeamDetialsCenterItemBinding> {

        public MemberAdapter(GetTeamMemberDetailResp resp, int level, boolean isEffective) {
            super(R.layout.preferred_item_team_detials_center_item);

            List<Beans> list = new ArrayList<>();
            // Effective rows always have PS, plus AM at level 5. All-team rows always have SH and
            // add PS, AM and AT as level passes 2, 3 and 4.
            if (isEffective) {
                list.add(new Beans("AccountPage_FullPS", R.drawable.preferred_ic_team_ps, PBGet.get(resp.eff_ps_count, 0)));
                if (level == 5) {
                    list.add(new Beans("AccountPage_FullAM", R.drawable.preferred_ic_team_am, PBGet.get(resp.eff_am_count, 0)));
                }
            } else {
                list.add(new Beans("AccountPage_FullSH", R.drawable.preferred_ic_team_sp, PBGet.get(resp.total_sh_count, 0)));
                if (level > 2) {
                    list.add(new Beans("AccountPage_FullPS", R.drawable.preferred_ic_team_ps, PBGet.get(resp.total_ps_count, 0)));
                }
                if (level > 3) {
                    list.add(new Beans("AccountPage_FullAM", R.drawable.preferred_ic_team_am, PBGet.get(resp.total_am_count, 0)));
                }
                if (level > 4) {
                    list.add(new Beans("AccountPage_FullAT", R.drawable.preferred_ic_team_am, PBGet.get(resp.total_at_count, 0)));
                }
            }
            setDataList(list);
        }

        @Override
        protected void convert(@NotNull Context ctx, @NotNull SuperHolder<PreferredItemTeamDetialsCenterItemBinding> holder, @NotNull PreferredItemTeamDetialsCenterItemBinding bind, @NotNull Beans beans, int i) {
            // key is a language key that the view translates; count is shown as plain decimal
            // text.
            bind.tvUserMember.translation(beans.key);
            bind.ivIcon.setImageResource(beans.icon);
            bind.tvCount.setText(String.valueOf(beans.count));
        }
    }

    /**
     * Immutable grid row: language key, drawable resource id and member count.
     */
    private static class Beans {
        private final String key;
        private final int icon;
        private final int count;

        public Beans(String key, int icon, int count) {
            this.key = key;
            this.icon = icon;
            this.count = count;
        }
    }
}
