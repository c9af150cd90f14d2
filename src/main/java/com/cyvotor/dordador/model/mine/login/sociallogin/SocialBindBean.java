/*
 * Holds one social account's profile together with the server's bind-check result, so that it can
 * be handed to the next screen inside a Bundle. The login activity fills it through the setters
 * and then places it under a login key. The Parcelable code writes and reads the six strings and
 * the nested check data in one fixed order.
 */
package com.cyvotor.dordador.model.mine.login.sociallogin;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;

import java.io.Serializable;

public class SocialBindBean implements Parcelable, Serializable {

    /**
     * Social account id; type holds the numeric login type as text, such as "1".
     */
    private String key;
    private String type;
    private String email;
    private String headImg;
    private String nickName;
    private String gender;
    private CheckThreeKeyData checkThreeKeyData;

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly, because strings carry no
        // names: swapping two writeString calls would silently swap the values on the reading
        // side.
        dest.writeString(this.key);
        dest.writeString(this.type);
        dest.writeString(this.email);
        dest.writeString(this.headImg);
        dest.writeString(this.nickName);
        dest.writeString(this.gender);
        dest.writeParcelable(this.checkThreeKeyData, flags);
    }

    public SocialBindBean() {
    }

    protected SocialBindBean(Parcel in) {
        this.key = in.readString();
        this.type = in.readString();
        this.email = in.readString();
        this.headImg = in.readString();
        this.nickName = in.readString();
        this.gender = in.readString();
        // Reads the nested check data with that class's loader so that its own Creator can be
        // found; a null written by writeParcelable comes back as null.
        this.checkThreeKeyData = in.readParcelable(CheckThreeKeyData.class.getClassLoader());
    }

    /**
     * Android uses this Creator to rebuild instances from a Parcel, for example when the receiving
     * screen reads the bean out of its Bundle.
     */
    public static final Creator<SocialBindBean> CREATOR = new Creator<SocialBindBean>() {
        @Override
        public SocialBindBean createFromParcel(Parcel source) {
            return new SocialBindBean(source);
        }

        @Override
        public SocialBindBean[] newArray(int size) {
            return new SocialBindBean[size];
        }
    };
}
