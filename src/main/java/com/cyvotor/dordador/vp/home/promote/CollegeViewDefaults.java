/*
 * Static no-op bodies for four CollegeView callbacks; each takes the view instance as $this
 * followed by that callback's arguments and does nothing with either.
 */
package com.cyvotor.dordador.vp.home.promote;

import java.util.List;

/**
 * Empty default bodies for the CollegeView callbacks.
 */
public final class CollegeViewDefaults {
    public static void $default$getSpecialColumnInfo(
        CollegeView $this, List appSpecialColumnList) {
    }

    public static void $default$getArticleListView(CollegeView $this, List articleListView) {
    }

    public static void $default$saveVideoSuccess(CollegeView $this, String path) {
    }

    public static void $default$onShortUrlGet(CollegeView $this, String title, String shortUrl) {
    }
}
