/*
 * Sends four protobuf requests through Network.pb and passes any results back to the attached
 * CollegeView. getCollegeInfo sends an empty column request and hands the columns to
 * getSpecialColumnInfo, and getArticleListView fetches one page of ten articles for a column and
 * subject. getShortUrl returns the short key together with the caller's key, and
 * setActualShareNumber sends a count and ignores the reply. Results arrive only in success
 * callbacks, so on failure no view method is called.
 */
package com.cyvotor.dordador.vp.home.promote;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListResp;
import com.dordador.selrilin.proto.uc.cms.AppSearchSpecialColumnInfoReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchSpecialColumnInfoResp;
import com.dordador.selrilin.proto.uc.cms.GetActualViewNumberReq;
import com.dordador.selrilin.proto.uc.cms.GetActualViewNumberResp;
import com.cyvotor.dordador.lib.network.api.pb.CmsApi;
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class CollegePresent extends DordadorMVVMPresenter<CollegeView> {

    public void getCollegeInfo() {
        // Only this request uses ApiPBLoadingResponse; the others use ApiPBResponse.
        Network.pb(CmsApi.class)
                .getAppSpecialColumnInfo(new AppSearchSpecialColumnInfoReq.Builder()
                        .build())
                .enqueue(new ApiPBLoadingResponse<AppSearchSpecialColumnInfoResp>() {

                    @Override
                    protected void success(@NonNull AppSearchSpecialColumnInfoResp resp) {
                        super.success(resp);
                        // The column list is forwarded unfiltered; picking the matching column is
                        // left to the view.
                        call(LocalView -> LocalView.getSpecialColumnInfo(resp.special_column));
                    }
                });
    }

    /**
     * The page size is fixed at 10, which the activity relies on when deciding whether more pages
     * exist.
     */
    public void getArticleListView(String columnId, String subjectId, int pageNum){
        Network.pb(CmsApi.class)
                .getAppArticleList(new AppSearchArticleListReq.Builder()
                        .specialColumnId(columnId)
                        .specialSubjectId(subjectId)
                        .page(new Pagination.Builder()
                                .page_size(10)
                                .page_num(pageNum)
                                .build())
                        .build())
                .enqueue(new ApiPBResponse<AppSearchArticleListResp>() {

                    @Override
                    protected void success(@NonNull AppSearchArticleListResp resp) {
                        super.success(resp);
                        call(localView -> localView.getArticleListView(resp.article_list_views));
                    }
                });
    }

    public void getShortUrl(String key, String url) {
        Network.pb(PromotionApi.class)
                .getShortUrl(new ShortUrlReq.Builder()
                        .url(url)
                        .build())
                .enqueue(new ApiPBResponse<ShortUrlResp>() {

                    @Override
                    protected void success(@NonNull ShortUrlResp resp) {
                        super.success(resp);
                        // The caller's key is passed back unchanged so the view can tell which
                        // request this short key answers; the view is reached through getView()
                        // rather than call(...).
                        CollegePresent.this.getView().onShortUrlGet(key, resp.shortKey);
                    }
                });
    }

    /**
     * The count is sent as a string, and the empty callback means no result reaches the view.
     */
    public void setActualShareNumber(String article_code, int actual_share_number){
        Network.pb(CmsApi.class)
                .setActualShareNumber(new GetActualViewNumberReq.Builder()
                        .articleCode(article_code)
                        .actualShareNumber(actual_share_number + "")
                        .build())
                .enqueue(new ApiPBResponse<GetActualViewNumberResp>() {});
    }
}
