/*
 * An AppCompatTextView whose text and hint can come from translation keys, set in XML through
 * translation_key and hint_translation_key or passed later to translation and translationHint. The
 * three-argument constructor reads both keys and applies each non-empty one. Each apply asks
 * CM.call for the CLanguage service; the callback looks the key up with language.get and sets the
 * result as text or hint.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.widget.R;

/**
 * dordador 翻译的TextView
 * translation_key
 * hint_translation_key:hint的翻译 默认为空，不加载or加载不翻译
 */
public class DordadorTextView extends AppCompatTextView {
    /**
     * Holds only the key read from XML; later translation calls do not change it.
     */
    private String translationKey;
    private String hintTranslationKey;

    public DordadorTextView(Context context) {
        this(context, null);
    }

    private void applyText(String key, CLanguage language) {
        // Replaces any text set earlier, including android:text from the layout.
        setText(language.get(key));
    }

    private void applyHint(String key, CLanguage language) {
        setHint(language.get(key));
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    public void translation(String key) {
        CM.call(CLanguage.class, (language) -> applyText(key, language));
    }

    public void translationHint(String key) {
        CM.call(CLanguage.class, (language) -> applyHint(key, language));
    }

    public DordadorTextView(Context context, AttributeSet attrs) {
        // Uses the platform textViewStyle as the default style attribute, matching a plain
        // TextView inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DordadorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DordadorTextView);
        if (typedArray != null) {
            translationKey = typedArray.getString(R.styleable.DordadorTextView_translation_key);
            hintTranslationKey = typedArray.getString(R.styleable.DordadorTextView_hint_translation_key);
            typedArray.recycle();
        }
        // Null (attribute absent) and "" both skip the lookup, leaving any text from the
        // superclass constructor.
        if (!TextUtils.isEmpty(translationKey)) {
            translation(translationKey);
        }
        if (!TextUtils.isEmpty(hintTranslationKey)) {
            translationHint(hintTranslationKey);
        }
    }
}
