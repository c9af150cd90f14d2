/*
 * Holds the text, link, image and product values of a share and passes them between Android
 * components as a Parcelable. Getters return fields as stored, except the title and URL, which
 * turn null into an empty string, and the type, which turns null into "1". setShareUrl is the one
 * setter with logic: it reads the static app's SharedPreferences and may swap the URL's scheme and
 * host for a stored domain before storing it. Parcel writing and the Parcel constructor mirror
 * each other field by field, and the constructor assigns the URL directly, so an unparceled URL is
 * not rewritten again.
 */
package com.cyvotor.dordador.app.beans.communication;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShareBean implements Parcelable {

    private String showTitle;
    private String showDesc;
    private String shareUrl;

    private String shareTitle;
    private String shareDesc;
    private String shareImage;
    private String shareProductId;
    private String sharedAmount;
    private String sharePrice;
    private String shareType;
    private String shareWL;

    private List<String> images;
    private String videoImage;
    private String imagePath;
    private List<String> shareImages;

    /**
     * Must be assigned before setShareUrl runs; while it is null, the preference lookup throws,
     * the catch swallows the error and the URL is stored unchanged.
     */
    public static Application app;

    public String getImagePath() {
        return imagePath;
    }

    public List<String> getImages() {
        return images;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareImage() {
        return shareImage;
    }

    public List<String> getShareImages() {
        return shareImages;
    }

    public String getSharePrice() {
        return sharePrice;
    }

    public String getShareProductId() {
        return shareProductId;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareType() {
        // Null falls back to "1" rather than null, so callers always get a value.
        return shareType == null ? "1" : shareType;
    }

    public String getShareUrl() {
        // Null comes back as an empty string; getShowTitle below does the same.
        return shareUrl == null ? "" : shareUrl;
    }

    public String getShareWL() {
        return shareWL;
    }

    public String getSharedAmount() {
        return sharedAmount;
    }

    public String getShowDesc() {
        return showDesc;
    }

    public String getShowTitle() {
        return showTitle == null ? "" : showTitle;
    }

    public String getVideoImage() {
        return videoImage;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public void setShareImages(List<String> shareImages) {
        this.shareImages = shareImages;
    }

    public void setSharePrice(String sharePrice) {
        this.sharePrice = sharePrice;
    }

    public void setShareProductId(String shareProductId) {
        this.shareProductId = shareProductId;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    /**
     * Replaces the scheme and host of the URL with the stored dordador_domain and keeps the path and
     * query. This happens only when a domain is stored, the URL is longer than 9 characters and it
     * does not contain the short URL domain. If short_url_domain is not stored, a fixed fallback
     * string is used for that check.
     */
    public void setShareUrl(String shareUrl) {
        // Any failure here, such as a null app or a null URL reaching length(), is caught, and the
        // assignment after the block stores the input as it arrived.
        try {
            SharedPreferences sharedPreferences = app.getSharedPreferences("DordadorShare", Activity.MODE_PRIVATE);
            String dordadorDomain = sharedPreferences.getString("dordador_domain", "");
            String shortUrlDomain = sharedPreferences.getString("short_url_domain", "qweasd123sad@ASD!@#");
            if (!TextUtils.isEmpty(dordadorDomain) && shareUrl.length() > 9 && !shareUrl.contains(shortUrlDomain)) {
                int index = shareUrl.indexOf("/", 9);
                if (index >= 0) {
                    String newUrl = shareUrl.substring(index);
                    String oldUrl = shareUrl;
                    // The domain is joined as stored, so it should carry its own scheme and no
                    // trailing slash, since newUrl already starts with one.
                    shareUrl = dordadorDomain + newUrl;
                    Log.e("ShareBean", oldUrl + " change to " + shareUrl);
                }
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        Log.e("ShareBean", "finial shareUrl:" + shareUrl);
        // Runs whether the rewrite happened, was skipped or failed, so the field always gets the
        // latest value, even null.
        this.shareUrl = shareUrl;
    }

    public void setShareWL(String shareWL) {
        this.shareWL = shareWL;
    }

    public void setSharedAmount(String sharedAmount) {
        this.sharedAmount = sharedAmount;
    }

    public void setShowDesc(String showDesc) {
        this.showDesc = showDesc;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public void setVideoImage(String videoImage) {
        this.videoImage = videoImage;
    }

    /**
     * Prints raw fields, so a null title, URL or type shows as null here, unlike in their getters.
     */
    @NotNull
    @Override
    public String toString() {
        return "ShareBean{" +
                "showTitle='" + showTitle + '\'' +
                ", showDesc='" + showDesc + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", shareTitle='" + shareTitle + '\'' +
                ", shareDesc='" + shareDesc + '\'' +
                ", shareImage='" + shareImage + '\'' +
                ", shareProductId='" + shareProductId + '\'' +
                ", sharedAmount='" + sharedAmount + '\'' +
                ", sharePrice='" + sharePrice + '\'' +
                ", shareType='" + shareType + '\'' +
                ", shareWL='" + shareWL + '\'' +
                ", images=" + images +
                ", videoImage='" + videoImage + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", shareImages=" + shareImages +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the order the Parcel constructor reads them; string lists go through
        // writeStringList, so a null list comes back as null.
        dest.writeString(this.showTitle);
        dest.writeString(this.showDesc);
        dest.writeString(this.shareUrl);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareDesc);
        dest.writeString(this.shareImage);
        dest.writeString(this.shareProductId);
        dest.writeString(this.sharedAmount);
        dest.writeString(this.sharePrice);
        dest.writeString(this.shareType);
        dest.writeString(this.shareWL);
        dest.writeStringList(this.images);
        dest.writeString(this.videoImage);
        dest.writeString(this.imagePath);
        dest.writeStringList(this.shareImages);
    }

    public ShareBean() {
    }

    /**
     * Assigns shareUrl directly instead of through setShareUrl, so no preference lookup or domain
     * swap happens on unparceling.
     */
    protected ShareBean(Parcel in) {
        this.showTitle = in.readString();
        this.showDesc = in.readString();
        this.shareUrl = in.readString();
        this.shareTitle = in.readString();
        this.shareDesc = in.readString();
        this.shareImage = in.readString();
        this.shareProductId = in.readString();
        this.sharedAmount = in.readString();
        this.sharePrice = in.readString();
        this.shareType = in.readString();
        this.shareWL = in.readString();
        this.images = in.createStringArrayList();
        this.videoImage = in.readString();
        this.imagePath = in.readString();
        this.shareImages = in.createStringArrayList();
    }

    /**
     * Used by the Parcelable framework to rebuild instances and typed arrays.
     */
    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel source) {
            return new ShareBean(source);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
