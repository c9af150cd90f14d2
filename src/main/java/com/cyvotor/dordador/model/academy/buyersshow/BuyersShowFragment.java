/*
 * Shows one column's articles in a two-column staggered grid, with an optional full-width topic
 * header, and loads more pages as the user scrolls. initialization reads the column, wires one
 * adapter with two handlers, and requests page 1; the header handler takes the placeholder item
 * whose article_code is "-1" and BuyersShowHandler takes every other item. page is
 * post-incremented on each request, so a response that finds page == 2 is the first page and
 * resets all list state. canLoad is cleared before each request and set again only by a full
 * response, so just one request runs at a time. When scrolling stops, newly visible items are
 * logged once as impressions.
 */
package com.cyvotor.dordador.model.academy.buyersshow;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.academy.R;
import com.cyvotor.dordador.model.academy.databinding.AcademyFragmentBuyersShowBinding;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BuyersShowFragment extends DordadorDataBindingFragment<AcademyFragmentBuyersShowBinding, Void, BuyersShowView, BuyersShowPresenter> implements BuyersShowView {
    /**
     * Comes from the arguments or from saved state; both initialization and onViewCreated fill it
     * only while it is still null.
     */
    private AppSpecialColumn column;
    private MultiDataBindingAdapter<ArticleListView> mMultiDataBindingAdapter;
    /**
     * Number of the next page to request; after the request for page 1 it holds 2.
     */
    private int page;
    /**
     * Gates prefetching: false while a request is in flight or after a short page.
     */
    private boolean canLoad;
    /**
     * Set once the topic header is inserted; it changes which positions the item decoration treats
     * as left or right.
     */
    private boolean hasTopic;
    private BuyersShowHeaderHandler mBuyersShowHeaderHandler;
    private BuyersShowHandler mBuyersShowHandler;
    private StaggeredGridLayoutManager layoutManager;
    /**
     * Items already counted as impressions; cleared whenever the first page is reloaded.
     */
    private List<Serializable> mStatisticsList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.academy_fragment_buyers_show;
    }

    @Override
    public FragmentManager getMyFragmentManager() {
        // Returns null while the fragment is detached from an activity.
        return getActivity() != null ? getActivity().getSupportFragmentManager() : null;
    }

    @Override
    protected void initialization() {
        // With no arguments or no column, nothing is wired: no adapter, no request, no listeners.
        if (getArguments() == null) {
            return;
        }

        if (column == null) {
            this.column = getArguments().getParcelable("column");
        }

        if (column == null) {
            return;
        }

        layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        mBind.rvList.setLayoutManager(layoutManager);

        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Without a header, even positions get a 7.5dp left inset and odd positions a
                // 7.5dp right inset; with a header, position 0 gets no inset.
                int position = parent.getChildAdapterPosition(view);
                if (!hasTopic) {
                    outRect.left = position % 2 == 0 ? DPUtils.dp2px(7.5f) : 0;
                    outRect.right = position % 2 == 0 ? 0 : DPUtils.dp2px(7.5f);
                } else if (position != 0) {
                    // the header occupies position 0, so the columns shift by one
                    outRect.left = position % 2 != 0 ? DPUtils.dp2px(7.5f) : 0;
                    outRect.right = position % 2 != 0 ? 0 : DPUtils.dp2px(7.5f);
                }
            }
        });

        // Handlers are added header first; each item goes to whichever handler's isMineType
        // accepts it.
        mMultiDataBindingAdapter = new MultiDataBindingAdapter<>(this);
        mBuyersShowHeaderHandler = new BuyersShowHeaderHandler();
        mMultiDataBindingAdapter.addHandler(mBuyersShowHeaderHandler);
        mBuyersShowHandler = new BuyersShowHandler(this);
        mMultiDataBindingAdapter.addHandler(mBuyersShowHandler);
        mBind.rvList.setAdapter(mMultiDataBindingAdapter);
        mMultiDataBindingAdapter.notifyDataSetChanged();

        // Sends page 1 and leaves page at 2, which onFeedListGet reads as a first-page response.
        canLoad = false;
        page = 1;
        getPresenter().getFeedList(column, page++);

        // Pull-to-refresh starts again from page 1 through the same path.
        mBind.refreshView.setOnRefreshListener(() -> loadFirstPage());

        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Impressions are counted only when the list comes to rest, not on every scroll
                // frame.
                statistics(layoutManager, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A dy of 0 comes from layout passes rather than from the user dragging, so it
                // never triggers a load.
                if (dy == 0 || !canLoad) {
                    return;
                }

                // Two slots, one per span; only the second span's last visible position drives the
                // prefetch. For example, with 30 items a load starts once that position reaches
                // 25.
                int[] positions = new int[2];
                layoutManager.findLastVisibleItemPositions(positions);
                int lastPosition = positions[1];
                //进行预加载
                if (lastPosition < (mMultiDataBindingAdapter.getItemCount() - 5)) {
                    return;
                }
                // Cleared before requesting so that further scroll events cannot queue the same
                // page twice.
                canLoad = false;
                getPresenter().getFeedList(column, page++);
            }
        });
    }

    /**
     * Logs an impression for each newly visible item once scrolling is idle, covering the range
     * from the first visible position of the first span to the furthest last position of either
     * span.
     */
    private void statistics(StaggeredGridLayoutManager manager, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (mStatisticsList == null) {
                return;
            }
            int[] first = new int[2];
            manager.findFirstVisibleItemPositions(first);
            // A span with no visible item reports -1, so the second span's first position is used
            // instead.
            int startIndex = first[0];
            if (startIndex < 0) {
                startIndex = first[1];
            }

            int[] last = new int[2];
            manager.findLastVisibleItemPositions(last);
            int endIndex = Math.max(last[0], last[1]);


            List<ArticleListView> array = mMultiDataBindingAdapter.getData();

            if (array == null) {
                return;
            }

            // The range can run past the data or below zero, so each index is bounds-checked.
            for (int idx = startIndex; idx <= endIndex; idx++) {
                if (idx < 0 || idx >= array.size()) {
                    continue;
                }
                ArticleListView view = array.get(idx);

                if (mStatisticsList.contains(view)) {
                    continue;
                }
                // Recorded before the placeholder check, so the header placeholder is also
                // remembered and skipped on later passes.
                mStatisticsList.add(view);


                //曝光
                if ("-1".equalsIgnoreCase(view.article_code)) {
                    continue;
                }

                // Key and value in order, passed to the logger as a varargs pair.
                List<String> val = new ArrayList<>();
                val.add("articleID");
                val.add(view.article_code);
                CM.call(CStatistics.class, s -> logImpressions(val, s));
            }
        }
    }

    private void logImpressions(List<String> val, CStatistics s) {
        // Sent under the "imp" event, tagged with this page's spm.
        s.log("imp", spm, val.toArray(new String[val.size()]));
    }

    /**
     * Same reset as the initial load: the request goes out for page 1 and page is left at 2.
     */
    private void loadFirstPage() {
        page = 1;
        canLoad = false;
        getPresenter().getFeedList(column, page++);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the fragment from the item handler; clickPrise checks for null, so like clicks
        // do nothing afterwards.
        mBuyersShowHandler.view = null;
    }

    @Override
    public void onFeedListGet(List<ArticleListView> array, Integer total) {
        // A first-page response replaces everything: liked states, impression history and items
        // are all cleared before new data is added.
        if (page == 2) {
            mBuyersShowHandler.clear();
            mStatisticsList.clear();
            mMultiDataBindingAdapter.clearData();

            if (column.topics != null && !column.topics.isEmpty()) {
                hasTopic = true;
                mBuyersShowHeaderHandler.setData(column.topics);
                // Placeholder with article_code "-1" at index 0; the header handler binds it using
                // the topics set just before.
                mMultiDataBindingAdapter.addData(new ArticleListView.Builder().article_code("-1").build());
            }
        }

        if (array != null) {
            mMultiDataBindingAdapter.addData(array);
        }

        mBind.refreshView.setRefreshing(false);
        // A full page keeps paging open: 10 items sets it to true, while 9 items or a null list
        // stops further loads.
        canLoad = !(array == null || array.size() < 10);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Keeps the column so that onViewCreated can restore it when the arguments no longer
        // supply it.
        outState.putParcelable("column", column);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (column == null && savedInstanceState != null) {
            column = savedInstanceState.getParcelable("column");
        }
    }

    @Override
    protected String[] setCurrentSpm() {
        if (getArguments() == null) {
            return super.setCurrentSpm();
        }

        // Built from the arguments rather than the column field; with no column there it falls
        // back to the default spm.
        AppSpecialColumn tab = getArguments().getParcelable("column");

        if (tab == null) {
            return super.setCurrentSpm();
        }

        return new String[]{"Amy_TAB_" + tab.special_column_id};
    }

    @Override
    public void prise(ArticleListView view, boolean isPrise, Runnable endCall) {
        // The collect event is logged before the request, carrying the requested state rather than
        // the result.
        CM.call(CStatistics.class, statistics -> logCollect(view, isPrise, statistics));
        if (isPrise) {
            // endCall is passed on to the presenter; from the handler it is the callback that
            // flips the card's like state.
            getPresenter().prise(view.article_code, endCall);
        } else {
            getPresenter().unPrise(view.article_code, endCall);
        }
    }

    private void logCollect(ArticleListView view, boolean isPrise, CStatistics statistics) {
        // iscollect is "1" when liking and "0" when unliking.
        statistics.log("content_buyerShowList_collect", spm, "articleID", view.article_code, "iscollect", isPrise ? "1" : "0");
    }
}
