// Stand-in for the LINE SDK (com.linecorp.linesdk, not served by any reachable registry): a plain
// sign-in service that never signs in.
package com.linecorp.linesdk;

/** A permission asked of LINE. */
public final class Scope {

    public static final Scope PROFILE = new Scope("profile");

    private final String code;

    private Scope(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
