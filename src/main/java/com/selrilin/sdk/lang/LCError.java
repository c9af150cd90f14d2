/*
 * Fixed set of SDK error codes from 1001 to 1007, each with a short text; LCException copies one
 * into its code and message.
 */
package com.selrilin.sdk.lang;

/**
 * Error codes the SDK reports itself (server codes come from CssErrorCode).
 */
public enum LCError {
    NOT_INIT(1001, "sdk not initialised"),
    CONNECT_ERROR(1002, "cannot connect to chat server"),
    NOT_CONNECTED(1003, "not connected"),
    TIMEOUT(1004, "request timed out"),
    LOGIN_ERROR(1005, "login failed"),
    MESSAGE_SEND_ERROR(1006, "message send failed"),
    FILE_UPLOAD_ERROR(1007, "file upload failed");

    private final int value;
    private final String desc;

    LCError(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * The number LCException stores as its error code.
     */
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
