package com.cyvotor.dordador.model.mine.mine.datahandler;

import com.cyvotor.dordador.model.mine.mine.MineBean;

public class UserHeaderBean implements MineBean {
}
