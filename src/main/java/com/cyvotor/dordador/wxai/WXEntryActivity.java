/*
 * Receives replies that the WeChat open SDK sends back to the app, and turns each one into a toast
 * and a call on the shared share callback before the activity closes. Both onCreate and
 * onNewIntent pass the incoming intent to the SDK object held in SdkConfig, and that object calls
 * onReq or onResp on this activity. If that SDK object is not set, nothing is dispatched and the
 * activity stays open. The callback slot in SdkConfig is shared static state, and onDestroy clears
 * it.
 */
package com.cyvotor.dordador.wxai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.mc.sdk.SdkConfig;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.io.IOException;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK instance comes from shared config and is not created here. A null means it was
        // never set up, and the intent is ignored.
        IWXAPI wxApi = SdkConfig.wxApi;
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the shared slot here means a callback set for one request is not called again
        // after this activity closes.
        SdkConfig.shareCallback = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        IWXAPI wxApi = SdkConfig.wxApi;
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        LG.fi("wx req: " + new Gson().toJson(req));
    }

    @Override
    public void onResp(BaseResp resp) {
        LG.fi("wx resp: " + new Gson().toJson(resp));
        CSdkShareCallback shareCallback = SdkConfig.shareCallback;
        // ERR_OK reports success(). A denial reports error with an IOException. A user cancel
        // reports fail("cancel"). Any other code shows "Failed" and reports error with an
        // IOException.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (resp instanceof SendAuth.Resp) {
                    SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                    String code = sendAuthResp.code;
                }
                if (shareCallback != null) {
                    shareCallback.success();
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastTool.showShortToast(this, "Denied");
                if (SdkConfig.shareCallback != null) {
                    SdkConfig.shareCallback.error(new IOException("ERR_AUTH_DENIED"));
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastTool.showShortToast(this, "Cancel");
                if (SdkConfig.shareCallback != null) {
                    SdkConfig.shareCallback.fail("cancel");
                }
                break;
            default:
                ToastTool.showShortToast(this, "Failed");
                if (SdkConfig.shareCallback != null) {
                    SdkConfig.shareCallback.error(new IOException("Failed"));
                }
                break;
        }
        // Every branch of the switch ends here, so the activity closes after a single response,
        // whatever its result.
        finish();
    }

}
