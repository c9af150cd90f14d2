/*
 * Holds one user's profile, membership and referrer ("parent") data as an immutable value. It can
 * cross Android component boundaries through a Parcel or be stored with Java serialization.
 * Instances come from the nested Builder. A Builder can start empty, copy an existing bean so a
 * few fields can be changed, or be filled from a UserInfoPb message whose missing numbers and
 * flags become 0 or false. The Builder is mutable and the bean is not, so any change means
 * building a new bean, and writeToParcel and the Parcel constructor must handle fields in exactly
 * the same order and with the same types.
 */
package com.cyvotor.dordador.app.beans.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordador.selrilin.proto.core.member.UserInfoPb;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Serializable and Parcelable are two independent formats: Java serialization works from the field
 * layout and serialVersionUID, while Parcel relies only on the hand-written writeToParcel and the
 * Parcel constructor, so a new field must be added to both paths separately.
 */
public class UserInfoBean implements Serializable, Parcelable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -7044847571823579169L;

    /**
     * All fields are public and final, so they are set once in a constructor and read directly;
     * any String may be null, because no constructor or setter checks its input.
     */
    public final String userId;
    public final String mobile;
    public final String token;
    public final String nickName;
    public final String headImg;
    public final String email;
    public final String gender;
    public final String birthday;
    public final String inviteCode;
    public final String countryCode;
    /**
     * Int fields hold 0 when never set, since Builder ints default to 0 and the UserInfoPb path
     * maps an absent value to 0; there is no separate "unset" marker.
     */
    public final int countryAreaCode;
    public final String memberTime;
    public final int memberLevel;
    public final int memberType;
    public final int brandLevel;
    public final int registerChannelNum;
    public final String facebookKey;
    public final String googlePlayKey;
    public final String lineKey;
    public final String lineId;
    public final String wechatId;
    public final String parentId;
    public final String parentName;
    public final String parentMobile;
    public final String parentInviteCode;
    public final int parentCountryAreaCode;
    public final String parentEmail;
    public final String firebaseId;
    public final int showMemberLevel;
    public final boolean isNewUser;

    /**
     * Positional constructor with thirty arguments, where parentInviteCode comes before parentId,
     * unlike the field order, so any caller passing arguments by position must follow this
     * signature exactly, as Builder.builder does; swapping them compiles silently because both are
     * Strings.
     */
    public UserInfoBean(String userId, String mobile, String token, String nickName, String headImg, String email, String gender,
                        String birthday, String inviteCode, String countryCode, int countryAreaCode, String memberTime,
                        int memberLevel, int memberType, int brandLevel, int registerChannelNum, String facebookKey, String googlePlayKey,
                        String lineKey, String lineId, String wechatId, String parentInviteCode, String parentId, String parentName,
                        String parentMobile, int parentCountryAreaCode, String parentEmail, String firebaseId, int showMemberLevel,
                        boolean isNewUser) {
        // Plain field-by-field assignment with no validation or copying, so the bean holds exactly
        // the references it was given.
        this.userId = userId;
        this.mobile = mobile;
        this.token = token;
        this.nickName = nickName;
        this.headImg = headImg;
        this.email = email;
        this.gender = gender;
        this.birthday = birthday;
        this.inviteCode = inviteCode;
        this.countryCode = countryCode;
        this.countryAreaCode = countryAreaCode;
        this.memberTime = memberTime;
        this.memberLevel = memberLevel;
        this.memberType = memberType;
        this.brandLevel = brandLevel;
        this.registerChannelNum = registerChannelNum;
        this.facebookKey = facebookKey;
        this.googlePlayKey = googlePlayKey;
        this.lineKey = lineKey;
        this.lineId = lineId;
        this.wechatId = wechatId;
        this.parentInviteCode = parentInviteCode;
        this.parentId = parentId;
        this.parentName = parentName;
        this.parentMobile = parentMobile;
        this.parentCountryAreaCode = parentCountryAreaCode;
        this.parentEmail = parentEmail;
        this.firebaseId = firebaseId;
        this.showMemberLevel = showMemberLevel;
        this.isNewUser = isNewUser;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field, token included, in declaration order; ints appear bare except
        // showMemberLevel and isNewUser, which are wrapped in single quotes like the strings.
        return "UserInfoBean{" +
                "userId='" + userId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", token='" + token + '\'' +
                ", nickName='" + nickName + '\'' +
                ", headImg='" + headImg + '\'' +
                ", email='" + email + '\'' +
                ", gender='" + gender + '\'' +
                ", birthday='" + birthday + '\'' +
                ", inviteCode='" + inviteCode + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", countryAreaCode=" + countryAreaCode +
                ", memberTime='" + memberTime + '\'' +
                ", memberLevel=" + memberLevel +
                ", memberType=" + memberType +
                ", brandLevel=" + brandLevel +
                ", registerChannelNum=" + registerChannelNum +
                ", facebookKey='" + facebookKey + '\'' +
                ", googlePlayKey='" + googlePlayKey + '\'' +
                ", lineKey='" + lineKey + '\'' +
                ", lineId='" + lineId + '\'' +
                ", wechatId='" + wechatId + '\'' +
                ", parentId='" + parentId + '\'' +
                ", parentName='" + parentName + '\'' +
                ", parentMobile='" + parentMobile + '\'' +
                ", parentInviteCode='" + parentInviteCode + '\'' +
                ", parentCountryAreaCode=" + parentCountryAreaCode +
                ", parentEmail='" + parentEmail + '\'' +
                ", firebaseId='" + firebaseId + '\'' +
                ", showMemberLevel='" + showMemberLevel + '\'' +
                ", isNewUser='" + isNewUser + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so the parcel carries no special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel stores values without names, so the read side recovers them only by position:
        // adding, removing or reordering a write without the matching read shifts every later
        // value. Null strings are accepted by writeString and come back as null.
        dest.writeString(this.userId);
        dest.writeString(this.mobile);
        dest.writeString(this.token);
        dest.writeString(this.nickName);
        dest.writeString(this.headImg);
        dest.writeString(this.email);
        dest.writeString(this.gender);
        dest.writeString(this.birthday);
        dest.writeString(this.inviteCode);
        dest.writeString(this.countryCode);
        // Ints use writeInt and must be read back with readInt at the same position; mixing a
        // string and an int slot here would misalign the rest of the parcel.
        dest.writeInt(this.countryAreaCode);
        dest.writeString(this.memberTime);
        dest.writeInt(this.memberLevel);
        dest.writeInt(this.memberType);
        dest.writeInt(this.brandLevel);
        dest.writeInt(this.registerChannelNum);
        dest.writeString(this.facebookKey);
        dest.writeString(this.googlePlayKey);
        dest.writeString(this.lineKey);
        dest.writeString(this.lineId);
        dest.writeString(this.wechatId);
        // parentId is written before parentInviteCode, following the field order rather than the
        // constructor's argument order, and the Parcel constructor reads them in this same order.
        dest.writeString(this.parentId);
        dest.writeString(this.parentName);
        dest.writeString(this.parentMobile);
        dest.writeString(this.parentInviteCode);
        dest.writeInt(this.parentCountryAreaCode);
        dest.writeString(this.parentEmail);
        dest.writeString(this.firebaseId);
        dest.writeInt(this.showMemberLevel);
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.isNewUser ? 1 : 0);
    }

    /**
     * Reads values back in the order writeToParcel wrote them and is reached through CREATOR,
     * which Android calls when unmarshalling.
     */
    protected UserInfoBean(Parcel in) {
        this.userId = in.readString();
        this.mobile = in.readString();
        this.token = in.readString();
        this.nickName = in.readString();
        this.headImg = in.readString();
        this.email = in.readString();
        this.gender = in.readString();
        this.birthday = in.readString();
        this.inviteCode = in.readString();
        this.countryCode = in.readString();
        this.countryAreaCode = in.readInt();
        this.memberTime = in.readString();
        this.memberLevel = in.readInt();
        this.memberType = in.readInt();
        this.brandLevel = in.readInt();
        this.registerChannelNum = in.readInt();
        this.facebookKey = in.readString();
        this.googlePlayKey = in.readString();
        this.lineKey = in.readString();
        this.lineId = in.readString();
        this.wechatId = in.readString();
        this.parentId = in.readString();
        this.parentName = in.readString();
        this.parentMobile = in.readString();
        this.parentInviteCode = in.readString();
        this.parentCountryAreaCode = in.readInt();
        this.parentEmail = in.readString();
        this.firebaseId = in.readString();
        this.showMemberLevel = in.readInt();
        // Any value other than 1 decodes as false, so the 0 written for false round-trips to false
        // and 1 round-trips to true.
        this.isNewUser = in.readInt() == 1;
    }

    /**
     * Android finds this static field by the exact name CREATOR to rebuild instances from a
     * Parcel, for example when a bean travels in an Intent or Bundle; renaming it breaks
     * unparcelling at runtime.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel uses when reading
            // arrays of this type.
            return new UserInfoBean[size];
        }
    };

    /**
     * Mutable collector of field values. Each setter stores one value, and builder() turns the
     * current set into a new bean. Fields start as null, 0 or false, and a bean receives those
     * values for anything never set.
     */
    public static class Builder {
        private String birthday;
        private int brandLevel;
        private int countryAreaCode;
        private String countryCode;
        private String email;
        private String facebookKey;
        private String firebaseId;
        private String gender;
        private String googlePlayKey;
        private String headImg;
        private String inviteCode;
        private String lineId;
        private String lineKey;
        private int memberLevel;
        private String memberTime;
        private int memberType;
        private String mobile;
        private boolean isNewUser;
        private String nickName;
        private int parentCountryAreaCode;
        private String parentEmail;
        private String parentId;
        private String parentInviteCode;
        private String parentMobile;
        private String parentName;
        private int registerChannelNum;
        private int showMemberLevel;
        private String token;
        private String userId;
        private String wechatId;

        public Builder() {
        }

        /**
         * Each call creates a separate bean from the current values, so one Builder can produce
         * several beans, and later setter calls do not change beans already built.
         */
        public UserInfoBean builder() {
            return new UserInfoBean(userId, mobile,
                    token, nickName, headImg,
                    email, gender, birthday,
                    inviteCode, countryCode, countryAreaCode,
                    memberTime, memberLevel, memberType,
                    brandLevel, registerChannelNum, facebookKey,
                    googlePlayKey, lineKey, lineId,
                    wechatId, parentInviteCode, parentId,
                    parentName, parentMobile, parentCountryAreaCode,
                    parentEmail, firebaseId, showMemberLevel, isNewUser);
        }

        /**
         * Returns this Builder so calls can chain, e.g. new
         * Builder().setUserId(id).setToken(t).builder() yields a bean with those two fields set
         * and the rest at their defaults.
         */
        public Builder setBirthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setBrandLevel(int brandLevel) {
            this.brandLevel = brandLevel;
            return this;
        }

        public Builder setCountryAreaCode(int countryAreaCode) {
            this.countryAreaCode = countryAreaCode;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setFacebookKey(String facebookKey) {
            this.facebookKey = facebookKey;
            return this;
        }

        /**
         * Unlike most setters this returns void, so it ends a chain and must be called as a
         * separate statement on the Builder.
         */
        public void setFirebaseId(String firebaseId) {
            this.firebaseId = firebaseId;
        }

        public Builder setGender(String gender) {
            this.gender = gender;
            return this;
        }

        public Builder setGooglePlayKey(String googlePlayKey) {
            this.googlePlayKey = googlePlayKey;
            return this;
        }

        public Builder setHeadImg(String headImg) {
            this.headImg = headImg;
            return this;
        }

        public Builder setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
            return this;
        }

        public Builder setLineId(String lineId) {
            this.lineId = lineId;
            return this;
        }

        public Builder setLineKey(String lineKey) {
            this.lineKey = lineKey;
            return this;
        }

        public Builder setMemberLevel(int memberLevel) {
            this.memberLevel = memberLevel;
            return this;
        }

        public Builder setMemberTime(String memberTime) {
            this.memberTime = memberTime;
            return this;
        }

        public Builder setMemberType(int memberType) {
            this.memberType = memberType;
            return this;
        }

        public Builder setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        /**
         * Also returns void and cannot be chained; it sets the isNewUser field even though the
         * method name drops the prefix.
         */
        public void setNewUser(boolean newUser) {
            isNewUser = newUser;
        }

        public Builder setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public Builder setParentCountryAreaCode(int parentCountryAreaCode) {
            this.parentCountryAreaCode = parentCountryAreaCode;
            return this;
        }

        public Builder setParentEmail(String parentEmail) {
            this.parentEmail = parentEmail;
            return this;
        }

        public Builder setParentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder setParentInviteCode(String parentInviteCode) {
            this.parentInviteCode = parentInviteCode;
            return this;
        }

        public Builder setParentMobile(String parentMobile) {
            this.parentMobile = parentMobile;
            return this;
        }

        public Builder setParentName(String parentName) {
            this.parentName = parentName;
            return this;
        }

        public Builder setRegisterChannelNum(int registerChannelNum) {
            this.registerChannelNum = registerChannelNum;
            return this;
        }

        /**
         * Returns void like setFirebaseId and setNewUser, so it cannot appear inside a setter
         * chain.
         */
        public void setShowMemberLevel(int showMemberLevel) {
            this.showMemberLevel = showMemberLevel;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setWechatId(String wechatId) {
            this.wechatId = wechatId;
            return this;
        }

        /**
         * Copy constructor: takes every field from an existing bean so a caller can change a few
         * values with setters and build a replacement, since the bean itself cannot be modified.
         * String references are shared, which is harmless because String is immutable.
         */
        public Builder(UserInfoBean bean) {
            this.userId = bean.userId;
            this.mobile = bean.mobile;
            this.token = bean.token;
            this.nickName = bean.nickName;
            this.headImg = bean.headImg;
            this.email = bean.email;
            this.gender = bean.gender;
            this.birthday = bean.birthday;
            this.inviteCode = bean.inviteCode;
            this.countryCode = bean.countryCode;
            this.countryAreaCode = bean.countryAreaCode;
            this.memberTime = bean.memberTime;
            this.memberLevel = bean.memberLevel;
            this.memberType = bean.memberType;
            this.brandLevel = bean.brandLevel;
            this.registerChannelNum = bean.registerChannelNum;
            this.facebookKey = bean.facebookKey;
            this.googlePlayKey = bean.googlePlayKey;
            this.lineKey = bean.lineKey;
            this.lineId = bean.lineId;
            this.wechatId = bean.wechatId;
            this.parentId = bean.parentId;
            this.parentName = bean.parentName;
            this.parentMobile = bean.parentMobile;
            this.parentInviteCode = bean.parentInviteCode;
            this.parentCountryAreaCode = bean.parentCountryAreaCode;
            this.parentEmail = bean.parentEmail;
            this.firebaseId = bean.firebaseId;
            this.showMemberLevel = bean.showMemberLevel;
            this.isNewUser = bean.isNewUser;
        }

        /**
         * Fills the Builder from a UserInfoPb message, mapping its snake_case fields to the bean's
         * camelCase names; strings are taken as they are, including null.
         */
        public Builder(UserInfoPb pb) {
            this.userId = pb.user_id;
            this.mobile = pb.mobile;
            this.token = pb.token;
            this.nickName = pb.nick_name;
            this.headImg = pb.head_img;
            this.email = pb.email;
            this.gender = pb.gender;
            this.birthday = pb.birthday;
            this.inviteCode = pb.invite_code;
            this.countryCode = pb.country_code;
            // Numbers in the message are boxed and may be null when absent; null maps to 0 and
            // anything else is unboxed, e.g. a country_area_code of null gives 0 and 5 gives 5,
            // with no NullPointerException from unboxing.
            this.countryAreaCode = pb.country_area_code == null ? 0 : pb.country_area_code;
            this.memberTime = pb.member_time;
            this.memberLevel = pb.member_level == null ? 0 : pb.member_level;
            this.memberType = pb.member_type == null ? 0 : pb.member_type;
            this.brandLevel = pb.brand_level == null ? 0 : pb.brand_level;
            this.registerChannelNum = pb.register_channel_num == null ? 0 : pb.register_channel_num;
            this.facebookKey = pb.facebook_key;
            // Note the message field is googleplay_key with no underscore between google and play.
            this.googlePlayKey = pb.googleplay_key;
            this.lineKey = pb.line_key;
            this.lineId = pb.line_id;
            this.wechatId = pb.wechat_id;
            this.parentId = pb.parent_id;
            this.parentName = pb.parent_name;
            this.parentMobile = pb.parent_mobile;
            this.parentInviteCode = pb.parent_invite_code;
            this.parentCountryAreaCode = pb.parent_country_area_code == null ? 0 : pb.parent_country_area_code;
            this.parentEmail = pb.parent_email;
            // show_member_level follows the same null-to-0 rule; firebaseId is not read from the
            // message, so it stays null unless setFirebaseId is called before builder().
            this.showMemberLevel = pb.show_member_level == null ? 0 : pb.show_member_level;
            // A missing is_new_user flag becomes false and a present one is unboxed, so a bean
            // built from a message always has a defined boolean.
            this.isNewUser = pb.is_new_user == null ? false : pb.is_new_user;
        }
    }
}
