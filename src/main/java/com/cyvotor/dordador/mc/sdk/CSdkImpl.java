/*
 * call launches ProxyActivity to carry out an SDK action. Its callbacks go through static fields,
 * and the action, channel and request go through intent extras. onMainProcessCreated creates the
 * WeChat API and shares it through SdkConfig. It registers the app with WeChat immediately and
 * again whenever WeChat broadcasts its refresh action.
 */
package com.cyvotor.dordador.mc.sdk;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkLoginCallback;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.mc.sdk.proxy.ProxyActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class CSdkImpl implements CSdk {
    private IWXAPI wxApi;

    @Override
    public void call(@NonNull Action action, @NonNull Channel channel, @NonNull DordadorHost host,
                     CSdkRequest request, CSdkLoginCallback loginCallback, CSdkShareCallback shareCallback) {
        // Callbacks travel in static fields rather than in the Intent. A later call replaces those
        // of an earlier call that is still in progress.
        ProxyActivity.loginCallback = loginCallback;
        ProxyActivity.shareCallback = shareCallback;
        // Each extra is keyed by its type's simple class name, so the reading side must use the
        // same keys.
        host.startActivity(new Intent(host.ctx(), ProxyActivity.class)
                .putExtra(CSdkRequest.class.getSimpleName(), request)
                .putExtra(Action.class.getSimpleName(), action)
                .putExtra(Channel.class.getSimpleName(), channel));
    }

    @Override
    public void onMainProcessCreated(Application application) {
        // init wx sdk
        LG.fe("wx api init.");
        // In the WeChat SDK, the third argument set to true turns on app signature checking.
        wxApi = WXAPIFactory.createWXAPI(application, "YOUR_WECHAT_APP_ID", true);
        SdkConfig.wxApi = this.wxApi;
        // Registered on the Application, so the receiver stays active for the life of the process.
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                wxApi.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }
}
