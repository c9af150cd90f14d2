/*
 * Integer result codes. 0 and 200 mean success and 203 means success without data; the rest are
 * key, time, login, expired-login and tip errors.
 */
package com.cyvotor.dordador.common;

public class ErrorCode {
    public static final int SUCCESS = 0;
    public static final int SUCCESS_200 = 200;
    public static final int SUCCESS_BUT_NODATA = 203;
    public static final int SUCCESS_KEY_ERR = 200006; //公钥版本号错误
    public static final int SUCCESS_TIME_ERR = 200007;
    public static final int SUCCESS_LOGIN_ERR = 200008; //需要重新登录
    public static final int SUCCESS_LOGIN_EXPTRED = 4032;
    public static final int SUCCESS_TIP_ERR = 1003;// 服务端统一赢家提示
}
