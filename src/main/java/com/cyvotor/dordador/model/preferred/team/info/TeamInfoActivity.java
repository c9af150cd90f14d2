package com.cyvotor.dordador.model.preferred.team.info;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.common.dialog.TimeSelectedDialog;
import com.cyvotor.dordador.model.preferred.config.TeamConfig;
import com.cyvotor.dordador.model.preferred.databinding.PreferredActivityTeamInfoBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * My team: the totals per member level on top, then the members page by page. The time filter
 * applies to the member list; tapping a level opens that level's member list with the same filter.
 */
public class TeamInfoActivity extends DordadorDataBindingActivity<
        PreferredActivityTeamInfoBinding,
        Void,
        TeamInfoView,
        TeamInfoPresenter>
        implements TeamInfoView {

    /** Title row between the totals and the member rows. */
    static final String MEMBER_TITLE = "AccountPage_teamM";

    /** Sent as time_start_type: 0 all time, 1 24h, 2 7 days, 3 this month. */
    private int timeType;
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;
    private int requestedPage = 1;
    private MultiDataBindingAdapter<Serializable> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.preferred_activity_team_info;
    }

    @Override
    protected void initialization() {
        mBind.tvBigTitle.translation("PSshop_PS_Team");
        showTime();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBind.rvList.setLayoutManager(layoutManager);
        mAdapter = new MultiDataBindingAdapter<>(this);
        mAdapter.spm = spm;
        mAdapter.addHandler(new TeamTopHandler(this));
        mAdapter.addHandler(new TeamUserTitleHandler());
        mAdapter.addHandler(new TeamUserHandler());
        mBind.rvList.setAdapter(mAdapter);
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page is asked for when the last row shows and the previous page was full.
                if (dy > 0 && !loading && hasMore
                        && layoutManager.findLastVisibleItemPosition() >= mAdapter.getItemCount() - 1) {
                    loadPage(page + 1);
                }
            }
        });

        ClickUtil.setClick(mBind.viewTime.flTime, () -> new TimeSelectedDialog(getSupportFragmentManager(), this::onTimeChanged));
        mBind.refresh.setOnRefreshListener(this::request);
        request();
    }

    /**
     * Dialog index 0..3 (24h, 7d, this month, all) to time_start_type 1, 2, 3, 0. Nothing is
     * requested when the filter is unchanged.
     */
    private void onTimeChanged(int index) {
        int type = (index + 1) % 4;
        if (type != timeType) {
            timeType = type;
            showTime();
            request();
        }
    }

    int getTimeType() {
        return timeType;
    }

    private void showTime() {
        int index = timeType == 0 ? 3 : timeType - 1;
        mBind.viewTime.tvTimeHint.translation(TeamConfig.TIME_TYPES[index]);
        mBind.viewTime.tvSwitchBtn.translation(TeamConfig.TIME_TYPES2[index]);
    }

    private void request() {
        mAdapter.clearData();
        mAdapter.notifyDataSetChanged();
        mBind.refresh.setRefreshing(true);
        getPresenter().getTeamReport();
        loadPage(1);
    }

    private void loadPage(int page) {
        loading = true;
        requestedPage = page;
        getPresenter().getTeamList(page, timeType);
    }

    @Override
    public void onTeamReportGet(TeamGroupReportResp report) {
        mBind.refresh.setRefreshing(false);
        if (report == null) return;
        // The totals always stay the first row, whichever response comes back first.
        List<Serializable> data = new ArrayList<>(mAdapter.getData() == null ? new ArrayList<>() : mAdapter.getData());
        if (!data.isEmpty() && data.get(0) instanceof TeamGroupReportResp) data.remove(0);
        data.add(0, report);
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTeamListGet(int page, List<UserSimplePb> users) {
        if (page != requestedPage) return;
        loading = false;
        mBind.refresh.setRefreshing(false);
        if (users == null) return;
        this.page = page;
        hasMore = users.size() >= TeamInfoPresenter.PAGE_SIZE;
        List<Serializable> data = new ArrayList<>(mAdapter.getData() == null ? new ArrayList<>() : mAdapter.getData());
        if (page == 1) {
            // A new first page replaces the member rows and keeps the totals row.
            List<Serializable> kept = new ArrayList<>();
            for (Serializable item : data) if (item instanceof TeamGroupReportResp) kept.add(item);
            data = kept;
            if (!users.isEmpty()) data.add(MEMBER_TITLE);
        }
        data.addAll(users);
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }
}
