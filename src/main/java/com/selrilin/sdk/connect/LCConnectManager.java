package com.selrilin.sdk.connect;

import com.selrilin.sdk.biz.user.impl.AccountCmdServiceImpl;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.connect.core.LCPoolFactory;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.LCLogger;

/**
 * The app's view of the chat link (got through LCSingletonFactory).
 */
public class LCConnectManager {
    private static final LCLogger LOGGER = LCLogger.getLogger("LCConnectManager");

    /** True while connected and logged in. */
    public boolean isConnectAvailable() {
        return LCGrpcManager.getInstance().isLoggedIn();
    }

    /** Logs in again in the background with the saved user and token. */
    public void startLogin() {
        LCPoolFactory.getThreadPoolManager().execute(LCBaseTask.POOL_HTTP, () ->
                new AccountCmdServiceImpl().doLogin(new LCCommonCallBack() {
                    @Override
                    public void onSuccess() {
                        LOGGER.d("login again done");
                    }

                    @Override
                    public void onFailed(int errorCode, String errorInfo) {
                        LOGGER.w("login again failed " + errorCode + " " + errorInfo);
                    }
                }));
    }
}
