/*
 * A BaseCallback receiving two values, T1 then T2, with no result.
 */
package com.cyvotor.dordador.app.constant.callback;

/**
 * 双参数返回
 * 请勿处理耗时操作
 */
public interface TowParameter<T1, T2> extends BaseCallback {

    void call(T1 t1, T2 t2);
}
