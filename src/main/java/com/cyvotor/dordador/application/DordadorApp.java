/*
 * Application subclass whose startup first asks Google Play services to update the security
 * provider, on Android 4.4 only. It then passes the rest of the setup to ThreadUtils.start. That
 * setup initializes the LCClient SDK with an app key config, calls LCLoginUtil.initAddress, and
 * turns on Firebase Analytics collection and, through reflection, Crashlytics collection. Each SDK
 * failure is printed or ignored, so the later steps still run.
 */
package com.cyvotor.dordador.application;

import android.os.Build;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.prinetor.app.BaseApplication;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.config.LCAppConfig;
import com.selrilin.sdk.connect.util.LCLoginUtil;
import com.selrilin.sdk.lang.LCException;

import java.lang.reflect.Method;

public class DordadorApp extends BaseApplication {
    public static boolean FIRSTBOOL = true;
    public static int FLAG = -1;

    /**
     * Casts the Application stored by CM.init; returns null until CM.init has run.
     */
    public static DordadorApp getInstance() {
        return (DordadorApp) CM.mainApplication();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Android 4.4 上通过 Google Play 服务更新安全提供者
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            try {
                ProviderInstaller.installIfNeeded(this);
            } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                e.printStackTrace();
            }
        }

        ThreadUtils.start(() -> initApp());
    }

    private void initApp() {
        Thread.currentThread().setName("Dordador App init Thread");
        LCAppConfig config = LCAppConfig.newBuilder().setAppkey("YOUR_APP_KEY")
                .setAppKeyPassWd("YOUR_APP_KEY_PASSWORD").build();
        try {
            // A failed SDK init is only printed; LCLoginUtil.initAddress and the Firebase calls
            // still run afterwards.
            LCClient.getInstance().init(this, config);
        } catch (LCException e) {
            e.printStackTrace();
        }

        LCLoginUtil.initAddress();

        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);

        // 通过反射开启 Crashlytics 收集
        try {
            // Crashlytics is reached by class name. If the class is absent, the exception lands in
            // the empty catch and collection stays as it was.
            Class<?> firebaseCrashlyticsClass = Class.forName("com.google.firebase.crashlytics.FirebaseCrashlytics");
            Method getInstance = firebaseCrashlyticsClass.getMethod("getInstance");
            getInstance.setAccessible(true);
            // getInstance is static, so the receiver passed to invoke is ignored.
            Object firebaseCrashlyticsInstance = getInstance.invoke(firebaseCrashlyticsClass);
            Method setCrashlyticsCollectionEnabled = firebaseCrashlyticsClass.getMethod("setCrashlyticsCollectionEnabled", Boolean.class);
            setCrashlyticsCollectionEnabled.setAccessible(true);
            setCrashlyticsCollectionEnabled.invoke(firebaseCrashlyticsInstance, true);
            LG.fi("FirebaseCrashlytics invoke setCrashlyticsCollectionEnabled success.");
        } catch (Exception ignore) { }
    }

}
