/*
 * Sets up a dialog across its lifecycle: onCreate picks the full-screen style and applies the
 * saved language, onCreateDialog removes the title, and onCreateView inflates the layout once.
 * onActivityCreated then makes the status bar and background transparent, stretches the window and
 * calls initialization. View lookups go through an id-keyed cache and presenters are created
 * lazily, as in DordadorFragment; onDestroy empties both and releases root.
 */
package com.cyvotor.dordador.model.core;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.cyvotor.dordador.lib.utils.SpUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Dialog version of DordadorFragment with the same view cache and presenters, shown full screen,
 * untitled and transparent.
 */
public abstract class DordadorFragmentDialog<M, V extends DordadorView<M>, P extends DordadorPresenter<V>> extends DialogFragment implements Tools {

    protected View root;//布局
    private View container;//视图容器
    private P presenter;
    /**
     * Lookup cache keyed by view id, holding misses as null; emptied in onDestroy.
     */
    private Map<Integer, View> views = new HashMap<>();

    @Nullable
    @Override
    public final <T extends View> T findViewById(@IdRes int id) {
        // -1 is View.NO_ID; with no root yet, or after onDestroy releases it, every lookup returns
        // null.
        if (id == -1 || root == null) {
            return null;
        } else {
            // A cached miss returns null here without searching root again.
            if (views.containsKey(id)) {
                return (T) views.get(id);
            } else {
                View view = root.findViewById(id);
                views.put(id, view);
                return (T) view;
            }
        }
    }

    public P getPresenter() {
        // Created on the first call and kept until setPresenter replaces it or onDestroy clears
        // it.
        if (presenter == null) {
            presenter = VPHelper.getPresenter(this);
        }
        return presenter;
    }

    @NonNull
    @Override
    public android.app.Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        android.app.Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Window window = null;
        // The no-title feature was requested in onCreateDialog: DialogFragment sets the content
        // once the view exists, before this runs, and a later requestFeature throws.
        if (getDialog() != null) {
            window = getDialog().getWindow();
            if (window != null) {
                // setStatusBarColor exists from API 21, and the flag makes the window draw the
                // status bar background so that the transparent color shows.
                if (Build.VERSION.SDK_INT >= 21) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                }
            }
        }
        // Status bar changes go before super.onActivityCreated, while background and size follow
        // it; initialization runs last, with the window already full screen and transparent.
        super.onActivityCreated(savedInstanceState);
        if (window != null) {
            if (getContext() != null) {
                // With no context the default dialog background stays.
                window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), android.R.color.transparent));
            }
            if (window.getDecorView() != null) {
                // MATCH_PARENT in both directions stretches the window over the whole screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        initialization();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before onCreateDialog builds the dialog from it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
        // Runs before onCreateView, so the layout is inflated with the updated locale's resources.
        changeAppLanguage();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // Inflated once per instance; later calls return the same root.
        if (root == null) {
            root = inflater.inflate(layoutId, container, false);//布局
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
        views.clear();
        // Unlike in DordadorFragment, root is released too, so findViewById returns null after
        // destruction.
        root = null;
        presenter = null;
        if (presenterMap != null) {
            presenterMap.clear();
        }
    }

    private void changeAppLanguage() {
        String language = SpUtils.getString(getActivity(), "language");
        if (language == null || "".equals(language)) {
            return;
        }
        // Same mapping as DordadorFragment: any value containing "cn" becomes "zh".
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

    // ─── Presenter ──────────────────────────────────────────────────────────────

    protected P onlyGetPresenter() {
        return presenter;
    }

    protected void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    private Map<Class<? extends DordadorPresenter>, DordadorPresenter> presenterMap;

    /**
     * One presenter per class; null when this dialog is not a DordadorView.
     */
    protected <OP extends DordadorPresenter> OP getPresenter(Class<OP> clazz) {
        // Created lazily and cleared in onDestroy.
        if (presenterMap == null) {
            presenterMap = new HashMap<>();
        }
        if (!presenterMap.containsKey(clazz)) {
            // When this is not a DordadorView no entry is added, so each later call checks again.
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
