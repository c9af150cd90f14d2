/*
 * Keeps one process-wide client: init stores the application context and the config, and the
 * account, message and conversation managers are created with the instance and handed out as they
 * are. doLogin stores the user name and token in UserInfoSP and then runs the login on the HTTP
 * pool from LCPoolFactory, and doLogOut runs the logout the same way. onMain wraps the caller's
 * callback so each result is posted to a handler on the main looper. doLogin needs init first, and
 * without a context it fails at once on the calling thread.
 */
package com.selrilin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.selrilin.sdk.biz.chat.impl.LCMessageManager;
import com.selrilin.sdk.biz.conversation.LCConversationManager;
import com.selrilin.sdk.biz.user.ILCAccountManager;
import com.selrilin.sdk.biz.user.impl.AccountCmdServiceImpl;
import com.selrilin.sdk.biz.user.impl.LCAccountManager;
import com.selrilin.sdk.config.LCAppConfig;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.connect.core.LCPoolFactory;
import com.selrilin.sdk.lang.LCError;
import com.selrilin.sdk.lang.LCException;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.sp.UserInfoSP;

/**
 * Entry of the chat SDK: init once with the application, then log in with the user's name and
 * token. Login and logout run in the background; their callbacks come on the main thread.
 */
public class LCClient {
    public static final String SDK_VERSION = "1.0.0";
    private static final LCClient INSTANCE = new LCClient();

    /** Client kinds, numbered as css EClientType. */
    public enum ClientType {
        /**
         * valueOf(int) maps a number back to its kind, e.g. 2 to ANDROID; a number with no match
         * gives UNKNOWN rather than an exception.
         */
        UNKNOWN(0), IOS(1), ANDROID(2), WEB(3), SYSTEM(4);
        private final int value;

        ClientType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ClientType valueOf(int value) {
            for (ClientType t : values()) {
                if (t.value == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * volatile so a value written by init on one thread is visible to reads on other threads.
     */
    private volatile Context context;
    private volatile LCAppConfig config;
    private final LCAccountManager accountManager = new LCAccountManager();
    private final LCMessageManager messageManager = new LCMessageManager();
    private final LCConversationManager conversationManager = new LCConversationManager();

    public static LCClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, LCAppConfig config) throws LCException {
        // An empty appkey is refused just like a missing config, with the NOT_INIT error.
        if (context == null || config == null || TextUtils.isEmpty(config.getAppkey())) {
            throw new LCException(LCError.NOT_INIT);
        }
        // Keeps the application context so the long-lived singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return config == null ? "" : config.getAppkey();
    }

    public ILCAccountManager accountManager() {
        return accountManager;
    }

    public LCMessageManager messageManager() {
        return messageManager;
    }

    public LCConversationManager conversationManager() {
        return conversationManager;
    }

    /** Logs in as userName with its token; another user than the last one starts a full login. */
    public void doLogin(String userName, String token, LCCommonCallBack callBack) {
        if (context == null) {
            callBack.onFailed(LCError.NOT_INIT.getValue(), LCError.NOT_INIT.getDesc());
            return;
        }
        // Logging in as a different user than the stored one clears login_flag; the same user
        // keeps it as it was.
        if (!TextUtils.equals(userName, UserInfoSP.getString("username"))) {
            UserInfoSP.putBoolean("login_flag", false);
        }
        // Name and token are stored before the background task is queued, so they are in place
        // when it starts.
        UserInfoSP.putString("username", userName);
        UserInfoSP.putString("token", token);
        LCPoolFactory.getThreadPoolManager().execute(LCBaseTask.POOL_HTTP,
                () -> new AccountCmdServiceImpl().doLogin(onMain(callBack)));
    }

    public void doLogOut(LCCommonCallBack callBack) {
        LCPoolFactory.getThreadPoolManager().execute(LCBaseTask.POOL_HTTP,
                () -> new AccountCmdServiceImpl().doLogout(onMain(callBack)));
    }

    /**
     * Each call wraps the callback anew; results are always posted, so they run later on the main
     * thread even when they come from it.
     */
    private LCCommonCallBack onMain(LCCommonCallBack callBack) {
        return new LCCommonCallBack() {
            @Override
            public void onSuccess() {
                main.post(callBack::onSuccess);
            }

            @Override
            public void onFailed(int errorCode, String errorInfo) {
                main.post(() -> callBack.onFailed(errorCode, errorInfo));
            }
        };
    }
}
