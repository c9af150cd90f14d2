/*
 * Two TextView helpers: one adds underlining through the paint flags, the other estimates how many
 * characters fit on one line as wide as the screen.
 */
package com.cyvotor.dordador.lib.utils;

import android.app.Activity;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class TextViewUtils {

    public static void setUnderline(TextView tv) {
        if (tv == null) {
            return;
        }
        // OR-ing the flag keeps the existing paint flags. invalidate makes the view redraw with
        // the underline.
        tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tv.invalidate();
    }

    public static int getLineMaxNumber(Activity activity, TextView tv, String str) {
        if (activity == null || tv == null) {
            return 0;
        }
        int length = str.length();
        // The measured width is cast to int and then divided by the character count. Example:
        // 100px over 8 chars gives 12. A 1080px screen minus 40px padding then gives 1040 / 12 =
        // 86.
        int widthPx = (int) tv.getPaint().measureText(str) / length;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float screenWidthpx = (float) metrics.widthPixels;
        int padding = tv.getTotalPaddingLeft() + tv.getTotalPaddingRight();
        // 返回每行最多显示的个数
        return ((int) screenWidthpx - padding) / widthPx;
    }

}
