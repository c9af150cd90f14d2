/*
 * An AppCompatImageView whose image resource is chosen by name rather than by id.
 * setTranslationKey resolves a name with ResourceUtils.getResIdByName and shows it at once.
 * setTranslationOfUserCountryKey first goes through CM.call for the CUser service and resolves the
 * name with ResourceUtils.getResIdByNameOfUserCountry when that callback runs. The three-argument
 * constructor reads both names from XML and applies each non-empty one, translation_key first, so
 * when both are set the user-country image replaces the other once its callback runs.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.cyvotor.dordador.lib.widget.R;

/**
 * 根据translation_key更换图片
 */
public class DordadorImageView extends AppCompatImageView {
    /**
     * Set only from XML; setTranslationKey does not store its argument here.
     */
    private String translationKey;
    private String translationOfUserCountryKey;

    public DordadorImageView(Context context) {
        this(context, null);
    }

    private void applyUserCountryImage(String fun, CUser user) {
        // The user argument is not read; the lookup only runs once CM.call has supplied the CUser
        // service.
        int resId = ResourceUtils.getResIdByNameOfUserCountry(fun);
        setImageResource(resId);
    }

    public void setTranslationKey(String translationKey) {
        int resId = ResourceUtils.getResIdByName(translationKey);
        setImageResource(resId);
    }

    public void setTranslationOfUserCountryKey(String translationOfUserCountryKey) {
        CM.call(CUser.class, (user) -> applyUserCountryImage(translationOfUserCountryKey, user));
    }

    public DordadorImageView(Context context, AttributeSet attrs) {
        // Passes 0 as the default style attribute, so no theme default style is looked up.
        this(context, attrs, 0);
    }

    public DordadorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DordadorImageView);
        if (typedArray != null) {
            translationKey = typedArray.getString(R.styleable.DordadorImageView_translation_key);
            translationOfUserCountryKey = typedArray.getString(R.styleable.DordadorImageView_translation_of_user_country_key);
            typedArray.recycle();
        }
        if (!TextUtils.isEmpty(translationKey)) {
            setTranslationKey(translationKey);
        }
        if (!TextUtils.isEmpty(translationOfUserCountryKey)) {
            setTranslationOfUserCountryKey(translationOfUserCountryKey);
        }
    }

}
