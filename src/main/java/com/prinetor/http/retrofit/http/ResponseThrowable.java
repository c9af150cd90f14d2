/*
 * An exception that carries an integer code alongside the wrapped cause.
 */
package com.prinetor.http.retrofit.http;

public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
