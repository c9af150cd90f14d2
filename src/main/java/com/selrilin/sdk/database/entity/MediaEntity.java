/*
 * Mutable holder for one media row, filled field by field by MediaEntityDao.readEntity or by
 * callers before an insert.
 */
package com.selrilin.sdk.database.entity;

/**
 * The file of an image or video message: local file, links on the file server, video length.
 */
public class MediaEntity {
    /**
     * Null until the row is inserted; MediaEntityDao.toValues leaves it out while null so SQLite
     * assigns one.
     */
    private Long id;
    private String localPath;
    private String originalUri;
    private String smallUri;
    private String largeUri;
    private String thumbnailUrl;
    /**
     * Defaults to 0 and stays 0 unless set, which is what an image row stores.
     */
    private int duration;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getLocalPath() { return localPath; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }
    public String getOriginalUri() { return originalUri; }
    public void setOriginalUri(String originalUri) { this.originalUri = originalUri; }
    public String getSmallUri() { return smallUri; }
    public void setSmallUri(String smallUri) { this.smallUri = smallUri; }
    public String getLargeUri() { return largeUri; }
    public void setLargeUri(String largeUri) { this.largeUri = largeUri; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
}
