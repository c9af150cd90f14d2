/*
 * Shows one order. initNetData asks the presenter for the order by orderNo, and getDataSuccess
 * stores the result in orderInfo and calls showOrderInfo. showOrderInfo fills the product list
 * adapter, the inflated header and footer views and the bottom action buttons according to the
 * order status and after-sale state. For statuses 0 and 2 a countdown timer rewrites the header
 * tip every second. Button clicks lead to cancel with a reason, refund, logistics, payment and
 * receipt confirmation; the presenter's success callbacks, two app events and a new intent each
 * fetch the order again.
 */
package com.cyvotor.dordador.vp.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.COrder;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.common.StwMvpListFragmentActivity;
import com.cyvotor.dordador.common.recycler.MoreRecyclerAdapter;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.DialogModel;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.order.OrderData;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.prinetor.app.Pub;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.prinetor.xrecyclerview.XRecyclerView;
import com.jaeger.library.StatusBarUtil;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderDetailsActivity extends StwMvpListFragmentActivity<OrderData, OrderDetailsView, OrderDetailsPresenter> implements OrderDetailsView, MCHelper {

    /**
     * ivDelete, tvMessagePageTurnOnNotice, tvOpen and rlTop form the notification banner. onResume
     * shows rlTop when notifications are off, tv_open calls
     * NotificationsUtils.toNotificationSetting, and iv_delete hides the banner.
     */
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_messagePage_turnOnNotice)
    TextView tvMessagePageTurnOnNotice;
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    /**
     * Inflated once in setHeadView and setBottomView and kept here, so each showOrderInfo call can
     * bind fresh holders to the same views.
     */
    private View headView;
    private View bottomView;
    /**
     * Order number from the KEY_ORDER_NO intent extra. It is replaced in onNewIntent and used for
     * fetches, copying, logistics and payment.
     */
    private String orderNo;
    /**
     * Latest order from getDataSuccess. It stays null until the first response arrives, and the
     * screen finishes when a response is null.
     */
    private OrderInfo orderInfo;
    /**
     * Seconds left on the countdown. showOrderInfo sets it from the remaining time, and each timer
     * tick decrements it by one.
     */
    private long remainSeconds;
    /**
     * At most one timer writes to the header: showOrderInfo cancels the previous one before
     * starting another, and getDataSuccess on a null order and onDestroy cancel it too.
     */
    private OrderCountDownTimer countDownTimer;
    /**
     * Filled by showCancelReasonDialog; the same list instance backs the rows of the adapter built
     * in bindReasonList.
     */
    private List<String> reasonList = new ArrayList<>();
    /**
     * Kept so that tapping a reason in bindReasonList can dismiss the dialog it belongs to.
     */
    private TDialog bottomDialog;
    /**
     * Currency symbol for the order's country code. getDataSuccess sets it before showOrderInfo
     * runs, and list rows and footer amounts prefix it.
     */
    private String currencySymbol;

    /**
     * Counts down with a one-second interval and writes the remaining time into the header tip.
     * The header holder is passed in because each refresh binds a new one.
     */
    class OrderCountDownTimer extends CountDownTimer {
        ViewHeadHolder headHolder;

        OrderCountDownTimer(long millisInFuture, long countDownInterval, ViewHeadHolder headHolder) {
            super(millisInFuture, countDownInterval);
            this.headHolder = headHolder;
        }

        /**
         * Uses its own remainSeconds counter rather than millisUntilFinished, so a start value of
         * 90 shows 89 after the first tick. The status is read from orderInfo on every tick: 0
         * formats with order_left_close, 2 with order_left_confirm, and other statuses leave the
         * text unchanged.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            remainSeconds--;
            if (orderInfo.getStatus() == 0) {
                String content = DateUtil.secondTotimeStr(remainSeconds);
                headHolder.tvOrderTip.setText(String.format(getString(R.string.order_left_close), content));
            } else if (orderInfo.getStatus() == 2) {
                String content = DateUtil.secondTotimeStr(remainSeconds);
                headHolder.tvOrderTip.setText(String.format(getString(R.string.order_left_confirm), content));
            }
        }

        /**
         * When time runs out it only posts event_order_update and does not change any view itself.
         */
        @Override
        public void onFinish() {
            EventWrapper.post(R.id.event_order_update);
        }
    }



    /**
     * Row holder for one product; ButterKnife.bind fills the annotated fields after the base
     * holder is built.
     */
    static class Holder extends com.cyvotor.dordador.common.recyclerview.ViewHolder {
        @BindView(R.id.ima)
        ImageView ima;
        @BindView(R.id.ell_text_name)
        TextView ellTextName;
        @BindView(R.id.guige_text)
        TextView guigeText;
        @BindView(R.id.price_ago)
        TextView priceAgo;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.count)
        TextView count;
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.tv_tips)
        TextView tvTips;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.tv_giveaway_label)
        View tvGiveawayLabel;

        Holder(View itemView, Context mContext, ViewGroup parent) {
            super(itemView, mContext, parent);
            ButterKnife.bind(this, itemView);
        }
    }

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_check_delivery)
    TextView tvCheckDelivery;
    @BindView(R.id.tv_remind)
    TextView tvRemind;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.tv_received)
    TextView tvReceived;
    @BindView(R.id.tv_pay_now)
    TextView tvPayNow;
    @BindView(R.id.tv_after_safe)
    TextView tvAfterSafe;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.fragment_recyclerView)
    XRecyclerView fragmentRecyclerView;
    @BindView(R.id.common_title)
    TitleLayout commonTitle;

    /**
     * A plain holder over the header view, not a list holder. showOrderInfo builds a new one over
     * the same headView on every refresh.
     */
    static class ViewHeadHolder {
        @BindView(R.id.iv_order_status)
        ImageView ivOrderStatus;
        @BindView(R.id.tv_order_stutas)
        TextView tvOrderStutas;
        @BindView(R.id.tv_order_tip)
        TextView tvOrderTip;
        @BindView(R.id.adress_name)
        TextView adressName;
        @BindView(R.id.address_tel)
        TextView addressTel;
        @BindView(R.id.adress)
        TextView adress;
        @BindView(R.id.hasaddress_ll)
        LinearLayout hasaddressLl;
        @BindView(R.id.rl_delivery)
        RelativeLayout rlDelivery;
        @BindView(R.id.tv_delivery_check)
        TextView tvDeliveryCheck;
        @BindView(R.id.ll_recharge_account)
        LinearLayout llRechargeAccount;
        @BindView(R.id.tv_recharge_account)
        DordadorTextView tvRechargeAccount;

        public ViewHeadHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Same pattern for the footer view held in bottomView.
     */
    static class ViewBottomHolder {
        @BindView(R.id.tv_notes)
        TextView tvNotes;
        @BindView(R.id.order_freight_text)
        TextView orderFreightText;
        @BindView(R.id.pon_count_text)
        TextView ponCountText;
        @BindView(R.id.tv_total)
        TextView tvTotal;
        @BindView(R.id.tv_order_number)
        TextView tvOrderNumber;
        @BindView(R.id.tv_copy)
        TextView tvCopy;
        @BindView(R.id.tv_order_create_time)
        TextView tvOrderCreateTime;
        @BindView(R.id.tv_order_pay_time)
        TextView tvOrderPayTime;
        @BindView(R.id.tv_order_delivery_time)
        TextView tvOrderDeliveryTime;
        @BindView(R.id.tv_order_completed_time)
        TextView tvOrderCompletedTime;
        @BindView(R.id.tv_rate)
        TextView tvRate;
        @BindView(R.id.ll_shipping_time)
        LinearLayout llShippingTime;
        @BindView(R.id.tv_shipping_day)
        TextView tvShippingTime;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_promotion_price)
        TextView tvPromotionPrice;
        @BindView(R.id.tv_invalid)
        TextView tvInvalid;
        @BindView(R.id.tv_total_actually)
        TextView tvTotalActually;
        @BindView(R.id.tv_OrderDetails_Subtotal)
        TextView tvOrderDetailsSubtotal;
        @BindView(R.id.tv_OrderDetails_Shipping_Fee)
        TextView tvOrderDetailsShippingFee;
        @BindView(R.id.tv_OrderDetails_Discount)
        TextView tvOrderDetailsDiscount;
        @BindView(R.id.tv_OrderDetails_Voucher)
        TextView tvOrderDetailsVoucher;
        @BindView(R.id.tv_OrderDetails_Total)
        TextView tvOrderDetailsTotal;
        @BindView(R.id.tv_OrderDetails_Points)
        TextView tvOrderDetailsPoints;
        @BindView(R.id.tv_OrderDetails_Actual_Payment)
        TextView tvOrderDetailsActualPayment;
        @BindView(R.id.tv_String_orderInfo)
        TextView tvStringOrderInfo;
        @BindView(R.id.tv_Order_Note)
        TextView tvOrderNote;
        @BindView(R.id.iv_rate)
        ImageView ivRate;
        @BindView(R.id.ll_cod)
        LinearLayout llCod;
        @BindView(R.id.tv_OrderDetails_COD_cost)
        TextView tvOrderDetailsCODCost;
        @BindView(R.id.tv_COD_cost)
        TextView tvCodCost;
        @BindView(R.id.ll_Voucher)
        LinearLayout llVoucher;
        @BindView(R.id.ll_Discount)
        LinearLayout llDiscount;
        @BindView(R.id.tv_order_pay_way)
        TextView tvOrderPayWay;
        @BindView(R.id.ll_remarks)
        LinearLayout llRemarks;

        public ViewBottomHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Builds the product list adapter over item_children_shopcart rows. Its data is
     * OrderInfo.ProductInfo, and showOrderInfo replaces the whole list on each refresh.
     */
    @Override
    protected void InitDefaultAdapt() {
        adapter = new MoreRecyclerAdapter<OrderInfo.ProductInfo, Holder>(getContext(), R.layout.item_children_shopcart) {
            @Override
            public com.cyvotor.dordador.common.recyclerview.ViewHolder onCreateDataViewHolder(ViewGroup parent,
                                                     int viewType) {
                // createView inflates the row, then setListener attaches the adapter's own
                // listeners to the new holder.
                View view = createView(parent);
                Holder holder = new Holder(view, OrderDetailsActivity.this.getContext(), parent);
                setListener(parent, holder, viewType);
                return holder;
            }

            @Override
            @SuppressLint("SetTextI18n")
            public void onBindDataViewHolder(Holder viewHolder, int position) {
                @SuppressLint("SetTextI18n") final OrderInfo.ProductInfo orderProductList = mListData.get(position);
                // The language service is fetched on each bind and supplies the labels of the row
                // status button.
                CLanguage cLanguage = CM.get(CLanguage.class);
                //商品标题
                TextUtils.loadSpanText(viewHolder.ellTextName, orderProductList.getOrderProductExtend().getTitle(), TextUtils.images2Spans(orderProductList.getTitleLabels()));
                //商品属性,格式：{“属性”:”属性值”}
                try {
                    // skuAttr is a JSON array of objects. Only the values are kept, each followed
                    // by ";". For example, [{"Color":"Red"},{"Size":"L"}] becomes "Red;L;". On any
                    // parse error the text is cleared.
                    JSONArray jsonArray = new JSONArray(orderProductList.getOrderProductExtend().getSkuAttr());
                    StringBuilder attr = new StringBuilder();
                    for (int i = 0, size = jsonArray.length(); i < size; i++) {
                        JSONObject objectItem = jsonArray.getJSONObject(i);
                        Iterator<String> keys = objectItem.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String value = objectItem.optString(key);
                            attr.append(value).append(";");
                        }
                    }
                    viewHolder.guigeText.setText(attr.toString());
                } catch (Exception ignored) {
                    viewHolder.guigeText.setText("");
                }

                //图片
                GlideHelp.ShowImage(orderProductList.getOrderProductExtend().getSkuCover(), viewHolder.ima, R.mipmap.dordador_bg);
                //商品价格
                // Symbol and price are written whether or not getPriceVip is set. The price
                // shown is getPrice, not the VIP price.
                viewHolder.priceAgo.setText(currencySymbol);
                viewHolder.price.setText(orderProductList.getPrice());
                // Reset to visible before the branches, because a recycled row may have been
                // hidden by the else branch for an earlier item.
                viewHolder.tvOrderStatus.setVisibility(View.VISIBLE);
                // The product status chooses the row button. 1 shows the in-progress label and
                // opens the refund detail, 2 shows a label with no click action, 0 opens the
                // refund application, and any other value hides the button.
                if (orderProductList.getProductStatus() == 1) {
                    // Clears any earlier listener on the reused view before ClickUtil attaches the
                    // refund-detail action.
                    viewHolder.tvOrderStatus.setOnClickListener(null);
                    viewHolder.tvOrderStatus.setText(cLanguage.get("RefundList_InProgress"));
                    viewHolder.tvOrderStatus.setTextColor(Color.parseColor("#FF5A16"));
                    viewHolder.tvOrderStatus.setBackgroundResource(R.drawable.shape_order_details_order_status_has_color);
                    ClickUtil.setClick(viewHolder.tvOrderStatus, () -> CM.call(COrder.class, cOrder -> openRefundDetail(orderProductList, cOrder)));
                } else if (orderProductList.getProductStatus() == 2) {
                    viewHolder.tvOrderStatus.setText(cLanguage.get("RefundList_Tip24"));
                    viewHolder.tvOrderStatus.setOnClickListener(null);
                    viewHolder.tvOrderStatus.setTextColor(Color.parseColor("#FF5A16"));
                    viewHolder.tvOrderStatus.setBackgroundResource(R.drawable.shape_order_details_order_status_has_color);
                } else if (orderProductList.getProductStatus() == 0) {
                    viewHolder.tvOrderStatus.setText(cLanguage.get("RefundList_Apply"));
                    viewHolder.tvOrderStatus.setTextColor(Color.parseColor("#666666"));
                    viewHolder.tvOrderStatus.setBackgroundResource(R.drawable.gray_button_no_padding_has_conner);
                    ClickUtil.setClick(viewHolder.tvOrderStatus, () -> applyRefund(orderProductList));
                } else {
                    viewHolder.tvOrderStatus.setVisibility(View.GONE);
                }
                // The quantity gets an x prefix, so a num of 3 reads "x3".
                viewHolder.count.setText("x" + orderProductList.getNum());
                // The target is chosen from orderInfo at click time. Order types 14 and 15 open
                // the virtual deposit page, 0, 9 and 10 open a common product detail, and every
                // other type opens the small-gift-package detail, in both cases by product id.
                viewHolder.llContent.setOnClickListener(v -> {
                    if (orderInfo.getOrderType() == 14 || orderInfo.getOrderType() == 15) {
                        CM.call(CProduct.class, this::openVirtualDeposit);
                    } else {
                        if (orderInfo.getOrderType() == 0 || orderInfo.getOrderType() == 9 || orderInfo.getOrderType() == 10) {
                            CM.call(CProduct.class, cProduct -> openProductDetailNormal(orderProductList, cProduct));
                        } else {
                            CM.call(CProduct.class, cProduct -> openGiftPackageDetail(orderProductList, cProduct));
                        }
                    }
                });
                // The deadline is parsed with Long.parseLong, so when present it must be a numeric
                // string or the bind throws NumberFormatException.
                if (!TextUtils.isEmpty(orderProductList.getDeliveryDeadline())) {
                    viewHolder.tvTips.setVisibility(View.GONE);
                    viewHolder.tvTips.setText(lGet("cartPage_preSaleProduct") + DateUtil.getShipTime(Long.parseLong(orderProductList.getDeliveryDeadline())));
                } else {
                    viewHolder.tvTips.setVisibility(View.GONE);
                }
                // The divider shows on the last row only; with getItemCount() returning 3, only
                // position 2 shows it.
                viewHolder.line.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
                // A product tag of 2 shows the giveaway label, and any other tag hides it.
                viewHolder.tvGiveawayLabel.setVisibility(orderProductList.getProductTag() == 2 ? View.VISIBLE : View.GONE);
            }

            // Opens the refund detail through the order service, using the row's refund id.
            private void openRefundDetail(OrderInfo.ProductInfo productInfo, COrder cOrder) {
                cOrder.openRefundDetail(OrderDetailsActivity.this, productInfo.getRefundId());
            }

            // Does nothing before the order has loaded. An existType of 8 or more sends the user
            // to pick products for the whole order instead. Otherwise ApplyRefundActivity receives
            // the order number and one-element lists holding this row's sku id and quantity.
            private void applyRefund(OrderInfo.ProductInfo productInfo) {
                if (orderInfo == null) {
                    return;
                }
                if (orderInfo.getExistType() >= 8) {
                    CM.call(COrder.class, cOrder -> cOrder.openRefundChooseProduct(OrderDetailsActivity.this, orderNo));
                    return;
                }
                ArrayList<String> skuIdList = new ArrayList<>();
                ArrayList<Integer> skuCountList = new ArrayList<>();
                skuIdList.add(productInfo.getSkuId());
                skuCountList.add(Integer.valueOf(productInfo.getNum()));
                OrderDetailsActivity.this.startActivity(new Intent(OrderDetailsActivity.this.getContext(), ApplyRefundActivity.class)
                        .putExtra("KEY_ORDER_NO", orderNo)
                        .putStringArrayListExtra("KEY_SKU_ID_LIST", skuIdList)
                        .putIntegerArrayListExtra("KEY_SKU_COUNT_LIST", skuCountList));
            }

            private void openVirtualDeposit(CProduct cProduct) {
                cProduct.openVirtualDepositActivity(spm);
            }

            private void openProductDetailNormal(OrderInfo.ProductInfo productInfo, CProduct cProduct) {
                // The empty string and the OTHER active type are fixed; only the product type
                // differs from openGiftPackageDetail.
                cProduct.openProductDetail(spm, productInfo.getProductId(), "", ProductEnum.ProductType.COMMON_GOODS, MarketingEnum.ActiveType.OTHER);
            }

            private void openGiftPackageDetail(OrderInfo.ProductInfo productInfo, CProduct cProduct) {
                cProduct.openProductDetail(spm, productInfo.getProductId(), "", ProductEnum.ProductType.SMALL_GIFT_PACKAGE, MarketingEnum.ActiveType.OTHER);
            }
        };

    }

    /**
     * Passes orderInfo.getOrderId(), whereas the choose-product path in applyRefund passes
     * orderNo.
     */
    private void openRefundChoose(COrder cOrder) {
        cOrder.openRefundChooseProduct(OrderDetailsActivity.this, orderInfo.getOrderId());
    }

    /**
     * A null order cancels the timer and closes the screen. Otherwise the currency symbol is
     * resolved first, because both the footer and the list rows read it during showOrderInfo.
     */
    @Override
    public void getDataSuccess(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
        if (orderInfo == null) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            finish();
        } else {
            currencySymbol = CountryUtil.getCountryMoneyByCode(orderInfo.getCountryCode());
            showOrderInfo(orderInfo);
        }
    }

    /**
     * headView and bottomView persist across refreshes, so any visibility set by an earlier call
     * stays unless this call sets it again. Some defaults are therefore reset before the status
     * branches. Later blocks (cancel button, logistics, recharge rows) run after the switches and
     * override the visibility those set, so moving them changes what is shown.
     */
    @SuppressLint("SetTextI18n")
    private void showOrderInfo(OrderInfo orderInfo) {
        // Stops the previous refresh's countdown so that two timers never write to the tip.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clears the list before adding, so a refresh replaces the rows instead of appending to
        // them.
        adapter.setEmptyData();
        adapter.addList(orderInfo.getOrderProductList());
        // Sets the default button labels; setCancelButtonText later overwrites the label of
        // tvCancel.
        translateActionTexts();

        // Binds a new header holder to the retained header view; the countdown timer started below
        // keeps this holder.
        ViewHeadHolder viewHolder = new ViewHeadHolder(headView);
        // The address views keep their previous text when the order has no address.
        if (orderInfo.getOrderAddress() != null) {
            viewHolder.adressName.setText(orderInfo.getOrderAddress().getReceiverName());
            viewHolder.adress.setText(orderInfo.getOrderAddress().getReceiverAddress());
            viewHolder.addressTel.setText(orderInfo.getOrderAddress().getReceiverPhone());
        }

        ViewBottomHolder bottomHolder = new ViewBottomHolder(bottomView);
        // A missing time block gives an empty string, which hides the expected-receipt row.
        // Otherwise the row shows the translated prefix, the value and the days suffix. The status
        // switch below sets this row visible again for statuses 0, 1, 2 and 5.
        String predictReceiveTime = orderInfo.getOrderTime() == null ? "" : orderInfo.getOrderTime().getPredictReceiveTime();
        if (TextUtils.isEmpty(predictReceiveTime)) {
            bottomHolder.llShippingTime.setVisibility(View.GONE);
        } else {
            String  leftStr = getTranslate("goodsDetailPage_expectTime");
            String  rightStr = lGet("goodsDetailPage_days");
            bottomHolder.tvShippingTime.setText(leftStr + predictReceiveTime + rightStr);
        }

        // 判断订单是否是 cod 相关
        if (orderInfo.getOrderAmount().getPayWay() == 6) {
            // Pay way 6 shows the cash-on-delivery row with its label and the service charge.
            bottomHolder.llCod.setVisibility(View.VISIBLE);
            bottomHolder.tvOrderDetailsCODCost.setText(getTranslate("COD_cost"));
            bottomHolder.tvCodCost.setText(orderInfo.getOrderAmount().getServiceCharge());
        }

        bottomHolder.tvNotes.setText(orderInfo.getOrderRemark().getRemark());
        bottomHolder.orderFreightText.setText(currencySymbol + " " + orderInfo.getOrderAmount().getTotalFright());

        // A non-empty shopping integral amount replaces the coupon amount in this row, and the
        // voucher label below switches to S-Pts under the same test. With symbol "$" and coupon
        // "5" the row reads "-$5".
        if (TextUtils.isEmpty(orderInfo.getOrderAmount().getShoppingIntegralAmount())) {
            bottomHolder.ponCountText.setText("-" + currencySymbol + orderInfo.getOrderAmount().getCouponAmount());
        } else {
            bottomHolder.ponCountText.setText("-" + currencySymbol + orderInfo.getOrderAmount().getShoppingIntegralAmount());
        }
        bottomHolder.tvTotal.setText(currencySymbol + " " + orderInfo.getOrderAmount().getTotalAmount());
        // get_score is a format string that receives the order's points.
        bottomHolder.tvRate.setText(String.format(getString(R.string.get_score), orderInfo.getOrderAmount().getPoints()));
        bottomHolder.tvOrderNumber.setText(LanguageUtil.getTranslate(getContext(), "Order_number") + orderNo);
        // The creation time is parsed with Long.parseLong before DateUtil formats it, so the order
        // time block must be present with a numeric creation time.
        bottomHolder.tvOrderCreateTime.setText(LanguageUtil.getTranslate(getContext(), "Order_CreatTime") + DateUtil.getMessageTime(Long.parseLong(orderInfo.getOrderTime().getCreateTime())));
        bottomHolder.tvCopy.setOnClickListener(this::copyOrderNo);

        bottomHolder.tvPromotionPrice.setText("-" + currencySymbol + orderInfo.getOrderAmount().getPromotionAmount());    //促销价格
        bottomHolder.tvInvalid.setText("-" + currencySymbol + orderInfo.getOrderAmount().getUsePoints());
        bottomHolder.tvOrderDetailsSubtotal.setText(lGet("OrderDetails_Subtotal"));
        bottomHolder.tvOrderDetailsDiscount.setText(lGet("OrderDetails_Discount"));
        // The shipping label appends a translated type in parentheses, looked up under
        // "ShippingType_" plus the logic type; type 2, for example, uses the key ShippingType_2.
        bottomHolder.tvOrderDetailsShippingFee.setText(lGet("OrderDetails_Shipping_Fee") + "(" + lGet("ShippingType_" + orderInfo.getOrderLogic().getLogicType()) + ")");
        if (TextUtils.isEmpty(orderInfo.getOrderAmount().getShoppingIntegralAmount())) {
            bottomHolder.tvOrderDetailsVoucher.setText(lGet("OrderDetails_Voucher"));
        } else {
            bottomHolder.tvOrderDetailsVoucher.setText(lGet("S-Pts"));
        }
        bottomHolder.tvOrderDetailsTotal.setText(lGet("OrderDetails_Total"));
        bottomHolder.tvOrderDetailsPoints.setText(lGet("OrderDetails_Points"));
        bottomHolder.tvOrderDetailsActualPayment.setText(lGet("OrderDetails_Actual_Payment"));
        bottomHolder.tvStringOrderInfo.setText(lGet("Order_infomation"));
        bottomHolder.tvOrderNote.setText(lGet("Order_Note"));
        bottomHolder.tvCopy.setText(lGet("Order_copy"));

        bottomHolder.ivRate.setImageResource(CountryUtil.getResIdByName(getContext(), "ic_rate_"));
        // The payment method name uses the key "PaymentMethod_" plus payWay, so pay way 6 reads
        // PaymentMethod_6.
        bottomHolder.tvOrderPayWay.setText(lGet("ConfirmOrder_Select") + ":" + lGet("PaymentMethod_" + orderInfo.getOrderAmount().getPayWay()));
        //实付款
        if (TextUtils.isEmpty(orderInfo.getOrderAmount().getPayCountryCode())) {
            // Without a pay country code the order's own symbol is used; the else branch takes the
            // symbol of the pay country code instead.
            bottomHolder.tvTotalActually.setText(currencySymbol + " " + orderInfo.getOrderAmount().getPayableAmount());
        } else {
            bottomHolder.tvTotalActually.setText(CountryUtil.getCountryMoneyByCode(orderInfo.getOrderAmount().getPayCountryCode()) + " " + orderInfo.getOrderAmount().getPayableAmount());
        }
        bottomHolder.tvProductPrice.setText(currencySymbol + " " + orderInfo.getOrderAmount().getProductTotalPrice());

        // The pay time row is written only when a pay time exists, as the label, a colon and the
        // formatted time.
        if (!TextUtils.isEmpty(orderInfo.getOrderTime().getPayTime()))
            bottomHolder.tvOrderPayTime.setText(LanguageUtil.getTranslate(getContext(), "Order_PayTime") + ":" + DateUtil.getMessageTime(Long.parseLong(orderInfo.getOrderTime().getPayTime())));


        if (orderInfo.getOrderAmount().getPayWay() == 6) {
            //货到付款：订单未完成时显示等待付款
            if (orderInfo.getStatus() != 3) {
                // For cash on delivery this replaces whatever pay-time text was written above.
                bottomHolder.tvOrderPayTime.setText(lGet("OrderDetails_WaitingPayment"));
            } else {
                bottomHolder.tvOrderPayTime.setText(lGet("Order_PayTime") + ":" + DateUtil.getMessageTime(Long.parseLong(orderInfo.getOrderTime().getPayTime())));
            }
        }

        // These four views are set visible on every call, because an earlier refresh may have
        // hidden them in the status branches.
        llBottom.setVisibility(View.VISIBLE);
        bottomHolder.tvRate.setVisibility(View.VISIBLE);
        bottomHolder.ivRate.setVisibility(View.VISIBLE);
        viewHolder.tvOrderTip.setVisibility(View.VISIBLE);
        // After-sale orders with isAfter 1 take their title from "refundApplicationPage_" plus the
        // after status and skip the normal status switch. Statuses 0 and 1 show the processing
        // icon, 3 to 5 the fail icon, and 2 the refund-success icon with the bottom bar hidden.
        // Other after statuses keep only the defaults above.
        if (orderInfo.getAfterSaleInfo() != null && orderInfo.getAfterSaleInfo().getIsAfter() == 1) {
            viewHolder.tvOrderStutas.setText(lGet("refundApplicationPage_" + orderInfo.getAfterSaleInfo().getAfterStatus()));
            switch (orderInfo.getAfterSaleInfo().getAfterStatus()) {
                case 0:
                case 1:
                    viewHolder.tvOrderTip.setVisibility(View.GONE);
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_order_processing);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvCheckDelivery.setVisibility(View.VISIBLE);
                    viewHolder.rlDelivery.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.VISIBLE);
                    break;
                case 3:
                case 4:
                case 5:
                    viewHolder.tvOrderTip.setVisibility(View.GONE);
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_order_fail);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvCheckDelivery.setVisibility(View.VISIBLE);
                    viewHolder.rlDelivery.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    viewHolder.tvOrderTip.setVisibility(View.GONE);
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_order_refund_success);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvCheckDelivery.setVisibility(View.VISIBLE);
                    viewHolder.rlDelivery.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Normal orders take their title from "OrderStatus_" plus the status; the switch then
            // sets the icon, times and buttons for that status.
            viewHolder.tvOrderStutas.setText(getTranslate("OrderStatus_" + orderInfo.getStatus()));
            switch (orderInfo.getStatus()) {
                case 0:            //待支付
                    // The remaining time is divided by 1000 and truncated to whole seconds. For
                    // example, "90500" gives 90 seconds and a 90000 ms timer ticking every 1000
                    // ms.
                    remainSeconds = Long.parseLong(orderInfo.getOrderTime().getRemainTime()) / 1000;
                    countDownTimer = new OrderCountDownTimer(remainSeconds * 1000, 1000, viewHolder);
                    countDownTimer.start();
                    // Sub-status 1 swaps the title and the pay button text for the paying and
                    // pay-again strings.
                    if (orderInfo.getSubStatus() == 1) {
                        viewHolder.tvOrderStutas.setText(getString(R.string.order_details_paying));
                        tvPayNow.setText(getString(R.string.order_details_pay_again));
                    }
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_to_pay);
                    bottomHolder.tvOrderPayTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvPayNow.setVisibility(View.VISIBLE);
                    bottomHolder.llShippingTime.setVisibility(View.VISIBLE);
                    break;
                // Status 4 hides the tip, the times, the points row, the bottom bar and the
                // shipping row.
                case 4:
                    viewHolder.tvOrderTip.setVisibility(View.GONE);
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_order_closed);
                    bottomHolder.tvOrderPayTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    bottomHolder.tvRate.setVisibility(View.GONE);
                    bottomHolder.ivRate.setVisibility(View.GONE);
                    llBottom.setVisibility(View.GONE);
                    tvReceived.setVisibility(View.GONE);
                    bottomHolder.llShippingTime.setVisibility(View.GONE);
                    break;
                case 1:
                    viewHolder.tvOrderTip.setText(getTranslate("OrderDetails_Prepared") + "...");
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_to_ship);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvRemind.setVisibility(View.VISIBLE);
                    tvPayNow.setVisibility(View.GONE);
                    bottomHolder.llShippingTime.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    // Status 2 starts the same countdown as status 0 and fills the delivery time
                    // from the ship time.
                    remainSeconds = Long.parseLong(orderInfo.getOrderTime().getRemainTime()) / 1000;
                    countDownTimer = new OrderCountDownTimer(remainSeconds * 1000, 1000, viewHolder);
                    countDownTimer.start();
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_to_receive);
                    bottomHolder.tvOrderDeliveryTime.setText(lGet("Order_DeliveryTime") + ":" + DateUtil.getMessageTime(Long.parseLong(orderInfo.getOrderTime().getShipTime())));
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvReceived.setVisibility(View.VISIBLE);
                    viewHolder.rlDelivery.setVisibility(View.VISIBLE);
                    bottomHolder.llShippingTime.setVisibility(View.VISIBLE);
                    tvRemind.setVisibility(View.GONE);
                    break;
                // Status 3 fills both the delivery and completion times, each parsed from its
                // timestamp string with Long.parseLong.
                case 3:
                    viewHolder.tvOrderTip.setVisibility(View.GONE);
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_order_completed);
                    bottomHolder.tvOrderDeliveryTime.setText(lGet("Order_DeliveryTime") + ":" + DateUtil.getMessageTime(Long.parseLong(orderInfo.getOrderTime().getShipTime())));
                    bottomHolder.tvOrderCompletedTime.setText(lGet("Order_Clinch") + ":" + DateUtil.getMessageTime(Long.parseLong(orderInfo.getOrderTime().getReceiveTime())));
                    viewHolder.rlDelivery.setVisibility(View.VISIBLE);
                    tvRemind.setVisibility(View.GONE);
                    tvReceived.setVisibility(View.GONE);
                    bottomHolder.llShippingTime.setVisibility(View.GONE);
                    break;
                case 5:
                    viewHolder.tvOrderTip.setText(getTranslate("OrderDetails_PartiallyShipped"));
                    viewHolder.ivOrderStatus.setImageResource(R.mipmap.ic_to_ship);
                    bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
                    bottomHolder.tvOrderCompletedTime.setVisibility(View.GONE);
                    tvRemind.setVisibility(View.VISIBLE);
                    tvPayNow.setVisibility(View.GONE);
                    bottomHolder.llShippingTime.setVisibility(View.VISIBLE);
                    break;
                // Any other status value leaves only the defaults set above.
                default:
                    break;
            }
        }
        // CM.call hands the language service to setCancelButtonText, which picks the cancel label
        // or the refund label.
        CM.call(CLanguage.class, this::setCancelButtonText);
        // The cancel button shows for status 0, and for status 1 or 3 only when canAfter is 1. It
        // is hidden for every other status.
        if (orderInfo.getStatus() == 0) {   //待支付
            tvCancel.setVisibility(View.VISIBLE);
        } else if (orderInfo.getStatus() == 1 || orderInfo.getStatus() == 3) {
            //待发货 || 已完成
            if (orderInfo.getCanAfter() == 1) {
                tvCancel.setVisibility(View.VISIBLE);
            } else {
                tvCancel.setVisibility(View.GONE);
            }
        } else {
            tvCancel.setVisibility(View.GONE);
        }

        //查看物流
        if (orderInfo.getOrderType() == 8 || orderInfo.getOrderType() == 14 || orderInfo.getOrderType() == 15) {
            // Order types 8, 14 and 15 never show logistics. This runs after the switches above,
            // so it overrides the check-delivery visibility they set.
            tvCheckDelivery.setVisibility(View.GONE);
            viewHolder.rlDelivery.setVisibility(View.GONE);
        } else {
            // For other types the button shows for statuses 2, 3 and 5, and for status 1 only when
            // the order logic exists and allows viewing. Status 1 with no order logic hides it.
            if (orderInfo.getStatus() == 3 || orderInfo.getStatus() == 2
                    || orderInfo.getStatus() == 5 || (orderInfo.getStatus() == 1 && orderInfo.getOrderLogic() != null && orderInfo.getOrderLogic().isViewLogic()))
                tvCheckDelivery.setVisibility(View.VISIBLE);
            else
                tvCheckDelivery.setVisibility(View.GONE);
        }
        // After-sale orders show the no-delivery text and hide the delivery time and the
        // after-sale button; this branch sets no click listener on the delivery row.
        if (orderInfo.getAfterSaleInfo() != null && orderInfo.getAfterSaleInfo().getIsAfter() == 1) {
            viewHolder.tvDeliveryCheck.setText(getString(R.string.order_no_delivery));
            bottomHolder.tvOrderDeliveryTime.setVisibility(View.GONE);
            tvAfterSafe.setVisibility(View.GONE);
        } else {
            // Without a sub-order id the native logistics page opens for orderNo; with one, a web
            // page receives the sub-order id.
            viewHolder.rlDelivery.setOnClickListener(v -> {
                if (TextUtils.isEmpty(orderInfo.getSubOrderId())) {
                    CM.call(CApp.class, this::openLogisticsPage);
                } else {
                    CM.call(CApp.class, cApp -> openWebLogistics(orderInfo, cApp));
                }
            });
        }
        // Recharge orders (14 and 15) show the recharge account and hide the address and remarks.
        // The else branch re-shows them.
        if (orderInfo.getOrderType() == 14 || orderInfo.getOrderType() == 15) {
            viewHolder.llRechargeAccount.setVisibility(View.VISIBLE);
            viewHolder.hasaddressLl.setVisibility(View.GONE);
            bottomHolder.llRemarks.setVisibility(View.GONE);
            viewHolder.tvRechargeAccount.setText(orderInfo.getChargeAccountNo());
        } else {
            viewHolder.llRechargeAccount.setVisibility(View.GONE);
            viewHolder.hasaddressLl.setVisibility(View.VISIBLE);
            bottomHolder.llRemarks.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes translated labels into the seven bottom action buttons on each refresh.
     */
    private void translateActionTexts() {
        LanguageUtil.setTextViewTranslate(getContext(), "RefundList_Applys", tvCancel);
        LanguageUtil.setTextViewTranslate(getContext(), "Order_CheckShip", tvCheckDelivery);
        LanguageUtil.setTextViewTranslate(getContext(), "Order_RemindShip", tvRemind);
        LanguageUtil.setTextViewTranslate(getContext(), "Order_Received", tvReceived);
        LanguageUtil.setTextViewTranslate(getContext(), "Order_More", tvMore);
        LanguageUtil.setTextViewTranslate(getContext(), "Order_PayNow", tvPayNow);
        LanguageUtil.setTextViewTranslate(getContext(), "Order_AfterSale", tvAfterSafe);
    }

    /**
     * Status 0 labels tvCancel as cancel order and every other status as refund application,
     * matching what onViewClicked does for each.
     */
    private void setCancelButtonText(CLanguage cLanguage) {
        if (orderInfo.getStatus() == 0) {
            tvCancel.setText(cLanguage.get("Order_Canel"));
        } else {
            tvCancel.setText(cLanguage.get("RefundList_Applys"));
        }
    }

    @Override
    protected View FindEmptyView() {
        return null;
    }


    @Override
    protected String[] setCurrentSpm(Intent intent) {
        return new String[]{"MyOrderDT", "orderNo", intent.getStringExtra(BundleKeys.KEY_ORDER_NO)};
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_order_details;
    }


    /**
     * Inflated without a parent and not attached. The view is kept in headView so that
     * showOrderInfo can bind it later.
     */
    @Override
    protected View setHeadView() {
        return headView = LayoutInflater.from(getContext()).inflate(R.layout.activity_order_details_head, null, false);
    }

    /**
     * The footer is kept in bottomView for the same reason as the header.
     */
    @Override
    protected View setBottomView() {
        return bottomView = LayoutInflater.from(getContext()).inflate(R.layout.activity_order_details_bottom, null, false);
    }

    @Override
    protected boolean OptionNeedLoadMore() {
        return true;
    }

    @Override
    protected boolean optionNeedPullRefresh() {
        return false;
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    /**
     * Reads orderNo after the base init. When the screen is opened with a pay type extra and
     * notifications are off, a notice dialog is shown once here, separately from the banner that
     * onResume handles. The title bar gets a blue translated contact action that calls
     * onContactClick.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        orderNo = getIntent().getStringExtra(BundleKeys.KEY_ORDER_NO);
        if (getIntent().hasExtra(BundleKeys.KEY_ORDER_PAY_TYPE)) {
            if (!NotificationsUtils.isNotificationEnableEd(getContext())) {
                //显示当前推送是否开启
                DialogUtil.setNoticeDialog(this);
            }
        }
        mTitleLayout.setViewsVisible(17);
        mTitleLayout.setRightText(LanguageUtil.getTranslate(getContext(), "Order_Contact"));
        mTitleLayout.setRightTextColor(Color.parseColor("#446FF2"));
        mTitleLayout.setOnRightButtonClickListener(this::onContactClick);

        tvMessagePageTurnOnNotice.setText(getTranslate("messagePage_turnOnNotice"));
        tvOpen.setText(getTranslate("messagePage_turnOn"));
    }

    //打开 IM 界面
    private void onContactClick(View view) {
        // Logged-out users go to the login page; logged-in users open the message list.
        if (!UserInfoCache.isLogin()) {
            CM.call(CMine.class, this::openLoginPage);
        } else {
            startActivity(new Intent(getContext(), MessageListActivity.class));
        }
    }

    private void openLoginPage(CMine cMine) {
        cMine.openLogin(spm);
    }

    @Override
    protected void initNetData() {
        // Fetches with the orderNo read in init, or replaced in onNewIntent.
        super.initNetData();
        getPresenter().getOrderDetails(orderNo);
    }

    /**
     * Cancelling the timer stops further ticks from writing to views or posting order updates once
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Clicks that Pub.isFastDoubleClick reports as too close together are dropped before any
     * branch runs.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_check_delivery, R.id.tv_remind, R.id.tv_received, R.id.tv_pay_now, R.id.tv_open, R.id.iv_delete, R.id.tv_after_safe})
    public void onViewClicked(View view) {
        if (Pub.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_cancel:
                // Status 0 asks for confirmation and then a cancel reason; any other status goes
                // to refund product selection.
                if (orderInfo.getStatus() == 0) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(getString(R.string.order_cancel_title))
                            .setMessage(getString(R.string.order_cancel_message))
                            .setNegativeButton(getString(R.string.order_cancel_no),
                                    (dialog, which) -> dialog.dismiss())
                            .setPositiveButton(getString(R.string.order_cancel_yes),
                                    this::onCancelConfirmed).create().show();
                } else {
                    onRefundClick();
                }
                break;
            case R.id.tv_check_delivery:
                // The same split as the header delivery row, through separate helper methods.
                if (TextUtils.isEmpty(orderInfo.getSubOrderId())) {
                    CM.call(CApp.class, this::openLogisticsFromCheck);
                } else {
                    CM.call(CApp.class, this::openWebLogisticsFromDetail);
                }
                break;
            case R.id.tv_remind:
                // Only shows a toast; no request is sent.
                ToastTool.showShortToast(getContext(), getString(R.string.order_details_we_will_ship));
                break;
            case R.id.tv_received:
                // Confirming the dialog calls the presenter's confirmReceipt;
                // confirmReceiptSuccess then reloads the order.
                showDialog(new DialogModel().setMessage(getString(R.string.dialog_receipt_message))
                        .setTitle(getString(R.string.dialog_receipt_title))
                        .setSureText(getString(R.string.tip_ok))
                        .setCancelText(getString(R.string.tip_cancel))
                        .setSureClickListen(this::onConfirmReceiptClick));
                break;
            case R.id.tv_pay_now:
                // Sub-status 1 warns first and, on confirmation, opens payment with the same
                // extras as the direct path below.
                if (orderInfo.getSubStatus() == 1) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(getString(R.string.order_pay_attention))
                            .setMessage(getString(R.string.order_pay_attention_message))
                            .setPositiveButton(getString(R.string.order_pay_attention_pay),
                                    this::onPayAgainConfirm)
                            .setNegativeButton(getString(R.string.order_pay_attention_cancel), null).create().show();
                } else {
                    // Payment receives the order number, the total amount, the order type and the
                    // pay country code.
                    startActivity(new Intent(getContext(), SelectPayActivity.class)
                            .putExtra(BundleKeys.KEY_ORDER_NO, orderNo)
                            .putExtra(BundleKeys.KEY_ORDER_PRICE, orderInfo.getOrderAmount().getTotalAmount())
                            .putExtra("params_order_type", orderInfo.getOrderType())
                            .putExtra(BundleKeys.KEY_ORDER_COUNTRY, orderInfo.getOrderAmount().getPayCountryCode()));
                }
                break;
            case R.id.tv_open:
                NotificationsUtils.toNotificationSetting(getContext());
                break;
            case R.id.iv_delete:
                rlTop.setVisibility(View.GONE);
                break;
            default:
        }
    }

    /**
     * 立即支付 弹出的对话框点击事件
     */
    private void onPayAgainConfirm(DialogInterface dialog, int which) {
        // Must carry the same extras as the direct payment path in onViewClicked.
        startActivity(new Intent(getContext(), SelectPayActivity.class)
                .putExtra(BundleKeys.KEY_ORDER_NO, orderNo)
                .putExtra(BundleKeys.KEY_ORDER_PRICE, orderInfo.getOrderAmount().getTotalAmount())
                .putExtra("params_order_type", orderInfo.getOrderType())
                .putExtra(BundleKeys.KEY_ORDER_COUNTRY, orderInfo.getOrderAmount().getPayCountryCode()));
    }

    /**
     * 确认收货 弹出的对话框点击事件
     */
    private void onConfirmReceiptClick(DialogInterface dialog, int which) {
        getPresenter().confirmReceipt(orderNo);
    }

    /**
     * 取消订单功能点击事件
     */
    private void onCancelConfirmed(DialogInterface dialog, int which) {
        // The reason dialog opens before the confirmation dialog is dismissed.
        showCancelReasonDialog(orderInfo);
        dialog.dismiss();
    }

    /**
     * 申请退款 售后订单 点击事件
     */
    private void onRefundClick() {
        CM.call(COrder.class, this::openRefundChoose);
    }

    /**
     * 复制订单号
     */
    private void copyOrderNo(View view) {
        StringTool.copyText(OrderDetailsActivity.this, orderNo, true);
    }

    //物流页面
    private void openLogisticsPage(CApp cApp) {
        // Opens the native logistics page for orderNo.
        cApp.openLogistics(spm, orderNo);
    }

    //物流网页
    private void openWebLogistics(OrderInfo info, CApp cApp) {
        // The sub-order id is appended as a suborderId= pair directly after WebUrl.WULIU, so that
        // base must already end with a query separator.
        cApp.openWeb(spm, WebUrl.WULIU + "suborderId=" + info.getSubOrderId());
    }

    /**
     * Same as openLogisticsPage, used by the check-delivery button.
     */
    private void openLogisticsFromCheck(CApp cApp) {
        cApp.openLogistics(spm, orderNo);
    }

    /**
     * Reads the sub-order id from the current orderInfo, whereas openWebLogistics takes the order
     * as a parameter.
     */
    private void openWebLogisticsFromDetail(CApp cApp) {
        cApp.openWeb(spm, WebUrl.WULIU + "suborderId=" + orderInfo.getSubOrderId());
    }

    //取消订单
    private void showCancelReasonDialog(OrderInfo item) {
        // Five fixed reason strings. The list is cleared first so that reopening the dialog does
        // not duplicate rows.
        String reason = getString(R.string.dont_like_text);
        String reason2 = getString(R.string.i_not_mai_text);
        String reason3 = getString(R.string.receive_infortion_text);
        String reason4 = getString(R.string.wrong_text);
        String reason5 = getString(R.string.waiting_long_text);
        reasonList.clear();
        reasonList.add(reason);
        reasonList.add(reason2);
        reasonList.add(reason3);
        reasonList.add(reason4);
        reasonList.add(reason5);
        // A full-width bottom sheet with 0.6 dim that closes on outside taps. Its tv_cancel is the
        // only view closed by the click listener; picking a reason is handled in bindReasonList.
        bottomDialog = new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_list_bottom)
                .setScreenWidthAspect(getContext(), 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.tv_cancel)
                .setOnBindViewListener(viewHolder -> bindReasonList(item, viewHolder))
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.tv_cancel:
                            tDialog.dismiss();
                            break;
                        default:
                            break;
                    }
                })
                .create();
        bottomDialog.show();
    }


    @Override
    public void cancelOrderSuccess() {
        // Reloads the order and then broadcasts event_order_update.
        getPresenter().getOrderDetails(orderNo);
        EventWrapper.post(R.id.event_order_update);
    }

    @Override
    public void confirmReceiptSuccess() {
        // Same reload and broadcast as after cancelling.
        getPresenter().getOrderDetails(orderNo);
        EventWrapper.post(R.id.event_order_update);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public String setAppTitle() {
        return LanguageUtil.getTranslate(getContext(), "Order_OrderDetiel");
    }



    @Override
    public OrderDetailsPresenter createPresenter() {
        return new OrderDetailsPresenter(this);
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // Refund messages and logistics events trigger a reload; other ids reach only the base
        // handler.
        switch (event._id) {
            case R.id.event_apply_refund_message:
            case R.id.event_logistics:
                getPresenter().getOrderDetails(orderNo);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new extras. orderNo is then replaced and
        // the new order fetched, and showOrderInfo cancels any running timer.
        setIntent(intent);
        orderNo = getIntent().getStringExtra(BundleKeys.KEY_ORDER_NO);
        getPresenter().getOrderDetails(orderNo);
    }

    /**
     * Fills the dialog list from reasonList. Tapping a row sends the order id and the chosen text
     * to cancelOrderBeforePay and closes the sheet.
     */
    void bindReasonList(OrderInfo orderInfo, BindViewHolder holder) {
        RecyclerView rv = holder.itemView.findViewById(R.id.rv_list);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(new CommonAdapter<String>(getContext(), R.layout.item_text, reasonList) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                holder.setText(R.id.tv_title, item);
                holder.setOnClickListener(R.id.tv_title, v -> onReasonSelected(orderInfo, item, v));
            }

            // The reason sent is the localized string shown in the row.
            void onReasonSelected(OrderInfo orderInfo, String item, View v) {
                getPresenter().cancelOrderBeforePay(orderInfo.getOrderId(), item);
                bottomDialog.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only shows the banner; it is hidden by the iv_delete click, not here.
        if (!NotificationsUtils.isNotificationEnableEd(getContext())) {
            //显示当前推送是否开启
            rlTop.setVisibility(View.VISIBLE);
        }
    }
}
