/*
 * Runs the chat client session inside an Android service. Each start command that carries an
 * intent reads a user name and password from it, registers the message, connection and sync
 * listeners, stores the language and Firebase values, and then logs in on an IO thread. Incoming
 * chat messages are reposted as app events and, unless MessageListActivity is on top, shown as a
 * notification. Push messages are reposted as events, and an account conflict from an iOS or
 * Android client logs this client out. START_STICKY lets Android recreate the service with a null
 * intent, which starts no session.
 */
package com.cyvotor.dordador.service;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.prinetor.app.BaseApplication;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;
import com.selrilin.sdk.biz.chat.listener.LCMessageListener;
import com.selrilin.sdk.biz.chat.listener.LCSyncMsgListener;
import com.selrilin.sdk.connect.listener.LCConnectionListener;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.LCPathUtil;
import com.selrilin.sdk.utils.sp.LCPreferenceUtils;
import com.selrilin.sdk.utils.sp.UserInfoSP;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BackGroundService extends Service {


    /**
     * Taken from the last start intent's "userName" and "passWord" extras; either one is null if
     * that extra was missing.
     */
    private String userName;
    private String password;

    private static int counter = 0;
    // one listener per service: each start (login, Home's push token) would otherwise add another
    private final IncomingMessageListener incomingMessageListener = new IncomingMessageListener();
    private final ConnectionStateListener connectionStateListener = new ConnectionStateListener();
    private final SyncMessageListener syncMessageListener = new SyncMessageListener();

    /**
     * The language value is written at once, before the login is scheduled. The Firebase id is
     * written from inside the CM.call callback for CUser.
     */
    @SuppressLint("CheckResult")
    private void startImSession(String userName,String pwd) {

        LCClient.getInstance().messageManager().addMessageListener(incomingMessageListener);

        LCClient.getInstance().accountManager().addConnectListener(connectionStateListener);
        LCClient.getInstance().accountManager().addSyncMsgListener(syncMessageListener);


        UserInfoSP.putString("language_type",UnitTools.getCurrentLanguage(getApplicationContext()));
        CM.call(CUser.class,hisInfo -> UserInfoSP.putString("fire_base_device",hisInfo.getFirebaseId()));

        // log in to the chat server off the main thread
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(integer -> loginToChat(userName,pwd,integer));
    }

    private void loginToChat(String userName ,String pwd, Integer integer) throws Exception {
        // doLogin reports back through the callback. On success it saves the credentials into the
        // SDK preference file "pref_file_name" and sets up the "fingopath" directories; on failure
        // it only logs the error text.
        LCClient.getInstance().doLogin(userName, pwd, new LCCommonCallBack() {

            @Override
            public void onSuccess() {
                // The Firebase id upload event is posted only after a successful login.
                EventWrapper.post(R.id.event_upload_firbase_id);
                LCPreferenceUtils.putString("sp_username", userName, "pref_file_name");
                LCPreferenceUtils.putString("sp_password", pwd, "pref_file_name");
                LCPathUtil.getInstance().initDirs(null, "fingopath", getApplication());
            }

            @Override
            public void onFailed(int errorCode, String errorInfo) {
                Logger.e(errorInfo);
            }
        });
    }

    /**
     * Looks only at the top of BaseApplication's activity stack. A null or empty stack counts as
     * not showing the message list, so notifications are still sent.
     */
    public boolean isMessageActivity() {
        return BaseApplication.getActivityStack() !=null &&  !BaseApplication.getActivityStack().empty() && BaseApplication.getActivityStack().peek() instanceof MessageListActivity;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null){
             userName = intent.getStringExtra("userName");
             password = intent.getStringExtra("passWord");
            startImSession(userName,password);
        }

        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private class IncomingMessageListener implements LCMessageListener {

        @Override
        public void onReceivedChatMessage(List<LCMessage> list) {
            Logger.e("post消息");
            // Every message is posted as an event first, whatever its type or the current screen,
            // so event listeners get messages that never produce a notification.
            for (LCMessage message : list){
                com.cyvotor.dordador.app.beans.shared.Event event =  Event.create(R.id.event_receive_message);
                event.putParam(LCMessage.class,message);
                EventWrapper.post(event);
                String nickname = "";
                if ( message.getFromNick() != null){
                    nickname = message.getFromNick();
                }
                String content;
                // The notification text is the sender's nickname plus a type-specific text. For
                // example, a TXT message from "Ann" with content "hi" gives "Ann:hi". Types not
                // listed reach default and continue, so they get no notification.
                switch (message.contentType()){
                    case AUDIO:
                        content = nickname+"发来一段语音";
                        break;

                    case LOCATION:
                        content = nickname+"发来一个位置信息";
                        break;
                    case TXT:
                        // A text body with null content falls back to the translated
                        // "messagePage_pushText" entry after the nickname.
                        if (((LCTextMessageBody)message.LCMessageBody()).getMessageContent() != null){
                            content = nickname + ":" + ((LCTextMessageBody)message.LCMessageBody()).getMessageContent();
                        }else {
                            content = nickname+ LanguageUtil.getTranslate(getApplicationContext(),"messagePage_pushText");
                        }
                        break;
                    case IMAGE:
                        content = nickname + LanguageUtil.getTranslate(getApplicationContext(),"messagePage_pushPic");
                        break;

                    case VIDEO:
                        content = nickname+ LanguageUtil.getTranslate(getApplicationContext(),"messagePage_pushVideo");
                        break;

                    default:
                        continue;
                }


                // No notification is shown while the message list is already on top.
                if (isMessageActivity()){
                    continue;
                }
                NotificationsUtils notificationsUtils = new NotificationsUtils(getApplicationContext());
                Intent intent = new Intent(getApplicationContext(), MessageListActivity.class);
                // Each chat notification uses request code 0 with the same intent, so all of them
                // share one PendingIntent that opens MessageListActivity.
                notificationsUtils.sendNotification("Dordador",content,PendingIntent.getActivity(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT));
            }

        }

        @Override
        public void onReceivedPushMessage(String content) {
            Logger.e(content);
            Event event = Event.create(R.id.event_receive_push);
            event.putParam(String.class,content);
            EventWrapper.post(event);
        }
    }

    private class ConnectionStateListener implements LCConnectionListener {

        @Override
        public void onDisConnected() {
        }

        @Override
        public void onReConnected() {
        }

        /**
         * Only IOS and ANDROID client types trigger a logout; any other type leaves the switch
         * without action. The logout callbacks ignore both outcomes.
         */
        @Override
        public void onAccountConflict(LCClient.ClientType clientType) {
            switch (clientType){
                case IOS:
                case ANDROID:
                    LCClient.getInstance().doLogOut(new LCCommonCallBack() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailed(int errorCode, String errorInfo) {

                        }
                    });

                    break;


            }

        }

    }

    /**
     * Only logs the start and the end of message syncing.
     */
    private class SyncMessageListener implements LCSyncMsgListener{

        @Override
        public void onSyncIng() {
            Logger.d("syncMsgIng");
        }

        @Override
        public void onSyncFinished() {
            Logger.d("syncMsgFinish");
        }
    }
}
