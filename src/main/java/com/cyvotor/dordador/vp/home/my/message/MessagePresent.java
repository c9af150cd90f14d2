/*
 * Requests one page of notices from the user-center service and hands it to the view. getMessages
 * posts the page number together with the fixed PAGE_SIZE. On success it passes the data (or null
 * if the response is null) and whether the page was page 1.
 */
package com.cyvotor.dordador.vp.home.my.message;

import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.model.main_m.NoticeInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Loads the user's notices (the same ones pushed to the device), a page at a time.
 */
public class MessagePresent extends StwPresenter<MessageView> {
    /**
     * Sent with every request; MessageActivity compares each returned page's size with it to
     * decide the list has ended.
     */
    static final int PAGE_SIZE = 20;

    interface MessageApi {
        /**
         * The headers name the service and the method; the request posts to the base URL ".".
         */
        @Headers({"serverName:user-center", "interfaceName:IMessageService.QueryMessageList"})
        @POST(".")
        Call<ApiJsonResp<List<NoticeInfo>>> queryMessageList(@Body RequestJsonBody reqBody);
    }

    public MessagePresent(MessageView view) {
        super(view);
    }

    public void getMessages(int pageNum) {
        Network.api(MessageApi.class)
                .queryMessageList(RequestJsonBody.newBuilder().put("pageNum", pageNum).put("pageSize", PAGE_SIZE).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<NoticeInfo>>>() {
                    @Override
                    protected void success(ApiJsonResp<List<NoticeInfo>> resp) {
                        super.success(resp);
                        // If the view is gone by the time the answer arrives, nothing is
                        // delivered.
                        if (getView() != null) {
                            // pageNum == 1 tells the view to replace its list rather than append
                            // to it.
                            getView().getMessagesSuccess(resp == null ? null : resp.data, pageNum == 1);
                        }
                    }
                });
    }
}
