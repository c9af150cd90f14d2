package com.cyvotor.dordador.model.order.list;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

/**
 * Contract for the order list screen that declares nothing beyond DordadorMVVMView.
 */
public interface OrderListView extends DordadorMVVMView {

}
