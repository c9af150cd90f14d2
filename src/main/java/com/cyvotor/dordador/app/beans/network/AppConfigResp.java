/*
 * Carries one configuration entry: ids, name, icon, url, country code, four time values and four
 * int codes. It can travel both through Java serialization and as an Android Parcel. Callers build
 * it with the public no-argument constructor and fill it through setters. For Parcel transport,
 * writeToParcel writes every field in a fixed order, and the protected Parcel constructor, reached
 * through CREATOR, reads them back in that same order. No field is checked or derived; both
 * transport forms only copy the values as they were set.
 */
package com.cyvotor.dordador.app.beans.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class AppConfigResp implements Serializable, Parcelable
{

    /**
     * Fixed stream identifier for Java serialization; changing it makes data serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private long id;
    private long created;
    private String countryCode;
    private String icon;
    private String name;
    private long startTime;
    private long endTime;
    private String operation;
    private long updated;
    private String url;
    private int openType;
    private int status;
    private int type;
    private int showType;

    /**
     * Leaves every long and int at 0 and every String null until the setters run.
     */
    public AppConfigResp(){};

    public String getCountryCode() {
        return countryCode;
    }

    public long getCreated() {
        return created;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getOpenType() {
        return openType;
    }

    public String getOperation() {
        return operation;
    }

    public int getShowType() {
        return showType;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public long getUpdated() {
        return updated;
    }

    public String getUrl() {
        return url;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @NotNull
    @Override
    public String toString() {
        return "AppConfigResp{" +
                "id=" + id +
                ", created=" + created +
                ", countryCode='" + countryCode + '\'' +
                ", icon='" + icon + '\'' +
                ", name='" + name + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", operation='" + operation + '\'' +
                ", updated=" + updated +
                ", url='" + url + '\'' +
                ", openType=" + openType +
                ", status=" + status +
                ", type=" + type +
                ", showType=" + showType +
                '}';
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild a Parcelable.
     * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<AppConfigResp> CREATOR = new Creator<AppConfigResp>() {
        @Override
        public AppConfigResp createFromParcel(Parcel in) {
            return new AppConfigResp(in);
        }

        @Override
        public AppConfigResp[] newArray(int size) {
            return new AppConfigResp[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors; only longs, ints and strings
        // are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is a contract with the Parcel constructor: id, created, countryCode,
        // icon, name, startTime, endTime, operation, updated, url, then openType, status, type and
        // showType. Adding or moving a field on one side only shifts every later read. For
        // example, a new long written before countryCode would be read back as countryCode. The
        // flags argument is not consulted, so every call writes the same layout.
        dest.writeLong(id);
        dest.writeLong(created);
        // writeString accepts null and readString returns it as null, so strings that were never
        // set stay null after the round trip.
        dest.writeString(countryCode);
        dest.writeString(icon);
        dest.writeString(name);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeString(operation);
        dest.writeLong(updated);
        dest.writeString(url);
        dest.writeInt(openType);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeInt(showType);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Parcel stores no field
     * names, so only position links each read to its write.
     */
    protected AppConfigResp(Parcel in) {
        id = in.readLong();
        created = in.readLong();
        countryCode = in.readString();
        icon = in.readString();
        name = in.readString();
        startTime = in.readLong();
        endTime = in.readLong();
        operation = in.readString();
        updated = in.readLong();
        url = in.readString();
        openType = in.readInt();
        status = in.readInt();
        type = in.readInt();
        showType = in.readInt();
    }
}
