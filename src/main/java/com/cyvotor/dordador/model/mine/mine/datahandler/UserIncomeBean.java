package com.cyvotor.dordador.model.mine.mine.datahandler;

import com.cyvotor.dordador.model.mine.mine.MineBean;

/**
 * Marker item with no fields; its type alone identifies the row.
 */
public class UserIncomeBean implements MineBean {
}
