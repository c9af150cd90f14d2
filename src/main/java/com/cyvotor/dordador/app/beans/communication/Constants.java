/*
 * Defines five distinct integer codes shared by any class implementing this interface.
 */
package com.cyvotor.dordador.app.beans.communication;

public interface Constants {
    int LOGIN_TYPE_FB = 1;
    int LOGIN_TYPE_GPLUS = 6;
    int LOGIN_TYPE_LINE = 7;
    int LOGIN_FROM_SETTING = 8;
    int LOGIN_FROM_FORGET = 9;

}
