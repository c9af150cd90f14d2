package com.cyvotor.dordador.mc.sdk;

import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Social SDK state shared between CSdkImpl, ProxyActivity and the WeChat callback activity:
 * the registered WeChat API and the callback waiting for the current share's result.
 */
public class SdkConfig {
    public static IWXAPI wxApi;
    public static CSdkShareCallback shareCallback;
}
