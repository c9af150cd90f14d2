/*
 * Implements the CGame entry points for the shake screens. Each opens its screen from the most
 * recently tracked activity and does nothing when there is none. Opening the game first obtains
 * the CLanguage service through CM.call, then asks the config API whether the switch for the
 * user's country is on. It starts ShakeActivity only when the returned value is "open" and
 * otherwise shows a localized toast. The spm string, and for the game the share code, travel to
 * the started activity as intent extras.
 */
package com.cyvotor.dordador.model.game;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.cyvotor.dordador.app.beans.network.GetConfigResp;
import com.cyvotor.dordador.app.constant.services.CGame;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.network.api.ConfigApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.cyvotor.dordador.model.game.shakehistory.ShakeHistoryActivity;

public class CGameImpl implements CGame {

    @Override
    public void onMainProcessCreated(final Application application) {
        CGame.super.onMainProcessCreated(application);
    }

    @Override
    public void openShakeGame(String spm) {
        // Delegates with a null share code.
        openShakeGame(spm, null);
    }

    @Override
    public void openShakeHistory(String spm) {
        // Does nothing when no activity is tracked; otherwise the spm string reaches the history
        // screen under KEY_SPM_PARAMS.
        final Activity activity = DordadorActivityLifecycle.lastActivity();
        if (null != activity) {
            activity.startActivity(new Intent(activity, ShakeHistoryActivity.class).putExtra("KEY_SPM_PARAMS", spm));
        }
    }

    @Override
    public void openShakeGame(final String spm, final String shareCode) {
        final Activity activity = DordadorActivityLifecycle.lastActivity();
        if (null != activity) {
            CM.call(CLanguage.class, service -> {
                openShakeIfEnabled(spm, shareCode, activity, service);
            });
        }
    }

    private void openShakeIfEnabled(String spm, String shareCode, Activity activity,
        CLanguage service) {
        String currentCountryCode = service.getCurrentCountryCode();
        // An id code in any case is replaced by MY before the key is built, so such a user reads
        // shakeSwitchMY rather than shakeSwitchID.
        if ("id".equalsIgnoreCase(currentCountryCode)) {
            currentCountryCode = "MY";
        }
        Network.api(ConfigApi.class).getConfig(
                RequestJsonBody.newBuilder().put("keyword", "shakeSwitch" + currentCountryCode)
                        .builder()).enqueue(new ApiJsonResponse<ApiJsonResp<GetConfigResp>>() {
            @Override
            protected void success(ApiJsonResp<GetConfigResp> resp) {
                // A null response or null data shows neither the game nor the toast.
                if (null != resp && null != resp.data) {
                    if ("open".equalsIgnoreCase(resp.data.value)) {
                        Intent intent = new Intent(CM.mainApplication(),
                                ShakeActivity.class)
                                .putExtra("KEY_SPM_PARAMS", spm)
                                .putExtra("KEY_SHARE_CODE", shareCode);
                        activity.startActivity(intent);
                    } else {
                        // Any value other than open, compared case-insensitively, shows the
                        // localized shake_115 text instead.
                        ToastTool.showLongToast(CM.mainApplication(),
                                service.get("shake_115"));
                    }
                }
            }
        });
    }
}
