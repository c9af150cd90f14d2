/*
 * Receives the outcome of a login: subclasses must implement success, which gets the LoginInfo,
 * while fail, error and compile do nothing unless overridden.
 */
package com.cyvotor.dordador.app.constant.callback.csdk;

import com.cyvotor.dordador.app.beans.shared.csdk.LoginInfo;

public abstract class CSdkLoginCallback {

    /**
     * 调用成功回调
     */
    public abstract void success(LoginInfo loginInfo);

    /**
     * 调用失败回调
     */
    public void fail(String errMsg) {
    }


    /**
     * 调用异常回调
     */
    public void error(Exception e) {
    }

    /**
     * 操作执行完成回调
     */
    public void compile() {
    }

}
