/*
 * Callbacks by which CardPresenter delivers a loaded card and a save result, each null on failure.
 */
package com.cyvotor.dordador.model.mine.card;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.cyvotor.dordador.model.core.DordadorView;

interface CardView extends DordadorView<Void> {

    void onCardInfoGet(GetMyCardReqResp.MyCardPb myCardPb);

    void onSaveCardInfo(ErrorMessage ret);
}
