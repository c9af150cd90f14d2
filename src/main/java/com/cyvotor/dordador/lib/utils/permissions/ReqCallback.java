/*
 * Receives whether every requested permission was granted, together with the raw per-permission
 * result codes.
 */
package com.cyvotor.dordador.lib.utils.permissions;

public interface ReqCallback {

    void callback(boolean granted, int[] grantResults);

}
