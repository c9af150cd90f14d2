package com.cyvotor.dordador.model.core;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;

/**
 * Shortcuts for user, localization and statistics lookups. MCHelperDefaults returns null, false or
 * "" when the backing lookup yields null.
 */
public interface MCHelper {
    UserInfoBean findUserInfo();

    boolean isLogin();

    String lGet(String key);

    String lReplace(String key, String replace);

    String lFormat(String key, String... strings);

    /**
     * 用户语言
     */
    String lGetCurrentLanguage();

    /**
     * 区域代码
     */
    String lGetCurrentCountryCode();

    /**
     * 用户国家货币
     */
    String lGetUserCountryMoney();

    /**
     * 当前国家货币
     */
    String lGetCountryMoney();

    void sLog(String page, String action, String... params);

    String getCurrentCurrency();

    String getUserCurrency();
}
