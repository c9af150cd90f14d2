/*
 * Holds the address, headers and callback id shared by every request kind; each subclass's build()
 * adds method and body, then wraps the result in a RequestCall. The self type T lets chained
 * setters return the subclass, so its own methods stay reachable.
 */
package com.prinetor.http.okhttp.builder;

import com.prinetor.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * Shared part of the request builders: address, headers and the id handed back to the callback.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {

    protected String url;
    protected int id;
    protected final Map<String, String> headers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T id(int id) {
        this.id = id;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T addHeader(String key, String value) {
        // A repeated key keeps its first position but takes the later value, and header() below
        // replaces rather than appends, so each name is sent once.
        headers.put(key, value);
        return (T) this;
    }

    protected Request.Builder requestBuilder() {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    public abstract RequestCall build();
}
