package com.prinetor.http.retrofit.model;

/**
 * Outcome of one proxy call: the backend's error code (ErrorCode.SUCCESS when it worked), its
 * message, and the decoded reply, which may be null.
 */
public class ApiResult<P> {

    private final int code;
    private final String message;
    private final P response;

    public ApiResult(int code, String message, P response) {
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public P getResponse() {
        return response;
    }
}
