/*
 * Receives the outcome of a share. All four hooks do nothing unless overridden, so callers
 * override only what they need; success carries no data.
 */
package com.cyvotor.dordador.app.constant.callback.csdk;

public class CSdkShareCallback {

    /**
     * 调用成功回调
     */
    public void success() {
    }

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
