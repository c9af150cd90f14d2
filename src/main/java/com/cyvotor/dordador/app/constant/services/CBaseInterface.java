/*
 * Parent of the service interfaces. It supplies parameter and business key names that each
 * subinterface inherits.
 */
package com.cyvotor.dordador.app.constant.services;

import android.app.Application;

public interface CBaseInterface {

    /**
     * The default body does nothing, so implementations override it only if they need this hook.
     */
    default void onMainProcessCreated(Application mApplication) {
    }

    String PARAMS_URL = "url";
    String PARAMS_HAS_BACK = "has_back";
    String PARAMS_TITLE = "title";

    String PARAMS_PRODUCT_LIST = "params_product_list";
    String PARAMS_COLUMN = "column";
    String PARAMS_POSITION = "position";
    String PARAMS_ORDER_NO = "order_no";
    String PARAMS_ORDER_PAY_TYPE = "order_pay_type";
    String PARAMS_ORDER_AMOUNT = "order_price";
    String PARAMS_REMAIN_TIME = "params_remain_time";

    String PARAMS_ORDER_TYPE = "params_order_type";

    String PARAMS_ADDRESS_INFO = "params_address_info";

    String BUSINESS_ORDER_LIST_ITEM = "business_order_list_item";
}
