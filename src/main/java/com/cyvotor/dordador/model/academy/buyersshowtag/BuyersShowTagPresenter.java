/*
 * Loads a filtered page of articles for a topic and tag, and collects or uncollects a single
 * article. Each request goes through the shared HttpManager to the selrilin-cms AppArticleService.
 * Feed results, including failures, are handed to the BuyersShowTagView through call(). The
 * collect and uncollect calls first need a CUser service with a signed-in user. If the user is not
 * signed in, they open the login flow and send nothing.
 */
package com.cyvotor.dordador.model.academy.buyersshowtag;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.uc.cms.AppArticleTag;
import com.dordador.selrilin.proto.uc.cms.AppArticleTopic;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListResp;
import com.dordador.selrilin.proto.uc.cms.CancelCollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.CancelCollectArticleResp;
import com.dordador.selrilin.proto.uc.cms.CollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.CollectArticleResp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.util.ArrayList;
import java.util.List;

public class BuyersShowTagPresenter extends DordadorPresenter<BuyersShowTagView> {
    /**
     * Requests one page of ten articles. The page number is passed through unchanged. A null topic
     * is sent as an empty topic id. A null tag is sent as an empty tag list rather than a null
     * one.
     */
    void getFeedList(AppArticleTopic type, AppArticleTag tag, int page) {
        List<String> tags = new ArrayList<>();
        // The request carries at most one tag id, because only the single tag passed in is added.
        if (tag != null) tags.add(tag.tag_id);
        HttpManager.getInstance().request(new AppSearchArticleListReq.Builder()
                .article_topic_id(type == null ? "" : type.topic_id)
                .tag_id(tags)
                .page(new Pagination.Builder()
                        .page_size(10)
                        .page_num(page)
                        .build()).build(), "selrilin-cms",
                "AppArticleService.AppSearchArticleList",
                AppSearchArticleListResp.class, getActivity(), false, new ApiCallback<AppSearchArticleListResp>() {
                    @Override
                    public void onFailure(int errorCode, String errorText) {
                        super.onFailure(errorCode, errorText);
                        // The view receives a null list and a total of 0 on failure. The view
                        // therefore has to treat null as "no result" and not only as an empty
                        // page.
                        call(v -> v.onFeedListGet(null, 0));
                    }

                    @Override
                    public void onSuccess(AppSearchArticleListResp data) {
                        super.onSuccess(data);
                        // The list and total come straight from the response. The view gets
                        // whatever article_list_views and total the server filled in.
                        call(v -> v.onFeedListGet(data.article_list_views, data.total));
                    }
                });
    }

    /**
     * Marks an article as collected. The callback runs only from onSuccess, so a failed request
     * leaves the caller's state unchanged.
     */
    void prise(String articleCode, Runnable callback) {
        CUser cUser = CM.get(CUser.class);
        // If there is no user service, the method returns silently. The callback is never run.
        if (cUser == null) return;
        if (cUser.getUserInfo() == null) {
            // If the user is not signed in, the login page opens under this page's spm. No request
            // is made.
            cUser.openLogin(spm);
            return;
        }
        HttpManager.getInstance().request(new CollectArticleReq.Builder()
                .articleCode(articleCode)
                .build(), "selrilin-cms", "AppArticleService.CollectArticle", CollectArticleResp.class, getActivity(), false, new ApiCallback<CollectArticleResp>() {
            @Override
            public void onFailure(int errorCode, String errorText) {
                super.onFailure(errorCode, errorText);
            }

            @Override
            public void onSuccess(CollectArticleResp data) {
                super.onSuccess(data);
                if (callback != null) callback.run();
            }
        });
    }

    /**
     * Mirrors prise() but sends CancelCollectArticle. It applies the same user checks and runs the
     * callback only on success.
     */
    void unPrise(String articleCode, Runnable callback) {
        CUser cUser = CM.get(CUser.class);
        if (cUser == null) return;
        if (cUser.getUserInfo() == null) {
            cUser.openLogin(spm);
            return;
        }
        HttpManager.getInstance().request(new CancelCollectArticleReq.Builder()
                .articleCode(articleCode)
                .build(), "selrilin-cms", "AppArticleService.CancelCollectArticle", CancelCollectArticleResp.class, getActivity(), false, new ApiCallback<CancelCollectArticleResp>() {
            @Override
            public void onFailure(int errorCode, String errorText) {
                super.onFailure(errorCode, errorText);
            }

            @Override
            public void onSuccess(CancelCollectArticleResp data) {
                super.onSuccess(data);
                if (callback != null) callback.run();
            }
        });
    }
}
