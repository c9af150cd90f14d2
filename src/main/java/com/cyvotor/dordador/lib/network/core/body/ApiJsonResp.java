package com.cyvotor.dordador.lib.network.core.body;

/**
 * Answer of the JSON APIs: {"ret":{"errCode":"0","errName":..,"msg":..},"data":...}.
 * BusinessInterceptor turns a ret with another errCode into an ApiException, so a body that
 * reaches a callback is a success.
 */
public class ApiJsonResp<T> {

    public Ret ret;
    public T data;


    @Override
    public String toString() {
        return "ApiJsonResp{ret=" + ret + ", data=" + data + "}";
    }

    public static class Ret {
        public String errCode;
        public String errName;
        public String msg;
        public boolean notShowMsg;

        @Override
        public String toString() {
            return "Ret{errCode=" + errCode + ", errName=" + errName + ", msg=" + msg + "}";
        }
    }
}
