/*
 * Response model that adds a raw string data payload and a success flag, held as a string, to the
 * fields of StwRet.
 */
package com.prinetor;

public class BaseHttpRet extends StwRet {

    private String data;
    private String success;

    public String getData() {
        return this.data;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
