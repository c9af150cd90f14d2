/*
 * Describes a named region with a time value, a user type and an Android Rect, all in public
 * fields read and written directly.
 */
package com.cyvotor.dordador.app.beans.network;

import android.graphics.Rect;

public class ShakeRegionInfo {
    public String name;
    public long usefulTime; //时间戳
    public int userType;
    public Rect rect;

    @Override
    public String toString() {
        return "ShakeRegionInfo{" +
                "usefulTime=" + usefulTime +
                ", userType=" + userType +
                ", name=" + name +
                ", rect=" + rect +
                '}';
    }
}
