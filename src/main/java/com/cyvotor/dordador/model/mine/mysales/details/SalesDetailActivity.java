/*
 * Shows a paged list of sales orders for one reward period, with a summary header,
 * pull-to-refresh, load-more on scroll and a filter dialog. Requests go through
 * SalesDetailPresenter to SalesDetailViewModel, whose LiveData results come back to
 * onRequestCallback and the period observer here. initData resets paging and marks in-flight
 * requests as stale so their late answers are dropped, and requestData counts each new request.
 * onRequestCallback discards stale answers first, then appends beans and advances pageIndex.
 * Filter choices come back through requestWithFilter, which rebuilds the filter label and restarts
 * from page 1.
 */
package com.cyvotor.dordador.model.mine.mysales.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.GetPeriodListResp;
import com.dordador.selrilin.proto.core.member.SaleDetailOrderListResp;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorMVVMActivity;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineActivitySalesDetailBinding;
import com.cyvotor.dordador.model.mine.mysales.details.bean.BaseDetailBean;
import com.cyvotor.dordador.model.mine.mysales.details.bean.DetailInfoBean;
import com.cyvotor.dordador.model.mine.mysales.details.bean.HeaderBean;
import com.cyvotor.dordador.model.mine.mysales.details.filter.FilterDialog;

import java.util.ArrayList;

public class SalesDetailActivity extends DordadorMVVMActivity<MineActivitySalesDetailBinding, SalesDetailView, SalesDetailPresenter> implements SalesDetailView {

    /**
     * This is the 1-based page to request next; initData resets it to 1 and it advances only when
     * a non-null page arrives.
     */
    private int pageIndex;
    private int saleType;
    private String period;
    private int status;

    private MultiDataBindingAdapter<BaseDetailBean> mAdapter;
    /**
     * This is true only after a full page of at least 10 orders arrived. It is cleared before each
     * load-more, so scrolling fires no second load-more until the pending answer comes back.
     */
    private boolean canLoadMore;

    /**
     * Requests sent since the last reset whose responses have not arrived yet.
     */
    private int pendingRequests;
    /**
     * Responses still to come for requests sent before the last reset. They are dropped.
     */
    private int staleResponses;

    /**
     * This is the 1-based position in mPeriodLists of the period last chosen in the filter, 0
     * until one is chosen, and it is passed back to the dialog.
     */
    private int periodInFilter;

