/*
 * Binds each order in the list to a row showing its number, item count, totals, freight, points
 * and status text, and picks which action buttons are visible from the order's status, order type
 * and logistics flag. Each row also holds its own vertical list of the order's products. Row
 * clicks lead three ways: the details and payment screens are started through the owning fragment,
 * cancel and confirm-receipt are passed to an OrderLister set through setLister, and logistics
 * opens through the CApp service reached with CM.call, tagged with the public spm value.
 */
package com.cyvotor.dordador.ui.adapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.cyvotor.dordador.vp.order.MyOrderFragment;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.cyvotor.dordador.vp.order.SelectPayActivity;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 订单列表适配器
 */
public class MyOrderAdapter extends CommonAdapter<OrderInfo> implements MCHelper {
    /**
     * Passed unchanged as the first argument of both logistics calls; it stays empty unless a
     * caller assigns it before a logistics button is tapped.
     */
    public String spm = "";

    /**
     * Receives the two actions the adapter does not carry out itself; each call gets only the
     * order id.
     */
    public interface OrderLister {
        /**
         * 取消订单
         * @param orderNo
         */
        void cancelOrder(String orderNo);

        /**
         * 确认收货
         * @param orderNo
         */
        void receiveOrder(String orderNo);
    }

    /**
     * Null until setLister is called, and both the cancel and confirm-receipt click paths call it
     * directly, so it must be set before those buttons can be tapped.
     */
    private OrderLister mLister;
    /**
     * Activities are started through this fragment rather than the adapter's context.
     */
    private final MyOrderFragment fragment;

    /**
     * The fragment's context is read once here and then used for layouts, dialogs and intents, so
     * the fragment should already be attached when the adapter is built.
     */
    public MyOrderAdapter(MyOrderFragment context, List<OrderInfo> data) {
        super(context.getContext(), R.layout.fragment_order_list_item, data);

        this.fragment = context;
    }

