/*
 * Static bodies for the Tools default methods. Each one finds a view through the implementer's
 * findViewById, then reads its text, sets text from CLanguage translations, changes its visibility
 * or attaches click handling via ClickUtil. A null lookup is skipped, except in the click setters,
 * which pass the possibly null view to ClickUtil as it is.
 */
package com.cyvotor.dordador.model.core;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;

public final class ToolsDefaults {

    public static CStatistics statistics(Tools $this) {
        return CM.get(CStatistics.class);
    }

    public static String text(Tools $this, int resId) {
        View view = $this.findViewById(resId);
        // Returns the trimmed text of a TextView, so "  42 " gives "42". A missing view or a view
        // that is not a TextView yields "".
        return view != null && view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
    }

    public static void setTranslate(Tools $this, int resId, String key) {
        // The generic findViewById is inferred as TextView here, so a view of another type at this
        // id throws ClassCastException on assignment.
        TextView view = $this.findViewById(resId);
        if (view != null) {
            CLanguage language = CM.get(CLanguage.class);
            view.setText(language.get(key));
        }
    }

    public static void setTranslateReplace(Tools $this, int resId, String key, String newStr) {
        TextView view = $this.findViewById(resId);
        if (view != null) {
            CLanguage language = CM.get(CLanguage.class);
            // String.replace swaps every "#", so the translation "Pay # now" with newStr "5"
            // becomes "Pay 5 now".
            view.setText(language.get(key).replace("#", newStr));
        }
    }

    public static void setOnClick(Tools $this, int resId, View.OnClickListener clickListener) {
        ClickUtil.setClick($this.findViewById(resId), clickListener);
    }

    public static void setOnClick(Tools $this, View view, Runnable runnable) {
        ClickUtil.setClick(view, runnable);
    }

    public static void setOnClick(Tools $this, int resId, Runnable runnable) {
        ClickUtil.setClick($this.findViewById(resId), runnable);
    }

    public static void setVisible(Tools $this, int resId, int visible) {
        View view = $this.findViewById(resId);
        if (view != null) {
            view.setVisibility(visible);
        }
    }

    public static void setText(Tools $this, int resId, String text) {
        TextView textView = $this.findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
    }

    @SuppressLint("SetTextI18n")
    public static void setTranslate(Tools $this, int resId, String start, String key, String end) {
        TextView view = $this.findViewById(resId);
        if (view != null) {
            CLanguage language = CM.get(CLanguage.class);
            // start and end are placed around the translation without being localized, so "(" and
            // ")" wrap it in parentheses.
            view.setText(start + language.get(key) + end);
        }
    }

    private ToolsDefaults() {
    }
}
