package com.cyvotor.dordador.model.core;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.IdRes;

import com.cyvotor.dordador.app.constant.services.CStatistics;

/**
 * 更多的工具，简写语法
 */
interface Tools extends MCHelper {

    <T extends View> T findViewById(@IdRes int id);

    CStatistics statistics();

    String text(@IdRes int resId);

    void setTranslate(@IdRes int resId, String key);

    /**
     * start and end are concatenated verbatim around the translated text.
     */
    @SuppressLint("SetTextI18n")
    void setTranslate(@IdRes int resId, String start, String key, String end);

    /**
     * Every "#" in the translated text is replaced with newStr.
     */
    void setTranslateReplace(@IdRes int resId, String key, String newStr);

    void setOnClick(@IdRes int resId, View.OnClickListener clickListener);

    void setOnClick(View view, Runnable runnable);

    void setOnClick(@IdRes int resId, Runnable runnable);

    void setVisible(@IdRes int resId, int visible);

    void setText(@IdRes int resId, String text);
}
