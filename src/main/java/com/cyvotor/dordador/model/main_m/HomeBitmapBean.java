/*
 * Pairs a bitmap with a selected flag and an icon type from PromotionEnum; the constructor sets
 * all three, and each has a setter that changes it later with no checks.
 */
package com.cyvotor.dordador.model.main_m;

import android.graphics.Bitmap;

import com.dordador.selrilin.proto.common.PromotionEnum;

/**
 * 获取导航栏icon
 */

public class HomeBitmapBean {
    /**
     * Holds the bitmap reference itself; nothing here copies or recycles it.
     */
    private Bitmap bitmap;
    private boolean isSelect;
    private PromotionEnum.AppIconType appIconType;

    public HomeBitmapBean(Bitmap bitmap, boolean isSelect, PromotionEnum.AppIconType appIconType) {
        this.bitmap = bitmap;
        this.isSelect = isSelect;
        this.appIconType = appIconType;
    }

    public PromotionEnum.AppIconType getAppIconType() {
        return appIconType;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAppIconType(PromotionEnum.AppIconType appIconType) {
        this.appIconType = appIconType;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
