/*
 * Fetches one page of shake history from the game API and hands the result to the attached view.
 * On failure it hands over null instead, so the view handles both outcomes in one callback.
 */
package com.cyvotor.dordador.model.game.shakehistory;

import com.cyvotor.dordador.app.beans.network.ShakeHistoryInfo;
import com.cyvotor.dordador.lib.network.api.GameApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class ShakeHistoryPresenter extends DordadorPresenter<ShakeHistoryView> {

    /**
     * Requests are fixed at 15 records per page. The loading callback's second argument is true
     * only for the first page.
     */
    void getShakeHistory(int pageNo) {
        Network.api(GameApi.class)
                .getShakeHistory(RequestJsonBody.newBuilder()
                        .put("pageNum", pageNo)
                        .put("pageSize", 15)
                        .builder())
                .enqueue(new ApiJsonLoadingResponse<ApiJsonResp<ShakeHistoryInfo>>(true, pageNo == 1) {
                    @Override
                    protected void success(ApiJsonResp<ShakeHistoryInfo> response) {
                        super.success(response);
                        ShakeHistoryPresenter.this.call(view -> view.onShakeHistoryGet(response.data));
                    }

                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        // The view treats null as an empty page, which stops further paging.
                        ShakeHistoryPresenter.this.call(view -> view.onShakeHistoryGet(null));
                    }
                });
    }
}
