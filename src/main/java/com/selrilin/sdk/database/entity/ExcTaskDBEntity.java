package com.selrilin.sdk.database.entity;

/**
 * A send task waiting for a retry; its id is the message id.
 */
public class ExcTaskDBEntity {
    private String taskId;
    private long createTime;

    public ExcTaskDBEntity(String taskId, long createTime) {
        this.taskId = taskId;
        this.createTime = createTime;
    }

    public String getTaskId() { return taskId; }
    public long getCreateTime() { return createTime; }
}
