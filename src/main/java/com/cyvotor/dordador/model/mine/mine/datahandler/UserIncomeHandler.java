/*
 * Renders an income summary block as a three-cell grid: a today's or last-week's income cell, then
 * total income, then balance. One shared list of IncomeData entries holds the counts.
 * setIncomeData fills it and asks the outer list to rebind, and bind attaches a nested
 * IncomAdapter over that same list and refreshes it. Tapping a cell opens the revenue page when
 * logged in, otherwise the login page.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemIncomeInMycenterBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemIncomeItemBinding;
import com.cyvotor.dordador.model.mine.mine.IncomeData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserIncomeHandler extends MultiDataBindingAdapter.DataHandler<Serializable, MineItemIncomeInMycenterBinding> implements MCHelper {

    /**
     * Fixed order: slot 0 takes today_income, slot 1 total_income and slot 2 total_balance. The
     * nested adapter reads this same list, so new counts show after a refresh without copying.
     */
    List<IncomeData> types;
    private IncomAdapter adapter;

    public UserIncomeHandler() {
        super(R.layout.mine_item_income_in_mycenter);
        this.types = new ArrayList<>();
        // Slot 0's title key is overwritten by IncomAdapter.convert on every bind, based on member
        // level.
        this.types.add(new IncomeData("", "--"));
        this.types.add(new IncomeData("AccountPage_totalIncome", "--"));
        this.types.add(new IncomeData("AccountPage_myBalance", "--"));
    }

    /**
     * A null response resets all three counts to "--". Otherwise each field falls back to "--"
     * through PBGet.get. The rebind below is what pushes the counts into the nested grid.
     */
    public void setIncomeData(UserAccountSummaryResp data) {
        if (data == null) {
            this.types.get(0).setCount("--");
            this.types.get(1).setCount("--");
            this.types.get(2).setCount("--");
        } else {
            this.types.get(0).setCount(PBGet.get(data.today_income, "--"));
            this.types.get(1).setCount(PBGet.get(data.total_income, "--"));
            this.types.get(2).setCount(PBGet.get(data.total_balance, "--"));
        }
        notifyDataSetChanged();
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineItemIncomeInMycenterBinding> holder, @NonNull MineItemIncomeInMycenterBinding binding, @NonNull Serializable bean, int position) {
        // Set up only on a view's first bind, since a recycled view keeps its adapter. The adapter
        // field is replaced whenever a fresh view is bound.
        if (binding.rvList.getLayoutManager() == null) {
            binding.rvList.setLayoutManager(new GridLayoutManager(holder.getCtx(), 3));
            binding.rvList.setNestedScrollingEnabled(false);
            adapter = new IncomAdapter(spm);
            adapter.setDataList(types);
            binding.rvList.setAdapter(adapter);
        }

        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            // In a staggered grid the block spans every column instead of one.
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) params;
                layoutParams.setFullSpan(true);
            }
        }

        UserInfoBean user = findUserInfo();
        if (isLogin() && user != null) {
            binding.ivRate.setTranslationOfUserCountryKey("ic_rate");
        } else {
            // Clearing the drawable stops a recycled view from keeping the icon after logout.
            binding.ivRate.setImageDrawable(null);
        }
        // Needed on every bind because setIncomeData changes only the shared entries, not the
        // nested grid.
        binding.rvList.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected boolean isMineType(@NonNull Serializable bean, int position) {
        return bean instanceof UserIncomeBean;
    }

    /**
     * Gets the outer handler's spm so click logs and page opens carry the same value.
     */
    static class IncomAdapter extends DordadorDataBindingAdapter<IncomeData, MineItemIncomeItemBinding> implements MCHelper {

        public IncomAdapter(String spm) {
            super(R.layout.mine_item_income_item);
            this.spm = spm;
        }

        @Override
        protected void convert(@NonNull Context context, @NonNull SuperHolder<MineItemIncomeItemBinding> holder, @NonNull MineItemIncomeItemBinding viewBinding, @NonNull IncomeData bean, int position) {
            UserInfoBean user = findUserInfo();
            // Level is 1 when logged out, else user.memberLevel with 2 as the PBGet.get fallback.
            // Example: level 4 titles slot 0 as last week's income, while level 3 or a missing
            // level (2) gives today's income.
            int memberLevel = 1;
            if (isLogin() && user != null) {
                memberLevel = PBGet.get(user.memberLevel, 2);
            }
            if (position == 0) {
                bean.setKey(memberLevel > 3 ? "myIncomePage_lastWeekIncome" : "AccountPage_todayIncome");
            }
            viewBinding.tvTitle.translation(bean.getKey());
            viewBinding.tvCount.setText(NumberUtils.convertK(bean.getCount()));
            holder.setGlobalClick(() -> openIncomePage());
        }

        private void openIncomePage() {
            // Only the logged-in path logs the click before opening revenue through CApp.
            if (isLogin()) {
                sLog("account_myRevenue_click", spm);
                CM.call(CApp.class, app -> openRevenue(app));
            } else {
                CM.call(CUser.class, user -> openLogin(user));
            }
        }

        private void openLogin(CUser user) {
            user.openLogin(spm);
        }

        private void openRevenue(CApp app) {
            app.openRevenue(spm);
        }

    }

}
