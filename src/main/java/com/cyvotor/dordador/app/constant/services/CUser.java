/*
 * Component interface that CM.get resolves by instantiating the class named in @Impl and wrapping
 * it in a logging proxy. It covers login and registration entry points, login state and token, and
 * user info as either a protobuf message or a database bean. It also holds a Firebase id and an
 * unread message count, and takes observers bound to a LifecycleOwner for user info and login
 * notifications.
 */
package com.cyvotor.dordador.app.constant.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.communication.RegisterLoginNotifyBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;

@Impl("com.cyvotor.dordador.mc.user.CUserImpl")
public interface CUser extends CBaseInterface {
    void openLogin(String schema);
    void openLogin(String schema, int code);
    void loginSuccess();
    void registerSuccess();
    void logout();
    void setFirebaseId(String firebaseId);
    String getFirebaseId();
    boolean isLogin();
    UserInfoPb getUserInfo();
    String getUserToken();
    void updateUserInfo(UserInfoPb pb);
    void updateUserInfo(UserInfoBean data);
    UserInfoBean findUserInfo();
    void observe(LifecycleOwner owner, Observer<UserInfoBean> observer);
       void registerLoginNotifyObserve(LifecycleOwner lifecycleOwner, Observer<RegisterLoginNotifyBean> observer);
    int getUnreadMessageCount();
    void setUnreadMessageCount(int count);
}
