/*
 * Builds a POST RequestCall whose body is a single string, sent as UTF-8 JSON unless mediaType()
 * sets another type.
 */
package com.prinetor.http.okhttp.builder;

import com.prinetor.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * POST of a text body (JSON by default).
 */
public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {

    private String content;
    private MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        // Without content() the request still goes out, with a zero-length body.
        RequestBody body = RequestBody.create(mediaType, content == null ? "" : content);
        return new RequestCall(requestBuilder().post(body).build(), id);
    }
}
