/*
 * Holds profile data from a third party sign in: six strings plus a key data object. It can travel
 * both as a Parcelable and as Serializable. writeToParcel writes the six strings and then the key
 * data, and the Parcel constructor reads them back in that same order. CREATOR is what the
 * platform calls to rebuild an instance.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;

import java.io.Serializable;

/**
 * 第三方登录的bean
 */

public class Check3Info implements Parcelable, Serializable {
    private String key;
    private String type;
    private String email;
    private String headImg;
    private String nickName;
    private String gender;
    private CheckThreeKeyData checkThreeKeyData;

    public Check3Info() {
    }

    public CheckThreeKeyData getCheckThreeKeyData() {
        return checkThreeKeyData;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getKey() {
        return key;
    }

    public String getNickName() {
        return nickName;
    }

    public String getType() {
        return type;
    }

    public void setCheckThreeKeyData(CheckThreeKeyData checkThreeKeyData) {
        this.checkThreeKeyData = checkThreeKeyData;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns 0 because nothing here marks special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.type);
        dest.writeString(this.email);
        dest.writeString(this.headImg);
        dest.writeString(this.nickName);
        dest.writeString(this.gender);
        // Written last, after the strings; flags pass through so the nested object sees the same
        // write options.
        dest.writeParcelable(this.checkThreeKeyData, flags);
    }

    /**
     * Must read in exactly the order writeToParcel writes; swapping one line puts later values
     * into the wrong fields.
     */
    protected Check3Info(Parcel in) {
        this.key = in.readString();
        this.type = in.readString();
        this.email = in.readString();
        this.headImg = in.readString();
        this.nickName = in.readString();
        this.gender = in.readString();
        // Uses the nested type's class loader so its class can be found when the object is
        // rebuilt.
        this.checkThreeKeyData = in.readParcelable(CheckThreeKeyData.class.getClassLoader());
    }

    /**
     * Platform entry point for rebuilding instances: createFromParcel runs the Parcel constructor,
     * and newArray makes a typed array of the requested size.
     */
    public static final Parcelable.Creator<Check3Info> CREATOR = new Parcelable.Creator<Check3Info>() {
        @Override
        public Check3Info createFromParcel(Parcel source) {
            return new Check3Info(source);
        }

        @Override
        public Check3Info[] newArray(int size) {
            return new Check3Info[size];
        }
    };
}
