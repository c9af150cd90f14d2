/*
 * Shows three income figures in a three-column grid: a first figure whose title depends on member
 * level, total income and balance. The constructor seeds three entries whose counts are "--".
 * setData then overwrites those counts in place by index and rebinds the list. Binding picks the
 * first title from the user's level and sends taps to the revenue or login screen, depending on
 * login state.
 */
package com.cyvotor.dordador.model.mine.mine;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.mine.R;

import java.util.ArrayList;
import java.util.List;

class IncomeAdapter extends DordadorSingleAdapter<IncomeData> {

    IncomeAdapter(RecyclerView recycler) {
        super(R.layout.mine_item_income_item);
        // Three columns put the three seeded entries in one row.
        recycler.setLayoutManager(new GridLayoutManager(recycler.getContext(), 3));
        recycler.setNestedScrollingEnabled(false);
        List<IncomeData> dataList = new ArrayList<>();
        // The title key is blank here, and convert sets it for position 0 on every bind.
        dataList.add(new IncomeData("", "--"));
        dataList.add(new IncomeData("AccountPage_totalIncome", "--"));
        dataList.add(new IncomeData("AccountPage_myBalance", "--"));
        setDataList(dataList);
    }

    void setData(UserAccountSummaryResp summary) {
        // A null summary resets all three counts. Indices 0 to 2 depend on the exact three entries
        // added in the constructor.
        if (summary == null) {
            getDataList().get(0).setCount("--");
            getDataList().get(1).setCount("--");
            getDataList().get(2).setCount("--");
        } else {
            getDataList().get(0).setCount(PBGet.get(summary.today_income, "--"));
            getDataList().get(1).setCount(PBGet.get(summary.total_income, "--"));
            getDataList().get(2).setCount(PBGet.get(summary.total_balance, "--"));
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(Context context, SuperHolder holder, IncomeData item, int position) {
        UserInfoPb userInfo = CM.get(CUser.class).getUserInfo();
        boolean isLogin = userInfo != null && CM.get(CUser.class).isLogin();
        // The level is 1 when logged out, otherwise member_level with 2 passed as the fallback.
        // For example, logged in at level 4 gives the last-week title, while level 3 or logged out
        // gives today's.
        int userLevel = isLogin ? PBGet.get(userInfo.member_level, 2) : 1;
        if (position == 0) {
            if (userLevel > 3) {
                item.setKey("myIncomePage_lastWeekIncome");
            } else {
                item.setKey("AccountPage_todayIncome");
            }
        }
        holder.translation(R.id.tv_title, item.getKey())
                .setText(R.id.tv_count, NumberUtils.convertK(item.getCount()))
                .setGlobalClick(() -> onIncomeClick(isLogin));
    }

    private void onIncomeClick(boolean isLogin) {
        if (isLogin) {
            CM.get(CStatistics.class).log("account_myRevenue_click", spm);
            CM.call(CApp.class, this::openRevenueScreen);
        } else {
            CM.call(CUser.class, this::openLoginScreen);
        }
    }

    private void openLoginScreen(CUser user) {
        user.openLogin(spm);
    }

    private void openRevenueScreen(CApp app) {
        app.openRevenue(spm);
    }
}
