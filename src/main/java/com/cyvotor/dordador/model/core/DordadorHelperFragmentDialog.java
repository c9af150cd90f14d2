/*
 * Abstract dialog fragment base that builds a dotted spm trail when its activity is created and
 * logs a page event carrying that trail through CStatistics. It registers the instance with the
 * default EventBus when the class carries EnableEventBus and unregisters it in onDestroy. Every
 * startActivity and startActivityForResult overload copies spm into the KEY_SPM_PARAMS extra
 * unless the intent already holds a non-empty value, so the launched screen can extend the same
 * trail.
 */
package com.cyvotor.dordador.model.core;

import android.content.Intent;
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

public abstract class DordadorHelperFragmentDialog<M, V extends DordadorView<M>, P extends DordadorPresenter<V>> extends DordadorFragmentDialog<M, V, P> {

    private boolean enableEventBus;

    /**
     * Public because DordadorPresenter.setView reads it with getField, which sees only public
     * fields. It is empty until setSpm runs.
     */
    public String spm = "";

    /**
     * The incoming trail is taken from the first source that has one: a non-empty KEY_SPM_PARAMS
     * argument, then the activity-scoped SpmViewModel, and otherwise an empty string. For example,
     * incoming "home.list" with page name "detail" gives "home.list.detail", while an empty
     * incoming trail gives just "detail".
     */
    private void setSpm() {
        spm = null;
        if (getArguments() != null) {
            spm = getArguments().getString("KEY_SPM_PARAMS");
            if (TextUtils.isEmpty(spm)) {
                spm = null;
            }
        }
        if (spm == null && getActivity() != null) {
            SpmViewModel spmViewModel = new ViewModelProvider(getActivity()).get(SpmViewModel.class);
            spm = spmViewModel.spm;
        }
        if (spm == null) {
            spm = "";
        }

        String pageName;
        String[] params;
        // A Page annotation supplies the name and params and can opt out of logging through
        // notPage. Without the annotation, setCurrentSpm supplies the name in element 0 and the
        // params after it.
        final com.cyvotor.dordador.model.core.annotation.Page pageAnotation = getClass().getAnnotation(Page.class);
        boolean notPage = false;
        if (pageAnotation != null) {
            notPage = pageAnotation.notPage();
            pageName = pageAnotation.value();
            params = pageAnotation.params();
        } else {
            String[] pn = setCurrentSpm();
            pageName = pn[0];
            params = Arrays.copyOfRange(pn, 1, pn.length);
        }
        if (!notPage) {
            spm = spm + ((!TextUtils.isEmpty(spm)) ? "." : "") + pageName;
            // The params array grows by two slots to append the key "spm" and the trail, so
            // {"a","1"} becomes {"a","1","spm",trail}.
            String[] ps = Arrays.copyOf(params, params.length + 2);
            final String spmName = pageName;
            ps[ps.length - 2] = "spm";
            ps[ps.length - 1] = spm;
            CM.call(CStatistics.class, cStatistics -> {
                cStatistics.logPage(spmName, ps);
            });
        }

    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Running setSpm first means spm is already set while the superclass's onActivityCreated
        // runs.
        setSpm();
        super.onActivityCreated(savedInstanceState);
        // The flag is kept so onDestroy only unregisters what was registered here. The
        // isRegistered check also covers a destroy that comes before any registration.
        enableEventBus = getClass().getAnnotation(EnableEventBus.class) != null;
        if (enableEventBus) {
            EventBus.getDefault().register(this);
        }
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

    /**
     * Fallback name for classes without a Page annotation: the simple class name with any ".java"
     * removed and no params. An override may return more elements, which become params.
     */
    protected String[] setCurrentSpm() {
        return new String[]{getClass().getSimpleName().replace(".java", "")};
    }

    // startActivity 添加spm参数
    @Override
    public void startActivity(Intent intent) {
        // An explicit non-empty trail already on the intent wins over this dialog's spm. The three
        // overloads below apply the same rule.
        if (TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS"))) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        if (TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS"))) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        if (TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS"))) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        if (TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS"))) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivityForResult(intent, requestCode, options);
    }


}
