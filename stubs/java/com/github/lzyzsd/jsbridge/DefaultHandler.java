// Stand-in for com.github.lzyzsd.jsbridge (JsBridge, not served): the handler for page messages
// that name no registered handler; it answers that no handler took the message.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
