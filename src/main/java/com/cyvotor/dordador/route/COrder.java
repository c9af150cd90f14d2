/*
 * Class constants for the order list, order confirmation, refund history, order list item and
 * buy-gifts dialog classes.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.model.order.buygifts.BuyGiftsDialog;
import com.cyvotor.dordador.model.order.confirmv2.ConfirmV2Activity;
import com.cyvotor.dordador.model.order.list.OrderListActivity;
import com.cyvotor.dordador.model.order.list.item.OrderListItemFragment;
import com.cyvotor.dordador.model.order.refund.history.RefundHistoryActivity;

/**
 * business_order_list_item here holds OrderListItemFragment, while the field with the same name in
 * CApp holds MyOrderFragment.
 */
public final class COrder {
    public static final Class business_order_list = OrderListActivity.class;
    public static final Class business_order_confirm_v2 = ConfirmV2Activity.class;
    public static final Class business_refund_history = RefundHistoryActivity.class;
    /**
     * 订单列表 item
     */
    public static final Class business_order_list_item = OrderListItemFragment.class;
    public static final Class business_buy_gifts_dialog = BuyGiftsDialog.class;
}
