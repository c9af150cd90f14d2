/*
 * Puts plain text on the system clipboard under the label "text" and can follow it with a short
 * toast; a missing application, null text or no clipboard service makes it return without doing
 * anything.
 */
package com.cyvotor.dordador.lib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;

/**
 * Copies text to the system clipboard.
 */
public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    public static void copyText(CharSequence text) {
        copyText(text, false);
    }

    /** Copies the text; with showToast a "copied" toast follows. */
    public static void copyText(CharSequence text, boolean showToast) {
        Context app = ContextUtils.findApp();
        if (app == null || text == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return;
        }
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        if (showToast) {
            CLanguage language = CM.get(CLanguage.class);
            // The toast text is the "copy_success" entry of CLanguage, falling back to "Copied"
            // when the lookup gives no CLanguage or the entry is null or empty.
            String msg = language != null ? language.get("copy_success") : null;
            Toast.makeText(app, msg == null || msg.isEmpty() ? "Copied" : msg, Toast.LENGTH_SHORT).show();
        }
    }
}
