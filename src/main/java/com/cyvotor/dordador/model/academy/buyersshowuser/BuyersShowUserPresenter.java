/*
 * Loads a user's collected WATERFALL articles one page at a time and collects or uncollects single
 * articles through the selrilin-cms AppArticleService. It passes results to the attached
 * BuyersShowUserView. The list request always reports back through onListCollectArticleGet, with
 * null on failure. The two toggle methods report only success, by running the caller's Runnable.
 * Both toggles first look up CUser, and if it has no user info they open login instead of sending
 * anything.
 */
package com.cyvotor.dordador.model.academy.buyersshowuser;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.uc.cms.CancelCollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.CancelCollectArticleResp;
import com.dordador.selrilin.proto.uc.cms.CollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.CollectArticleResp;
import com.dordador.selrilin.proto.uc.cms.ListCollectArticleReq;
import com.dordador.selrilin.proto.uc.cms.ListCollectArticleResp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class BuyersShowUserPresenter extends DordadorPresenter<BuyersShowUserView> {

    /**
     * 收藏列表 获取接口
     *
     * @param pageNum 页码
     */
    void getListCollectArticle(int pageNum) {

        // Page size is fixed at 10, so only pageNum changes between calls. The content type is
        // pinned to WATERFALL, so other article types are never asked for here.
        ListCollectArticleReq req = new ListCollectArticleReq.Builder()
                .article_content_type("WATERFALL")
                .page(new Pagination.Builder()
                        .page_size(10)
                        .page_num(pageNum)
                        .build())
                .build();
        HttpManager.getInstance().request(req, "selrilin-cms", "AppArticleService.ListCollectArticle", ListCollectArticleResp.class, getActivity(), false,
                new ApiCallback<ListCollectArticleResp>() {
                    @Override
                    public void onFailure(int code, String errMsg) {
                        super.onFailure(code, errMsg);
                        // The view gets null, not an empty map, to signal failure, so
                        // onListCollectArticleGet must tell null apart from a real but empty
                        // result.
                        BuyersShowUserPresenter.this.call(view -> view.onListCollectArticleGet(null));
                    }

                    @Override
                    public void onSuccess(ListCollectArticleResp resp) {
                        super.onSuccess(resp);
                        // The map from the response goes to the view as is, with no copying,
                        // filtering or merging with earlier pages.
                        BuyersShowUserPresenter.this.call(view -> view.onListCollectArticleGet(resp.collect_Article_info));
                    }
                });
    }

    /**
     * 点赞
     *
     * @param articleCode 帖子代数
     * @param callback    回调
     */
    void prise(String articleCode, Runnable callback) {

        // With no CUser registered the call ends silently: no login screen, no request, and the
        // callback never runs.
        CUser cUser = CM.get(CUser.class);
        if (cUser == null) {
            return;
        }
        // No user info means the user is not signed in. Login opens with this presenter's spm and
        // the collect is dropped, not queued, so the user must tap again afterwards.
        if (cUser.getUserInfo() == null) {
            cUser.openLogin(spm);
            return;
        }
        CollectArticleReq req = new CollectArticleReq.Builder()
                .articleCode(articleCode)
                .build();

        HttpManager.getInstance().request(req, "selrilin-cms", "AppArticleService.CollectArticle", CollectArticleResp.class, getActivity(), false,
                new ApiCallback<CollectArticleResp>() {
                    @Override
                    public void onFailure(int code, String errMsg) {
                        // A failure goes only to the base callback, and the Runnable is skipped,
                        // so the caller's shown state stays as it was.
                        super.onFailure(code, errMsg);
                    }

                    @Override
                    public void onSuccess(CollectArticleResp resp) {
                        super.onSuccess(resp);
                        // The callback is optional; with null, a successful collect just has no
                        // follow-up.
                        if (callback != null)
                            callback.run();
                    }
                });
    }

    /**
     * 取消点赞
     *
     * @param articleCode 帖子代数
     * @param callback    回调
     */
    void unPrise(String articleCode, Runnable callback) {

        // The same two guards as in prise, in the same order: a missing CUser ends quietly, and a
        // missing user info opens login.
        CUser cUser = CM.get(CUser.class);
        if (cUser == null) {
            return;
        }
        if (cUser.getUserInfo() == null) {
            cUser.openLogin(spm);
            return;
        }
        CancelCollectArticleReq req = new CancelCollectArticleReq.Builder()
                .articleCode(articleCode)
                .build();

        HttpManager.getInstance().request(req, "selrilin-cms", "AppArticleService.CancelCollectArticle", CancelCollectArticleResp.class, getActivity(), false,
                new ApiCallback<CancelCollectArticleResp>() {
                    @Override
                    public void onFailure(int code, String errMsg) {
                        // As with collecting, a failed cancel never runs the callback.
                        super.onFailure(code, errMsg);
                    }

                    @Override
                    public void onSuccess(CancelCollectArticleResp resp) {
                        super.onSuccess(resp);
                        // The Runnable runs only after the server confirms the cancel.
                        if (callback != null)
                            callback.run();
                    }
                });
    }
}
