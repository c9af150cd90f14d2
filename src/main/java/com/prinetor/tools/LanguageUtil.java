package com.prinetor.tools;

import android.content.Context;
import android.widget.TextView;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;

/**
 * Texts of the server-side translation table (keys such as "Order_PayNow"), looked up through the
 * language component CLanguage. An unknown key or a missing table gives "".
 */
public final class LanguageUtil {

    private LanguageUtil() {
    }

    public static String getTranslate(String key) {
        CLanguage language = CM.get(CLanguage.class);
        if (language == null) {
            return "";
        }
        String text = language.get(key);
        return text == null ? "" : text;
    }

    /**
     * The context is not needed for the lookup; kept for the callers that pass one.
     */
    public static String getTranslate(Context context, String key) {
        return getTranslate(key);
    }

    /** The translation with every '#' replaced by value ("Pay #" with "10" gives "Pay 10"). */
    public static String getTranslateByReplace(String key, String value) {
        return getTranslate(key).replace("#", value == null ? "" : value);
    }

    public static void setTextViewTranslate(Context context, String key, TextView textView) {
        if (textView != null) {
            textView.setText(getTranslate(context, key));
        }
    }
}
