package com.cyvotor.dordador.lib.widget.pagetransformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class GalleryPageTransformer implements ViewPager.PageTransformer {

    //最小缩放比例
    private static final float minScale = 0.8F;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Only classifies the page position; no transformation is applied to the page.
        if (!(position >= 1.0F)) {
            int side = position < -1.0F ? -1 : position == -1.0F ? 0 : 1;
        }

    }
}
