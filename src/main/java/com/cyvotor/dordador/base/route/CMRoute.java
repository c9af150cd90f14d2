/*
 * Defines a builder contract for navigating to a destination. Each setter returns a CMRoute so
 * calls can chain, and a terminal call either navigates or builds a Fragment or DialogFragment.
 * Parameters are accepted one at a time, as a map or as a Bundle.
 */
package com.cyvotor.dordador.base.route;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.callback.BaseCallback;

import java.util.Map;

/**
 * <ul>
 * <li>Description: 对路由跳转的抽象</li>
 * </ul>
 *
 */

public interface CMRoute {

    CMRoute host(DordadorHost host);
    CMRoute model(String model);
    CMRoute spm(String spm);
    CMRoute business(String business);
    CMRoute addParam(String key, Object value);
    CMRoute addParamsMap(Map<String, Object> params);
    CMRoute setParamsBundle(Bundle params);
    CMRoute requestCode(int requestCode);
    <T extends BaseCallback> CMRoute setCallBack(T callback);
    void navigation();
    Fragment buildFragment();
    DialogFragment buildDialog();
    CMRoute uri(String uri);

}
