package com.cyvotor.dordador.lib.network.core.exception;

import java.io.IOException;

/**
 * A business error the backend answered with (ret.errCode other than "0"), or a failed/unreadable
 * answer (code -1). It is an IOException so OkHttp hands it to the call's onFailure.
 */
public class ApiException extends IOException {

    public final int code;
    public final String msg;
    /** False when the server asked not to show the message (notShowMsg). */
    public final boolean showMsg;

    public ApiException(int code, String msg, boolean showMsg) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.showMsg = showMsg;
    }
}
