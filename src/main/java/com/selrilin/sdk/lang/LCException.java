/*
 * Checked exception whose message and code come from the LCError passed to its constructor.
 */
package com.selrilin.sdk.lang;

public class LCException extends Exception {
    private final int errorCode;

    public LCException(LCError error) {
        super(error.getDesc());
        this.errorCode = error.getValue();
    }

    public int getErrorCode() {
        return errorCode;
    }
}
