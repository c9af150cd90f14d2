/*
 * Takes one P and returns an R; the result type is listed first.
 */
package com.cyvotor.dordador.app.constant.callback;

/**
 * 单参数返回
 * 请勿处理耗时操作
 */
public interface SingleParameterHasReturn<R, P> extends BaseCallback {

    R call(P bean);
}
