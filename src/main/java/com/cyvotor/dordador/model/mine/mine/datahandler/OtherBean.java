package com.cyvotor.dordador.model.mine.mine.datahandler;

import com.cyvotor.dordador.model.mine.mine.MineBean;

/**
 * Marker item with no fields, picked out by OtherHandler through instanceof.
 */
public class OtherBean implements MineBean {
}
