/*
 * Presenter for a profile screen that loads data over the network and passes each result to a
 * MineView. The tools config is requested under a country-specific key and is reported only on
 * success. Sales figures are reported on success, and as null on failure. User info can be fetched
 * again and stored through CUser before the view is told to redraw.
 */
package com.cyvotor.dordador.model.mine.mine;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.GetMySaleAmountReq;
import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.request.ModelDetailReq;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;

import org.jetbrains.annotations.NotNull;

public class MinePresenter extends DordadorPresenter<MineView> {

    /*********************************************     获取页面数据          *************************************************/

    private void loadMineTools(CLanguage language) {
        // The current country code chooses which tool configuration is fetched.
        String countryCode = language.getCurrentCountryCode();
        // The key is the prefix plus the upper-cased code, so "ab" gives
        // "USER_INFO_MODULE_TOOL_AB". Only success is forwarded, so a failed request gives the
        // view no callback.
        Network.api(AppApi.class).getModelDetail(new ModelDetailReq("USER_INFO_MODULE_TOOL_" + countryCode.toUpperCase())).enqueue(new ApiJsonResponse<ApiJsonResp<ModelDetail>>() {
            @Override
            protected void success(ApiJsonResp<ModelDetail> data) {
                super.success(data);
                call(view -> view.onMineToolsGet(data));
            }
        });
    }

    public void getRecommendGoods(int pageNumber) {
    }

    void getMyAccountSummary() {
    }

    void getOrderUnreadCount() {
    }

    private void getMyTaskProgress() {
    }

    void getPdpaAgreementStatus() {
    }

    void getBanner() {
    }

    /**
     * 获取泰国今日销售数据
     **/
    void getThUserSales() {
        // Sends period "1". Both outcomes reach onThUserSalesGet, with null standing for failure,
        // so the view always hears back.
        Network.pb(MemberApi.class).getThUserSales(new GetMySaleAmountReq.Builder().period("1").build())
                .enqueue(new ApiPBResponse<GetMySaleAmountResp>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        call(view -> view.onThUserSalesGet(null));
                    }

                    @Override
                    protected void success(@NonNull GetMySaleAmountResp data) {
                        super.success(data);
                        call(view -> view.onThUserSalesGet(data));
                    }
                });
    }


    /**
     * todb 为 true 时重新拉取并保存用户信息，之后刷新用户信息界面
     */
    void refreshUserInfo(boolean todb) {
        // When todb is false no request is made, and the view only redraws.
        if (todb) {
            Network.pb(MemberApi.class).getUserInfo(new MemberDefaultReq.Builder().build())
                    .enqueue(new ApiPBResponse<UserInfoResp>() {
                        @Override
                        protected void failure(Throwable e) {
                            super.failure(e);
                            // A failed fetch still triggers a redraw, with no user info update
                            // handed to CUser.
                            getView().setUserInfoUI();
                        }

                        @Override
                        protected void success(@NonNull @NotNull UserInfoResp data) {
                            super.success(data);
                            // The new user_info goes to CUser before the redraw, so setUserInfoUI
                            // runs after the update.
                            CM.call(CUser.class, user -> user.updateUserInfo(data.user_info));
                            getView().setUserInfoUI();
                        }
                    });
        } else {
            getView().setUserInfoUI();
        }
    }

    void getMineTools() {
        // CM.call supplies the CLanguage service that loadMineTools reads the country code from.
        CM.call(CLanguage.class, this::loadMineTools);
    }
}
