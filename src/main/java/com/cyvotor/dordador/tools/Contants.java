/*
 * Holds two public string constants, keys for an open count and a login flag.
 */
package com.cyvotor.dordador.tools;

public class Contants {

    /**
     * 打开次数
     */
    public static final String KEY_OPEN_COUNT = "3.1.81";

    /**
     * 登录标识
     */
    public static final String KEY_LOGIN_KEY = "login_key";

}
