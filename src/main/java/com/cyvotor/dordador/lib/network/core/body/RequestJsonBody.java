package com.cyvotor.dordador.lib.network.core.body;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A JSON request body. Built from a JSONObject/JSONArray or a JSON string as is, or from any other
 * object (bean, list, map) through Gson; or put together key by key with {@link #newBuilder()}.
 * {@link #body} is the JSON text sent.
 */
public class RequestJsonBody extends RequestBody {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    public final String body;

    public RequestJsonBody(Object content) {
        if (content == null) {
            body = "{}";
        } else if (content instanceof JSONObject || content instanceof JSONArray) {
            body = content.toString();
        } else if (content instanceof String) {
            body = (String) content;
        } else {
            body = GSON.toJson(content);
        }
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    @Override
    public long contentLength() {
        return body.getBytes(StandardCharsets.UTF_8).length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.writeUtf8(body);
    }

    @Override
    public String toString() {
        return body;
    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder(new JSONObject());
    }

    /** Starts from the given fields (a JSONObject, a JSON object string or a bean). */
    public static RequestBuilder newBuilder(Object start) {
        if (start instanceof JSONObject) {
            return new RequestBuilder((JSONObject) start);
        }
        try {
            return new RequestBuilder(new JSONObject(new RequestJsonBody(start).body));
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a JSON object: " + start, e);
        }
    }

    public static class RequestBuilder {
        private final JSONObject json;

        RequestBuilder(JSONObject json) {
            this.json = json;
        }

        /** Adds a field; a null value leaves the field out. */
        public RequestBuilder put(String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(key, e);
            }
            return this;
        }

        public RequestBuilder put(String key, int value) {
            return put(key, (Object) value);
        }

        public RequestBuilder put(String key, long value) {
            return put(key, (Object) value);
        }

        public RequestBuilder put(String key, double value) {
            return put(key, (Object) value);
        }

        public RequestBuilder put(String key, boolean value) {
            return put(key, (Object) value);
        }

        public RequestJsonBody builder() {
            return new RequestJsonBody(json);
        }
    }
}
