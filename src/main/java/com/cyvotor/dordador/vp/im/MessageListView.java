/*
 * Success callbacks the chat presenter invokes. Only the evaluation-content callback carries data,
 * plus the id given when it was requested.
 */
package com.cyvotor.dordador.vp.im;

import com.dordador.selrilin.proto.core.GetEvaluationContentResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.common.NullModel;

public interface MessageListView extends BaseMvpView<NullModel> {

  void getEvaluationContentSuccess(GetEvaluationContentResp resp, String cs_id);

  void userEndQueueSuccess();

  void doEvaluationSuccess();

  void addOfflineMessageSuccess();
}
