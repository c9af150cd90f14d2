/*
 * Response model that adds one typed data payload to StwRet.
 */
package com.prinetor;

public class StwRetT<T> extends StwRet {

    T data;

    public T getData() {
        return this.data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
