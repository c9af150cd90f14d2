/*
 * Sends content-service requests for a buyers'-show column feed and for collecting or uncollecting
 * an article, and reports results through the attached BuyersShowView. The feed asks for ten items
 * per page, and once a request is sent the view hears back either way, with a null list on
 * failure. The two collect calls first need a CUser service with a logged-in user, and they run
 * their callback only after a successful response.
 */
package com.cyvotor.dordador.model.academy.buyersshow;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListResp;
import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.dordador.selrilin.proto.uc.cms.CancelCollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.CancelCollectArticleResp;
import com.dordador.selrilin.proto.uc.cms.CollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.CollectArticleResp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * class name：所有买家秀
 */
public class BuyersShowPresenter extends DordadorPresenter<BuyersShowView> {
    /**
     * 获取信息流
     */
    void getFeedList(AppSpecialColumn topics, int page) {
        // With no column there is nothing to query, so this returns before any request and
        // onFeedListGet is not called at all.
        if (topics == null) {
            return;
        }
        // The column id is sent as a string and each page holds 10 items; page goes through
        // unchanged as page_num, so the caller decides where numbering starts.
        HttpManager.getInstance().request(
                new AppSearchArticleListReq.Builder()
                        .specialColumnId(String.valueOf(topics.special_column_id))
                        .page(new Pagination.Builder().page_size(10).page_num(page).build()).build(),
                "selrilin-cms", "AppArticleService.AppSearchArticleList", AppSearchArticleListResp.class,
                getActivity(), false, new ApiCallback<AppSearchArticleListResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // Failure reaches the view as a null list with total 0 instead of being
                        // dropped.
                        BuyersShowPresenter.this.call(view -> view.onFeedListGet(null, 0));
                    }

                    @Override
                    public void onSuccess(AppSearchArticleListResp response) {
                        super.onSuccess(response);
                        BuyersShowPresenter.this.call(view -> view.onFeedListGet(response.article_list_views, response.total));
                    }
                });
    }

    /**
     * 点赞
     */
    void prise(String articleCode, Runnable cb) {
        // Without a CUser service the call returns silently; with one but no user info, the login
        // screen opens and cb is not run, so the caller's collect state stays as it was.
        CUser user = CM.get(CUser.class);
        if (user == null) {
            return;
        }
        if (user.getUserInfo() == null) {
            user.openLogin(spm);
            return;
        }
        HttpManager.getInstance().request(
                new CollectArticleReq.Builder().articleCode(articleCode).build(),
                "selrilin-cms",
                "AppArticleService.CollectArticle",
                CollectArticleResp.class,
                getActivity(),
                false,
                new ApiCallback<CollectArticleResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        // A failed collect only reaches the base callback; cb is skipped, so the
                        // item keeps its previous state.
                        super.onFailure(code, message);
                    }

                    @Override
                    public void onSuccess(CollectArticleResp response) {
                        super.onSuccess(response);
                        // cb runs only after the server accepted the collect, and it may be null
                        // when the caller needs no follow-up.
                        if (cb != null) {
                            cb.run();
                        }
                    }
                }
        );
    }

    /**
     * 取消点赞
     */
    void unPrise(String articleCode, Runnable cb) {
        // Same login gate as prise: no request and no callback until a user is logged in.
        CUser user = CM.get(CUser.class);
        if (user == null) {
            return;
        }
        if (user.getUserInfo() == null) {
            user.openLogin(spm);
            return;
        }
        HttpManager.getInstance().request(
                new CancelCollectArticleReq.Builder().articleCode(articleCode).build(),
                "selrilin-cms",
                "AppArticleService.CancelCollectArticle",
                CancelCollectArticleResp.class,
                getActivity(),
                false,
                new ApiCallback<CancelCollectArticleResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }

                    @Override
                    public void onSuccess(CancelCollectArticleResp response) {
                        super.onSuccess(response);
                        if (cb != null) {
                            cb.run();
                        }
                    }
                }
        );
    }
}
