/*
 * Signs the user up for a reminder about one flash-sale item. remindUser first checks that the app
 * may post notifications, and if not it opens the notification settings through CApp and stops.
 * Otherwise it obtains the CUser service and calls subscribeSpu2. That method opens login when no
 * user is signed in, and if a user is signed in it posts the activity, activity-item and item ids
 * to the marketing API. On success it shows a translated confirmation toast.
 */
package com.cyvotor.dordador.model.product.flashsale;

import androidx.core.app.NotificationManagerCompat;

import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.MarketingJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class FlashSaleFgPresenter extends DordadorPresenter<FlashSaleFgView> {


    private void subscribeSpu2(String activityId, String activitySpuId, String spuId, CUser cUser){
        // No user info means nobody is signed in; login opens with the current spm and no request
        // is sent, so the user must tap again after signing in.
        if (cUser.getUserInfo() == null) {
            cUser.openLogin(spm);
        } else {
            Network
                    .api(MarketingJsonApi.class)
                    .subscribeSpu(
                            RequestJsonBody.newBuilder()
                                    .put("activityId", activityId)
                                    .put("activitySpuId", activitySpuId)
                                    .put("spuId", spuId)
                                    .builder()
                    )
                    .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {
                        @Override
                        protected void success(ApiJsonResp<String> resp) {
                            super.success(resp);
                            // The toast text is looked up through CLanguage by key and shown on
                            // the application context, so it does not depend on a live screen.
                            CM.call(CLanguage.class, cLanguage ->
                                    ToastTool.showLongToast(CM.mainApplication(), cLanguage.get("FlashSalePage_AddRemind")));
                        }
                    });
        }
    }

    void remindUser(String activityId, String activitySpuId, String spuId) {
        // This check comes before the login check, so a signed-out user with notifications off is
        // sent to settings first and no request is made.
        if (!NotificationManagerCompat.from(CM.mainApplication()).areNotificationsEnabled()){
            CM.call(CApp.class, CApp::openOpenNotifications);
            return;
        }
        // CM.call supplies the user service, and the subscription runs inside its callback.
        CM.call(CUser.class, cUser -> subscribeSpu2(activityId, activitySpuId, spuId,cUser));
    }
}
