/*
 * Shows the signed-in user's collected buyers-show articles in a two-column staggered grid, with a
 * full-width profile header at position 0. The presenter is asked for pages of collected articles,
 * and each response is appended to the adapter through onListCollectArticleGet. Scrolling near the
 * end asks for the next page. When scrolling stops, articles that are on screen and not yet logged
 * are sent once as impression events. Like toggles from BuyersShowUserHandler come back through
 * prise(), which logs the event and forwards to the presenter.
 */
package com.cyvotor.dordador.model.academy.buyersshowuser;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.dordador.selrilin.proto.uc.cms.CollectArticleInfo;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.academy.R;
import com.cyvotor.dordador.model.academy.databinding.AcademyActivityBuyersShowUserBinding;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuyersShowUserHeaderBinding;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.jaeger.library.StatusBarUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Page("AmyWishlist")
public class BuyersShowUserActivity extends DordadorDataBindingActivity<AcademyActivityBuyersShowUserBinding, Void, BuyersShowUserView, BuyersShowUserPresenter> implements BuyersShowUserView {

    private MultiDataBindingAdapter<ArticleListView> mMultiDataBindingAdapter;
    private StaggeredGridLayoutManager layoutManager;
    /**
     * Holds the next page number to request. It is incremented right after each request, so it
     * already points past the page in flight.
     */
    private int page;
    /**
     * Blocks further paging while a request is pending and after a short page. onScrolled sets it
     * to false before each request, and onListCollectArticleGet sets it again.
     */
    private boolean canLoad;

    /**
     * Holds the articles already reported as impressions, so each one is logged once until the
     * first page is reloaded.
     */
    private List<Serializable> mStatisticsList = new ArrayList<>();

