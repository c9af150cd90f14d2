// Stand-in for com.github.lzyzsd.jsbridge (JsBridge by lzyzsd, not served by any reachable
// registry): a handler the page's calls are dispatched to.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    /** data is the page's payload; answer through function (null when the page wants no answer). */
    void handler(String data, CallBackFunction function);
}
