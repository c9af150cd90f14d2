package com.cyvotor.dordador.model.order.refund.history;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * 历史售后列表页面
 */
public class RefundHistoryPresenter extends DordadorPresenter<RefundHistoryView> {

}
