package com.cyvotor.dordador.lib.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * The app's embedded web page (e.g. the product detail's description): a bridge web view whose
 * page calls go to a JsBridgeHandler acting for the given host screen.
 */
public class DordadorWebView extends BridgeWebView {

    private final JsBridgeHandler handler = new JsBridgeHandler();

    public DordadorWebView(Context context) {
        super(context);
        init();
    }

    public DordadorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DordadorWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        handler.setWebView(this);
        setDefaultHandler(handler);
    }

    /** The screen the page's requests (navigation, login, sharing...) act on. */
    public void setHost(DordadorHost host) {
        handler.setHost(host);
    }
}
