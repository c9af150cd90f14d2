/*
 * Static bodies for MCHelper's default methods, and no method here reads $this. Each service is
 * fetched from CM on every call rather than cached. When CM returns no service, the getters fall
 * back to neutral values: null user info, false for login and empty strings for text and currency.
 */
package com.cyvotor.dordador.model.core;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;

public final class MCHelperDefaults {

    /**
     * Null when CUser is unavailable, so callers must null-check the result before reading it.
     */
    public static UserInfoBean findUserInfo(MCHelper $this) {
        CUser cUser = CM.get(CUser.class);
        return cUser != null ? cUser.findUserInfo() : null;
    }

    public static String getCurrentCurrency(MCHelper $this) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.getCountryMoney() : "";
    }

    public static String getUserCurrency(MCHelper $this) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.getUserCountryMoney() : "";
    }

    public static boolean isLogin(MCHelper $this) {
        CUser cUser = CM.get(CUser.class);
        // The short-circuit makes a missing CUser report logged out instead of throwing.
        return cUser != null && cUser.isLogin();
    }

    public static String lFormat(MCHelper $this, String key, String... args) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        // The varargs array goes straight through to CLanguage.format. An empty result cannot be
        // told apart from an empty translation.
        return cLanguage != null ? cLanguage.format(key, args) : "";
    }

    public static String lGet(MCHelper $this, String key) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.get(key) : "";
    }

    public static String lGetCountryMoney(MCHelper $this) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.getCountryMoney() : "";
    }

    public static String lGetCurrentCountryCode(MCHelper $this) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.getCurrentCountryCode() : "";
    }

    public static String lGetCurrentLanguage(MCHelper $this) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.getCurrentLanguage() : "";
    }

    public static String lGetUserCountryMoney(MCHelper $this) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.getUserCountryMoney() : "";
    }

    public static String lReplace(MCHelper $this, String key, String replace) {
        CLanguage cLanguage = CM.get(CLanguage.class);
        return cLanguage != null ? cLanguage.replace(key, replace) : "";
    }

    public static void sLog(MCHelper $this, String page, String action, String... params) {
        // Logging goes through CM.call with a callback instead of CM.get, the same way
        // DordadorHelperFragmentDialog logs page events. page, action and params are passed on
        // unchanged.
        CM.call(CStatistics.class, (cStatistics) -> {
            cStatistics.log(page, action, params);
        });
    }

    private MCHelperDefaults() {
    }
}
