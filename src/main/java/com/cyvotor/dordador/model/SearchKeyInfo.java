/*
 * Carries a search keyword and its id as a Parcelable so it can travel in Intents and Bundles;
 * both fields are written and read as strings in a fixed order.
 */
package com.cyvotor.dordador.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchKeyInfo implements Parcelable {

    private String id;
    private String keyword;

    public String getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchKeyInfo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id then keyword; the Parcel constructor must read in this same order, or the two
     * values swap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.keyword);
    }

    protected SearchKeyInfo(Parcel in) {
        this.id = in.readString();
        this.keyword = in.readString();
    }

    /**
     * Factory the framework uses to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<SearchKeyInfo> CREATOR = new Parcelable.Creator<SearchKeyInfo>() {
        @Override
        public SearchKeyInfo createFromParcel(Parcel source) {
            return new SearchKeyInfo(source);
        }

        @Override
        public SearchKeyInfo[] newArray(int size) {
            return new SearchKeyInfo[size];
        }
    };
}