    @Override
    protected void convert(final ViewHolder holder, final OrderInfo orderInfo, final int position) {
        // One currency label per order, reused for the total, the freight and every product price,
        // including inside the nested product adapter.
        final String carryType = CountryUtil.getCountryMoneyByCode(orderInfo.getCountryCode());

        // All labels are looked up by key through lGet and set again on every bind, because
        // recycled rows keep the previous order's text.
        holder.setText(R.id.go_pay, lGet("Order_PayNow"));
        holder.setText(R.id.cancel_order_button, lGet("Order_Canel"));
        holder.setText(R.id.query_wuliu, lGet("Order_CheckShip"));
        holder.setText(R.id.send_goods, lGet("Order_Received"));
        holder.setText(R.id.after_sale, lGet("Order_AfterSale"));
        holder.setText(R.id.tv_remind, lGet("Order_RemindShip"));
        holder.setText(R.id.store_name, lGet("Order_number") + ":" + orderInfo.getOrderId());
        holder.setText(R.id.product_num, lGet("Order_Total") + orderInfo.getItemCount() + lGet("goodsDetailPage_piece"));
        holder.setText(R.id.tv_Order_Total, lGet("Order_Total") + ":");

        holder.setText(R.id.totalmoney, carryType + " " + orderInfo.getOrderAmount().getTotalAmount());
        // Unlike the total, no space separates currency and amount here: for a label C and freight
        // 5 the text is "(" plus the fee label plus "C5)".
        holder.setText(R.id.order_freight, "(" + lGet("OrderDetails_Shipping_Fee") + carryType + orderInfo.getOrderAmount().getTotalFright() + ")");
        holder.setText(R.id.order_rate, lGet("ConfirmOrder_Claimed") + ":" + orderInfo.getOrderAmount().getPoints());

        //订单状态 0-待支付 1-待发货 2-待收货 3-交易完成 5-部分发货 4-交易关闭

        switch (orderInfo.getStatus()) {
            // Status 0 is awaiting payment; subStatus 1 shows a paying-in-progress label and also
            // makes onPayClick ask for confirmation.
            case 0:
                if (orderInfo.getSubStatus() == 1) {
                    holder.setText(R.id.order_status, lGet("OrderDetails_Paying"));
                } else {
                    holder.setText(R.id.order_status, lGet("Order_Pay"));
                }
                // Every case sets go_pay, tv_remind, send_goods and rl_wuliu, since a recycled row
                // would otherwise keep another order's buttons; a status outside 0 to 5 matches no
                // case and leaves those views and the status text as they were.
                holder.setVisible(R.id.go_pay, true);
                holder.setVisible(R.id.tv_remind, false);
                holder.setVisible(R.id.send_goods, false);
                holder.setVisible(R.id.rl_wuliu, true);
                break;
            case 1:
                holder.setText(R.id.order_status, lGet("Order_Ship"));
                holder.setVisible(R.id.tv_remind, true);
                holder.setVisible(R.id.go_pay, false);
                holder.setVisible(R.id.send_goods, false);
                holder.setVisible(R.id.rl_wuliu, true);
                break;
            case 2:
                holder.setText(R.id.order_status, lGet("Order_Receipt"));
                holder.setVisible(R.id.go_pay, false);
                holder.setVisible(R.id.tv_remind, false);
                holder.setVisible(R.id.send_goods, true);
                holder.setVisible(R.id.rl_wuliu, true);
                break;
            case 3:
                holder.setText(R.id.order_status, lGet("Order_Complete"));
                holder.setVisible(R.id.go_pay, false);
                holder.setVisible(R.id.tv_remind, false);
                holder.setVisible(R.id.send_goods, false);
                holder.setVisible(R.id.rl_wuliu, true);
                break;
            case 4:
                holder.setText(R.id.order_status, lGet("Order_Close"));// 订单状态
                holder.setVisible(R.id.go_pay, false);
                holder.setVisible(R.id.tv_remind, false);
                holder.setVisible(R.id.send_goods, false);
                holder.setVisible(R.id.rl_wuliu, false);
                break;
            // Partially shipped orders hide rl_wuliu just as closed orders do.
            case 5:
                holder.setText(R.id.order_status, lGet("Order_Partially_Shipped"));
                holder.setVisible(R.id.go_pay, false);
                holder.setVisible(R.id.tv_remind, false);
                holder.setVisible(R.id.send_goods, false);
                holder.setVisible(R.id.rl_wuliu, false);
                break;
        }

        // The expected-time label is only written when a predicted receive time exists; otherwise
        // the text is empty rather than a label followed by a bare colon.
        String content = null;
        if (orderInfo.getOrderTime() != null)
            content = orderInfo.getOrderTime().getPredictReceiveTime();
        holder.setText(R.id.tv_shipping_day, content == null ? "" : lGet("goodsDetailPage_expectTime") + ":" + content);

        // Order types 8, 14 and 15 hide logistics and the shipping day whatever their status. For
        // other types logistics shows for status 2, 3 or 5, and for status 1 only when orderLogic
        // is present and isViewLogic is true, so status 1 with a null orderLogic hides it.
        if (orderInfo.getOrderType() == 8 || orderInfo.getOrderType() == 14 || orderInfo.getOrderType() == 15) {
            holder.setVisible(R.id.query_wuliu, false);
            holder.setVisible(R.id.tv_shipping_day, false);
        } else {
            holder.setVisible(R.id.tv_shipping_day, true);
            if (orderInfo.getStatus() == 3 || orderInfo.getStatus() == 2 || orderInfo.getStatus() == 5 || (orderInfo.getStatus() == 1 && orderInfo.getOrderLogic() != null && orderInfo.getOrderLogic().isViewLogic())) {
                holder.setVisible(R.id.query_wuliu, true);
            } else {
                holder.setVisible(R.id.query_wuliu, false);
            }
        }

        // Its label is set above, yet after-sale stays hidden for every status.
        holder.setVisible(R.id.after_sale, false);

        // Cancel is only offered while awaiting payment; cancelOrder2 checks the same condition
        // again on click.
        if (orderInfo.getStatus() == 0) {
            holder.setVisible(R.id.cancel_order_button, true);
        } else {
            holder.setVisible(R.id.cancel_order_button, false);
        }


        // A new layout manager and inner adapter are created on every bind, replacing the ones
        // left on the recycled row; nested scrolling is turned off so the inner list does not take
        // scroll gestures from the outer one.
        holder.setLayoutManager(R.id.rv_product, new LinearLayoutManager(mContext));
        RecyclerView rvProduct = holder.getView(R.id.rv_product);
        rvProduct.setNestedScrollingEnabled(false);

        holder.setAdapter(R.id.rv_product, new CommonAdapter<OrderInfo.ProductInfo>(mContext, R.layout.item_children_shopcart, orderInfo.getOrderProductList()) {
            @Override
            protected void convert(ViewHolder holder, OrderInfo.ProductInfo productInfo, int position) {
                holder.setImageResourceUrl(R.id.ima, MasterFileUtils.getThumbnailNetImagePath(productInfo.getOrderProductExtend().getSkuCover()));//商品图片
                holder.setText(R.id.ell_text_name, productInfo.getOrderProductExtend().getTitle());//商品名字
                // skuAttr is read as a JSON array of objects and every value of every object is
                // appended followed by ";", so [{"a":"Red"},{"b":"L"}] gives "Red;L;". Any parse
                // failure clears the text instead of leaving the previous row's value.
                try {
                    JSONArray attrs = new JSONArray(productInfo.getOrderProductExtend().getSkuAttr());
                    StringBuilder skuValue = new StringBuilder();
                    int attrsSize = attrs.length();
                    for (int i = 0; i < attrsSize; i++) {
                        JSONObject object = attrs.getJSONObject(i);
                        Iterator<String> iterator = object.keys();
                        while (iterator.hasNext()) {
                            skuValue.append(object.optString(iterator.next()));
                            skuValue.append(";");
                        }
                    }
                    holder.setText(R.id.guige_text, skuValue.toString());//skus
                } catch (Exception e) {
                    holder.setText(R.id.guige_text, "");
                }

                holder.setText(R.id.price, carryType + " " + productInfo.getPrice());//商品价格
                holder.setText(R.id.count, "X" + productInfo.getNum());//数量
                // Tapping a product opens the same order details as tapping the order row.
                holder.setOnClickListener(R.id.ll_content, v -> {
                    openOrderDetails(orderInfo, v);
                });
                // productTag 2 shows the giveaway label; any other tag removes it with GONE so it
                // takes no space.
                holder.getView(R.id.tv_giveaway_label).setVisibility(productInfo.getProductTag() == 2 ? View.VISIBLE : View.GONE);
            }
        });

        // Listeners are attached again on every bind so each one captures the order currently
        // shown in this row.
        holder.setOnClickListener(R.id.ll_content, v -> {
            openOrderDetails(orderInfo, v);
        });

        ClickUtil.setClick(holder.getView(R.id.cancel_order_button), () -> cancelOrder2(orderInfo));
        holder.setOnClickListener(R.id.go_pay, v -> onPayClick(orderInfo, v));
        holder.setOnClickListener(R.id.send_goods, v -> confirmReceipt(orderInfo, v));
        holder.setOnClickListener(R.id.query_wuliu, v -> onLogisticsClick(orderInfo, v));
        holder.setOnClickListener(R.id.tv_remind, v -> showWillShipToast(v));
    }

