package com.cyvotor.dordador.model.product.flashsale;

import com.cyvotor.dordador.model.core.DordadorView;

/**
 * Declares remindUser with the same three identifiers that FlashSaleFgPresenter.remindUser takes.
 */
public interface FlashSaleFgView extends DordadorView<Void> {
    /**
     * remind user
     *
     * @param activityId  activityId
     * @param activitySpu activitySpu
     * @param spuId       spuId
     */
    void remindUser(String activityId, String activitySpu, String spuId);

}
