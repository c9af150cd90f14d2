/*
 * Declares the login and logout commands, each reporting its outcome through a shared callback
 * type.
 */
package com.selrilin.sdk.biz.user;

import com.selrilin.sdk.connect.core.ILCCmdService;
import com.selrilin.sdk.listener.LCCommonCallBack;

public interface IAccountCmdService extends ILCCmdService{
	void doLogin(LCCommonCallBack callBack);
    void doLogout(LCCommonCallBack callBack);
}
