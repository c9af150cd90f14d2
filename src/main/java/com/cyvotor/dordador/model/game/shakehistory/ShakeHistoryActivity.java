/*
 * Shows a paged list of shake prize records. initialization sets up the RecyclerView with the
 * adapter, edge spacing and a scroll listener, then asks the presenter for page 1. The presenter
 * answers through onShakeHistoryGet, which starts a fresh list on page 1 and appends later pages.
 * The scroll listener and the callback share page and canLoadMore. canLoadMore is cleared before
 * every request and set again only when a response shows more items remain, so scrolling never
 * starts a second request while one is pending.
 */
package com.cyvotor.dordador.model.game.shakehistory;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.ShakeHistoryInfo;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameActivityShakeHistoryBinding;

import java.util.ArrayList;
import java.util.List;

@Page("ShakeWin")
public class ShakeHistoryActivity extends DordadorDataBindingActivity<GameActivityShakeHistoryBinding, Void, ShakeHistoryView, ShakeHistoryPresenter> implements ShakeHistoryView {
    private ShakeHistoryAdapter mShakeHistoryAdapter;
    /**
     * Created anew for page 1 and handed to the adapter; later pages append to this same list, so
     * the adapter sees them after notifyDataSetChanged.
     */
    private List<ShakeHistoryInfo.ItemInfo> mList;
    /**
     * Number of the last page requested; the scroll listener increments it before each request.
     */
    private int page;
    private boolean canLoadMore;

    @Override
    protected int getLayoutId() {
        return R.layout.game_activity_shake_history;
    }

    @Override
    protected void initialization() {
        LinearLayoutManager lm = new LinearLayoutManager(this);
        mBind.rvList.setLayoutManager(lm);
        mShakeHistoryAdapter = new ShakeHistoryAdapter();
        mShakeHistoryAdapter.registerObserver(this);
        mBind.rvList.setAdapter(mShakeHistoryAdapter);
        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // A single-item list gets both the top and the bottom 10dp gap.
                if (position == 0) {
                    outRect.top = DPUtils.dp2px(10.0F);
                }
                if (mShakeHistoryAdapter != null && position == mShakeHistoryAdapter.getItemCount() - 1) {
                    outRect.bottom = DPUtils.dp2px(10.0F);
                }
            }
        });
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page when scrolling near the end of the list
                if (dy != 0 && canLoadMore && mShakeHistoryAdapter != null
                        && lm.findLastVisibleItemPosition() >= mShakeHistoryAdapter.getItemCount() - 5) {
                    // Cleared before the request so further scroll events cannot queue the same
                    // page again; with 15 items, a last visible index of 10 or more triggers the
                    // request.
                    canLoadMore = false;
                    getPresenter().getShakeHistory(++page);
                }
            }
        });
        page = 1;
        canLoadMore = false;
        getPresenter().getShakeHistory(page);
    }

    @Override
    public void onShakeHistoryGet(ShakeHistoryInfo info) {
        // On page 1, a null info from a failure also shows the empty text.
        if (page == 1) {
            mBind.tvEmpty.setVisibility(info == null || info.list == null || info.list.isEmpty() ? View.VISIBLE : View.GONE);
            mList = new ArrayList<>();
            mShakeHistoryAdapter.setDataList(mList);
        }
        if (info != null && info.list != null && !info.list.isEmpty()) {
            mList.addAll(info.list);
            mShakeHistoryAdapter.notifyDataSetChanged();
        }
        // With total 40, two pages of 15 leave 30 < 40 so paging continues; after the third page
        // 40 is not < 40 and paging stops.
        canLoadMore = info != null && info.list != null && !info.list.isEmpty() && info.total > mList.size();
    }
}
