/*
 * Lists a subject's articles, loaded ten at a time. The subject and column id come from the
 * intent, page 1 is requested at setup, later pages are requested when scrolling stops on the last
 * row while hasMore is true, and pull-to-refresh starts again from page 1. pageNum is shared
 * between requests and replies: it is raised or reset before a request and read when the reply
 * arrives to decide between replacing and appending.
 */
package com.cyvotor.dordador.vp.home.promote;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.uc.cms.AppSpecialSubject;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.databinding.ActivityCollegeSubjectBinding;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.model.core.DordadorMVVMActivity;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.List;

public class CollegeSubjectActivity extends
        DordadorMVVMActivity<ActivityCollegeSubjectBinding, CollegeView, CollegePresent> implements CollegeView, MCHelper {

    private AppSpecialSubject subject;
    private List<ArticleListView> articles = new ArrayList<>();
    private CommonAdapter<ArticleListView> adapter;

    /**
     * 1-based page index sent as page_num.
     */
    private int pageNum = 1;
    private int lastVisiblePosition;
    /**
     * Starts false, so no scroll paging happens until a reply has returned a full page.
     */
    private boolean hasMore;
    private String columnId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_college_subject;
    }

    @Override
    protected void initialization() {
        // The subject must be present in the intent; its name sets the title and its id is sent
        // with every request.
        subject = getIntent().getParcelableExtra(BundleKeys.KEY_COLLEGE_SUBJECT);
        columnId = getIntent().getStringExtra(BundleKeys.KEY_COLLEGE_COLUMN_ID);

        mBind.title.setTitle(subject.special_subject_name);
        mBind.rvList.setLayoutManager(new LinearLayoutManager(this));

        if(adapter == null){
            adapter = new CommonAdapter<ArticleListView>(this, R.layout.item_cms_subject, articles) {
                @Override
                protected void convert(ViewHolder holder, ArticleListView item, int position) {
                    // Only the first cover image is shown, and none is set when the list is empty.
                    if(item.coverPic.size() > 0){
                        holder.setImageResourceUrl(R.id.iv_img, item.coverPic.get(0));
                    }
                    holder.setText(R.id.tv_title, item.article_title);
                    holder.setText(R.id.tv_content, item.article_describe);
                    // The count defaults to DEFAULT_BROWSE_NUMBER when null, followed by a fixed
                    // suffix.
                    holder.setText(R.id.tv_number, Wire.get(item.browse_number, ArticleListView.DEFAULT_BROWSE_NUMBER) + "人阅读");
                    holder.setOnClickListener(R.id.rl_content, v -> openArticle(item, v));
                }

                private void openArticle(ArticleListView item, View v) {
                    CM.call(CApp.class, app -> openArticleWeb(item, app));
                }

                private void openArticleWeb(ArticleListView item, CApp app) {
                    // Opens the article with the same URL form as the fragment, using the
                    // four-argument openWeb.
                    app.openWeb(spm, WebUrl.NEW_CMS + "articleCode=" + item.article_code, false, false);
                }

            };
        }
        mBind.swipeRefresh.setOnRefreshListener(this::resetAndLoad);
        mBind.rvList.setAdapter(adapter);
        // load the next page once scrolling stops at the last item
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    // Refreshed on every scroll state change, so the idle check below uses the
                    // latest position.
                    lastVisiblePosition = linearManager.findLastVisibleItemPosition();
                }
                if (adapter != null && hasMore && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With 10 rows and row 9 last visible, 9 + 1 equals 10, so page 2 is
                    // requested.
                    if (lastVisiblePosition + 1 == adapter.getItemCount()) {
                        // Raised before the request so the reply handler sees a page above 1 and
                        // appends.
                        pageNum++;
                        initData();
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }

        });
        initData();
    }

    private void resetAndLoad() {
        // Resetting to 1 makes the reply replace the list instead of appending.
        pageNum = 1;
        initData();
    }

    private void initData() {
        // The subject id is turned into a string for the request.
        getPresenter().getArticleListView(columnId, subject.special_subject_id + "", pageNum);
    }

    @Override
    public void getArticleListView(List<ArticleListView> list) {
        mBind.swipeRefresh.setRefreshing(false);
        // a full page means more pages may follow
        if(list.size() >= 10){
            hasMore = true;
        }else{
            hasMore = false;
        }

        // Page 1 replaces the list; any later page is added to the end.
        if(pageNum == 1){
            articles.clear();
            articles.addAll(list);
        }else{
            articles.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the adapter from the list once the activity is destroyed.
        mBind.rvList.setAdapter(null);
    }
}
