package com.cyvotor.dordador.model.mine.mine;

import androidx.annotation.DrawableRes;

import com.cyvotor.dordador.lib.utils.TextUtils;

public class OrderTypeData {
    @DrawableRes
    int resId;
    String key;
    int unredCount;

    public OrderTypeData(@DrawableRes int resId, String key) {
        this.resId = resId;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public int getResId() {
        return resId;
    }

    public int getUnredCount() {
        return unredCount;
    }

    /**
     * A blank, non-numeric or overflowing value resets the count to 0 rather than keeping the old
     * one.
     */
    public void setUnreadCount(String unredCount) {
        try {
            if (TextUtils.isEmpty(unredCount)) {
                this.unredCount = 0;
            } else {
                this.unredCount = Integer.parseInt(unredCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.unredCount = 0;
        }
    }
}
