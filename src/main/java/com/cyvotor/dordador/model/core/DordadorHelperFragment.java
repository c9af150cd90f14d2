/*
 * Gives fragments the same page path as DordadorHelperActivity. In onActivityCreated, setSpm
 * rebuilds spm from the arguments or the activity's SpmViewModel, appends this page and builds a
 * logPage call, and the fragment then registers with EventBus if annotated. All of this happens
 * before the base class calls initialization, and onDestroy unregisters.
 */
package com.cyvotor.dordador.model.core;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.viewmodels.SpmViewModel;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.annotation.EnableEventBus;
import com.cyvotor.dordador.model.core.annotation.Page;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

/**
 * Dordador-MVP-Fragment-辅助类
 */
public abstract class DordadorHelperFragment<M, V extends DordadorView<M>, P extends DordadorPresenter<V>> extends DordadorFragment<M, V, P> {

    /**
     * Rebuilt in every onActivityCreated; empty rather than null once setSpm has run.
     */
    public String spm = "";

    private boolean enableEventBus;

    /**
     * 设置界面所需的catalog码层级
     */
    protected String[] setCurrentSpm() {
        // Same contract as the activity's setCurrentSpm: at least one element, with the page name
        // first and the parameters after it.
        return new String[]{getClass().getSimpleName().replace(".java", "")};
    }

    /**
     * Takes the path from the arguments, else from the activity's SpmViewModel, then appends this
     * page as DordadorHelperActivity does. Unlike the activity, it never writes the result back to
     * the ViewModel.
     */
    private void setSpm() {
        // Reset first, so a repeated onActivityCreated starts again from the source instead of
        // appending to the previous path.
        this.spm = null;
        if (getArguments() != null) {
            String spm = getArguments().getString("KEY_SPM_PARAMS");
            this.spm = spm;
            // An empty argument counts as missing, so the ViewModel fallback is tried.
            if (TextUtils.isEmpty(spm)) {
                this.spm = null;
            }
        }
        // With no arguments and no activity, the path starts empty.
        if (
                this.spm != null
                        ||
                        getActivity() == null
        ) {

        } else {
            SpmViewModel spmViewModel = new ViewModelProvider(getActivity()).get(SpmViewModel.class);
            this.spm = spmViewModel.spm;
        }
        // The ViewModel's spm can also be null; it becomes empty here.
        if (spm == null) {
            spm = "";
        }
        Page annotation = getClass().getAnnotation(Page.class);
        String pageName;
        String[] params;
        boolean notPage = false;
        if (annotation != null) {
            notPage = annotation.notPage();
            pageName = annotation.value();
            params = annotation.params();
        } else {
            String[] result = setCurrentSpm();
            pageName = result[0];
            params = new String[result.length - 1];
            System.arraycopy(result, 1, params, 0, params.length);
        }
        if (!notPage) {
            // Example: a ViewModel path "Home" and the page "Detail" give "Home.Detail".
            spm += (TextUtils.isEmpty(spm) ? "" : ".") + pageName;
            // 页面参数后追加 "spm" 及当前层级
            String[] pageParams = Arrays.copyOf(params, params.length + 2);
            pageParams[pageParams.length - 2] = "spm";
            pageParams[pageParams.length - 1] = spm;
            String finalPageName = pageName;
            CM.call(
                    CStatistics.class,
                    statistics -> statistics.logPage(finalPageName, pageParams));
        }
    }


    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The path and the EventBus registration come before super.onActivityCreated, which runs
        // initialization, so subclasses see the final spm there.
        setSpm();
        //注册事件总线
        enableEventBus = getClass().getAnnotation(EnableEventBus.class) != null;
        // The isRegistered check covers onActivityCreated running again for an instance that is
        // still registered.
        if (enableEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onActivityCreated(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (enableEventBus) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

}
