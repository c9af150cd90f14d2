/*
 * Sends the chat screen's four requests through the shared HTTP manager, tied to the holding
 * activity: fetching the end-of-chat evaluation content, ending the queue, submitting an
 * evaluation and leaving an offline message. Each success is reported to the view through its
 * matching callback. Three of the requests read the current user's id from the user cache when
 * they are built. The offline message also adds the current language and country code. The methods
 * share no state and can be called in any order.
 */
package com.cyvotor.dordador.vp.im;

import com.dordador.selrilin.proto.common.ImEnum;
import com.dordador.selrilin.proto.core.AddOfflineMessageReq;
import com.dordador.selrilin.proto.core.AddOfflineMessageResp;
import com.dordador.selrilin.proto.core.DoEvaluationReq;
import com.dordador.selrilin.proto.core.DoEvaluationResp;
import com.dordador.selrilin.proto.core.GetEvaluationContentReq;
import com.dordador.selrilin.proto.core.GetEvaluationContentResp;
import com.dordador.selrilin.proto.core.UserEndQueueReq;
import com.dordador.selrilin.proto.core.UserEndQueueResp;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.prinetor.app.BaseApplication;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * Presenter for the chat screen. Each call goes to the "selrilin-chat" service and only a success
 * reaches the view. Failures stop at the base callback, so the view is never told about an error.
 */
public class MessageListPresenter extends StwPresenter<MessageListView> {
  public MessageListPresenter(MessageListView v) {
    super(v);
  }

  /** 获取结束聊天页面内容 */
  public void getEvaluationContent(final String csId) {
    // The request carries no fields. csId is not sent; it is captured so the view receives it
    // together with the response.
    HttpManager.getInstance()
        .request(
            new GetEvaluationContentReq.Builder().build(),
            "selrilin-chat",
            "AppChatService.GetEvaluationContent",
            GetEvaluationContentResp.class,
            getHoldingActivity(),
            false,
            new ApiCallback<GetEvaluationContentResp>() {
              @Override
              public void onSuccess(GetEvaluationContentResp resp) {
                super.onSuccess(resp);
                // getView() is looked up when the response arrives, not when the request is made.
                getView().getEvaluationContentSuccess(resp, csId);
              }

              @Override
              public void onFailure(int errcode, String errmsg) {
                super.onFailure(errcode, errmsg);
              }
            });
  }

  /** 结束排队 */
  public void userEndQueue() {
    // The user id is read from the cache while the request is built, and getUser() is dereferenced
    // directly, so a user must be loaded at that moment.
    HttpManager.getInstance()
        .request(
            new UserEndQueueReq.Builder()
                .user_id(UserInfoCache.getInstance(BaseApplication.getContext()).getUser().user_id)
                .build(),
            "selrilin-chat",
            "AppChatService.UserEndQueue",
            UserEndQueueResp.class,
            getHoldingActivity(),
            false,
            new ApiCallback<UserEndQueueResp>() {
              @Override
              public void onSuccess(UserEndQueueResp resp) {
                super.onSuccess(resp);
                // The response body is not passed on; the view only learns that the queue was
                // ended.
                getView().userEndQueueSuccess();
              }

              @Override
              public void onFailure(int errcode, String errmsg) {
                super.onFailure(errcode, errmsg);
              }
            });
  }
  /** 用户排队评价提交 */
  public void doEvaluation(
      final String csId, ImEnum.EvaluationSatisfiedEnum isSatisfied, String evaluationItem) {
    // isSatisfied and evaluationItem go into the request unchanged. The view is told only that
    // submission succeeded and never sees the response.
    HttpManager.getInstance()
        .request(
            new DoEvaluationReq.Builder()
                .user_id(UserInfoCache.getInstance(BaseApplication.getContext()).getUser().user_id)
                .cs_id(csId)
                .is_satisfied(isSatisfied)
                .evaluation_item(evaluationItem)
                .build(),
            "selrilin-chat",
            "AppChatService.DoEvaluation",
            DoEvaluationResp.class,
            getHoldingActivity(),
            false,
            new ApiCallback<DoEvaluationResp>() {
              @Override
              public void onSuccess(DoEvaluationResp resp) {
                super.onSuccess(resp);
                getView().doEvaluationSuccess();
              }

              @Override
              public void onFailure(int errcode, String errmsg) {
                super.onFailure(errcode, errmsg);
              }
            });
  }

  /** 消息离线接口 */
  public void addOfflineMessage(final String content) {

    // Besides the text, stamps the request with the current language and country code, both read
    // from the application context at send time.
    HttpManager.getInstance()
        .request(
            new AddOfflineMessageReq.Builder()
                .user_id(UserInfoCache.getInstance(BaseApplication.getContext()).getUser().user_id)
                .language(UnitTools.getCurrentLanguage(BaseApplication.getContext()))
                .country_code(CountryUtil.getCountryJc(BaseApplication.getContext()))
                .content(content)
                .build(),
            "selrilin-chat",
            "AppChatService.AddOfflineMessage",
            AddOfflineMessageResp.class,
            getHoldingActivity(),
            false,
            new ApiCallback<AddOfflineMessageResp>() {
              @Override
              public void onSuccess(AddOfflineMessageResp resp) {
                super.onSuccess(resp);
                // The response is discarded; the view gets a plain success signal.
                getView().addOfflineMessageSuccess();
              }

              @Override
              public void onFailure(int errcode, String errmsg) {
                super.onFailure(errcode, errmsg);
              }
            });
  }
}
