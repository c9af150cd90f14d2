/*
 * Body for system messages, holding a notification text and a map of values, with conversion to
 * and from the JSON string kept in the extra column.
 */
package com.selrilin.sdk.biz.chat.entity.body;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A system message (content type 9, e.g. the agent ended the session): a notification text and
 * string values; stored in the extra column as {"notification":"...","map":{...}}.
 */
public class LCCustomMessageBody extends LCMessageBody {
    private final String notification;
    private final Map<String, Object> map;

    public LCCustomMessageBody(String notification, Map<String, Object> map) {
        this.notification = notification;
        this.map = map;
    }

    public static LCCustomMessageBody fromExtra(String extra) {
        // Keeps keys in the order the JSON key iterator returns them.
        Map<String, Object> map = new LinkedHashMap<>();
        String notification = "";
        // A null or empty extra yields an empty notification and an empty map.
        if (extra != null && !extra.isEmpty()) {
            try {
                JSONObject json = new JSONObject(extra);
                notification = json.optString("notification");
                JSONObject values = json.optJSONObject("map");
                if (values != null) {
                    for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                        String key = it.next();
                        // Each value is kept as its string form: {"map":{"n":3}} gives n -> "3".
                        map.put(key, values.optString(key));
                    }
                }
            } catch (JSONException e) {
                // Text that is not a JSON object becomes the notification as it stands, so extra
                // "hi" gives notification "hi" and an empty map.
                notification = extra;
            }
        }
        return new LCCustomMessageBody(notification, map);
    }

    public String toExtra() {
        try {
            // The map is wrapped as a nested JSON object, the same shape fromExtra reads back.
            return new JSONObject().put("notification", notification).put("map", new JSONObject(map)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getNotification() {
        return notification;
    }

    public Map<String, Object> getMap() {
        return map;
    }

    @Override
    public LCMessage.ContentType contentType() {
        return LCMessage.ContentType.CUSTOM;
    }
}
