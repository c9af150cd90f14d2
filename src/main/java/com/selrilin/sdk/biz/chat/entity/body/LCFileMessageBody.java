package com.selrilin.sdk.biz.chat.entity.body;

/**
 * A body whose file is uploaded to the file server before the message is sent.
 */
public abstract class LCFileMessageBody extends LCMessageBody {
    private String localPath;
    private String originalUri;

    protected LCFileMessageBody(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getOriginalUri() {
        return originalUri;
    }

    public void setOriginalUri(String originalUri) {
        this.originalUri = originalUri;
    }

    /** Takes the links the file server returned for the upload. */
    public abstract void setUploadedLinks(String originalLink, String thumbnailLink);
}
