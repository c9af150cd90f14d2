package com.prinetor;

/**
 * Common head of the JSON replies of the older HTTP interface. The code arrives as text (numbers or
 * strings, Gson reads both), and the text may come under "msg" or under "message".
 */
public class StwRet {

    private String code;
    private String msg;
    private String message;

    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getMessage() {
        return this.message;
    }
}
