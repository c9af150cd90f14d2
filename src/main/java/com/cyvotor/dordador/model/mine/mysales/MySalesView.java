/*
 * Callback the presenter uses to hand a sale-history page, or null on failure, back to the screen.
 */
package com.cyvotor.dordador.model.mine.mysales;

import com.dordador.selrilin.proto.core.member.GetMyHistorySaleListResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface MySalesView extends DordadorView<Void> {

    void onGetMySaleHistory(GetMyHistorySaleListResp response);

}
