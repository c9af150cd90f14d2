/*
 * Hosts the after-sale history screen: a two-page pager with a tab strip, plus a link to the older
 * refund list whose visibility the list pages set through showOldBtn. Tab titles are looked up in
 * initialization and read by configureTab when the mediator builds each tab, so they must be
 * filled before attach runs. Each pager page is a RefundHistoryListFragment given its own query
 * type.
 */
package com.cyvotor.dordador.model.order.refund.history;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderActivityRefundHistroyBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * 历史售后列表页面
 */
public class RefundHistoryActivity extends DordadorDataBindingActivity<OrderActivityRefundHistroyBinding, Void, RefundHistoryView, RefundHistoryPresenter> implements RefundHistoryView {

    private String[] titles ;

    @Override
    protected int getLayoutId() {
        return R.layout.order_activity_refund_histroy;
    }

    @Override
    protected void initialization() {
        CM.call(CLanguage.class, language -> {
            titles = new String[]{
                    language.get("RefundList_InProgress"),
                    language.get("RefundList_ALL")
            };
        });


        mBind.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Tab 0 (the in-progress title) queries type 1 and tab 1 (the all title) queries
                // type 0, so the titles array and these types must stay in matching order.
                return new RefundHistoryListFragment(position == 0 ? 1 : 0);
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        mBind.tabLayout.setTabIndicatorFullWidth(false);
        // A zero indicator height hides the selection underline under the tabs.
        mBind.tabLayout.setSelectedTabIndicatorHeight(0);

        ClickUtil.setClick(mBind.tvHistory, this::onHistoryClick);

        new TabLayoutMediator(mBind.tabLayout, mBind.viewPager, this::configureTab).attach();

    }

    private void configureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(titles[position]);
    }

    @Override
    public void showOldBtn(boolean show) {
        mBind.tvHistory.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void onHistoryClick() {
        CM.call(CApp.class, this::openRefundList);
    }

    private void openRefundList(CApp app) {
        // The screen's own spm value is passed on to the opened list.
        app.openRefundOrderListListActivity(spm);
    }
}
