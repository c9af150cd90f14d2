/*
 * Shared key names for page-tracking parameters, route-map JSON, the first-launch flag, device
 * GAID, splash info and callback call ids.
 */
package com.cyvotor.dordador.app.constant.config;

public interface AppConstant {
    String KEY_SPM_PARAMS = "KEY_SPM_PARAMS";//页面追踪传参

    /**
     * 全站路由数据
     */
    String KEY_ROUTE_MAP_JSON = "key_route_map_json";

    String KEY_IS_FIRST_OPEN_APP = "key_is_first_open_app";
    String KEY_DEVICE_GAID = "key_device_gaid";

    String KEY_SPLASH_INFO = "key_splash_info";
    String KEY_PARAMS_CALLBACK_CALL_ID = "KEY_PARAMS_CALLBACK_CALL_ID";
}
