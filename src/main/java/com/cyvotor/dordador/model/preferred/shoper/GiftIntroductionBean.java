/*
 * Holds one entry of the introduction grid: a drawable resource id and the translation key for its
 * label.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import androidx.annotation.DrawableRes;

/**
 * 礼包介绍 bean page: sh
 */
class GiftIntroductionBean {

    @DrawableRes
    int resId;
    String value_key;

    GiftIntroductionBean(@DrawableRes int resId, String value_key) {
        this.resId = resId;
        this.value_key = value_key;
    }
}