    /**
     * Despite its name, dx receives the new scroll state from onScrollStateChanged. Impressions
     * are therefore computed only when the list comes to rest.
     */
    private void statistics(StaggeredGridLayoutManager mRecyclerView, int dx) {
        if (dx == RecyclerView.SCROLL_STATE_IDLE) {
            if (mStatisticsList == null)
                return;
            int[] firstVisibleItemPositions = new int[2];
            mRecyclerView.findFirstVisibleItemPositions(firstVisibleItemPositions);
            // findFirstVisibleItemPositions fills one slot per span, with -1 for an empty span. If
            // column 0 has nothing, the value from column 1 is used instead.
            int firstVisiblePosition = firstVisibleItemPositions[0];
            if (firstVisibleItemPositions[0] < 0) {
                firstVisiblePosition = firstVisibleItemPositions[1];
            }
            int[] lastVisibleItemPositions = new int[2];
            mRecyclerView.findLastVisibleItemPositions(lastVisibleItemPositions);
            // The larger of the two columns' last positions is taken, so the loop covers every row
            // visible in either column.
            int lastVisiblePosition = Math.max(lastVisibleItemPositions[0], lastVisibleItemPositions[1]);
            List<ArticleListView> data = mMultiDataBindingAdapter.getData();
            if (data == null)
                return;
            for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                //屏幕显示开始与结束的角标哪些元素不需要重复统计
                if (i >= 0 && i < data.size()) {
                    ArticleListView recommendListBean = data.get(i);
                    // The null check skips the header placeholder stored at index 0.
                    if (recommendListBean != null) {
                        // contains() relies on ArticleListView equality. An article scrolled off
                        // and back on screen is not logged again.
                        if (!mStatisticsList.contains(recommendListBean)) {
                            mStatisticsList.add(recommendListBean);
                            //推荐数据曝光
                            List<String> params = new ArrayList<>();
                            params.add("articleID");
                            params.add(recommendListBean.article_code);
                            CM.call(CStatistics.class, cStatistics -> logImpression(params, cStatistics));
                        }
                    }
                }
            }
        }
    }

    /**
     * 文章曝光统计
     */
    private void logImpression(List params, CStatistics cStatistics) {
        // The list alternates keys and values, for example ["articleID", code], and is passed as
        // varargs.
        cStatistics.log("imp", spm, (String[]) params.toArray(new String[params.size()]));
    }

    private void logCollect(ArticleListView data, boolean isPrise, CStatistics cStatistics) {
        // iscollect records the requested new state, "1" for collect and "0" for uncollect.
        cStatistics.log("content_buyerShowList_collect", spm, "articleID", data.article_code, "iscollect", isPrise ? "1" : "0");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.academy_activity_buyers_show_user;
    }

    @Override
    public FragmentManager getMyFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    protected void initialization() {
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBind.rvList.setLayoutManager(layoutManager);
        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Position 0 is the full-width header and gets no offset. After that, odd
                // positions get 7.5dp on the left and even positions get 7.5dp on the right. Two
                // adjacent cards sitting on those sides leave a 15dp gap between them.
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    return;
                }
                if (position % 2 != 0) {
                    outRect.left = DPUtils.dp2px(7.5f);
                    outRect.right = DPUtils.dp2px(0);
                } else {
                    outRect.left = DPUtils.dp2px(0);
                    outRect.right = DPUtils.dp2px(7.5f);
                }
            }
        });
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                statistics(layoutManager, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only real scroll movement with paging enabled is checked. Only column 1's last
                // visible position is compared. For example, with a header plus 20 articles (21
                // items), the next page is requested once that position reaches 16.
                if (dy != 0 && canLoad) {
                    int[] lastCompletelyVisibleItemPosition = new int[2];
                    layoutManager.findLastVisibleItemPositions(lastCompletelyVisibleItemPosition);
                    if (lastCompletelyVisibleItemPosition[1] >= mMultiDataBindingAdapter.getItemCount() - 5) {
                        // Paging is cleared before the call, so further scroll events cannot fire
                        // duplicate requests until the response re-enables it.
                        canLoad = false;
                        getPresenter().getListCollectArticle(page++);
                    }
                }
            }
        });
        mMultiDataBindingAdapter = new MultiDataBindingAdapter<>(this);
        // This handler claims only position 0 and renders the user's avatar and nickname across
        // both columns. Its data is the null placeholder added on the first page.
        mMultiDataBindingAdapter.addHandler(new MultiDataBindingAdapter.DataHandler<Object, AcademyItemBuyersShowUserHeaderBinding>(R.layout.academy_item_buyers_show_user_header) {
            @Override
            protected void bind(@NotNull SuperHolder<AcademyItemBuyersShowUserHeaderBinding> holder, @NotNull AcademyItemBuyersShowUserHeaderBinding binding, @NotNull Object data, int position) {
                if (binding.getRoot().getLayoutParams() != null) {
                    ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
                    if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                        ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
                    }
                    CUser userService = CM.get(CUser.class);
                    if (userService != null) {
                        UserInfoPb userInfo = userService.getUserInfo();
                        GlideUtils.loadCircleImage(userInfo.head_img, binding.ivHeader);
                        binding.tvName.setText(userInfo.nick_name);
                    }
                }
            }

            @Override
            protected boolean isMineType(@NotNull Object data, int position) {
                return position == 0;
            }
        });
        // The article handler claims every position after 0.
        mMultiDataBindingAdapter.addHandler(new BuyersShowUserHandler(BuyersShowUserActivity.this));
        mBind.rvList.setAdapter(mMultiDataBindingAdapter);
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The first request goes out for page 1 and leaves page at 2, which is how
        // onListCollectArticleGet recognises the first page.
        page = 1;
        getPresenter().getListCollectArticle(page++);
    }

    @Override
    public void onListCollectArticleGet(Map<String, CollectArticleInfo> data) {
        // page == 2 means the response belongs to the first request. The list and impression
        // history are reset, and a null entry is reinserted to hold the header slot.
        if (page == 2) {
            mMultiDataBindingAdapter.clearData();
            mStatisticsList.clear();
            mMultiDataBindingAdapter.addData((ArticleListView) null);
        }
        if (data != null && !data.isEmpty()) {
            for (Map.Entry<String, CollectArticleInfo> stringCollectArticleInfoEntry : data.entrySet()) {
                // Null map values are skipped. Articles are appended in the map's iteration order.
                if (stringCollectArticleInfoEntry.getValue() != null)
                    mMultiDataBindingAdapter.addData(stringCollectArticleInfoEntry.getValue().article_list_view);
            }
        }
        // A response with fewer than 10 entries, or a null one, is treated as the last page and
        // stops further paging.
        canLoad = data != null && data.size() >= 10;
    }

    @Override
    public void prise(ArticleListView data, boolean isPrise, Runnable runnable) {
        // The collect event is logged before the request is sent, so it is recorded even if the
        // server later rejects the change.
        CM.call(CStatistics.class, cStatistics -> logCollect(data, isPrise, cStatistics));
        if (isPrise) {
            getPresenter().prise(data.article_code, runnable);
        } else {
            getPresenter().unPrise(data.article_code, runnable);
        }
    }
}
