package com.cyvotor.dordador.lib.network.core.body;

/**
 * Answer of the data (statistics) endpoints: {"code":0,"msg":..,"data":...}; code 0 is success.
 */
public class DataJsonResp<T> {

    public int code = -1;
    public String msg;
    public T data;


    @Override
    public String toString() {
        return "DataJsonResp{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
