/*
 * Drives a profile screen through a NewMineView, with each loader method starting one asynchronous
 * request and reporting its outcome. Most loaders report null on failure, so every section of the
 * screen gets an answer; the tools loader reports only on success. There is one chain: a
 * successful agreement-status reply starts the task-list request, and a failed one reports null
 * for both the agreement and the tasks. User info can be fetched again and saved through CUser
 * before the view redraws.
 */
package com.cyvotor.dordador.model.mine.mine;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.GetMySaleAmountReq;
import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusReq;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouReq;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.request.ModelDetailReq;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.api.pb.PolypayApi;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class NewMinePresenter extends DordadorPresenter<NewMineView> implements MCHelper {


    /*********************************************     获取页面数据          *************************************************/

    /**
     * 获取Banner数据
     */
    void getBanner() {
        // The banner config key is "USER_CENTER_BANNER_" plus the upper-cased country code from
        // lGetCurrentCountryCode, so "ab" gives "USER_CENTER_BANNER_AB".
        Network.api(AppApi.class).getModelDetail(new ModelDetailReq("USER_CENTER_BANNER_" + lGetCurrentCountryCode().toUpperCase()))
                .enqueue(new ApiJsonResponse<ApiJsonResp<ModelDetail>>(false) {
                    @Override
                    protected void success(ApiJsonResp<ModelDetail> data) {
                        super.success(data);
                        // Only the component list inside the response body is forwarded, not the
                        // wrapper.
                        call(view -> view.onBannerGet(data.data.getComponentList()));
                    }

                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        // Failure sends null in place of a list, so onBannerGet must accept null.
                        call(view -> view.onBannerGet(null));
                    }
                });
    }

    /**
     * 获取工具列表
     */
    void getMineTools() {
        // CM.call supplies the CLanguage service, and loadMineTools builds the request key from
        // its country code.
        CM.call(CLanguage.class, this::loadMineTools);
    }

    private void loadMineTools(CLanguage language) {
        String countryCode = language.getCurrentCountryCode();
        // The key is built the same way as the banner key. There is no failure handler, so the
        // view gets no callback if this request fails.
        Network.api(AppApi.class).getModelDetail(new ModelDetailReq("USER_INFO_MODULE_TOOL_" + countryCode.toUpperCase())).enqueue(new ApiJsonResponse<ApiJsonResp<ModelDetail>>() {
            @Override
            protected void success(ApiJsonResp<ModelDetail> data) {
                super.success(data);
                call(view -> view.onMineToolsGet(data));
            }
        });
    }

    /**
     * 获取待处理订单（接口）
     */
    void getOrderUnreadCount() {
        // The JSON body is built with no fields added, and the reply is expected as a
        // string-to-string map.
        Network.api(OrderJsonApi.class).getOrderCount(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<Map<String, String>>>(false) {
                    @Override
                    protected void success(ApiJsonResp<Map<String, String>> data) {
                        super.success(data);
                        // Hands the view the raw map from data.data.
                        call(view -> view.onOrderUnreadCountGet(data.data));
                    }

                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        // Null tells the view the count request failed.
                        getView().onOrderUnreadCountGet(null);
                    }
                });
    }

    /**
     * 获取个人账户信息（接口）
     */
    void getMyAccountSummary() {
        // Fetches the account summary, the same response type that IncomeAdapter.setData takes,
        // where null resets every count to "--".
        Network.pb(PolypayApi.class).getUserAccountSummary(new PolypayDefaultReq.Builder().build()).enqueue(new ApiPBResponse<UserAccountSummaryResp>(false) {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
                // On failure the view gets null for the summary.
                getView().onMyAccountSummaryGet(null);
            }

            @Override
            protected void success(@NonNull UserAccountSummaryResp resp) {
                super.success(resp);
                getView().onMyAccountSummaryGet(resp);
            }
        });
    }

    /**
     * 获取用户协议签约状态
     */
    void getPdpaAgreementStatus() {
        // The task list is fetched only after this request succeeds, so task progress never loads
        // before the agreement status is known.
        Network.pb(MemberApi.class).getPdpaAgreementStatus(new GetPdpaAgreementStatusReq.Builder().build())
                .enqueue(new ApiPBResponse<GetPdpaAgreementStatusResp>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        getView().onPdpaAgreementStatusGet(null);
                        // Failure also settles the task section with null, because
                        // getMyTaskProgress is never reached on this path.
                        call(view -> view.onMyTaskProgressGet(null));
                    }

                    @Override
                    protected void success(@NonNull GetPdpaAgreementStatusResp resp) {
                        super.success(resp);
                        getView().onPdpaAgreementStatusGet(resp);
                        // Chains the second request, whose result reaches the view later through
                        // onMyTaskProgressGet.
                        getMyTaskProgress();
                    }
                });
    }

    /**
     * 存在check的任务(接口成功之后调用用户的任务列表接口)
     */
    private void getMyTaskProgress() {
        // Requests page 1 with a page size of 10; no other page is asked for here.
        Network.pb(MemberApi.class).getMemberTrainingTaskList(new MemberTrainingTaskListReq.Builder()
                .page(new Pagination.Builder().page_num(1).page_size(10).build()).build()).enqueue(new ApiPBResponse<MemberTrainingTaskListResp>() {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
                call(view -> view.onMyTaskProgressGet(null));
            }

            @Override
            protected void success(@NonNull MemberTrainingTaskListResp resp) {
                super.success(resp);
                call(view -> view.onMyTaskProgressGet(resp));
            }
        });
    }

    /**
     * 获取推荐商品数据（接口）
     */
    public void getRecommendGoods(int pageNumber) {
        // pageNumber goes straight into the request with a fixed page size of 10, so pageNumber 3
        // asks for page 3 of 10. The caller tracks which page comes next.
        Network.pb(ProductApi.class).getRecommendForYou(new RecommendPersonalCenterForYouReq.Builder()
                .page(new Pagination.Builder().page_num(pageNumber).page_size(10).build()).build()
        ).enqueue(new ApiPBResponse<RecommendPersonalCenterForYouResp>(false) {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
                call(view -> view.onRecommendGoodsGet(null));
            }

            @Override
            protected void success(@NonNull RecommendPersonalCenterForYouResp resp) {
                super.success(resp);
                call(view -> view.onRecommendGoodsGet(resp));
            }
        });
    }

    /**
     * 获取泰国今日销售数据
     **/
    void getThUserSales() {
        // Sends period "1", and on failure the view receives null.
        Network.pb(MemberApi.class).getThUserSales(new GetMySaleAmountReq.Builder().period("1").build())
                .enqueue(new ApiPBResponse<GetMySaleAmountResp>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        call(view -> view.onThUserSalesGet(null));
                    }

                    @Override
                    protected void success(@NonNull GetMySaleAmountResp resp) {
                        super.success(resp);
                        call(view -> view.onThUserSalesGet(resp));
                    }
                });
    }


    /**
     * todb 为 true 时重新拉取并保存用户信息，之后刷新用户信息界面
     */
    void refreshUserInfo(boolean todb) {
        // When todb is false no network call is made, and the view only redraws.
        if (todb) {
            Network.pb(MemberApi.class).getUserInfo(new MemberDefaultReq.Builder().build())
                    .enqueue(new ApiPBResponse<UserInfoResp>() {
                        @Override
                        protected void failure(Throwable e) {
                            super.failure(e);
                            // A failed fetch still redraws, and nothing is handed to CUser.
                            getView().setUserInfoUI();
                        }

                        @Override
                        protected void success(@NonNull @NotNull UserInfoResp data) {
                            super.success(data);
                            // The returned user_info goes to CUser first, so the setUserInfoUI
                            // that follows runs after the update.
                            CM.call(CUser.class, user -> user.updateUserInfo(data.user_info));
                            getView().setUserInfoUI();
                        }
                    });
        } else {
            getView().setUserInfoUI();
        }
    }
}
