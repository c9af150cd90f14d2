package com.cyvotor.dordador.model.order.list;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

/**
 * Adds nothing to DordadorMVVMPresenter; it is typed to OrderListView for the view contract.
 */
public class OrderListPresenter extends DordadorMVVMPresenter<OrderListView> {

}
