/*
 * Shows the members of one team level in a paged list, switchable between the whole team and the
 * effective team and filtered by a time range. Settings come from the intent extras. Each change
 * of tab or time, and each pull to refresh, clears the list and asks TeamMemberPresenter for page
 * 1; scrolling to the end asks for the next page. Replies come back through onMembersGet, which
 * clears the loading flag, replaces or appends the rows, and judges from the page size whether
 * more pages remain.
 */
package com.cyvotor.dordador.model.preferred.team.member;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.common.dialog.TimeSelectedDialog;
import com.cyvotor.dordador.model.preferred.config.TeamConfig;
import com.cyvotor.dordador.model.preferred.databinding.PreferredActivityTeamMemberBinding;
import com.cyvotor.dordador.model.preferred.team.info.TeamUserHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Members of one level of my team, page by page, as the whole team or only the effective team,
 * within a time range. Started by CPreferredService.openTeamMember with the KEY_* extras below.
 */
public class TeamMemberActivity extends DordadorDataBindingActivity<
        PreferredActivityTeamMemberBinding,
        Void,
        TeamMemberView,
        TeamMemberPresenter>
        implements TeamMemberView {

    public static final String KEY_USER_LEVEL = "KEY_USER_LEVEL";
    public static final String KEY_IS_EFF_TEAM = "KEY_IS_EFF_TEAM";
    public static final String KEY_TIME_TYPE = "KEY_TIME_TYPE";

    private int memberLevel;
    private boolean effTeam;
    /** Sent as time_start_type: 0 all time, 1 24h, 2 7 days, 3 this month. */
    private int timeType;
    /**
     * Last page that loaded successfully; the scroll listener asks for page + 1.
     */
    private int page = 1;
    /**
     * True while a request is in flight, so scrolling does not send the same page twice.
     */
    private boolean loading;
    /**
     * Cleared when a page comes back shorter than PAGE_SIZE, which stops scroll loading until the
     * next reload from page 1.
     */
    private boolean hasMore = true;
    private MultiDataBindingAdapter<Serializable> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.preferred_activity_team_member;
    }

    @Override
    protected void initialization() {
        // Missing extras default to level 2, the whole team and all time.
        memberLevel = getIntent().getIntExtra(KEY_USER_LEVEL, 2);
        effTeam = getIntent().getBooleanExtra(KEY_IS_EFF_TEAM, false);
        timeType = getIntent().getIntExtra(KEY_TIME_TYPE, 0);
        // Levels outside the title table fall back to the first level shown (SH).
        if (memberLevel < 0 || memberLevel >= TeamConfig.TEAM_MEMBER_SIMPLE_TITLES.length) memberLevel = 2;

        mBind.title.setTitleTranslation(TeamConfig.TEAM_MEMBER_SIMPLE_TITLES[memberLevel]);
        mBind.tvTypeLeft.translation("AccountPage_AllTeam");
        mBind.tvTypeRight.translation("AccountPage_EffectiveTeam");
        mBind.tvLeftTitle.translation("AccountPage_teamM");
        mBind.tvRightTitle.translation("AccountPage_teamOrder");
        showType();
        showTime();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBind.rvList.setLayoutManager(layoutManager);
        // The adapter gets a single member handler, so its data holds member rows only and no
        // title items are added here.
        mAdapter = new MultiDataBindingAdapter<>(this);
        mAdapter.spm = spm;
        // list type 2: order count on the right and the last visit as the time.
        mAdapter.addHandler(new TeamUserHandler(false, 2));
        mBind.rvList.setAdapter(mAdapter);
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires only on downward scrolls, with no request pending and more pages expected,
                // once the last row is visible. For example, with 20 rows loaded (page 2),
                // reaching position 19 requests page 3.
                if (dy > 0 && !loading && hasMore
                        && layoutManager.findLastVisibleItemPosition() >= mAdapter.getItemCount() - 1) {
                    loadPage(page + 1);
                }
            }
        });

        ClickUtil.setClick(mBind.tvTypeLeft, () -> onTypeChanged(false));
        ClickUtil.setClick(mBind.tvTypeRight, () -> onTypeChanged(true));
        // The dialog reports its row index to onTimeChanged, which maps it to a time_start_type.
        ClickUtil.setClick(mBind.viewTime.flTime, () -> new TimeSelectedDialog(getSupportFragmentManager(), this::onTimeChanged));
        ClickUtil.setClick(mBind.ivSearch, () -> CM.call(CApp.class, app -> app.openTeamSearch(spm, String.valueOf(memberLevel))));
        // Pull to refresh reloads from page 1 with the current tab and time.
        mBind.refresh.setOnRefreshListener(this::request);
        request();
    }

    private void onTypeChanged(boolean effTeam) {
        // Tapping the tab that is already selected does nothing, so no extra reload is sent.
        if (this.effTeam != effTeam) {
            this.effTeam = effTeam;
            showType();
            request();
        }
    }

    /**
     * Dialog index 0..3 (24h, 7d, this month, all) to time_start_type 1, 2, 3, 0.
     */
    private void onTimeChanged(int index) {
        // Example: index 0 (24h) gives 1, and index 3 (all) gives (3 + 1) % 4 = 0.
        int type = (index + 1) % 4;
        if (type != timeType) {
            timeType = type;
            showTime();
            request();
        }
    }

    /** The selected tab is dark, the other grey. */
    private void showType() {
        mBind.tvTypeLeft.setTextColor(Color.parseColor(effTeam ? "#999999" : "#333333"));
        mBind.tvTypeRight.setTextColor(Color.parseColor(effTeam ? "#333333" : "#999999"));
    }

    private void showTime() {
        // Inverse of onTimeChanged: timeType 0 maps to index 3 and timeType 2 to index 1. It
        // expects timeType in 0..3 so that the index stays in 0..3.
        int index = timeType == 0 ? 3 : timeType - 1;
        mBind.tvTimeHint.translation(TeamConfig.TIME_TYPES[index]);
        mBind.viewTime.tvTimeHint.translation(TeamConfig.TIME_TYPES[index]);
        mBind.viewTime.tvSwitchBtn.translation(TeamConfig.TIME_TYPES2[index]);
    }

    private void request() {
        // Old rows are cleared at once so that results for the previous filter are not shown while
        // page 1 loads.
        mAdapter.clearData();
        mAdapter.notifyDataSetChanged();
        mBind.refresh.setRefreshing(true);
        loadPage(1);
    }

    private void loadPage(int page) {
        // Set before the call; only onMembersGet clears it, on both success and failure.
        loading = true;
        getPresenter().getMembers(page, memberLevel, effTeam, timeType);
    }

    @Override
    public void onMembersGet(int page, List<UserSimplePb> users) {
        loading = false;
        mBind.refresh.setRefreshing(false);
        // On failure, page and hasMore stay as they were, so the next scroll to the end asks for
        // the same page again.
        if (users == null) return;
        this.page = page;
        // With PAGE_SIZE 10, a full page of 10 keeps loading going, while a page of 7 ends it.
        hasMore = users.size() >= TeamMemberPresenter.PAGE_SIZE;
        // Page 1 replaces the list; later pages are appended to a copy of the current data.
        List<Serializable> data = page == 1 || mAdapter.getData() == null ? new ArrayList<>() : new ArrayList<>(mAdapter.getData());
        data.addAll(users);
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }
}