    /**
     * The details screen is given only the order id under KEY_ORDER_NO.
     */
    private void openOrderDetails(OrderInfo orderInfo, View v) {
        fragment.startActivity(new Intent(mContext, OrderDetailsActivity.class)//订单详情
                .putExtra(BundleKeys.KEY_ORDER_NO, orderInfo.getOrderId()));//订单编号
    }

    /**
     * If the order is no longer awaiting payment, the click does nothing and the lister is not
     * called.
     */
    private void cancelOrder2(OrderInfo orderInfo) {
        if (orderInfo.getStatus() == 0) {//只有待支付的订单才能取消
            mLister.cancelOrder(orderInfo.getOrderId());
        }
    }

    /**
     * Runs from the confirm dialog's positive button and puts the same four extras as the direct
     * path in onPayClick: id, total, order type and country code.
     */
    private void openPayPage(OrderInfo orderInfo, DialogInterface dialog, int which) {
        fragment.startActivity(new Intent(mContext, SelectPayActivity.class)//订单付款
                .putExtra(BundleKeys.KEY_ORDER_NO, orderInfo.getOrderId())//订单编号
                .putExtra(BundleKeys.KEY_ORDER_PRICE, orderInfo.getOrderAmount().getTotalAmount())//订单总价
                .putExtra("params_order_type", orderInfo.getOrderType())//入参类型
                .putExtra(BundleKeys.KEY_ORDER_COUNTRY, orderInfo.getCountryCode()));
    }

