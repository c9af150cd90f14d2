/*
 * Shows a two-column staggered feed of articles for one topic or one tag, taken from the intent,
 * with a full-width header at position 0. It asks BuyersShowTagPresenter for pages starting at 1
 * and receives each one in onFeedListGet, which rebuilds the list on the first page and appends
 * later pages. Scrolling near the end loads the next page and pull-to-refresh reloads from page 1;
 * the page, canload, loadingMore and refreshPending fields together keep a refresh from racing an
 * unfinished load-more. Collect toggles go through prise to the presenter, and each article's
 * first sighting while the list is idle is logged as an impression.
 */
package com.cyvotor.dordador.model.academy.buyersshowtag;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.uc.cms.AppArticleTag;
import com.dordador.selrilin.proto.uc.cms.AppArticleTopic;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.academy.R;
import com.cyvotor.dordador.model.academy.databinding.AcademyActivityBuyersShowTagBinding;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowTagHeaderBinding;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BuyersShowTagActivity
        extends DordadorDataBindingActivity<AcademyActivityBuyersShowTagBinding, Void, BuyersShowTagView, BuyersShowTagPresenter>
        implements BuyersShowTagView {
    /**
     * 主题
     */
    public static final String KEY_TOPIC = "KEY_TOPIC";
    /**
     * 标签
     */
    public static final String KET_TAG = "KET_TAG";
    /**
     * The header and toolbar title use topic when it is present and fall back to tag;
     * setCurrentSpm checks tag first.
     */
    private AppArticleTopic topic;
    private AppArticleTag tag;
    private StaggeredGridLayoutManager layoutManager;
    /**
     * Number of the next page to request: each request sends page and then increments it, so after
     * asking for page 1 it holds 2.
     */
    private int page;
    /**
     * True only after a page of at least 10 items arrived and before the next load-more starts; it
     * stops further scroll events from requesting the same page twice.
     */
    private boolean canload;
    /**
     * True while a load-more request is waiting for its response.
     */
    private boolean loadingMore;
    /**
     * A refresh asked for while a load-more was in flight. It runs once that response arrives.
     */
    private boolean refreshPending;
    /**
     * Articles already logged as impressions in the current list; it is cleared when page 1
     * arrives again, so each article is logged at most once per load.
     */
    private List<ArticleListView> mStatisticsList = new ArrayList<>();
    private MultiDataBindingAdapter<ArticleListView> mMultiDataBindingAdapter;

    @Override
    protected String[] setCurrentSpm(Intent intent) {
        // The tag extra is read before the topic extra, so if both were set the spm carries the
        // tag id.
        AppArticleTag modelType = getIntent().getParcelableExtra(KET_TAG);
        if (modelType != null) {
            return new String[]{"Amy_Label_" + modelType.tag_id, "labelID", modelType.tag_id};
        }
        AppArticleTopic modelT = getIntent().getParcelableExtra(KEY_TOPIC);
        if (modelT != null) {
            return new String[]{"Amy_Label_" + modelT.topic_id, "labelID", modelT.topic_id};
        }
        return super.setCurrentSpm(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.academy_activity_buyers_show_tag;
    }

    @Override
    protected void initialization() {
        topic = getIntent().getParcelableExtra(KEY_TOPIC);
        tag = getIntent().getParcelableExtra(KET_TAG);

        //recycleView相关
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBind.rvList.setLayoutManager(layoutManager);
        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int p = parent.getChildAdapterPosition(view);
                // Position 0 is the header, which gets a 50dp top gap.
                if (p == 0) {
                    outRect.top = DPUtils.dp2px(50);
                } else {
                    // Other items get a 7.5dp gap on one side: position 1 gets it on the left,
                    // position 2 on the right, and so on by parity.
                    outRect.left = DPUtils.dp2px((p % 2 != 0) ? 7.5f : 0);
                    outRect.right = DPUtils.dp2px((p % 2 != 0) ? 0 : 7.5f);
                }
            }
        });

        mMultiDataBindingAdapter = new MultiDataBindingAdapter<>(this);
        // The header handler claims position 0 whatever item sits there, which is why a null
        // placeholder is added at that index.
        mMultiDataBindingAdapter.addHandler(new MultiDataBindingAdapter.DataHandler<Object, AcademyItemBuserShowTagHeaderBinding>(R.layout.academy_item_buser_show_tag_header) {
            @Override
            @SuppressLint("SetTextI18n")
            protected void bind(@NotNull SuperHolder superHolder, @NotNull AcademyItemBuserShowTagHeaderBinding mBind, @NotNull Object item, int pos) {
                if (mBind.getRoot().getLayoutParams() != null) {
                    ViewGroup.LayoutParams params2 = mBind.getRoot().getLayoutParams();
                    // Full span stretches the header across both columns instead of one cell.
                    if (params2 instanceof StaggeredGridLayoutManager.LayoutParams) {
                        ((StaggeredGridLayoutManager.LayoutParams) params2).setFullSpan(true);
                    }
                    if (topic != null) {
                        GlideUtils.loadRoundImage(topic.topic_cover, 5, mBind.ivHeader);
                        mBind.tvTitle.setText("#" + topic.topic_name);
                    } else {
                        // A tag has no cover here, so the image is hidden and only the tag name is
                        // shown.
                        mBind.ivHeader.setVisibility(View.GONE);
                        mBind.tvTitle.setText("#" + tag.tag_name);
                    }
                }

            }

            @Override
            protected boolean isMineType(@NotNull Object item, int pos) {
                return pos == 0;
            }
        });
        mMultiDataBindingAdapter.addHandler(new BuyersShowTagHandler(this));
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                statistics(layoutManager, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The arrays have 2 slots because the layout has 2 spans, one position per span.
                int positions[] = new int[2];
                layoutManager.findFirstVisibleItemPositions(positions);
                // While the header is the first visible item in the first span the title is blank;
                // once it scrolls away the topic or tag name appears.
                if (positions[0] == 0) {
                    mBind.title.setTitle(" ");
                } else {
                    if (topic != null) {
                        mBind.title.setTitle(topic.topic_name);
                    } else {
                        mBind.title.setTitle(tag.tag_name);
                    }
                }
                // dy != 0 ignores scroll callbacks that report no movement.
                if (dy != 0 && canload) {
                    int positions1[] = new int[2];
                    layoutManager.findLastVisibleItemPositions(positions1);
                    // The next page loads once the last visible item in the second span is within
                    // 5 of the end; for example, with the header plus 20 articles (21 items) it
                    // fires at position 16 or later.
                    if (positions1[1] >= (mMultiDataBindingAdapter.getItemCount() - 5)) {
                        // canload is cleared before the request so more scroll events cannot ask
                        // for the same page, and loadingMore tells refresh() a request is in
                        // flight.
                        canload = false;
                        loadingMore = true;
                        getPresenter().getFeedList(topic, tag, page++);
                    }
                }
            }
        });
        mBind.rvList.setAdapter(mMultiDataBindingAdapter);

        // First load: page 1 is requested and page becomes 2.
        canload = false;
        page = 1;
        getPresenter().getFeedList(topic, tag, page++);
        mBind.refreshView.setOnRefreshListener(() -> refresh());
    }

    private void refresh() {
        // A refresh during load-more is deferred, because resetting page now would make the late
        // load-more response look like the first page to onFeedListGet.
        if (loadingMore) {
            refreshPending = true;
            return;
        }
        page = 1;
        canload = false;
        getPresenter().getFeedList(topic, tag, page++);
    }

    @Override
    public void onFeedListGet(List<ArticleListView> list, Integer integer) {
        // A pending refresh replaces this response: it is dropped unapplied and page 1 is
        // requested again, and the refresh spinner stays on until that reply arrives.
        loadingMore = false;
        if (refreshPending) {
            refreshPending = false;
            refresh();
            return;
        }
        // page is 2 only right after a page-1 request (sent as 1, then incremented), so this marks
        // a fresh list: old items and impressions are cleared and a null header placeholder goes
        // in at position 0.
        if (page == 2) {
            mMultiDataBindingAdapter.clearData();
            mStatisticsList.clear();
            //头部占位
            mMultiDataBindingAdapter.addData((ArticleListView) null);
        }
        mMultiDataBindingAdapter.addData(list);
        // A page of fewer than 10 items, or a failed one with a null list, is taken as the last,
        // so scrolling stops loading more.
        canload = list != null && list.size() >= 10;
        mBind.refreshView.setRefreshing(false);
    }

    @Override
    public void prise(ArticleListView articleListView, boolean isCollect, Runnable cb) {
        // The collect event is logged before the request, so it is recorded whether or not the
        // request succeeds.
        CM.call(CStatistics.class, cStatistics -> logCollectStatistics(articleListView, isCollect, cStatistics));
        // isCollect true collects and false uncollects; cb is passed through so the card updates
        // only on success.
        if (isCollect) {
            getPresenter().prise(articleListView.article_code, cb);
        } else {
            getPresenter().unPrise(articleListView.article_code, cb);
        }
    }

    @Override
    public FragmentManager getMyFragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * 收藏事件埋点
     *
     * @param view         文章
     * @param isCollect    false取消收藏 true收藏
     */
    private void logCollectStatistics(ArticleListView view, boolean isCollect, CStatistics cStatistics) {
        cStatistics.log("content_buyerShowList_collect", spm, "articleID", view.article_code, "iscollect", isCollect ? "1" : "0");
    }

    /**
     * 打印曝光数据
     */
    private void logImpressions(List datas, CStatistics cStatistics) {
        // datas holds alternating key and value strings, handed on as the log's varargs.
        cStatistics.log("imp", spm, (String[]) datas.toArray(new String[datas.size()]));
    }

    private void statistics(StaggeredGridLayoutManager layoutManager, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (mStatisticsList == null) {
                return;
            }
            int p[] = new int[2];
            layoutManager.findFirstVisibleItemPositions(p);
            // A span with no visible item reports -1, so the second span's first position is used
            // then.
            int firstItem = p[0] < 0 ? p[1] : p[0];

            int p1[] = new int[2];
            layoutManager.findLastVisibleItemPositions(p1);
            // The larger of the two spans' last positions bounds the scan.
            int lastItem = Math.max(p1[0], p1[1]);
            int position2;
            List<ArticleListView> data = mMultiDataBindingAdapter.getData();
            if (data == null) {
                return;
            }
            for (int i = firstItem; i <= lastItem; i++) {
                position2 = i;
                // Positions outside the data are skipped; the null header entry at index 0 is
                // filtered by the null check below.
                if (position2 >= 0 && position2 < data.size()) {
                    ArticleListView artcile = data.get(position2);
                    // Each article is added to mStatisticsList before its impression is sent, so
                    // it is logged once per list load.
                    if (artcile != null && !mStatisticsList.contains(artcile)) {
                        mStatisticsList.add(artcile);
                        List<String> datas = new ArrayList<>();
                        datas.add("articleID");
                        datas.add(artcile.article_code);
                        CM.call(CStatistics.class, cStatistics -> logImpressions(datas, cStatistics));
                    }
                }
            }
        }
    }
}
