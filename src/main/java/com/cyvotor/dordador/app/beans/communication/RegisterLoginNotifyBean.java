/*
 * Holds two independent flags, set at construction, so one event can report both register and
 * login state.
 */
package com.cyvotor.dordador.app.beans.communication;

/**
 * 当事件需要同时传递两个变量时，使用这个事件
 */
public class RegisterLoginNotifyBean {

    public boolean isRegister; //是否是注册
    public boolean isLogin; //是否已经登录

    public RegisterLoginNotifyBean(boolean isRegister, boolean isLogin) {
        this.isRegister = isRegister;
        this.isLogin = isLogin;
    }
}
