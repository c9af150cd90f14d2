/*
 * Row value for the upload table; only completedSize can change after construction, and
 * HttpPostTask creates one with 0 before each post.
 */
package com.selrilin.sdk.database.entity;

public class UploadDBEntity {
    private String uploadId;
    /**
     * Length in bytes of the whole multipart body, form fields included, not just the file.
     */
    private long totalSize;
    private long completedSize;
    private String filePath;

    public UploadDBEntity(String uploadId, long totalSize, long completedSize, String filePath) {
        this.uploadId = uploadId;
        this.totalSize = totalSize;
        this.completedSize = completedSize;
        this.filePath = filePath;
    }

    public String getUploadId() { return uploadId; }
    public long getTotalSize() { return totalSize; }
    public long getCompletedSize() { return completedSize; }
    public void setCompletedSize(long completedSize) { this.completedSize = completedSize; }
    public String getFilePath() { return filePath; }
}
