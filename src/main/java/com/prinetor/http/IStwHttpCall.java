package com.prinetor.http;

/**
 * Outcomes of one request of the older HTTP interface, sorted by the reply's code (see
 * com.cyvotor.dordador.base.StwHttp): success, no data, failed, login needed, bad key, clock off,
 * or a transport error; doAnytime follows every handled reply.
 */
public interface IStwHttpCall {

    void onSuccess(String data);

    void onNodata(String data);

    void onFailed(String error);

    void onToLogin();

    void onKeyError(String data);

    void onTimeError(String data);

    void onError(String error);

    void doAnytime();
}
