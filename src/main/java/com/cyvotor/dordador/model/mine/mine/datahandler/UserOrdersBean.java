/*
 * Empty marker item that UserOrdersHandler.isMineType matches to show the order block.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler;

import com.cyvotor.dordador.model.mine.mine.MineBean;

public class UserOrdersBean implements MineBean {
}
