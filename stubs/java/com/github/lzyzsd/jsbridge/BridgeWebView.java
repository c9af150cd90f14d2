// Stand-in for com.github.lzyzsd.jsbridge.BridgeWebView (JsBridge, not served): a WebView that
// keeps named handlers and dispatches the page's calls to them. The page talks through the
// "WebViewJavascriptBridge" object that BridgeWebViewClient injects on every page:
//   WebViewJavascriptBridge.callHandler(name, data, callback) and .send(data, callback)
// (send goes to the default handler). Answers go back to the page's callback by id.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    static final String JS_INTERFACE = "DordadorJsBridge";
    static final String BRIDGE_JS = "javascript:(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},seq=0;function post(n,d,cb){var id='';if(cb){id='cb_'+(++seq)+'_'+Date.now();cbs[id]=cb;}"
            + JS_INTERFACE + ".send(n||'',typeof d==='string'?d:JSON.stringify(d),id);}"
            + "window.WebViewJavascriptBridge={callHandler:function(n,d,cb){post(n,d,cb);},send:function(d,cb){post('',d,cb);},"
            + "_handleMessageFromNative:function(m){var cb=cbs[m.responseId];if(cb){delete cbs[m.responseId];cb(m.responseData);}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private final Handler main = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageEntry(), JS_INTERFACE);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /**
     * Hands one page message to its handler (the default handler when the name is empty or not
     * registered); a non-empty callbackId gets the handler's answer back in the page.
     */
    public void dispatch(String handlerName, String data, String callbackId) {
        BridgeHandler handler = handlerName == null ? null : handlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler == null) {
            return;
        }
        CallBackFunction answer = callbackId == null || callbackId.isEmpty()
                ? data1 -> { }
                : response -> respond(callbackId, response);
        handler.handler(data, answer);
    }

    private void respond(String callbackId, String response) {
        String message;
        try {
            message = new JSONObject().put("responseId", callbackId).put("responseData", response).toString();
        } catch (Exception e) {
            return;
        }
        String js = "javascript:WebViewJavascriptBridge._handleMessageFromNative(" + message + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(js);
        } else {
            main.post(() -> loadUrl(js));
        }
    }

    /** The object the injected page script calls; runs each call on the main thread. */
    private final class PageEntry {
        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            main.post(() -> dispatch(handlerName, data, callbackId));
        }
    }
}
