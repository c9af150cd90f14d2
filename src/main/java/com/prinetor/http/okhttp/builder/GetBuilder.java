package com.prinetor.http.okhttp.builder;

import com.prinetor.http.okhttp.request.RequestCall;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;

/**
 * GET request. With setGetFromCache(true) the reply is taken from the disk cache only, if one at
 * most cacheUrl(seconds) old is there; otherwise the call fails (code 504) and the caller may ask
 * the network again.
 */
public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    private boolean getFromCache;
    private int cacheSeconds;

    public GetBuilder setGetFromCache(boolean getFromCache) {
        this.getFromCache = getFromCache;
        return this;
    }

    /**
     * @param cacheSeconds how old, in seconds, a cached reply may be
     */
    public GetBuilder cacheUrl(int cacheSeconds) {
        this.cacheSeconds = cacheSeconds;
        return this;
    }

    @Override
    public RequestCall build() {
        okhttp3.Request.Builder builder = requestBuilder().get();
        if (getFromCache) {
            builder.cacheControl(new CacheControl.Builder()
                    .onlyIfCached()
                    .maxStale(Math.max(cacheSeconds, 0), TimeUnit.SECONDS)
                    .build());
        }
        return new RequestCall(builder.build(), id);
    }
}
