/*
 * A BaseCallback with one method that takes no arguments and returns nothing, so it can be written
 * as a lambda.
 */
package com.cyvotor.dordador.app.constant.callback;

/**
 * 多进程多模块下可通用的
 */
public interface NoParametersCallback extends BaseCallback {

    void callback();
}
