/*
 * Holds the fields of one app update entry as mutable values with getters and setters. There is no
 * other logic. The updateDescription field and the updeteDesc and updeteDescEn fields are all
 * separate Strings, so each must be filled and read on its own. versionCode is a String, while
 * versionId is a boxed Integer.
 */
package com.cyvotor.dordador.model.main_m;

public class UpdateInfo {
    private String appName;
    private String clientType;
    private String updateDescription;
    private String updateType;
    private String updeteDesc;
    private String updeteDescEn;
    private String versionCode;
    /**
     * Boxed Integer, so it can be null; unboxing a null into an int, such as int v =
     * getVersionId(), throws NullPointerException.
     */
    private Integer versionId;

    public String getAppName() {
        return this.appName;
    }

    public String getClientType() {
        return this.clientType;
    }

    public String getUpdateDescription() {
        return this.updateDescription;
    }

    public String getUpdateType() {
        return this.updateType;
    }

    public String getUpdeteDesc() {
        return this.updeteDesc;
    }

    public String getUpdeteDescEn() {
        return this.updeteDescEn;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public Integer getVersionId() {
        return this.versionId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setUpdateDescription(String updateDescription) {
        this.updateDescription = updateDescription;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setUpdeteDesc(String updeteDesc) {
        this.updeteDesc = updeteDesc;
    }

    public void setUpdeteDescEn(String updeteDescEn) {
        this.updeteDescEn = updeteDescEn;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }
}
