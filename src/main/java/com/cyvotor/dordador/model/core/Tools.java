/*
 * Package-private shorthand interface for screens that look up views by id. Implementers supply
 * findViewById, and each default method forwards to ToolsDefaults, which reads or writes the view
 * it finds. Because it extends MCHelper, implementers also get the user, language and statistics
 * shorthands.
 */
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

    default CStatistics statistics() {
        return ToolsDefaults.statistics(this);
    }

    default String text(@IdRes int resId) {
        return ToolsDefaults.text(this, resId);
    }

    /**
     * key is a CLanguage translation key, not display text.
     */
    default void setTranslate(@IdRes int resId, String key) {
        ToolsDefaults.setTranslate(this, resId, key);
    }

    @SuppressLint("SetTextI18n")
    default void setTranslate(@IdRes int resId, String start, String key, String end) {
        ToolsDefaults.setTranslate(this, resId, start, key, end);
    }

    default void setTranslateReplace(@IdRes int resId, String key, String newStr) {
        ToolsDefaults.setTranslateReplace(this, resId, key, newStr);
    }

    default void setOnClick(@IdRes int resId, View.OnClickListener clickListener) {
        ToolsDefaults.setOnClick(this, resId, clickListener);
    }

    /**
     * This overload works on a view the caller already holds rather than looking one up by id.
     */
    default void setOnClick(View view, Runnable runnable) {
        ToolsDefaults.setOnClick(this, view, runnable);
    }

    default void setOnClick(@IdRes int resId, Runnable runnable) {
        ToolsDefaults.setOnClick(this, resId, runnable);
    }

    /**
     * visible is passed straight to View.setVisibility, so it takes View.VISIBLE, View.INVISIBLE
     * or View.GONE.
     */
    default void setVisible(@IdRes int resId, int visible) {
        ToolsDefaults.setVisible(this, resId, visible);
    }

    default void setText(@IdRes int resId, String text) {
        ToolsDefaults.setText(this, resId, text);
    }
}
