/*
 * Image body holding the local file, whether the original is sent, and the small and large links
 * set after upload or read back from storage.
 */
package com.selrilin.sdk.biz.chat.entity.body;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

public class LCImageMessageBody extends LCFileMessageBody {
    private final boolean sendOriginal;
    private String smallUri;
    private String largeUri;

    public LCImageMessageBody(String localPath, boolean sendOriginal) {
        super(localPath);
        this.sendOriginal = sendOriginal;
    }

    public boolean isSendOriginal() {
        return sendOriginal;
    }

    public String getSmallUri() {
        return smallUri;
    }

    public void setSmallUri(String smallUri) {
        this.smallUri = smallUri;
    }

    public String getLargeUri() {
        return largeUri;
    }

    public void setLargeUri(String largeUri) {
        this.largeUri = largeUri;
    }

    @Override
    public void setUploadedLinks(String originalLink, String thumbnailLink) {
        setOriginalUri(originalLink);
        largeUri = originalLink;
        // Original and large both take the uploaded link. Small falls back to that link when no
        // thumbnail came back, so ("o", "") sets small to "o".
        smallUri = thumbnailLink == null || thumbnailLink.isEmpty() ? originalLink : thumbnailLink;
    }

    @Override
    public LCMessage.ContentType contentType() {
        return LCMessage.ContentType.IMAGE;
    }
}
