/*
 * Base activity that ties a layout, a lazily created presenter and the Tools helpers into one
 * lifecycle. onCreate applies a saved language, sets the content through setLayoutContent and then
 * calls initialization, so subclasses find their views in place. findViewById caches its results
 * per id until onDestroy, which also drops the extra presenters made through getPresenter(Class).
 */
package com.cyvotor.dordador.model.core;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.OSUtils;
import com.cyvotor.dordador.lib.utils.SpUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class DordadorActivity<M, V extends DordadorView<M>, P extends DordadorPresenter<V>>
        extends AppCompatActivity implements Tools {

    /**
     * True between onResume and onPause; it starts false, so it is false during onCreate.
     */
    public boolean userVisible = false;

    /**
     * Per-id cache for findViewById, cleared in onDestroy.
     */
    private Map<Integer, View> views = new HashMap<>();

    private P presenter;

    /**
     * Extra presenters keyed by class, created on the first getPresenter(Class) call.
     */
    private Map<Class<? extends DordadorPresenter>, DordadorPresenter> presenterMap;

    protected abstract @LayoutRes int getLayoutId();

    protected abstract void initialization();

    /**
     * Reads the language saved under the key language; a null or empty value leaves the resources
     * untouched. Any value containing cn becomes zh, so zh_cn and cn both give Locale zh, while en
     * stays en.
     */
    private void changeAppLanguage() {
        String sta = SpUtils.getString(this, "language");
        if (sta != null && !sta.equals("")) {
            String local = sta;
            if (local.contains("cn")) {
                local = "zh";
            }
            Locale myLocale = new Locale(local);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
        }
    }

    @Override
    public final @Nullable <T extends View> T findViewById(@IdRes int id) {
        // -1 is View.NO_ID, so it returns null without touching the cache.
        if (id == -1) {
            return null;
        }
        if (views.containsKey(id)) {
            return (T) views.get(id);
        }
        // The result is cached even when it is null. An id not found on the first lookup keeps
        // returning null until onDestroy clears the cache, even if a matching view is added later.
        T t = super.findViewById(id);
        views.put(id, t);
        return t;
    }

    /**
     * Creates the presenter through VPHelper only while the field is null; later calls reuse it.
     */
    public P getPresenter() {
        if (presenter == null) {
            presenter = VPHelper.getPresenter(this);
        }
        return presenter;
    }

    /**
     * Every resource access, including the one in changeAppLanguage, goes through
     * OSUtils.fixSystemFontScale.
     */
    @Override
    public Resources getResources() {
        return OSUtils.fixSystemFontScale(super.getResources());
    }

    @Override
    protected @CallSuper void onCreate(@Nullable Bundle savedInstanceState) {
        // The language is set before super.onCreate and before the layout is set, so the
        // configuration change comes before inflation.
        changeAppLanguage();
        super.onCreate(savedInstanceState);
        setLayoutContent();
        // Runs after setLayoutContent, so the views already exist.
        initialization();
    }

    @Override
    protected @CallSuper void onDestroy() {
        // Image memory is cleared before the superclass teardown; the view cache and the extra
        // presenters are released after it.
        GlideUtils.clearMemory(this);
        super.onDestroy();
        views.clear();
        if (presenterMap != null) {
            presenterMap.clear();
        }
    }

    @Override
    protected @CallSuper void onPause() {
        super.onPause();
        userVisible = false;
    }

    @Override
    protected @CallSuper void onResume() {
        super.onResume();
        userVisible = true;
    }

    /**
     * Returns the current presenter without creating one, so the result may be null.
     */
    protected P onlyGetPresenter() {
        return presenter;
    }

    protected void setLayoutContent() {
        setContentView(getLayoutId());
    }

    /**
     * Replaces the presenter. getPresenter then returns this value instead of asking VPHelper,
     * unless the value is null.
     */
    protected void setPresenter(P t) {
        presenter = t;
    }

    /**
     * One presenter per class, kept until onDestroy. If this activity is not a DordadorView, nothing
     * is created and null is returned.
     */
    protected <OP extends DordadorPresenter> OP getPresenter(Class<OP> presenterCls) {
        if (presenterMap == null) {
            presenterMap = new HashMap<>();
        }
        if (!presenterMap.containsKey(presenterCls)) {
            // No entry is stored when the check fails, so the check runs again on each later call.
            if (this instanceof DordadorView) {
                presenterMap.put(presenterCls, VPHelper.createPresenter((DordadorView) this, presenterCls));
            }
        }
        return (OP) presenterMap.get(presenterCls);
    }

    /**
     * This override and every one after it only call the Tools default with the same arguments, so
     * their behaviour lives in Tools.
     */
    @Override
    public UserInfoBean findUserInfo() {
        return Tools.super.findUserInfo();
    }

    @Override
    public String getCurrentCurrency() {
        return Tools.super.getCurrentCurrency();
    }

    @Override
    public String getUserCurrency() {
        return Tools.super.getUserCurrency();
    }

    @Override
    public boolean isLogin() {
        return Tools.super.isLogin();
    }

    @Override
    public String lFormat(String value, String... values) {
        return Tools.super.lFormat(value, values);
    }

    @Override
    public String lGet(String key) {
        return Tools.super.lGet(key);
    }

    @Override
    public String lGetCountryMoney() {
        return Tools.super.lGetCountryMoney();
    }

    @Override
    public String lGetCurrentCountryCode() {
        return Tools.super.lGetCurrentCountryCode();
    }

    @Override
    public String lGetCurrentLanguage() {
        return Tools.super.lGetCurrentLanguage();
    }

    @Override
    public String lGetUserCountryMoney() {
        return Tools.super.lGetUserCountryMoney();
    }

    @Override
    public String lReplace(String $1, String $2) {
        return Tools.super.lReplace($1, $2);
    }

    @Override
    public void sLog(String $, String msg, String... msgs) {
        Tools.super.sLog($, msg, msgs);
    }

    @Override
    public void setOnClick(@IdRes int id, View.OnClickListener listener) {
        Tools.super.setOnClick(id, listener);
    }

    @Override
    public void setOnClick(@IdRes int id, Runnable action) {
        Tools.super.setOnClick(id, action);
    }

    @Override
    public void setOnClick(View v, Runnable action) {
        Tools.super.setOnClick(v, action);
    }

    @Override
    public void setText(@IdRes int id, String text) {
        Tools.super.setText(id, text);
    }

    @Override
    public void setTranslate(int viewRedId, String key) {
        Tools.super.setTranslate(viewRedId, key);
    }

    @Override
    public void setTranslate(int viewRedId, String key, String $1, String $2) {
        Tools.super.setTranslate(viewRedId, key, $1, $2);
    }

    @Override
    public void setTranslateReplace(int viewRedId, String key, String $) {
        Tools.super.setTranslateReplace(viewRedId, key, $);
    }

    @Override
    public void setVisible(int id, int visible) {
        Tools.super.setVisible(id, visible);
    }

    @Override
    public CStatistics statistics() {
        return Tools.super.statistics();
    }

    @Override
    public String text(@IdRes int id) {
        return Tools.super.text(id);
    }

}
