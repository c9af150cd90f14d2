/*
 * Opens the buyers-show screens from any caller, picking the last activity as context or falling
 * back to the application. The user screen first checks for a user service and a logged-in user,
 * sending the caller to login instead when no user info is present.
 */
package com.cyvotor.dordador.model.academy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.dordador.selrilin.proto.uc.cms.AppArticleTag;
import com.dordador.selrilin.proto.uc.cms.AppArticleTopic;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.model.academy.buyersshowtag.BuyersShowTagActivity;
import com.cyvotor.dordador.model.academy.buyersshowuser.BuyersShowUserActivity;

public class CAcademyImpl implements CAcademy {
    @Override
    public void openBuyersShowTagActivity(String spmParams, AppArticleTopic topic, AppArticleTag tag) {
        // When no activity is tracked, the application context is used instead.
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null) {
            context = CM.mainApplication();
        }
        // Casting to Parcelable makes putExtra store these as Parcelables, so both types must
        // implement it; the key strings must match what the target activity reads.
        Intent intent = new Intent(context, BuyersShowTagActivity.class)
                .putExtra("KEY_TOPIC", (Parcelable)topic)
                .putExtra("KET_TAG", (Parcelable)tag)
                .putExtra("KEY_SPM_PARAMS", spmParams);
        // 从非 Activity 中调用，指定 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openBuyersShowUserActivity(String spmParams) {
        // Without a registered user service the method does nothing.
        CUser user = CM.get(CUser.class);
        if (user == null) {
            return;
        }
        if (user.getUserInfo() == null) {
            user.openLogin(spmParams);
            return;
        }
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null) {
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, BuyersShowUserActivity.class)
                .putExtra("KEY_SPM_PARAMS", spmParams);
        // 从非 Activity 中调用，指定 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
