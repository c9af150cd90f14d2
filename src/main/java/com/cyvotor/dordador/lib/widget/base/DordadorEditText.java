/*
 * An AppCompatEditText whose text and hint can come from translation keys, either set in XML
 * through translation_key and hint_translation_key or passed later to translation and
 * translationHint. The three-argument constructor reads both keys and applies each non-empty one.
 * Each apply asks CM.call for the CLanguage service, and the callback looks the key up with
 * language.get and sets the result as text or hint. When the callback runs depends on CM.call.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatEditText;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;

/**
 * dordador 翻译的EditText
 * translation_key
 * hint_translation_key:hint的翻译 默认为空，不加载or加载不翻译
 */
public class DordadorEditText extends AppCompatEditText {
    /**
     * Holds only the key read from XML; calling translation later does not update this field.
     */
    private String translationKey;
    private String hintTranslationKey;

    public DordadorEditText(Context context) {
        this(context, null);
    }

    private void applyText(String key, CLanguage language) {
        // The looked-up value replaces any text typed or set before, so calling this after user
        // input discards that input.
        setText(language.get(key));
    }

    private void applyHint(String key, CLanguage language) {
        setHint(language.get(key));
    }

    public void translation(String key) {
        CM.call(CLanguage.class, (language) -> applyText(key, language));
    }

    public void translationHint(String key) {
        CM.call(CLanguage.class, (language) -> applyHint(key, language));
    }

    public DordadorEditText(Context context, AttributeSet attrs) {
        // Passes the appcompat editTextStyle as the default style attribute, so a view inflated
        // from XML keeps the theme's normal EditText styling.
        this(context, attrs, R.attr.editTextStyle);
    }

    public DordadorEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                com.cyvotor.dordador.lib.widget.R.styleable.DordadorEditText);
        if (typedArray != null) {
            translationKey = typedArray.getString(com.cyvotor.dordador.lib.widget.R.styleable.DordadorEditText_translation_key);
            hintTranslationKey = typedArray.getString(com.cyvotor.dordador.lib.widget.R.styleable.DordadorEditText_hint_translation_key);
            typedArray.recycle();
        }
        // TextUtils.isEmpty treats both an absent attribute (null) and "" as empty, so no lookup
        // runs and any text set by the superclass constructor stays.
        if (!TextUtils.isEmpty(translationKey)) {
            translation(translationKey);
        }
        if (!TextUtils.isEmpty(hintTranslationKey)) {
            translationHint(hintTranslationKey);
        }
    }
}
