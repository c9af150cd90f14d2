package com.cyvotor.dordador.app.constant.services;

import androidx.lifecycle.ViewModelStoreOwner;

import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.app.constant.api.DordadorHost;

@Impl("com.cyvotor.dordador.model.order.COrderImpl")
public interface COrder extends CBaseInterface {

    String MODEL_NAME = "COrder";

    String PARAMS_TEMP_ORDER_INFO = "params_temp_order_info";

    String BUSINESS_ORDER_LIST = "business_order_list";             // 订单列表

    String BUSINESS_BUY_GIFTS_DIALOG = "business_buy_gifts_dialog";             // 购买赠品弹窗
    String BUSINESS_ORDER_CONFIRM_V2 = "business_order_confirm_v2";             // 订单确认

    String BUSINESS_REFUND_HISTORY = "business_refund_history";             // 退款历史


    void openConfirmOrder(ViewModelStoreOwner owner, OrderTempInfo orderTempInfo);

    /**
     * Taking a DordadorHost lets either an Activity or a Fragment be the starting point, through the
     * same startActivity methods.
     */
    void openRefundHistory(DordadorHost mDordadorHost);

    void openRefundChooseProduct(DordadorHost mDordadorHost, String orderId);

    void openRefundDetail(DordadorHost mDordadorHost, String refundNo);

}
