/*
 * Base fragment that inflates its layout once, answers view lookups from a per-id cache and tracks
 * whether the page is really visible to the user. The lifecycle sets the order: onCreate applies
 * the saved app language, onCreateView inflates root and finds the container, and
 * onActivityCreated hands over to the subclass's initialization. Visibility combines two flags,
 * resumed and not hidden, which are recomputed in onResume, onPause and onHiddenChanged and
 * reported through onFragmentVisibleChanged. Presenters are made lazily, a main one plus any
 * number keyed by class, and onDestroy drops them along with the view cache.
 */
package com.cyvotor.dordador.model.core;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.SpUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class DordadorFragment<M, V extends DordadorView<M>, P extends DordadorPresenter<V>> extends Fragment implements Tools {
    protected View root;//布局
    private View container;//视图容器
    private P presenter;
    /**
     * Lookup cache keyed by view id; it also stores misses as null and is emptied only in
     * onDestroy.
     */
    private Map<Integer, View> views = new HashMap<>();
    private boolean isResume;//是否已页面生命周期已走到 onResume
    public boolean userVisible = false;//当前页面是否对用户可见，isResume && !hidden
    private boolean hidden;//当前是否被隐藏

    @Nullable
    @Override
    public final <T extends View> T findViewById(@IdRes int id) {
        // -1 is View.NO_ID, and before onCreateView inflates root there is nothing to search, so
        // both cases return null without touching the cache.
        if (id == -1 || root == null) {
            return null;
        } else {
            // A cached miss returns null here without searching root again, so a view that is
            // added under root after its first lookup stays unfound until onDestroy clears the
            // cache.
            if (views.containsKey(id)) {
                return (T) views.get(id);
            } else {
                View view = root.findViewById(id);
                views.put(id, view);
                return (T) view;
            }
        }
    }

    /**
     * 获取指定视图容器
     * 若没有指定container id则采用自身返回
     */
    public View getContainerView() {
        View container = findViewById(R.id.container);
        if (container != null) {
            return container;
        }
        return root;
    }

    public P getPresenter() {
        // Created on the first call and kept until setPresenter replaces it or onDestroy clears
        // it; onlyGetPresenter reads the field without creating one.
        if (presenter == null) {
            presenter = VPHelper.getPresenter(this);
        }
        return presenter;
    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By this point onCreateView has set root, so lookups made in initialization can find
        // views.
        initialization();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the layout is inflated with the updated locale's resources.
        changeAppLanguage();
    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // Inflation happens once per instance; a later onCreateView returns the same root with its
        // cached views, and layoutId is then read but not used.
        if (root == null) {
            root = inflater.inflate(layoutId, container, false);//布局
            // This lookup also seeds the cache that getContainerView reads.
            this.container = findViewById(R.id.container);//视图容器
            if (this.container == null) {
                this.container = root;
            }
        }
        return root;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        super.onDestroy();
        // The cache and every presenter are released here; root is kept.
        views.clear();
        presenter = null;
        if (presenterMap != null) {
            presenterMap.clear();
        }
    }

    private void changeAppLanguage() {
        String language = SpUtils.getString(getActivity(), "language");
        // A missing or empty preference leaves the current locale as it is.
        if (language == null || "".equals(language)) {
            return;
        }
        // Example: a stored "zh_cn" contains "cn" and becomes Locale("zh"), while "en" is used as
        // given; the check is case-sensitive, so "CN" is not mapped.
        if (language.contains("cn")) {
            language = "zh";
        }
        Locale locale = new Locale(language);
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        resources.updateConfiguration(config, dm);
    }

    /**
     * Hook for subclasses; it can fire with the same value twice in a row, for example false from
     * onPause and again from onHiddenChanged(true) while paused.
     */
    protected void onFragmentVisibleChanged(boolean isVisibleToUser) {
        LG.fi("[{0}] 是否可见: [{1}]", getClass().getSimpleName(), isVisibleToUser ? "可见" : "不可见");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        boolean isVisibleToUser;
        this.hidden = hidden;
        // Hiding a resumed page gives false, showing it again gives true, and showing a paused
        // page still gives false.
        isVisibleToUser = !hidden && isResume;
        userVisible = isVisibleToUser;
        onFragmentVisibleChanged(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing reports invisible whatever the hidden flag is.
        isResume = false;
        userVisible = false;
        onFragmentVisibleChanged(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // Resuming restores visibility unless the fragment is still hidden.
        userVisible = !hidden;
        onFragmentVisibleChanged(userVisible);
    }

    // ─── Presenter ───────────────────────────────────────────────────────────────

    protected P onlyGetPresenter() {
        return presenter;
    }

    protected void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    private Map<Class<? extends DordadorPresenter>, DordadorPresenter> presenterMap;

    /**
     * One presenter per class. If this fragment is not a DordadorView nothing is stored, and every
     * call returns null.
     */
    protected <OP extends DordadorPresenter> OP getPresenter(Class<OP> clazz) {
        if (presenterMap == null) {
            // Created lazily and cleared in onDestroy, so presenters made by class are built anew
            // on the next call after destruction.
            presenterMap = new HashMap<>();
        }
        if (!presenterMap.containsKey(clazz)) {
            if (this instanceof DordadorView) {
                presenterMap.put(clazz, VPHelper.createPresenter((DordadorView) this, clazz));
            }
        }
        return (OP) presenterMap.get(clazz);
    }

    /** 获取布局 */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 在界面布局完成后执行。
     * 可执行页面初始化的操作（绑定数据、设置点击事件等）
     */
    protected abstract void initialization();
}
