/*
 * Forwards the activity's period and sales-detail requests to SalesDetailViewModel through calVM,
 * passing page, sale type, period and status unchanged.
 */
package com.cyvotor.dordador.model.mine.mysales.details;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class SalesDetailPresenter extends DordadorMVVMPresenter<SalesDetailView> {

    public void getPeriods() {
        calVM(SalesDetailViewModel.class, SalesDetailViewModel::getPeriods);
    }

    void getSalesDetailData(int index, int saleType, String period, int status) {
        calVM(SalesDetailViewModel.class,
                model -> model.getSalesDetailData(index, saleType, period, status));
    }
}
