/*
 * Sends the social-settings requests for the current user and reports each success to
 * SetSocialView. Binding or unbinding a third-party key and reading the WeChat info both start by
 * fetching the cached UserInfoBean from CUser, and they do nothing when none is stored. A
 * successful bind also writes the new key back into that cache. refreshUserInfo replaces the whole
 * cached user info from the server, and setUserWechatInfo saves a WeChat ID and QR code. Failures
 * get only the base callback's handling.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.GetUserWechatInfoReq;
import com.dordador.selrilin.proto.core.member.GetUserWechatInfoResp;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.ThreeKeyBindReq;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserSetWechatReq;
import com.dordador.selrilin.proto.core.member.UserWechatInfoPb;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import org.jetbrains.annotations.NotNull;

public class SetSocialPresenter extends StwPresenter<SetSocialView> {

    public SetSocialPresenter(SetSocialView view) {
        super(view);
    }

    /**
     * isBind is sent as an integer, so a non-numeric string throws NumberFormatException before
     * any request is made.
     */
    private void bindThreeKeyRequest(String isBind, String three_key_id, int type, CUser cUser) {
        final UserInfoBean userInfoBean = cUser.findUserInfo();
        if (userInfoBean != null) {
            HttpManager.getInstance().request(new ThreeKeyBindReq.Builder()
                    .bind_type(Integer.parseInt(isBind))
                    .three_key(three_key_id)
                    .three_key_type(type)
                    .user_id(userInfoBean.userId)
                    .build(), "selrilin-member", "UserLoginService.ThreeKeyBind", MemberBooleanResp.class, getHoldingActivity(), true, new ApiCallback<MemberBooleanResp>() {

                @Override
                public void onSuccess(MemberBooleanResp result) {
                    super.onSuccess(result);
                    // The builder starts from the bean read before the request, so only the one
                    // key changed below differs from that snapshot.
                    UserInfoBean.Builder builder = new UserInfoBean.Builder(userInfoBean);

                    // Types 1, 6 and 7 select the Facebook, Google Play and Line key. For example,
                    // type 6 with isBind "0" stores an empty Google Play key. Any other type saves
                    // the bean unchanged and still reports success. Only the exact string "1"
                    // counts as bound here.
                    if (type == 1) {
                        if ("1".equals(isBind)) {
                            builder.setFacebookKey(three_key_id);
                        } else {
                            builder.setFacebookKey("");
                        }
                    } else if (type == 6) {
                        if ("1".equals(isBind)) {
                            builder.setGooglePlayKey(three_key_id);
                        } else {
                            builder.setGooglePlayKey("");
                        }
                    } else if (type == 7) {
                        if ("1".equals(isBind)) {
                            builder.setLineKey(three_key_id);
                        } else {
                            builder.setLineKey("");
                        }
                    }
                    // The cache is updated before the view is called, so a view that reads the
                    // cache from this callback sees the new key.
                    cUser.updateUserInfo(builder.builder());
                    getView().setThirdKeySuccess();
                }

                @Override
                public void onFailure(int errCode, String errMessage) {
                    super.onFailure(errCode, errMessage);
                }
            });
        }
    }

    private void requestUserWechatInfo(CUser cUser) {
        UserInfoBean bean = cUser.findUserInfo();
        if (bean != null) {
            HttpManager.getInstance().request(new GetUserWechatInfoReq.Builder()
                    .user_id(bean.userId)
                    .build(), "selrilin-member", "UserService.GetUserWechatInfo", GetUserWechatInfoResp.class, getHoldingActivity(), true, new ApiCallback<GetUserWechatInfoResp>() {
                @Override
                public void onSuccess(GetUserWechatInfoResp result) {
                    super.onSuccess(result);
                    // Hands the response's info message to the view as it is; no local cache is
                    // written for WeChat data.
                    getView().getUserWechatSuccess(result.info);
                }

                @Override
                public void onFailure(int errCode, String errMessage) {
                    super.onFailure(errCode, errMessage);
                }
            });
        }
    }

    public void bindThreeKey(String is_bind, String id, int type) {
        // The request runs inside the lambda, using the CUser that CM.call passes to it.
        CM.call(CUser.class, cUser -> bindThreeKeyRequest(is_bind, id, type, cUser));
    }

    public void getUserWechatInfo() {
        CM.call(CUser.class, cUser -> requestUserWechatInfo(cUser));
    }

    public void refreshUserInfo() {
        // Goes through the MemberApi interface via Network.pb rather than HttpManager and sends an
        // empty request, so nothing is read from the cache first.
        Network.pb(MemberApi.class).
                getUserInfo(new MemberDefaultReq.Builder().build()).
                enqueue(new ApiPBLoadingResponse<UserInfoResp>() {
                    @Override
                    protected void success(@NonNull @NotNull UserInfoResp result) {
                        super.success(result);

                        CM.call(CUser.class, cUser -> {
                            // The server's user_info replaces the cached user info wholesale
                            // before setThreeKey is called.
                            cUser.updateUserInfo(result.user_info);
                        });
                        // Calls the view only when one is present at the moment the response
                        // arrives.
                        if (getView() != null) {
                            getView().setThreeKey();
                        }
                    }
                });
    }

    public void setUserWechatInfo(UserWechatInfoPb bean) {
        // Only the WeChat ID and QR fields of bean are sent; its other fields are ignored.
        HttpManager.getInstance().request(new UserSetWechatReq.Builder()
                .wechat_id(bean.wechat_id)
                .wechat_qr(bean.wechat_qr)
                .build(), "selrilin-member", "UserService.UserSetWechatInfo", MemberBooleanResp.class, getHoldingActivity(), true, new ApiCallback<MemberBooleanResp>() {
            @Override
            public void onSuccess(MemberBooleanResp result) {
                super.onSuccess(result);
                getView().setUserWechatSuccess();
            }

            @Override
            public void onFailure(int errCode, String errMessage) {
                super.onFailure(errCode, errMessage);
            }
        });
    }
}
