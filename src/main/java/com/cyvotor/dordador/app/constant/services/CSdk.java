/*
 * Single SDK entry point: call takes an Action, which is login or share, a Channel, a
 * DordadorHost, a CSdkRequest and both callback kinds. Only action, channel and host are marked
 * @NonNull.
 */
package com.cyvotor.dordador.app.constant.services;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkLoginCallback;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;

@Impl("com.cyvotor.dordador.mc.sdk.CSdkImpl")
public interface CSdk extends CBaseInterface {

    String MODEL_NAME = "CSdk";

    enum Action {
        LOGIN(0), SHARE(1);

        /**
         * Explicit codes independent of ordinal(): LOGIN is 0 and SHARE is 1.
         */
        public final int type;

        Action(int type) {
            this.type = type;
        }
    }

    enum Channel {
        FACEBOOK(0), WHATS_APP(1), WE_CHAT(2), WE_CHAT_MOMENT(3), INSTAGRAM(4), GOOGLE(5), LINE(6), MESSENGER(7);

        /**
         * Codes run from 0 for FACEBOOK to 7 for MESSENGER, following declaration order.
         */
        public final int type;

        Channel(int type) {
            this.type = type;
        }
    }

    String BUSINESS_SHARE = "business_share";

    String PARAMS_SHARE_BEAN = "params_share_bean";
    String PARAMS_SHARE_ACTION_SORT_ARRAY = "params_share_action_sort_array";


    /**
     * sdk调用入口 且回调参数返回结果
     */
    void call(@NonNull Action action,
              @NonNull Channel channel,
              @NonNull DordadorHost host,
              CSdkRequest request,
              CSdkLoginCallback loginCallback,
              CSdkShareCallback shareCallback);


}
