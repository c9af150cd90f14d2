/*
 * Handles Firebase messages while the app has an activity on its stack. It marks one unread
 * message on the user, parses the "data" payload into NoticeInfo and switches on its action type.
 * Some types show a dialog on the top activity, most post a notification whose tap opens a
 * matching screen, and IM reconnects the chat client when needed. An empty stack, unparseable data
 * or a missing action type drops the message before super.onMessageReceived runs. onNewToken also
 * logs the token; the other overrides only delegate to the base class.
 */
package com.cyvotor.dordador.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.cyvotor.dordador.model.main_m.NoticeInfo;
import com.cyvotor.dordador.model.mine.income.MyIncomeActivity;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.my.collection.CollectionListActivity;
import com.cyvotor.dordador.vp.home.my.coupon.CouponActivity;
import com.cyvotor.dordador.vp.home.my.income.AccountBalanceActivity;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.prinetor.app.BaseApplication;
import com.prinetor.event.EventWrapper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.selrilin.sdk.connect.LCConnectManager;
import com.selrilin.sdk.utils.LCSingletonFactory;
import com.orhanobut.logger.Logger;

public class DordadorFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // The dialogs and notification helpers below take their activity from this stack, so with
        // none the whole message is ignored, unread count included.
        if (BaseApplication.getActivityStack() == null || BaseApplication.getActivityStack().empty()){
            return;
        }
        FragmentActivity activity  = BaseApplication.getActivityStack().peek();
        // The unread setter is passed 1, not an incremented value. It runs before the payload is
        // parsed, so even a message rejected below marks one unread.
        CM.call(CUser.class,user -> {
            user.setUnreadMessageCount(1);
            EventWrapper.post(R.id.event_home_unread_count);
        });

        Gson gson = new Gson();

        LG.logE("content : %s",remoteMessage.getData().get("data"));
        NoticeInfo info;
        // Only JsonParseException is caught. Gson returns null for a null or empty "data" string,
        // and the next check treats that as nothing to do.
        try {
            info = gson.fromJson(remoteMessage.getData().get("data"), NoticeInfo.class);
        } catch (JsonParseException e) {
            LG.fe("push notice data not parsed:" + e.getMessage());
            return;
        }
        if (info == null || TextUtils.isEmpty(info.getAction_type())){
            return;
        }
        // String cases match exactly and are case-sensitive, so "coupon" matches no case and only
        // reaches super.onMessageReceived.
        switch (info.getAction_type()){

            // COUPON, FIRST_FANS, USER_UPDATE and UPGRADE_PRIME show a dialog on the top activity
            // at once rather than posting a notification.
            case "COUPON" :
                DialogUtil.setCouponDialog(activity,info.getUrl());
                break;

            case "FIRST_FANS" :
                DialogUtil.setFirstFansDialog(activity,info);
                break;
            // The notification cases take their title and body from the message's notification
            // part. They build the PendingIntent with request code 0 and FLAG_UPDATE_CURRENT, so a
            // later intent equal to an earlier one reuses that PendingIntent with the newest
            // extras.
            case "MY_COUPON":
                NotificationsUtils couponUtils = new NotificationsUtils(activity);
                Intent couponIntent = new Intent(this,CouponActivity.class);
                PendingIntent pendingIntent7 = PendingIntent.getActivity(this, 0, couponIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                couponUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent7);
                break;
            case "MY_TEAM":
                NotificationsUtils teamUtils = new NotificationsUtils(activity);
                // The MY_TEAM target class comes from CPreferredService at runtime; when CM.get
                // returns null, nothing is posted.
                CPreferredService service = CM.get(CPreferredService.class);
                if (service != null){
                    Intent teamIntent = new Intent(this,service.getTeamInfoCls());
                    PendingIntent pendingIntent3 = PendingIntent.getActivity(this, 0, teamIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    teamUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent3);
                }
                break;
            case "MY_INCOME":
                NotificationsUtils incomeUtils = new NotificationsUtils(activity);
                Intent incomeIntent = new Intent(this, MyIncomeActivity.class);
                PendingIntent pendingIntent6 = PendingIntent.getActivity(this, 0, incomeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                incomeUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent6);
                break;
            case "MY_INCOME_DETAIL":
                NotificationsUtils income_detailUtils = new NotificationsUtils(activity);
                Intent income_detailIntent = new Intent(this, AccountBalanceActivity.class);
                PendingIntent pendingIntent9 = PendingIntent.getActivity(this, 0, income_detailIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                income_detailUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent9);
                break;
            case "IM":

                // reconnect to the chat server if the user is logged in
                if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
                    // When the connection is already available nothing is done. A logged-out user
                    // returns here, which also skips super.onMessageReceived.
                    if (!UserInfoCache.isLogin()) {
                        return ;
                    }
                    LCSingletonFactory.getInstance(LCConnectManager.class).startLogin();
                }
                break;
            case "USER_UPDATE":

                DialogUtil.setUserUpdateDialog(activity,info);
                break;
            case "UPGRADE_PRIME":
                DialogUtil.setUserUpdatePrimeDialog(activity);
                break;
            case "WEB_PAGE":
                NotificationsUtils webUtils = new NotificationsUtils(activity);

                // A url containing "gotoNativeShake" anywhere opens ShakeActivity; any other url
                // opens WebActivity with that url and the title bar turned off.
                if (info.getUrl().contains("gotoNativeShake")){
                    PendingIntent pendingIntent5 = PendingIntent.getActivity(this, 0, new Intent(this, ShakeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                    webUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent5);
                }else {
                    Intent webIntnet = new Intent(this, WebActivity.class);
                    webIntnet.putExtra("url", info.getUrl());
                    webIntnet.putExtra("title_bar", false);
                    PendingIntent pendingIntent4 = PendingIntent.getActivity(this, 0, webIntnet, PendingIntent.FLAG_UPDATE_CURRENT);
                    webUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent4);
                }

                break;
            case "ORDER_DETAIL":
                NotificationsUtils orderUtils = new NotificationsUtils(activity);
                Intent orderIntent = new Intent(this, OrderDetailsActivity.class);
                orderIntent.putExtra(BundleKeys.KEY_ORDER_NO,info.getOrder_no());
                // Intents that differ only in extras count as equal, so the order number is set as
                // the action. With it, orders 1001 and 1002 keep separate PendingIntents instead
                // of the second replacing the first one's order extra.
                orderIntent.setAction(String.valueOf(info.getOrder_no()));
                PendingIntent pendingIntent2 = PendingIntent.getActivity(this, 0, orderIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                orderUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent2);
                break;

            case "MY_COLLECTION" :
                NotificationsUtils notificationsUtils = new NotificationsUtils(activity);
                Intent intent = new Intent(this, CollectionListActivity.class);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), pendingIntent);
                break;
        }

        // Reached after any matched or unmatched action type, but not after the early returns
        // above.
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
    }

    @Override
    public void onNewToken(String s) {
        // The new token is only logged here before the base class handles it.
        Logger.e("新token"+s);
        super.onNewToken(s);
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);
    }
}
