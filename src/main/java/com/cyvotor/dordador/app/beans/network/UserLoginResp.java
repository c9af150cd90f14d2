/*
 * Represents a login response: two boolean notice switches and a UserInfoBean, each with plain
 * accessors.
 */
package com.cyvotor.dordador.app.beans.network;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;

public class UserLoginResp {
    /**
     * Both switches default to false when never set, so an absent value reads the same as an
     * explicit false.
     */
    private boolean openPointConvertNotice;
    private boolean openMultiCountryNotice;

    private UserInfoBean userInfo;

    /**
     * Returns the stored UserInfoBean reference, or null when none was set.
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public boolean isOpenMultiCountryNotice() {
        return openMultiCountryNotice;
    }

    public boolean isOpenPointConvertNotice() {
        return openPointConvertNotice;
    }

    public void setOpenMultiCountryNotice(boolean openMultiCountryNotice) {
        this.openMultiCountryNotice = openMultiCountryNotice;
    }

    public void setOpenPointConvertNotice(boolean openPointConvertNotice) {
        this.openPointConvertNotice = openPointConvertNotice;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // Prints userInfo through its own toString.
        return "UserLoginResp{" +
                "openPointConvertNotice=" + openPointConvertNotice +
                ", openMultiCountryNotice=" + openMultiCountryNotice +
                ", userInfo=" + userInfo +
                '}';
    }
}
