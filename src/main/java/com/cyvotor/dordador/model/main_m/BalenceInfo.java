/*
 * Plain data holder for one balance record; each field has a getter and a setter that copy the
 * value with no checks or conversion.
 */
package com.cyvotor.dordador.model.main_m;

/**
 * 余额详情
 */

public class BalenceInfo {

    /**
     * Record number kept as a string, separate from the int id below.
     */
    private String accountDetailNo;
    private double amount;
    /**
     * Date kept as a string; nothing here parses or formats it.
     */
    private String createDate;
    private String detailType;
    private int id;
    /**
     * Int flag rather than a boolean; this class gives its values no meaning and passes them
     * through unchanged.
     */
    private int isDelete;
    private String sourceDesc;
    private String sourceId;
    /**
     * Int code stored as given, unlike sourceId, which is a string.
     */
    private int sourceType;
    private int userId;

    public String getAccountDetailNo() {
        return accountDetailNo;
    }

    public double getAmount() {
        return amount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDetailType() {
        return detailType;
    }

    public int getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getUserId() {
        return userId;
    }

    public void setAccountDetailNo(String accountDetailNo) {
        this.accountDetailNo = accountDetailNo;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
