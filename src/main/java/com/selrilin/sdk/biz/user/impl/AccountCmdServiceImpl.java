/*
 * Carries out account login and logout through the LCGrpcManager singleton. Login first opens the
 * connection and sends the session request only after that succeeds. The request is auto-login
 * when the stored login_flag is true and a plain login otherwise. Logout clears the singleton
 * cache and reports success to the caller whichever way the logout ends.
 */
package com.selrilin.sdk.biz.user.impl;

import com.dordador.selrilin.proto.css.Connector;
import com.selrilin.sdk.biz.user.IAccountCmdService;
import com.selrilin.sdk.connect.LCGrpcManager;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.LCLogger;
import com.selrilin.sdk.utils.LCSingletonFactory;
import com.selrilin.sdk.utils.sp.UserInfoSP;

public class AccountCmdServiceImpl implements IAccountCmdService {
    private static final String TAG = AccountCmdServiceImpl.class.getSimpleName();

    private static final LCLogger LOGGER = LCLogger.getLogger(TAG);

    @Override
    public void doLogin(final LCCommonCallBack callBack) {
        // The connection must be up before the session request goes out; a connection failure is
        // passed to the caller unchanged and no login is attempted.
        LCGrpcManager.getInstance().initConnection(new LCCommonCallBack() {
            @Override
            public void onFailed(int i, String s) {
                callBack.onFailed(i, s);
            }

            @Override
            public void onSuccess() {
                // With login_flag stored as true the request type is LOGIN_BY_AUTO; when it is
                // false, the request type is LOGIN.
                LCGrpcManager.getInstance().doLogin(callBack, UserInfoSP.getBoolean("login_flag") ?
                        Connector.SessionRequest.ESessionRequestType.LOGIN_BY_AUTO : Connector.SessionRequest.ESessionRequestType.LOGIN);
            }
        });
    }

    @Override
    public void doLogout(final LCCommonCallBack callBack) {
        LCGrpcManager.getInstance().doLogout(new LCCommonCallBack() {
            @Override
            public void onFailed(int i, String s) {
                // A failed logout still clears the cache and reports onSuccess, so the caller's
                // onFailed is never invoked here.
                LCSingletonFactory.releaseCache();
                callBack.onSuccess();
            }

            @Override
            public void onSuccess() {
                LCSingletonFactory.releaseCache();
                callBack.onSuccess();
            }
        });
    }
}
