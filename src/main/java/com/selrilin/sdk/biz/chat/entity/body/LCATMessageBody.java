/*
 * Text that lists member names, with the list packed into one JSON string for storage and sending.
 */
package com.selrilin.sdk.biz.chat.entity.body;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A text that names members; stored in the extra column as {"members":"a,b","content":"..."}.
 */
public class LCATMessageBody extends LCMessageBody {
    private final String content;
    private final List<String> members;

    public LCATMessageBody(String content, List<String> members) {
        this.content = content;
        this.members = members;
    }

    public String getContent() {
        return content;
    }

    public List<String> getMembers() {
        return members;
    }

    public String toExtra() {
        try {
            // Members are joined with commas, so [a, b] becomes "a,b", which
            // ConvertMessageBodyUtils splits back on commas. A JSONException is rethrown
            // unchecked.
            return new JSONObject().put("members", android.text.TextUtils.join(",", members)).put("content", content).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public LCMessage.ContentType contentType() {
        return LCMessage.ContentType.AT;
    }
}
