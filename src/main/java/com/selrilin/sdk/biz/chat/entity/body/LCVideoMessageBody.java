/*
 * Video body holding the local file, its duration and the thumbnail link from the upload.
 */
package com.selrilin.sdk.biz.chat.entity.body;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

public class LCVideoMessageBody extends LCFileMessageBody {
    private final int duration;
    private String thumbnailUrl;

    public LCVideoMessageBody(String localPath, int duration) {
        super(localPath);
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public void setUploadedLinks(String originalLink, String thumbnailLink) {
        setOriginalUri(originalLink);
        // The thumbnail link is taken as given, with no fallback to the original link, so it can
        // stay null or empty.
        thumbnailUrl = thumbnailLink;
    }

    @Override
    public LCMessage.ContentType contentType() {
        return LCMessage.ContentType.VIDEO;
    }
}
