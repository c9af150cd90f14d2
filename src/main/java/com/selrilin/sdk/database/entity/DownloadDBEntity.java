/*
 * Row value for the download table: identity, source and destination are fixed at construction,
 * while both sizes and the status have setters. DownloadTask.parse turns one back into a task, and
 * each save writes a fresh one.
 */
package com.selrilin.sdk.database.entity;

public class DownloadDBEntity {
    private String downloadId;
    private long totalSize;
    /**
     * Bytes already on disk, used as the Range start when the download resumes.
     */
    private long completedSize;
    private String url;
    private String saveDirPath;
    private String fileName;
    /**
     * Holds one of the DownloadTask status codes.
     */
    private int downloadStatus;

    public DownloadDBEntity(String downloadId, long totalSize, long completedSize, String url,
                            String saveDirPath, String fileName, int downloadStatus) {
        this.downloadId = downloadId;
        this.totalSize = totalSize;
        this.completedSize = completedSize;
        this.url = url;
        this.saveDirPath = saveDirPath;
        this.fileName = fileName;
        this.downloadStatus = downloadStatus;
    }

    public String getDownloadId() { return downloadId; }
    public long getTotalSize() { return totalSize; }
    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }
    public long getCompletedSize() { return completedSize; }
    public void setCompletedSize(long completedSize) { this.completedSize = completedSize; }
    public String getUrl() { return url; }
    public String getSaveDirPath() { return saveDirPath; }
    public String getFileName() { return fileName; }
    public int getDownloadStatus() { return downloadStatus; }
    public void setDownloadStatus(int downloadStatus) { this.downloadStatus = downloadStatus; }
}
