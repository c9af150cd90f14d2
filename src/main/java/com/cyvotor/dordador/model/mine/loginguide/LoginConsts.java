/*
 * Shared keys and codes for the login flow. The strings name values that are stored or passed
 * between screens, and the ints tag page requests and page results.
 */
package com.cyvotor.dordador.model.mine.loginguide;

public class LoginConsts {
    public static final String KEY_LOGIN_USER_ID = "login_user_id";
    public static final String KEY_LOGIN_KEY = "login_key";
    public static final String KEY_LOGIN_TOKEN = "login_token";
    public static final String KEY_LOGIN_CLIENTID = "login_clientId";
    public static final String KEY_LOGIN_UNREAD_COUNT = "login_unread_count";
    public static final String KEY_LOGIN_USER = "login_user";
    public static final String REGISTER_TYPE = "registerType";
    public static final String COUNTRY_CODE = "sp_country";
    public static final String COUNTRY_CODE_NAME = "sp_country_name";
    /**
     * Unlike the keys above, these four fields are not final, so any code can reassign them at
     * runtime.
     */
    public static String KEY_DATA = "data";
    public static String KEY_LOGIN_CHECK_KEY = "login_check_key";
    public static String KEY_LOGIN_TYPE = "login_type";
    public static String INVITED_CODE = "invited_code";
    public static String BIND_TYPE = "bind_type";
    //打开登录/注册页面
    public static final int INTENT_FOR_SIGN = 1003;
    //返回上一步(登录或者注册)
    public static final int PAGE_BACK = 1004;
    //打开选择国家页面
    public static final int INTENT_FOR_COUNTRY = 1005;
}
