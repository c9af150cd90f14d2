/*
 * Empty MineBean marker type with no fields, identifying one list item kind.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler;

import com.cyvotor.dordador.model.mine.mine.MineBean;

public class UserTaskBean implements MineBean {
}
