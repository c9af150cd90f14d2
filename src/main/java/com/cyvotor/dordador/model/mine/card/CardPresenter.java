/*
 * Loads and saves the user's card through the member API and hands results to CardView with
 * call(...). getCardInfo maps the screen's type to a request type plus an optional invite code.
 * Failures pass null to the view, so the activity can ignore them.
 */
package com.cyvotor.dordador.model.mine.card;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.GetMyCardReq;
import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.dordador.selrilin.proto.core.member.UserSetMyCardReq;
import com.dordador.selrilin.proto.core.member.UserSetMyCardResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;

public class CardPresenter extends DordadorPresenter<CardView> implements MCHelper {

    /**
     * Types 1 and 2 are sent as they are with an empty invite code; only type 3 is rewritten.
     */
    public void getCardInfo(int type) {
        String parentInviteCode = "";
        if (type == 3) {
            //查看邀请人名片时,按type=1并带上邀请人的邀请码请求
            type = 1;
            // Stored user info comes from MCHelper. When it is absent, the code stays empty and
            // the screen closes.
            UserInfoBean infoBean = findUserInfo();
            if (infoBean != null) {
                parentInviteCode = infoBean.parentInviteCode;
            }
            // Without an inviter code the view is closed and no request is sent.
            if (TextUtils.isEmpty(parentInviteCode)) {
                //直接关闭
                call(CardView::finishAct);
                return;
            }
        }
        Network.pb(MemberApi.class).getMyCard(new GetMyCardReq.Builder()
                .type(type)
                .invite_code(parentInviteCode)
                .build()
        ).enqueue(new ApiPBLoadingResponse<GetMyCardReqResp>() {

            @Override
            protected void failure(Throwable t) {
                super.failure(t);
                // Null tells the view the load failed.
                call(cardView -> cardView.onCardInfoGet(null));
            }

            @Override
            protected void success(@NonNull GetMyCardReqResp data) {
                super.success(data);
                // A successful reply without a card triggers no callback, so the view keeps its
                // current state.
                if (data.my_card_pb != null) {
                    call(cardView -> cardView.onCardInfoGet(data.my_card_pb));
                }
            }
        });
    }

    /**
     * The four values are sent exactly as the view read them.
     */
    public void saveCardInfo(String lineId, String weChatId, String whatsAppLink, String lineLink) {
        Network.pb(MemberApi.class).setMyCardInfo(new UserSetMyCardReq.Builder()
                .line_id(lineId)
                .wechat_id(weChatId)
                .whats_app_link(whatsAppLink)
                .line_link(lineLink)
                .build()
        ).enqueue(new ApiPBLoadingResponse<UserSetMyCardResp>() {
            @Override
            protected void failure(Throwable t) {
                super.failure(t);
                call(cardView -> cardView.onSaveCardInfo(null));

            }

            @Override
            protected void success(@NonNull UserSetMyCardResp data) {
                super.success(data);
                // ret is passed as received; the view checks it for null and reads its errcode.
                call(cardView -> cardView.onSaveCardInfo(data.ret));

            }
        });
    }
}
