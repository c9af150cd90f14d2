package com.cyvotor.dordador.app.constant.callback;

/**
 * 多进程多模块下可通用的
 */
public interface BaseCallback {

    //可通用的回调将定义在这里

}
