/*
 * Shows one team member's details in a single list fed by three handlers: a top card, the center
 * card from CenterHandler and the team_link member rows. initialization reads the target id from
 * the intent and the signed-in user from CUser, builds the adapter and calls request. request
 * clears the list and asks the presenter for the stored timeType. The presenter answers through
 * onUserDetailsGet, which refills the list and the title. CenterHandler reports a new time choice
 * through onTimeChanged, which reloads when it differs.
 */
package com.cyvotor.dordador.model.preferred.team.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.config.TeamConfig;
import com.cyvotor.dordador.model.preferred.databinding.PreferredActivityTeamMemberDetailsBinding;
import com.cyvotor.dordador.model.preferred.team.detail.beans.CenterInfo;
import com.cyvotor.dordador.model.preferred.team.detail.beans.TopInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamMemberDetailsActivity extends DordadorDataBindingActivity<
        PreferredActivityTeamMemberDetailsBinding,
        Void,
        TeamMemberDetailsView,
        TeamMemberDetailsPresenter>
        implements TeamMemberDetailsView {

    /**
     * Sent with every request; starts at 0, and the dialog's fourth choice is also stored as 0.
     */
    private int timeType;
    /**
     * Intent extra with the id of the member to load; without it the screen closes.
     */
    public final static String KEY_USER_ID = "KEY_USER_ID";
    private String targetUserId;
    private UserInfoBean userInfo;
    private boolean isThUser;
    private MultiDataBindingAdapter<Serializable> mTotalAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.preferred_activity_team_member_details;
    }

    @Override
    protected void initialization() {
        targetUserId = getIntent().getStringExtra(KEY_USER_ID);
        // userInfo and isThUser are read right after this call, so they hold whatever loadUserInfo
        // has set by then.
        CM.call(CUser.class, this::loadUserInfo);
        //初始化UI
        mBind.title.setTitleTranslation(isThUser ? "AccountPage_Detail" : "AccountPage_teamM");

        // Returns before the adapter and refresh listener exist, so request is never reached.
        if (TextUtils.isEmpty(targetUserId) || userInfo == null) {
            finish();
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBind.rvList.setLayoutManager(layoutManager);


        mTotalAdapter = new MultiDataBindingAdapter<>(this);
        mBind.rvList.setAdapter(mTotalAdapter);

        mTotalAdapter.addHandler(new TopHandler());
        // CenterHandler keeps this activity to open the time dialog and report choices back.
        mTotalAdapter.addHandler(new CenterHandler(this, isThUser));
        mTotalAdapter.addHandler(new UserHandler(isThUser));

        //初始化refresh的回调事件
        mBind.refresh.setOnRefreshListener(this::request);
        //发起数据请求
        request();
    }

    private void loadUserInfo(CUser cUser) {
        userInfo = cUser.findUserInfo();
        // Only a country code of "th", in any case, marks a TH user; otherwise isThUser keeps its
        // false default.
        if (userInfo != null && "th".equalsIgnoreCase(userInfo.countryCode)) {
            isThUser = true;
        }
    }

    private void updateTitle(GetTeamMemberDetailResp team, CLanguage lang) {
        int memberLevel = PBGet.get(team.member_level, 2);
        // memberLevel, defaulting to 2 as in CenterHandler, indexes the short title array
        // directly.
        mBind.title.setTitle(lang.get(isThUser ? "AccountPage_Detail" : "AccountPage_teamM") + "-" + lang.get(TeamConfig.TEAM_MEMBER_SIMPLE_TITLES[memberLevel]));
    }

    private void request() {
        //清除列表数据
        mTotalAdapter.clearData();
        // The list is emptied before the call, so a failed response leaves it empty.
        mTotalAdapter.notifyDataSetChanged();
        //开启刷新状态
        mBind.refresh.post(this::showRefreshing);
        //发起请求
        getPresenter().getUserDetails(targetUserId, timeType);
    }

    @Override
    public void onTimeChanged(int timeType) {
        // The dialog index is shifted by one. A shifted 4 is stored as 0. No request is made when
        // the value is unchanged, or when the shifted value is 4 while 0 is stored.
        timeType = timeType + 1;
        // Example: stored 2 and dialog value 0 gives 1, which differs, so 1 is stored and the data
        // reloads.
        if (this.timeType != timeType && !(timeType == 4 && this.timeType == 0)) {
            this.timeType = timeType;
            if (this.timeType == 4) {
                this.timeType = 0;
            }
            request();
        }
    }

    @Override
    public void onUserDetailsGet(GetTeamMemberDetailResp team) {
        // null means the request failed; nothing is added and only the refresh indicator is
        // stopped.
        if (team != null) {
            mTotalAdapter.addData(new TopInfo(team, isThUser));
            mTotalAdapter.addData(new CenterInfo(team, timeType));
            List data = team.team_link;
            //展示团队成员列表
            if (data != null && !data.isEmpty()) {
                // Copied into a raw list so the members can follow the top and center items as
                // Serializable data.
                ArrayList list = new ArrayList<>(data);
                mTotalAdapter.addData((List<Serializable>) list);
            }
            CM.call(CLanguage.class, (lang) -> updateTitle(team, lang));
        }

        //刷新停止刷新状态
        mBind.refresh.setRefreshing(false);

    }

    private void showRefreshing() {
        mBind.refresh.setRefreshing(true);
    }
}
