package com.cyvotor.dordador.model.core;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;

/**
 * Mix-in giving implementers shorthand access to the current user, localized strings, currency
 * codes and statistics logging. Each default method forwards to the static method of the same name
 * in MCHelperDefaults, with this as the first argument.
 */
public interface MCHelper {
    default UserInfoBean findUserInfo() {
        return MCHelperDefaults.findUserInfo(this);
    }

    default boolean isLogin() {
        return MCHelperDefaults.isLogin(this);
    }

    default String lGet(String key) {
        return MCHelperDefaults.lGet(this, key);
    }

    default String lReplace(String key, String replace) {
        return MCHelperDefaults.lReplace(this, key, replace);
    }

    default String lFormat(String key, String... strings) {
        return MCHelperDefaults.lFormat(this, key, strings);
    }

    /**
     * 用户语言
     */
    default String lGetCurrentLanguage() {
        return MCHelperDefaults.lGetCurrentLanguage(this);
    }

    /**
     * 区域代码
     */
    default String lGetCurrentCountryCode() {
        return MCHelperDefaults.lGetCurrentCountryCode(this);
    }

    /**
     * 用户国家货币
     */
    default String lGetUserCountryMoney() {
        return MCHelperDefaults.lGetUserCountryMoney(this);
    }

    /**
     * 当前国家货币
     */
    default String lGetCountryMoney() {
        return MCHelperDefaults.lGetCountryMoney(this);
    }

    default void sLog(String page, String action, String... params) {
        MCHelperDefaults.sLog(this, page, action, params);
    }

    /**
     * Returns the same value as lGetCountryMoney, because both read CLanguage.getCountryMoney.
     */
    default String getCurrentCurrency() {
        return MCHelperDefaults.getCurrentCurrency(this);
    }

    /**
     * Returns the same value as lGetUserCountryMoney, because both read
     * CLanguage.getUserCountryMoney.
     */
    default String getUserCurrency() {
        return MCHelperDefaults.getUserCurrency(this);
    }
}
