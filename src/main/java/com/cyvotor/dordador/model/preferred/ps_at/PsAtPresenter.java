/*
 * Loads the data for each section of a screen and hands every result to the attached PsAtView
 * through call(...). The sections are the banner, head gift products, the member card, the account
 * summary, the team report, upgrade progress, task progress, product types and paged product
 * lists. Every request except getProductList reports null to the view on failure, so each section
 * gets exactly one callback per request. Task progress takes two steps: a PDPA agreement status
 * check runs first, and only a signed agreement leads on to the task list request. Product list
 * paging is guarded by isGet, so only one page request is in flight at a time.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.GetMyCardReq;
import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusReq;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.ListHeadGiftProductReq;
import com.dordador.selrilin.proto.core.product.ListHeadGiftProductResp;
import com.cyvotor.dordador.app.beans.network.ListShopSpuResp;
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.request.ModelDetailReq;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.api.MarketingJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.util.List;

public class PsAtPresenter extends DordadorPresenter<PsAtView> implements MCHelper {

    /**
     * True from the moment a product list request starts until its success or failure callback
     * runs; while it is true, further getProductList calls are refused.
     */
    private boolean isGet = false;

    /**
     * Called only from getMyTaskProgress once the agreement is signed; it requests the first page
     * of at most 10 tasks.
     */
    private void getTaskList() {
        HttpManager.getInstance().request(new MemberTrainingTaskListReq.Builder()
                        .page(new Pagination.Builder()
                                .page_num(1)
                                .page_size(10)
                                .build())
                        .build()
                , "selrilin-member",
                "UserTaskService.MemberTrainingTaskList", MemberTrainingTaskListResp.class,
                getActivity(), false, new ApiCallback<MemberTrainingTaskListResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // A failure here and an unsigned agreement both reach the view as the same
                        // null progress.
                        call(v -> v.onMyTaskProgressGet(null));
                    }

                    @Override
                    public void onSuccess(MemberTrainingTaskListResp response) {
                        super.onSuccess(response);
                        call(v -> v.onMyTaskProgressGet(response));
                    }
                });
    }

    /**
     * The banner model key carries the upper-cased country code, e.g. code "th" gives
     * "PS_SHOP_BANNER_TH", so each country has its own banner set.
     */
    public void getBanner() {
        Network.api(AppApi.class)
                .getModelDetail(new ModelDetailReq("PS_SHOP_BANNER_" + lGetCurrentCountryCode().toUpperCase()))
                .enqueue(new ApiJsonResponse<ApiJsonResp<ModelDetail>>(false) {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);

                        call(v -> v.onBannerGet(null));
                    }

                    @Override
                    protected void success(ApiJsonResp<ModelDetail> resp) {
                        super.success(resp);
                        // Only the component list of the model detail is forwarded to the view.
                        call(v -> v.onBannerGet(resp.data.getComponentList()));
                    }
                });
    }

    public void getGiftList() {
        // The request is built without parameters, so the server decides which head gifts are
        // returned.
        HttpManager.getInstance().request(new ListHeadGiftProductReq.Builder()
                        .build()
                , "selrilin-product",
                "GiftService.ListHeadGiftProduct", ListHeadGiftProductResp.class,
                getActivity(), false, new ApiCallback<ListHeadGiftProductResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(v -> v.onGiftListGet(null));
                    }

                    @Override
                    public void onSuccess(ListHeadGiftProductResp response) {
                        super.onSuccess(response);
                        call(v -> v.onGiftListGet(response));
                    }
                });

    }

    public void getMasterCard() {
        HttpManager.getInstance().request(new GetMyCardReq.Builder()
                        .type(2)
                        .build()
                , "selrilin-member",
                "UserService.GetMyCard", GetMyCardReqResp.class,
                getActivity(), false, new ApiCallback<GetMyCardReqResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(v -> v.onMyCardGet(null));
                    }

                    @Override
                    public void onSuccess(GetMyCardReqResp response) {
                        super.onSuccess(response);
                        call(v -> v.onMyCardGet(response));
                    }
                });
    }

    public void getMyRevenue() {
        HttpManager.getInstance().request(new PolypayDefaultReq.Builder()
                        .build()
                , "selrilin-polypay",
                "UserAccountService.UserAccountSummary", UserAccountSummaryResp.class,
                getActivity(), false, new ApiCallback<UserAccountSummaryResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // The view callback name keeps its capital O as declared on PsAtView.
                        call(v -> v.OnMyRevenueGet(null));
                    }

                    @Override
                    public void onSuccess(UserAccountSummaryResp response) {
                        super.onSuccess(response);
                        call(v -> v.OnMyRevenueGet(response));
                    }
                });
    }

    /**
     * Despite the name, this first asks for the PDPA agreement status; the actual task list is
     * fetched only as a second request.
     */
    public void getMyTaskProgress() {
        HttpManager.getInstance().request(new GetPdpaAgreementStatusReq.Builder()
                        .build()
                , "selrilin-member",
                "UserTaskService.GetPdpaAgreementStatus", GetPdpaAgreementStatusResp.class,
                getActivity(), false, new ApiCallback<GetPdpaAgreementStatusResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(v -> v.onMyTaskProgressGet(null));
                    }

                    @Override
                    public void onSuccess(GetPdpaAgreementStatusResp response) {
                        super.onSuccess(response);
                        // PBGet is given false as the fallback, so a missing has_signed value is
                        // treated as unsigned and the view gets null progress.
                        if (PBGet.get(response.has_signed, false)) {
                            getTaskList();
                        } else {
                            call(v -> v.onMyTaskProgressGet(null));
                        }
                    }
                });
    }

    /**
     * @return true if a new request was started; false if one is still pending or resp is null
     */
    public boolean getProductList(MarketActivityCommonResp resp, int pageNum) {

        // A second call while a page is still loading, e.g. from repeated scrolling, returns false
        // and sends nothing.
        if (isGet) {
            return false;
        }

        if (resp == null) {
            return false;
        }

        // Set before enqueuing so the guard is already active by the time this method returns.
        isGet = true;

        // The type sent is the getType() value of a MarketActivityCommonResp, such as one
        // delivered by getProductTypes. The page size is fixed at 10 and sent as a string, while
        // pageNum comes from the caller, which tracks which page comes next.
        Network.api(MarketingJsonApi.class)
                .listShopSpu(RequestJsonBody.newBuilder()
                        .put("type", resp.getType())
                        .put("pageSize", "10")
                        .put("pageNum", pageNum)
                        .builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<ListShopSpuResp>>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        // Clearing the flag lets a later call retry; the view receives no callback
                        // for this failure.
                        isGet = false;
                    }

                    @Override
                    protected void success(ApiJsonResp<ListShopSpuResp> listResp) {
                        super.success(listResp);

                        // Cleared before notifying the view, so the view may request the next page
                        // from inside onProductListGet.
                        isGet = false;

                        // The view gets this page's items together with the server's total count.
                        call(v -> v.onProductListGet(listResp.data.getList(), listResp.data.getTotal()));
                    }
                });

        // True means only that the request was sent; its outcome arrives later through
        // onProductListGet or not at all.
        return true;
    }

    public void getProductTypes() {
        // Sent with an empty JSON body.
        Network.api(MarketingJsonApi.class)
                .listShopSpuType(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<MarketActivityCommonResp>>>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        call(v -> v.onProductTypeGet(null));
                    }

                    @Override
                    protected void success(ApiJsonResp<List<MarketActivityCommonResp>> listResp) {
                        super.success(listResp);
                        // The list is passed on as received, and its entries are what
                        // getProductList expects as its resp argument.
                        call(v -> v.onProductTypeGet(listResp.data));
                    }
                });
    }

    public void getTeamInfo() {
        // Uses the member default request with no fields set, the same request that
        // getUpgradeProgress sends.
        HttpManager.getInstance().request(new MemberDefaultReq.Builder()
                        .build()
                , "selrilin-member",
                "UserTeamService.TeamGroupReport", TeamGroupReportResp.class,
                getActivity(), false, new ApiCallback<TeamGroupReportResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(v -> v.onTeamInfoGet(null));
                    }

                    @Override
                    public void onSuccess(TeamGroupReportResp response) {
                        super.onSuccess(response);
                        call(v -> v.onTeamInfoGet(response));
                    }
                });
    }

    /**
     * Package-private, unlike the other loaders, so only code in this package can trigger it.
     */
    void getUpgradeProgress() {
        HttpManager.getInstance().request(new MemberDefaultReq.Builder()
                        .build()
                , "selrilin-member",
                "UserTeamService.UpgradeProgress", UserUpgradeProcessResp.class,
                getActivity(), false, new ApiCallback<UserUpgradeProcessResp>() {
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(v -> v.onUpgradeProgressGet(null));
                    }

                    @Override
                    public void onSuccess(UserUpgradeProcessResp response) {
                        super.onSuccess(response);
                        call(v -> v.onUpgradeProgressGet(response));
                    }
                });
    }
}
