/*
 * Keeps a dotted page path, spm, for each activity: the caller's path arrives in the
 * KEY_SPM_PARAMS extra, and setSPM appends this page, passes a logPage call on CStatistics to
 * CM.call and stores the result in the activity's SpmViewModel. Every start method forwards the
 * path to the next screen unless the intent already has one. onCreate may also clear a fixed
 * orientation under EnableFixOrientation, and it registers with EventBus under EnableEventBus.
 */
package com.cyvotor.dordador.model.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.viewmodels.SpmViewModel;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.annotation.EnableEventBus;
import com.cyvotor.dordador.model.core.annotation.EnableFixOrientation;
import com.cyvotor.dordador.model.core.annotation.Page;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

/**
 * Adds page path tracking (spm), optional EventBus registration and an orientation override to
 * DordadorActivity.
 */
public abstract class DordadorHelperActivity<M, V extends DordadorView<M>, P extends DordadorPresenter<V>> extends DordadorActivity<M, V, P> {
    /**
     * The dotted path for this screen; it is set from the intent in onCreate and onNewIntent and
     * is never null after setSPM.
     */
    public String spm = "";

    private boolean enableEventBus;

    private static void fixOrientation(Activity activity) {
        try {
            // Reads the platform's private mActivityInfo by reflection and sets its requested
            // orientation to unspecified; any failure is printed and the declared orientation
            // stays.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(activity);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        boolean result = false;
        try {
            // Resolves the internal Window styleable array and the hidden
            // ActivityInfo.isTranslucentOrFloating by reflection and applies it to this activity's
            // theme attributes; if any step fails the result stays false and no orientation fix is
            // made.
            Field field = Class.forName("com.android.internal.R$styleable").getDeclaredField("Window");
            field.setAccessible(true);
            TypedArray ta = activity.obtainStyledAttributes(
                    (int[]) field.get(null));
            Method m = ActivityInfo.class.getDeclaredMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // All three conditions are needed: a target SDK of at least O, a translucent or floating
        // theme, and EnableFixOrientation on the class. It runs before super.onCreate, so the
        // activity info is already changed when the base classes start.
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O && isTranslucentOrFloating(this)
                && getClass().getAnnotation(EnableFixOrientation.class) != null) {
            fixOrientation(this);
        }

        // The extra may be absent, and setSPM turns a null path into an empty one; building it
        // before super.onCreate makes spm ready for the base onCreate.
        spm = getIntent().getStringExtra("KEY_SPM_PARAMS");
        setSPM(getIntent());
        super.onCreate(savedInstanceState);
        //注册事件总线
        enableEventBus = getClass().getAnnotation(EnableEventBus.class) != null;
        if (enableEventBus) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        super.onDestroy();
        if (enableEventBus) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

    @Override
    @CallSuper
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The path restarts from the new intent's value rather than growing on the current one.
        spm = intent.getStringExtra("KEY_SPM_PARAMS");
        setSPM(intent);
    }

    /**
     * 设置界面所需的catalog码层级
     */
    protected String[] setCurrentSpm(Intent intent) {
        // The default is the simple class name with no parameters. Overrides must return at least
        // one element: index 0 is the page name and the rest become logged parameters.
        return new String[]{getClass().getSimpleName().replace(".java", "")};
    }

    protected void setSPM(Intent intent) {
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
            String[] result = setCurrentSpm(intent);
            pageName = result[0];
            // Example: {"Detail", "id", "5"} gives the page "Detail" and the params {"id", "5"}.
            params = new String[result.length - 1];
            System.arraycopy(result, 1, params, 0, params.length);
        }
        if (!notPage) {
            // Example: spm "Home.List" and page "Detail" give "Home.List.Detail", logged with
            // {"id", "5", "spm", "Home.List.Detail"}; an empty spm gives just "Detail". A notPage
            // class skips both the append and the log.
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
        // Stored even for notPage, in the activity-scoped SpmViewModel that DordadorHelperFragment
        // falls back to.
        ViewModelProvider provider = new ViewModelProvider(this);
        SpmViewModel spmViewModel = provider.get(SpmViewModel.class);
        spmViewModel.spm = spm;
    }

    @Override
    public void startActivity(Intent intent) {
        // A path set by the caller is kept; only a missing or empty extra is filled with this
        // screen's path, so the next activity appends to it.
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
