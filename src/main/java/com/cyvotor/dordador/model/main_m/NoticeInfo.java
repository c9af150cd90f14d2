/*
 * Holds one notice's strings (type codes, URLs, Cn and En covers, and several name, image and id
 * fields) and lets it travel between Android components as a Parcelable. Values go in through
 * setters or the public productId field and come out through getters, and toString prints every
 * field. writeToParcel writes the twenty-one fields as strings in a fixed order. The protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order. No field is
 * checked or defaulted, so any of them may be null.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeInfo implements Parcelable {

    private String deviceType;
    private String action_type;
    private String urlType;
    private String openMode;
    private String noticeTypeCn;
    private String noticeTypeEn;
    private String url;
    private String order_no;
    private String level;
    private String coverCn;
    private String coverEn;
    private String noticeType;
    private String cover;
    private String second_title;
    private String event_img;
    private String biz_code;
    private String dordadorMasterNickName;
    private String dordadorMasterHeadImg;
    private String dordadorMasterWechatId;
    private String dordadorMasterWhatsApp;
    /**
     * Unlike the other fields, productId is public and has no getter or setter, so callers read
     * and write it directly; it is still parcelled (written last) and printed by toString.
     */
    public String productId;

    /**
     * The empty constructor leaves every field null for callers that fill the object through
     * setters; the protected Parcel constructor is the only other way in.
     */
    public NoticeInfo() {

    }

    public String getAction_type() {
        return this.action_type;
    }

    public String getBiz_code() {
        return this.biz_code;
    }

    public String getCover() {
        return this.cover;
    }

    public String getCoverCn() {
        return this.coverCn;
    }

    public String getCoverEn() {
        return this.coverEn;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getEvent_img() {
        return this.event_img;
    }

    public String getDordadorMasterHeadImg() {
        return this.dordadorMasterHeadImg;
    }

    public String getDordadorMasterNickName() {
        return this.dordadorMasterNickName;
    }

    public String getDordadorMasterWechatId() {
        return this.dordadorMasterWechatId;
    }

    public String getDordadorMasterWhatsApp() {
        return this.dordadorMasterWhatsApp;
    }

    public String getLevel() {
        return this.level;
    }

    public String getNoticeType() {
        return this.noticeType;
    }

    public String getNoticeTypeCn() {
        return this.noticeTypeCn;
    }

    public String getNoticeTypeEn() {
        return this.noticeTypeEn;
    }

    public String getOpenMode() {
        return this.openMode;
    }

    public String getOrder_no() {
        return this.order_no;
    }

    public String getSecond_title() {
        return this.second_title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getUrlType() {
        return this.urlType;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public void setBiz_code(String biz_code) {
        this.biz_code = biz_code;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCoverCn(String coverCn) {
        this.coverCn = coverCn;
    }

    public void setCoverEn(String coverEn) {
        this.coverEn = coverEn;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEvent_img(String event_img) {
        this.event_img = event_img;
    }

    public void setDordadorMasterHeadImg(String dordadorMasterHeadImg) {
        this.dordadorMasterHeadImg = dordadorMasterHeadImg;
    }

    public void setDordadorMasterNickName(String dordadorMasterNickName) {
        this.dordadorMasterNickName = dordadorMasterNickName;
    }

    public void setDordadorMasterWechatId(String dordadorMasterWechatId) {
        this.dordadorMasterWechatId = dordadorMasterWechatId;
    }

    public void setDordadorMasterWhatsApp(String dordadorMasterWhatsApp) {
        this.dordadorMasterWhatsApp = dordadorMasterWhatsApp;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setNoticeTypeCn(String noticeTypeCn) {
        this.noticeTypeCn = noticeTypeCn;
    }

    public void setNoticeTypeEn(String noticeTypeEn) {
        this.noticeTypeEn = noticeTypeEn;
    }

    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setSecond_title(String second_title) {
        this.second_title = second_title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    /**
     * Values are concatenated as they stand, so an unset field prints as 'null' inside the quotes;
     * the field order here follows writeToParcel, not the declaration order.
     */
    @Override
    public String toString() {
        return "NoticeInfo{" +
                "deviceType='" + deviceType + '\'' +
                ", action_type='" + action_type + '\'' +
                ", urlType='" + urlType + '\'' +
                ", openMode='" + openMode + '\'' +
                ", url='" + url + '\'' +
                ", order_no='" + order_no + '\'' +
                ", level='" + level + '\'' +
                ", noticeTypeCn='" + noticeTypeCn + '\'' +
                ", noticeTypeEn='" + noticeTypeEn + '\'' +
                ", coverCn='" + coverCn + '\'' +
                ", coverEn='" + coverEn + '\'' +
                ", noticeType='" + noticeType + '\'' +
                ", cover='" + cover + '\'' +
                ", second_title='" + second_title + '\'' +
                ", event_img='" + event_img + '\'' +
                ", biz_code='" + biz_code + '\'' +
                ", dordadorMasterNickName='" + dordadorMasterNickName + '\'' +
                ", dordadorMasterHeadImg='" + dordadorMasterHeadImg + '\'' +
                ", dordadorMasterWechatId='" + dordadorMasterWechatId + '\'' +
                ", dordadorMasterWhatsApp='" + dordadorMasterWhatsApp + '\'' +
                ", productId='" + productId + '\'' +
                '}';
    }

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors; only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field with writeString, which also encodes null, so null fields survive the
     * round trip. A Parcel keeps no field names, only position. The order here must stay identical
     * to the reads in NoticeInfo(Parcel); note that url comes after openMode and noticeTypeCn
     * after level, unlike the declarations. A new field needs a write appended here and a matching
     * read at the same position there, or every later field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceType);
        dest.writeString(this.action_type);
        dest.writeString(this.urlType);
        dest.writeString(this.openMode);
        dest.writeString(this.url);
        dest.writeString(this.order_no);
        dest.writeString(this.level);
        dest.writeString(this.noticeTypeCn);
        dest.writeString(this.noticeTypeEn);
        dest.writeString(this.coverCn);
        dest.writeString(this.coverEn);
        dest.writeString(this.noticeType);
        dest.writeString(this.cover);
        dest.writeString(this.second_title);
        dest.writeString(this.event_img);
        dest.writeString(this.biz_code);
        dest.writeString(this.dordadorMasterNickName);
        dest.writeString(this.dordadorMasterHeadImg);
        dest.writeString(this.dordadorMasterWechatId);
        dest.writeString(this.dordadorMasterWhatsApp);
        dest.writeString(this.productId);
    }

    /**
     * Rebuilds an instance by reading strings in exactly the order writeToParcel wrote them;
     * swapping the url and order_no reads, for example, would silently put each value into the
     * other field, since both are plain strings.
     */
    protected NoticeInfo(Parcel in) {
        this.deviceType = in.readString();
        this.action_type = in.readString();
        this.urlType = in.readString();
        this.openMode = in.readString();
        this.url = in.readString();
        this.order_no = in.readString();
        this.level = in.readString();
        this.noticeTypeCn = in.readString();
        this.noticeTypeEn = in.readString();
        this.coverCn = in.readString();
        this.coverEn = in.readString();
        this.noticeType = in.readString();
        this.cover = in.readString();
        this.second_title = in.readString();
        this.event_img = in.readString();
        this.biz_code = in.readString();
        this.dordadorMasterNickName = in.readString();
        this.dordadorMasterHeadImg = in.readString();
        this.dordadorMasterWechatId = in.readString();
        this.dordadorMasterWhatsApp = in.readString();
        this.productId = in.readString();
    }

    /**
     * CREATOR is the static field the Android framework looks up by name to unparcel a NoticeInfo;
     * createFromParcel delegates to the protected constructor, so the read order lives in one
     * place.
     */
    public static final Creator<NoticeInfo> CREATOR = new Creator<NoticeInfo>() {
        @Override
        public NoticeInfo createFromParcel(Parcel source) {
            return new NoticeInfo(source);
        }

        @Override
        public NoticeInfo[] newArray(int size) {
            // newArray only allocates an array of nulls of the requested size, which the framework
            // fills when unparcelling typed arrays.
            return new NoticeInfo[size];
        }
    };
}
