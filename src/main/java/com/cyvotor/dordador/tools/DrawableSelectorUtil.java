package com.cyvotor.dordador.tools;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.cyvotor.dordador.ui.MDRadioButton;

/**
 * Builds a bottom-bar tab icon from two bitmaps: one for the checked tab, one for the others.
 */
public class DrawableSelectorUtil {

    public static void createButtonSelector(Bitmap normal, Bitmap checked, MDRadioButton button) {
        if (normal == null || checked == null || button == null) {
            return;
        }
        StateListDrawable selector = new StateListDrawable();
        Drawable checkedDrawable = new BitmapDrawable(button.getResources(), checked);
        Drawable normalDrawable = new BitmapDrawable(button.getResources(), normal);
        selector.addState(new int[]{android.R.attr.state_checked}, checkedDrawable);
        selector.addState(new int[]{}, normalDrawable);
        // MDRadioButton takes its drawables in the order top, bottom, left, right.
        button.setCompoundDrawablesWithIntrinsicBounds(selector, null, null, null);
    }
}
