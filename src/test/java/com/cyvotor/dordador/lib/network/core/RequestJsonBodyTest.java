/*
 * Tests the three ways RequestJsonBody builds a body: the builder with put, the builder seeded
 * with a start JSONObject, and the constructor that serialises an object through Gson. Each result
 * is read back by parsing either the public body string or the bytes written by writeTo.
 */
package com.cyvotor.dordador.lib.network.core;

import static org.junit.Assert.assertEquals;

import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;

import okio.Buffer;

/** The JSON the APIs send: built key by key, from a start object, or from beans through Gson. */
public class RequestJsonBodyTest {

    /**
     * Gson reads fields directly, so these package-private fields with their initial values
     * serialise as {"pointEventKey":"k1","count":2}.
     */
    static class Item {
        String pointEventKey = "k1";
        int count = 2;
    }

    @Test
    public void builderWritesFieldsAsJson() throws Exception {
        RequestJsonBody body = RequestJsonBody.newBuilder().put("pageNum", 3).put("keyword", "shoes").builder();
        Buffer sink = new Buffer();
        // writeTo gives the bytes as they go on the wire; the content type is checked alongside
        // them.
        body.writeTo(sink);
        JSONObject sent = new JSONObject(sink.readUtf8());
        assertEquals(3, sent.getInt("pageNum"));
        assertEquals("shoes", sent.getString("keyword"));
        assertEquals("application/json; charset=utf-8", body.contentType().toString());
    }

    @Test
    public void startObjectKeepsItsFields() throws Exception {
        JSONObject start = new JSONObject().put("prizeIds", new JSONArray().put(7));
        // The start object's prizeIds [7] stays beside the added activityId 5; body holds the
        // resulting JSON text.
        JSONObject sent = new JSONObject(RequestJsonBody.newBuilder(start).put("activityId", 5).builder().body);
        assertEquals(7, sent.getJSONArray("prizeIds").getInt(0));
        assertEquals(5, sent.getInt("activityId"));
    }

    @Test
    public void beansGoThroughGson() throws Exception {
        // A list serialises to a JSON array with one object per element.
        JSONArray sent = new JSONArray(new RequestJsonBody(Arrays.asList(new Item())).body);
        assertEquals("k1", sent.getJSONObject(0).getString("pointEventKey"));
        assertEquals(2, sent.getJSONObject(0).getInt("count"));
    }
}