    private void onPayClick(OrderInfo orderInfo, View v) {
        // subStatus 1 asks for confirmation before opening payment; the negative button only
        // closes the dialog.
        if (orderInfo.getSubStatus() == 1) {
            new AlertDialog.Builder(mContext)
                    .setTitle(R.string.order_pay_attention)
                    .setMessage(R.string.order_pay_attention_message)
                    .setPositiveButton(R.string.order_pay_attention_pay, (dialog, which) -> openPayPage(orderInfo, dialog, which))
                    .setNegativeButton(R.string.order_pay_attention_cancel, null)
                    .create().show();
        } else {
            fragment.startActivity(new Intent(mContext, SelectPayActivity.class)//订单付款
                    .putExtra(BundleKeys.KEY_ORDER_NO, orderInfo.getOrderId())//订单编号
                    .putExtra(BundleKeys.KEY_ORDER_PRICE, orderInfo.getOrderAmount().getTotalAmount())//订单总价
                    .putExtra("params_order_type", orderInfo.getOrderType())//入参类型
                    .putExtra(BundleKeys.KEY_ORDER_COUNTRY, orderInfo.getCountryCode()));
        }
    }

    private void confirmReceipt(OrderInfo orderInfo, View v) {
        mLister.receiveOrder(orderInfo.getOrderId());
    }

    /**
     * Order-level logistics are opened by the order id.
     */
    private void openLogistics(OrderInfo orderInfo, CApp app) {
        app.openLogistics(spm, orderInfo.getOrderId());
    }
    /**
     * Sub-order logistics open as a web page whose address is WebUrl.WULIU followed by
     * "suborderId=" and the id, so sub-order 77 gives WULIU + "suborderId=77".
     */
    private void openSubOrderLogistics(OrderInfo orderInfo, CApp app) {
        app.openWeb(spm, WebUrl.WULIU + "suborderId=" + orderInfo.getSubOrderId());
    }
    private void onLogisticsClick(OrderInfo orderInfo, View v) {
        // A null or empty subOrderId picks the order-level view; any other value picks the
        // sub-order web page.
        if (TextUtils.isEmpty(orderInfo.getSubOrderId()))
            CM.call(CApp.class, app -> openLogistics(orderInfo, app));
        else
            CM.call(CApp.class, app -> openSubOrderLogistics(orderInfo, app));
    }

    /**
     * The remind button only shows a short toast; nothing is sent anywhere.
     */
    private void showWillShipToast(View view) {
        ToastTool.showShortToast(mContext, R.string.order_details_we_will_ship);
    }

    /**
     * Must be called before users can tap cancel or confirm-receipt, because both call this lister
     * with no null check.
     */
    public void setLister(OrderLister lister) {
        this.mLister = lister;
    }
}
