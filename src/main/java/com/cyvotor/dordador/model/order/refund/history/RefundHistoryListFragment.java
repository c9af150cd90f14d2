/*
 * Shows one tab of after-sale history, paging through RefundHistoryListPresenter ten records at a
 * time and feeding each response into RefundHistoryListAdapter. page holds the next page number to
 * request, and loadMore gates the scroll listener so scrolling does not fire another request while
 * one is pending; pull-to-refresh resets both. Each response comes back through onOrderListGet,
 * which also updates the hosting activity's old-refunds link when the first page arrives.
 */
package com.cyvotor.dordador.model.order.refund.history;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.order.GetAfterSalePageResponse;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.core.annotation.EnableDataBinding;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderFragmentRefundHistoryListBinding;

@EnableDataBinding
public class RefundHistoryListFragment extends DordadorDataBindingFragment<OrderFragmentRefundHistoryListBinding, Void, RefundHistoryListView, RefundHistoryListPresenter> implements RefundHistoryListView {

    private int page;
    private boolean loadMore;

    /**
     * Query type from the arguments: 1 for the in-progress tab, 0 for all.
     */
    private int type;

    /**
     * Needed so the framework can recreate the fragment; type is then read back from the arguments.
     */
    public RefundHistoryListFragment() {
    }

    RefundHistoryListFragment(int type) {
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_fragment_refund_history_list;
    }

    private RefundHistoryListAdapter mRefundHistoryListAdapter;

    @Override
    protected void initialization() {
        // Missing arguments fall back to type 0.
        type = getArguments() == null ? 0 : getArguments().getInt("type");
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        mBind.rvList.setLayoutManager(lm);
        mRefundHistoryListAdapter = new RefundHistoryListAdapter(this);
        mRefundHistoryListAdapter.spm = spm;
        mBind.rvList.setAdapter(mRefundHistoryListAdapter);

        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition == 0) {
                    // 5dp above the first row and 17dp below the last row, which is the footer.
                    outRect.top = DPUtils.dp2px(5.0f);
                } else if (childAdapterPosition == mRefundHistoryListAdapter.getItemCount() - 1) {
                    outRect.bottom = DPUtils.dp2px(17.0f);
                }
            }
        });
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fetches when the last visible row is within four of the end: with 10 records
                // plus the footer the count is 11, so reaching position 7 loads the next page.
                // loadMore is cleared first so further scroll events wait for the response.
                if (loadMore && dy != 0 && mRefundHistoryListAdapter != null && lm.findLastVisibleItemPosition() >= mRefundHistoryListAdapter.getItemCount() - 4) {
                    loadMore = false;
                    getPresenter().getOrderList(page++, type);
                }
            }
        });
        page = 1;
        loadMore = false;
        // Requests page 1 and leaves page at 2.
        getPresenter().getOrderList(page++, type);
        mBind.refresh.setOnRefreshListener(this::reload);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRefundHistoryListAdapter != null) {
            mRefundHistoryListAdapter.view = null;
        }
    }

    private void reload() {
        page = 1;
        loadMore = false;
        getPresenter().getOrderList(page++, type);
    }

    @Override
    public void onOrderListGet(GetAfterSalePageResponse getAfterSalePageResponse) {
        // A failed request passes null, which leaves paging off until a refresh.
        loadMore = getAfterSalePageResponse != null;
        mBind.refresh.setRefreshing(false);
        if (getAfterSalePageResponse != null) {
            // page is 2 only after the first page was requested, so this marks a fresh load: old
            // rows are dropped and the activity's link is updated.
            if (page == 2) {
                mRefundHistoryListAdapter.clear();
                if (getActivity() instanceof RefundHistoryView) {
                    ((RefundHistoryView) getActivity()).showOldBtn(PBGet.get(getAfterSalePageResponse.show_old, 0) == 1);
                }
            }
            mRefundHistoryListAdapter.enableFooter = PBGet.get(getAfterSalePageResponse.show_old, 0) == 1;

            mRefundHistoryListAdapter.addData(getAfterSalePageResponse.afterSale);
            mRefundHistoryListAdapter.notifyDataSetChanged();
            // A page shorter than the page size of 10 means there is nothing more to fetch.
            loadMore = getAfterSalePageResponse.afterSale.size() >= 10;
        }
    }
}
