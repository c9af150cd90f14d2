/*
 * Callback that receives an upload or download percentage and a completion flag.
 */
package com.selrilin.sdk.net.callback;

public interface ProgressListener {
    void update(int percent, boolean done);
}
