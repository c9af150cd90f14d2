/*
 * Keeps login-related state for the app. A lazily created singleton holds the stored login key,
 * while user info, unread counts and login status are read on each call from the CUser component
 * obtained through CM. The key is cached in a static field after its first read from SpUtils
 * storage, and setKey writes storage before updating that field. clearData wipes the whole SpUtils
 * preference file but first captures, and afterwards restores, a fixed set of values; clearOldData
 * removes only the stored user entry. Both clearing methods null the singleton, so the next
 * getInstance builds a new one.
 */
package com.cyvotor.dordador.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.mall.promotion.BannerInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.FspUtils;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.AppVariables;
import com.prinetor.tools.ResTool;
import com.cyvotor.dordador.lib.utils.SpUtils;

public class UserInfoCache {
    /**
     * Shared instance. It is created on the first getInstance call and set back to null by
     * clearData and clearOldData.
     */
    private static UserInfoCache userCache;
    private Context context;
    /**
     * Login key shared by all instances. While it is null, getKey reads storage again on each
     * call.
     */
    private static String key;
    /**
     * Kept only in memory, so it starts as false whenever the process starts.
     */
    private static boolean forced_tips = false;

    private UserInfoCache(Context context) {
        this.context = context;
    }

    /**
     * Builds the instance lazily with the application context from CM.mainApplication().
     */
    public static UserInfoCache getInstance(Context context) {
        if (userCache == null) {
            userCache = new UserInfoCache(CM.mainApplication());
        }
        return userCache;
    }

    public static boolean isForced_tips() {
        return forced_tips;
    }

    public static void setForced_tips(boolean forced_tips) {
        UserInfoCache.forced_tips = forced_tips;
    }

    public static void setIsNative(boolean isNative) {
        FspUtils.put("product_detail_can_open_by_native", isNative);
    }

    /**
     * Defaults to true when nothing has been stored under this key.
     */
    public static boolean isIsNative() {
        return FspUtils.read("product_detail_can_open_by_native", Boolean.TRUE).booleanValue();
    }

    /**
     * Returns true only when a CUser component is registered and it returns user info; if either
     * is missing the result is false.
     */
    public static boolean isLogin() {
        CUser user = CM.get(CUser.class);
        if (user == null) return false;
        return user.findUserInfo() != null;
    }

    public void clearData() {
        userCache = null;
        //保留第一启动标示和当前切换的语言
        boolean isFirst = false;
        // The language, login key, splash banner, Facebook-follow flag and native-open flag are
        // read here, before the clear below, because edit.clear() drops every entry in the file.
        String language = SpUtils.getString(DordadorApp.getInstance(), BundleKeys.KEY_LANGUAGE);
        String key = (String) SpUtils.readObject(DordadorApp.getInstance(), "login_key");
        BannerInfo bannerInfo = (BannerInfo) SpUtils.readObject(DordadorApp.getInstance(), BundleKeys.KEY_SPLASH_SCREEN);
        boolean is_follow_face_book = SpUtils.getBoolean(DordadorApp.getInstance(), "is_follow_face_book", false);
        boolean isNative = isIsNative();
        // The clear must come before the restore calls that follow; in the reverse order the
        // restored values would be wiped as well.
        SharedPreferences sp = context.getSharedPreferences(SpUtils.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.clear();
        edit.apply();
        setIsNative(isNative);
        // The first-launch entry is not restored from its old value but is always rewritten as
        // false.
        SpUtils.putBoolean(DordadorApp.getInstance(), ResTool.getString(R.string.key_first_app), isFirst);
        SpUtils.putString(DordadorApp.getInstance(), BundleKeys.KEY_LANGUAGE, language);
        SpUtils.saveObject(DordadorApp.getInstance(), "login_key", key);
        SpUtils.putBoolean(DordadorApp.getInstance(), "is_follow_face_book", is_follow_face_book);
        // The banner is written back only if one was stored before the clear.
        if (bannerInfo != null) {
            SpUtils.saveObject(DordadorApp.getInstance(), BundleKeys.KEY_SPLASH_SCREEN, bannerInfo);
        }
    }
    /**
     * Unlike clearData, this removes just the login_user entry and leaves every other stored value
     * in place.
     */
    public void clearOldData(){
        userCache = null;
        SharedPreferences sp = context.getSharedPreferences(SpUtils.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.remove("login_user");
        edit.apply();
    }

    /**
     * Storage is read only while the cached key is null; once a key is found it is served from
     * memory.
     */
    public String getKey() {
        if (key == null) {
            key = (String) SpUtils.readObject(context, "login_key");
        }
        return key;
    }

    /**
     * Returns 0 when no CUser component is available.
     */
    public int getUnreadCount() {
        CUser user = CM.get(CUser.class);
        if (user == null) return 0;
        return user.getUnreadMessageCount();
    }

    public UserInfoPb getUser() {
        CUser user = CM.get(CUser.class);
        if (user == null) return null;
        return user.getUserInfo();
    }

    /**
     * A null key is ignored, leaving both storage and the cached key unchanged. Otherwise the key
     * is persisted first and then cached in the static field.
     */
    public void setKey(String key) {
        if (key == null) {
            return;
        }
        SpUtils.saveObject(AppVariables.getInstance().getApplicationContext(), "login_key", key);
        UserInfoCache.key = key;
    }

    /**
     * Null is ignored; any other value is passed to the CUser component through CM.call.
     */
    public void setUserInfo(UserInfoPb user) {
        if (user == null) {
            return;
        }
        CM.call(CUser.class, u -> u.updateUserInfo(user));
    }
}
