/*
 * Implements the CUser service as a thin facade with no state of its own. Each user-state method
 * forwards straight to the LoginUserManager singleton, which owns the stored user, Firebase id,
 * unread count and register/login notifications. Every instance therefore sees the same data. Only
 * the two openLogin overloads go elsewhere: they pass their arguments to CMine inside a lambda
 * given to CM.call.
 */
package com.cyvotor.dordador.mc.user;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.communication.RegisterLoginNotifyBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;

public class CUserImpl implements CUser {

    @Override
    public UserInfoBean findUserInfo() {
        return LoginUserManager.getInstance().getUserInfoBean();
    }

    @Override
    public String getFirebaseId() {
        return LoginUserManager.getInstance().getFirebaseId();
    }

    @Override
    public int getUnreadMessageCount() {
        return LoginUserManager.getInstance().getUnreadMessageCount();
    }

    @Override
    public UserInfoPb getUserInfo() {
        return LoginUserManager.getInstance().getUserInfoPb();
    }

    @Override
    public String getUserToken() {
        // A missing user yields an empty string rather than null, so callers can use the token
        // without a null check; a held bean whose token field is null still returns null.
        UserInfoBean userInfoBean = LoginUserManager.getInstance().getUserInfoBean();
        return userInfoBean == null ? "" : userInfoBean.token;
    }

    @Override
    public boolean isLogin() {
        // Login state depends only on whether a UserInfoBean is currently held; no token or expiry
        // is checked.
        return LoginUserManager.getInstance().getUserInfoBean() != null;
    }

    @Override
    public void loginSuccess() {
        LoginUserManager.getInstance().notifyLoginSuccess();
    }

    @Override
    public void logout() {
        LoginUserManager.getInstance().logout();
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<UserInfoBean> observer) {
        LoginUserManager.getInstance().observeUserInfo(owner, observer);
    }

    @Override
    public void openLogin(final String fromWhere) {
        CM.call(CMine.class, (CMine app) -> app.openLogin(fromWhere));
    }

    @Override
    public void openLogin(final String fromWhere, final int countryId) {
        CM.call(CMine.class, (CMine app) -> app.openLogin(fromWhere, countryId));
    }

    @Override
    public void registerLoginNotifyObserve(LifecycleOwner owner, Observer<RegisterLoginNotifyBean> observer) {
        LoginUserManager.getInstance().observeRegisterLoginNotify(owner, observer);
    }

    @Override
    public void registerSuccess() {
        LoginUserManager.getInstance().notifyRegisterSuccess();
    }

    @Override
    public void setFirebaseId(String firebaseId) {
        LoginUserManager.getInstance().setFirebaseId(firebaseId);
    }

    @Override
    public void setUnreadMessageCount(int unreadMessageCount) {
        LoginUserManager.getInstance().setUnreadMessageCount(unreadMessageCount);
    }

    @Override
    public void updateUserInfo(UserInfoBean userInfoBean) {
        // Replacing the bean also clears the manager's cached UserInfoPb, so the next getUserInfo
        // rebuilds it from this bean.
        LoginUserManager.getInstance().setUserInfoBean(userInfoBean);
    }

    @Override
    public void updateUserInfo(UserInfoPb userInfoPb) {
        // The given proto becomes the cached UserInfoPb as is, and a bean built from it replaces
        // the held user.
        LoginUserManager.getInstance().setUserInfoPb(userInfoPb);
    }
}
