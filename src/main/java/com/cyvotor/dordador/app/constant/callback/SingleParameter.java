/*
 * A BaseCallback that receives one value of type T, usable as a lambda.
 */
package com.cyvotor.dordador.app.constant.callback;

/**
 * 单参数返回
 * 请勿处理耗时操作
 */
public interface SingleParameter<T> extends BaseCallback {

    void call(T bean);
}
