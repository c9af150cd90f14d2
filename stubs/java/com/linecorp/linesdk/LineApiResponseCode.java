// Stand-in for the LINE SDK (com.linecorp.linesdk, not served by any reachable registry): a plain
// sign-in service that never signs in.
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS, CANCEL, AUTHENTICATION_AGENT_ERROR, SERVER_ERROR, NETWORK_ERROR, INTERNAL_ERROR
}