    private SalesDetailViewModel viewModel;
    private ArrayList<GetPeriodListResp.PeriodInfo> mPeriodLists = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_sales_detail;
    }

    @Override
    protected void initialization() {
        // The period extra is required; without it the screen closes at once.
        if (getIntent() == null || !getIntent().hasExtra("period")) {
            finish();
            return;
        }
        viewModel = getVM(SalesDetailViewModel.class);

        period = getIntent().getStringExtra("period");

        setTextForFilter();

        mBind.rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MultiDataBindingAdapter<>(this);
        mAdapter.addHandler(new DetailHeaderHandler());
        mAdapter.addHandler(new DetailInfoHandler());
        mBind.rvList.setAdapter(mAdapter);

        mBind.refreshView.setOnRefreshListener(this::initData);

        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager == null)
                        return;
                    int position = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    // Loads the next page when the list comes to rest with one of its last two
                    // items visible. With a header plus 10 orders, itemCount is 11 and positions 9
                    // or 10 trigger it.
                    if (canLoadMore && position > mAdapter.getItemCount() - 3) {
                        canLoadMore = false;
                        requestData();
                    }
                }
            }
        });

        ClickUtil.setClick(mBind.tvGoback, this::finish);
        ClickUtil.setClick(mBind.tvFilter, this::openFilterDialog);


        viewModel.mSaleDetailResp.observe(this, this::onRequestCallback);

        viewModel.mPeriodList.observe(this, list -> {
            if (list != null) {
                mPeriodLists.clear();
                mPeriodLists.addAll(list);
            }
        });

        requestPeriods();
        initData();

    }

    private void initData() {
        // Example: page 1 is in flight (pending 1) when the user pulls to refresh. Stale becomes 1
        // and pending 0, and the new request makes pending 1. The old answer is then dropped and
        // the new one shown.
        staleResponses += pendingRequests;
        pendingRequests = 0;
        canLoadMore = false;
        pageIndex = 1;
        mAdapter.clearData();
        requestData();
    }

    private void onRequestCallback(SaleDetailOrderListResp response) {
        // A failed request also arrives here as null, so it still uses up one stale or pending
        // count.
        if (staleResponses > 0) {
            staleResponses--;
            return;
        }
        pendingRequests = Math.max(0, pendingRequests - 1);
        mBind.refreshView.setRefreshing(false);
        // The page size is 10 in SalesDetailViewModel, so fewer than 10 items means the last page;
        // a null response also stops load-more.
        canLoadMore = response != null && response.detailInfo != null && response.detailInfo.size() >= 10;

        //数据回来处理
        if (response != null && response.detailInfo != null) {
            ArrayList<BaseDetailBean> beans = new ArrayList<>();
            // 如果是第一页，则把头部信息添加
            if (pageIndex == 1) {
                // The header goes first, at position 0, where DetailHeaderHandler expects it.
                beans.add(new HeaderBean(response.to_valid_amount, response.valid_amount, response.invalid_amount));
            }
            for (SaleDetailOrderListResp.SaleDetailOrderInfo info : response.detailInfo) {
                beans.add(new DetailInfoBean(info));
            }
            mAdapter.addList(beans);
            pageIndex++;
        }
    }

    private void openFilterDialog() {
        // Periods may not have loaded yet; this fetches them, and the user must tap again to open
        // the dialog.
        if (mPeriodLists.isEmpty()) {
            requestPeriods();
        } else {
            FilterDialog dialog = new FilterDialog(this);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("periods", mPeriodLists);
            bundle.putInt("saleType", saleType);
            bundle.putInt("status", status);
            bundle.putInt("period", periodInFilter);
            dialog.setArguments(bundle);
            dialog.show(getSupportFragmentManager(), dialog.getTag());
        }
    }

    private void requestData() {
        pendingRequests++;
        getPresenter().getSalesDetailData(pageIndex, saleType, period, status);
    }

    private void requestPeriods() {
        getPresenter().getPeriods();
    }

    @Override
    public void requestWithFilter(int type, int period, int status) {
        saleType = type;
        // period is a 1-based position in mPeriodLists, and 0 keeps the current period; for
        // example, 2 selects mPeriodLists.get(1).
        if (period > 0) {
            this.period = mPeriodLists.get(period - 1).period;
            this.periodInFilter = period;
        }
        this.status = status;
        setTextForFilter();
        initData();
    }

    private void setTextForFilter() {
        StringBuilder sb = new StringBuilder();
        // 处理第一个状态信息
        if (this.status == 0) {
            sb.append(lGet("AccountPage_all"));
        } else if (this.status == 1) {
            sb.append(lGet("AccountPage_Pending"));
        } else if (this.status == 2) {
            sb.append(lGet("AccountPage_Valid"));
        } else if (this.status == 3) {
            sb.append(lGet("AccountPage_Expired"));
        }

        sb.append("/");

        // 处理第二个状态信息
        if (this.saleType == 0) {
            sb.append(lGet("AccountPage_all"));
        } else if (this.saleType == 1) {
            sb.append(lGet("AccountPage_MySale"));
        } else if (this.saleType == 2) {
            sb.append(lGet("AccountPage_FriendsSale"));
        }

        // The label reads status, sale type and period separated by slashes. For example, status 2
        // and sale type 1 give the AccountPage_Valid text, the AccountPage_MySale text and the
        // period string.
        sb.append("/").append(period);
        mBind.tvFilter.setText(sb.toString());
    }
}
