/*
 * Live module contract with constants only: MODEL_NAME, six business names for the live list
 * activity, fragment, tabs and earnings item, and one earnings-type parameter key.
 */
package com.cyvotor.dordador.app.constant.services;

@Impl("com.cyvotor.dordador.model.game.CLiveImpl")
public interface CLive extends CBaseInterface {

    String MODEL_NAME = "CLive";

    String BUSINESS_LIVE_LIST_ACTIVITY = "business_live_list_activity";
    String BUSINESS_LIVE_LIST_FRAGMENT = "business_live_list_fragment";
    String BUSINESS_LIVE_LIST_TAB_ONGOING = "business_live_list_tab_ongoing";
    String BUSINESS_LIVE_LIST_TAB_UPCOMING = "business_live_list_tab_upcoming";
    String BUSINESS_LIVE_LIST_TAB_EARNINGS = "business_live_list_tab_earnings";
    String BUSINESS_LIVE_LIST_EARNINGS_ITEM = "business_live_list_earnings_item";

    String PARAMS_EARNINGS_TYPE = "params_earnings_type";

}
