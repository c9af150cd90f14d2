package com.cyvotor.dordador.app.beans.communication;

/**
 * 为H5注册相关的业务提供数据携带者
 */
public class H5RegisterBean {

    //--------------------注册-----------------
    public static String registerChannel;//覆盖注册渠道（有时候会携带各种H5返回来的渠道值）
}
