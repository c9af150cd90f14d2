/*
 * Drives the order confirmation screen, from the cart selection passed in through the intent to
 * the final order submission. State lives in the OrderSubmitBean: each address, shipping, coupon
 * or gift change rebuilds its confirm request and asks the presenter to confirm again, and each
 * response refreshes the totals. The chain after load is address, then postage options, then
 * confirm, then (on the first confirm only) usable coupons, then a second confirm with the first
 * coupon applied. Gift groups are queried one at a time, and each gift found is appended to both
 * the product list and the request. Submitting either opens the payment screen or shows a paid
 * dialog when nothing is owed.
 */
package com.cyvotor.dordador.vp.order;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.common.CartEnum;
import com.dordador.selrilin.proto.common.FreightEnum;
import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.core.cart.ItemLabel;
import com.dordador.selrilin.proto.core.freight.PostageProduct;
import com.dordador.selrilin.proto.core.freight.SelectPostageReq;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.order.ConfirmOrderResponse;
import com.dordador.selrilin.proto.core.order.OrderConfirmDTO;
import com.dordador.selrilin.proto.core.order.PopUpContent;
import com.dordador.selrilin.proto.core.order.SubmitOrderRequest;
import com.dordador.selrilin.proto.core.order.SubmitOrderResponse;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.dordador.selrilin.proto.mall.marketing.GiveProductDetail;
import com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuList;
import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.OrderSubmitBean;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.User;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.home.shopcar.ProductLabelAdapter;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.app.Pub;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.MultiItemTypeAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jaeger.library.StatusBarUtil;
import com.squareup.wire.Wire;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Page("Order")
public class OrderSubmitActivity extends BaseMvpFragmentActivity<User, MakeOrderView, MakeOrdePresent> implements MakeOrderView, MCHelper {

    /**
     * Intent extra key for a preferred FreightEnum.ShippingType; getPostageSuccess uses it once to
     * preselect the matching postage option instead of the first one.
     */
    public static final String KEY_SHIPPING_TYPE = "KEY_SHIPPING_TYPE";

    @BindView(R.id.adress_name)
    TextView adressName;
    @BindView(R.id.adress)
    TextView adress;
    @BindView(R.id.ll_has_address)
    LinearLayout llHasAddress;
    @BindView(R.id.ll_add_address)
    LinearLayout llAddAddress;
    @BindView(R.id.rl_integral)
    RelativeLayout rlIntegral;
    @BindView(R.id.ll_promotion)
    LinearLayout llPromotion;
    @BindView(R.id.ll_vouchers)
    LinearLayout llVouchers;
    @BindView(R.id.order_freight_text)
    TextView orderFreightText;
    @BindView(R.id.pon_count_text)
    TextView ponCountText;
    @BindView(R.id.tv_order_total)
    TextView tvOrderTotal;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.address_tel)
    TextView addressTel;
    @BindView(R.id.shipping_day)
    TextView shippingDay;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.ll_make_bottom)
    LinearLayout llMakeBottom;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.tv_promotion_price)
    TextView tvPromotionPrice;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.tv_gift_title)
    TextView tvGiftTitle;
    @BindView(R.id.tv_tv_gift_content)
    TextView tvTvGiftContent;
    @BindView(R.id.ll_gift_content)
    LinearLayout llGiftContent;
    @BindView(R.id.iv_rate)
    ImageView ivRate;
    @BindView(R.id.tv_OrderDetails_Discount)
    TextView tvOrderDetailsDiscount;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.tv_delivery_name)
    TextView tvDeliveryName;
    @BindView(R.id.tv_delivery)
    TextView tvDelivery;
    @BindView(R.id.tv_notes)
    TextView tvNotes;

    /**
     * Holds the confirm request and the latest confirm response; Wire messages are immutable, so
     * every change goes through newBuilder() and setConfirmOrderRequest rather than editing fields
     * in place.
     */
    private OrderSubmitBean submitBean;
    /**
     * Buyer's remark from OrderNotesActivity (request code 1001); sent as the remark on submit and
     * passed back when reopening the notes page, null until set.
     */
    private String orderNotes;
    /**
     * Kept in a field so the row click listeners inside bindDeliveryDialog can dismiss the dialog
     * after a shipping option is picked.
     */
    private TDialog logisticsDialog;
    /**
     * Address passed in by the caller; one with an empty address_id is treated as a new, unsaved
     * address and prompts the user to create one.
     */
    private AddressDetailPb selectedAddress;

    /**
     * Rows shown in rvProduct: promotion-group items, then plain items, then any gifts appended
     * later. The adapter holds this same list instance, so it must be mutated, never reassigned.
     */
    private List<OrderConfirmDTO.ProductItem> products = new ArrayList<>();

    /**
     * Index into list as shown by the coupon dialog: 0 means no coupon (the placeholder row) and k
     * >= 1 means list.get(k), i.e. usable coupon k-1 from the server.
     */
    private int selectCoupon = 1;
    /**
     * Coupon rows for the dialog; when not empty, index 0 is always the placeholder entry added in
     * getCouponListSuccess.
     */
    private List<UserUsableCouponResp.CouponList> list = new ArrayList<>();

    /**
     * Latest postage options for the current address; tapping the delivery row opens the picker
     * only when this is not empty.
     */
    private List<SelectPostageResp.PostageOption> postageOptionList = new ArrayList<>();

    /**
     * Raw coupon response passed to the coupon dialog; it stays null until the first coupon query
     * returns.
     */
    private UserUsableCouponResp couponResp;


    /**
     * Comma-joined product ids for statistics events, with a trailing comma, e.g. ids 11 and 12
     * give "11,12,".
     */
    private StringBuffer productIds = new StringBuffer();

    /**
     * Consumed once: getPostageSuccess sets it to null after the first match attempt, so later
     * postage reloads default to the first option.
     */
    private FreightEnum.ShippingType shippingType;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The bean is required; the loops below dereference its confirm request without a null
        // check.
        submitBean = getIntent().getParcelableExtra(BundleKeys.KEY_ORDER_SUBMIT);
        shippingType = (FreightEnum.ShippingType) getIntent().getSerializableExtra(KEY_SHIPPING_TYPE);

        // A passed-in address with an empty address_id has not been saved yet, so the user is
        // offered the address flow; cancelling only closes the dialog and loading continues.
        if (getIntent().hasExtra(BundleKeys.KEY_DETAIL_ADDRESS)) {
            selectedAddress = getIntent().getParcelableExtra(BundleKeys.KEY_DETAIL_ADDRESS);
            //未填写的新地址
            if (selectedAddress != null && TextUtils.isEmpty(selectedAddress.address_id)) {

                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                AlertDialog addressDialog = dialog.setTitle(getTranslate("confirmOrderPage_newAddress"))
                        .setMessage(getTranslate("confirmOrderPage_addressText"))
                        .setNegativeButton(getTranslate("goodsDetailPage_cancelBtn"), (dialog1, which) -> {

                        })
                        .setPositiveButton(getTranslate("confirmOrderPage_new"), (dialog1, which) -> {
                            // Status 0 in checkHasAddress means address selection, not submission;
                            // see onCheckHasAddress.
                            requestAddressCheck();
                        })
                        .create();
                addressDialog.show();
            }
        }
        // Flattens the request so promotion-group products come first and standalone items after.
        // Wire repeated fields are empty lists, not null, so absent groups just add nothing.
        for (OrderConfirmDTO.PromotionGroup promotionGroup : submitBean.getConfirmOrderRequest().confirm_dto.promotion_group) {
            products.addAll(promotionGroup.product_item);
        }
        products.addAll(submitBean.getConfirmOrderRequest().confirm_dto.item);

        rvProduct.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvProduct.setAdapter(new CommonAdapter<OrderConfirmDTO.ProductItem>(getContext(),
                R.layout.item_order_submit_product, products) {

            // Binds one product row: cover thumbnail, name with title label images, SKU text, unit
            // price, quantity, service labels, pre-sale note and gift badge.
            @SuppressLint("SetTextI18n")
            @Override
            protected void convert(ViewHolder holder, OrderConfirmDTO.ProductItem productItem, int i) {
                holder.setImageResourceUrl(R.id.iv_product_img,
                        MasterFileUtils.getThumbnailNetImagePath(productItem.cover));

                TextUtils.loadSpanText(holder.getView(R.id.tv_product_name),
                        productItem.product_name, TextUtils.images2Spans(productItem.titleLabels));

                holder.setText(R.id.tv_sku, productItem.attribute);
                // Prefers the activity price when it is non-empty, falling back to the regular
                // price; the currency prefix comes from the current country.
                holder.setText(R.id.tv_price_vip, CountryUtil.getCountryMoney(getContext()) + (TextUtils.isEmpty(productItem.activity_price) ? productItem.price : productItem.activity_price));
                holder.setText(R.id.tv_number, "X" + productItem.count);

                // Only SERVICE_TEMPLATE labels are copied into cart ItemLabel objects for the
                // flexbox label strip; other label types are dropped.
                List<ItemLabel> itemLabels = new ArrayList<>();
                for (OrderConfirmDTO.ItemLabel itemLabel : productItem.item_label) {
                    if (itemLabel.label_type == CartEnum.ItemLabelType.SERVICE_TEMPLATE) {
                        itemLabels.add(new ItemLabel.Builder()
                                .label_type(itemLabel.label_type)
                                .content(itemLabel.content)
                                .build());
                    }
                }
                // A fresh label adapter with image and text delegates is built on every bind, so
                // recycled rows never show a previous product's labels.
                MultiItemTypeAdapter adapter = new ProductLabelAdapter(getContext(), itemLabels);
                adapter.addItemViewDelegate(new ProductLabelAdapter.LabelImgAdapter());
                adapter.addItemViewDelegate(new ProductLabelAdapter.LabelTextAdapter());

                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
                layoutManager.setJustifyContent(JustifyContent.FLEX_START);
                layoutManager.setAlignItems(AlignItems.CENTER);
                holder.setLayoutManager(R.id.rv_label, layoutManager);
                holder.setAdapter(R.id.rv_label, adapter);
                // A non-empty advance_id marks a pre-sale item. delivery_deadline must then be a
                // numeric string, since Long.parseLong throws otherwise.
                if (!TextUtils.isEmpty(productItem.advance_id)) {
                    holder.setVisible(R.id.tv_advance_title, true);
                    holder.setText(R.id.tv_advance_title, getTranslate("cartPage_preSaleProduct") + DateUtil.getShipTime(Long.parseLong(productItem.delivery_deadline)));
                } else {
                    holder.setVisible(R.id.tv_advance_title, false);
                }

                // Tag 2 is what addGiveProduct and onGiveProductSelected set on gift rows; the
                // null check avoids unboxing a missing tag.
                holder.getView(R.id.tv_giveaway_label).setVisibility(productItem.product_tag != null && productItem.product_tag == 2 ? View.VISIBLE : View.GONE);
            }

        });
        // Draws the totals from the confirm response that came in with the bean, before any
        // network refresh.
        initData();

        // Built before gift products are added below, so gift ids never appear in productIds.
        for (OrderConfirmDTO.ProductItem product : products) {
            productIds.append(product.product_id).append(",");
        }

        // 按 give_id 分组，依次查询并加入赠品
        groupGiveProducts(products);
    }

    /**
     * Refreshes every price and label from the bean's current confirm response; called at start-up
     * and after each accepted confirm. For a SMALL_GIFT order it shows the gift block and hides
     * points, promotion and voucher rows; nothing here shows them again.
     */
    @SuppressLint("SetTextI18n")
    private void initData() {

        // PBGet.get is given ORDINARY as the fallback when the order type is missing.
        if (PBGet.get(submitBean.getConfirmOrderRequest().confirm_dto.order_type, OrderEnum.OrderType.ORDINARY) == OrderEnum.OrderType.SMALL_GIFT) {
            llGiftContent.setVisibility(View.VISIBLE);
            rlIntegral.setVisibility(View.GONE);
            llPromotion.setVisibility(View.GONE);
            llVouchers.setVisibility(View.GONE);

        }


        shippingDay.setText(submitBean.getConfirmOrderResponse().predict_receive_time);
        orderFreightText.setText(submitBean.getConfirmOrderResponse().freight);
        tvPromotionPrice.setText("- " + CountryUtil.getCountryMoney(getContext()) + submitBean.getConfirmOrderResponse().promotion_discount);

        // Coupon line: selectCoupon 0 shows the "no coupon" text; otherwise the discount, with "0"
        // when the response has none. E.g. symbol "$" and discount "5.00" give "- $5.00".
        if (selectCoupon == 0) {
            ponCountText.setText(LanguageUtil.getTranslate("Voucher_Use05"));
        } else if (!TextUtils.isEmpty(submitBean.getConfirmOrderResponse().coupon_discount)) {
            ponCountText.setText("- " + CountryUtil.getCountryMoney(getContext()) + submitBean.getConfirmOrderResponse().coupon_discount);
        } else ponCountText.setText("- " + CountryUtil.getCountryMoney(getContext()) + "0");

        tvOrderTotal.setText(CountryUtil.getCountryMoney(getContext()) + " " + submitBean.getConfirmOrderResponse().order_amount);
        tvPrice.setText(" " + CountryUtil.getCountryMoney(getContext()) + submitBean.getConfirmOrderResponse().payable_amount);
        tvIntegral.setText(getTranslate("ConfirmOrder_Claimed") + submitBean.getConfirmOrderResponse().commission);
        btnSubmit.setText(getTranslate("ConfirmOrder_Submit"));
        tvOrderDetailsDiscount.setText(getTranslate("OrderDetails_Discount"));
        tvTips.setText(getTranslate("confirmOrderPage_total"));
        ivRate.setImageResource(CountryUtil.getResIdByName(getContext(), "ic_rate_"));
        tvDeliveryName.setText(getTranslate("confirmOrder_deliveryMethod"));
    }

    /**
     * Groups items by give_id in first-seen order, then starts the one-at-a-time gift lookup. E.g.
     * give_ids 5, 5, 7, 0 give giveIds [5, 7] and map {5: [a, b], 7: [c]}; null, zero and negative
     * ids are skipped.
     */
    private void groupGiveProducts(List<OrderConfirmDTO.ProductItem> items) {
        if (items == null || items.isEmpty()) return;
        // 按 give_id 分组
        Map<Integer, List<OrderConfirmDTO.ProductItem>> giveIdToItems = new LinkedHashMap<>();
        List<Integer> giveIds = new ArrayList<>();
        items.stream().forEach(item -> {
            // Inside the forEach lambda, return only skips this item, like continue.
            if (item == null) return;
                Integer giveId = item.give_id;
                if (giveId != null && giveId > 0) {
                    if (!giveIdToItems.containsKey(item.give_id)) {
                        giveIdToItems.put(item.give_id, new ArrayList<>());
                        giveIds.add(item.give_id);
                    }
                    giveIdToItems.get(item.give_id).add(item);
                }
            }
        );
        // Starting at index 0 begins an asynchronous chain; each step advances only when the
        // previous group's query or dialog finishes.
        processGiveProducts(giveIdToItems, giveIds, 0);
    }

    /**
     * One step of the gift chain: stops once index passes the last give_id, skips empty groups,
     * and otherwise asks the presenter for that group's gift SKUs. The map, id list and index ride
     * along in the call, so no field tracks progress.
     */
    private void processGiveProducts(Map<Integer, List<OrderConfirmDTO.ProductItem>> giveIdToItems, List<Integer> giveIds, int index) {
        if (index >= giveIds.size()) return;
        Integer giveId = giveIds.get(index);
        List<OrderConfirmDTO.ProductItem> groupItems = giveIdToItems.get(giveId);
        if (groupItems == null || groupItems.size() == 0) {
            processNextGiveProduct(giveIdToItems, giveIds, index);
            return;
        }

        getPresenter().getGiveProducts(giveIdToItems, giveIds, index, giveId, groupItems);
    }

    /**
     * Presenter callback for one gift group. A group with no details, or none with stock above
     * zero, is skipped; otherwise the gift is added, and only after that step does the chain move
     * on.
     */
    @Override
    public void onGiveProductGet(Map<Integer, List<OrderConfirmDTO.ProductItem>> giveIdToItems, List<Integer> giveIds, int index, int giveId, QueryActiveSkuList response) {
        if (response == null || response.giveProductDetail == null || response.giveProductDetail.isEmpty()) {
            processNextGiveProduct(giveIdToItems, giveIds, index);
        } else {
            boolean canAdd = false;
            for (GiveProductDetail detail : response.giveProductDetail) {
                if (detail.stock != null && detail.stock > 0) {
                    canAdd = true;
                    break;
                }
            }
            if (canAdd) {
                addGiveProduct(giveIdToItems, giveIds, index, giveId, response);
            } else {
                processNextGiveProduct(giveIdToItems, giveIds, index);
            }
        }
    }

    /**
     * With several gift SKUs the user picks one in a dialog, and the chain resumes from
     * onGiveProductSelected. With exactly one (already known to be in stock), it is added directly
     * as a count-1, zero-commission item tagged 2 and linked to the give_id.
     */
    private void addGiveProduct(Map<Integer, List<OrderConfirmDTO.ProductItem>> giveIdToItems, List<Integer> giveIds, int index, int giveId, QueryActiveSkuList response) {
        if (response.giveProductDetail.size() > 1)
            CM.begin().model("COrder").business("business_buy_gifts_dialog")
                    .host(this).addParam("params_product_list", response).setCallBack((SingleParameter<GiveProductDetail>) giveProductDetail -> {
                onGiveProductSelected(giveId, giveIdToItems, giveIds, index, giveProductDetail);
            }).buildDialog().show(getSupportFragmentManager(), "business_buy_gifts_dialog");
        else {
            GiveProductDetail giveProductDetail = response.giveProductDetail.get(0);
            OrderConfirmDTO.ProductItem productItem = new OrderConfirmDTO.ProductItem.Builder()
                    .product_id(giveProductDetail.spuId.toString())
                    .sku_id(giveProductDetail.skuId.toString())
                    .count(1)
                    .commission_rate("0")
                    .product_name(giveProductDetail.name)
                    .attribute(giveProductDetail.attrs)
                    .cover(giveProductDetail.icon)
                    .price(giveProductDetail.priceVip)
                    .give_id(giveId)
                    .product_tag(2)
                    .build();
            // Appends to the shared products list so the row appears at once, and separately to
            // the request's item list so the server prices it.
            products.add(productItem);
            if (rvProduct.getAdapter() != null) {
                rvProduct.getAdapter().notifyDataSetChanged();
            }
            OrderConfirmDTO.Builder confirmBuilder = submitBean.getConfirmOrderRequest().confirm_dto.newBuilder();
            // Copies into a new ArrayList because Wire message lists are immutable, and appending
            // to them directly would throw.
            List<OrderConfirmDTO.ProductItem> itemList = confirmBuilder.item == null ? new ArrayList<>() : new ArrayList<>(confirmBuilder.item);
            itemList.add(productItem);
            confirmBuilder.item(itemList);
            submitBean.setConfirmOrderRequest(submitBean.getConfirmOrderRequest().newBuilder().confirm_dto(confirmBuilder.build()).build());
            // Reloads the address to rerun the postage and confirm requests with the gift
            // included; without an address yet, the default address load does the same.
            if (selectedAddress == null) getPresenter().getDefaultAddress();
            else showAddress(selectedAddress);
            processNextGiveProduct(giveIdToItems, giveIds, index);
        }
    }

    /**
     * Dialog callback for a multi-SKU gift group. A null pick adds nothing, but the chain still
     * moves to the next group, so one declined gift never stalls the rest.
     */
    private void onGiveProductSelected(int giveId, Map<Integer, List<OrderConfirmDTO.ProductItem>> giveIdToItems, List<Integer> giveIds, int index, GiveProductDetail giveProductDetail) {
        int selectIndex = index;
        if (giveProductDetail != null) {
            OrderConfirmDTO.ProductItem productItem = new OrderConfirmDTO.ProductItem.Builder()
                    .product_id(giveProductDetail.spuId)
                    .sku_id(giveProductDetail.skuId)
                    .count(1)
                    .commission_rate("0")
                    .product_name(giveProductDetail.name)
                    .attribute(giveProductDetail.attrs)
                    .cover(giveProductDetail.icon)
                    .price(giveProductDetail.priceVip)
                    .give_id(giveId)
                    .product_tag(2)
                    .build();
            products.add(productItem);
            if (rvProduct.getAdapter() != null) {
                rvProduct.getAdapter().notifyDataSetChanged();
            }
            OrderConfirmDTO.Builder confirmBuilder = submitBean.getConfirmOrderRequest().confirm_dto.newBuilder();
            List<OrderConfirmDTO.ProductItem> itemList = confirmBuilder.item == null ? new ArrayList<>() : new ArrayList<>(confirmBuilder.item);
            itemList.add(productItem);
            confirmBuilder.item(itemList);
            submitBean.setConfirmOrderRequest(submitBean.getConfirmOrderRequest().newBuilder().confirm_dto(confirmBuilder.build()).build());
            if (selectedAddress == null) getPresenter().getDefaultAddress();
            else showAddress(selectedAddress);
        }
        processNextGiveProduct(giveIdToItems, giveIds, selectIndex);
    }

    /**
     * Moves the gift chain one group forward; processGiveProducts ends it when the index runs past
     * giveIds.
     */
    private void processNextGiveProduct(Map<Integer, List<OrderConfirmDTO.ProductItem>> giveIdToItems, List<Integer> giveIds, int index) {
        processGiveProducts(giveIdToItems, giveIds, index + 1);
    }

    /**
     * Shows the address and makes it the request's address, then requests postage options for
     * every product line; getPostageSuccess continues the chain into the confirm call.
     */
    private void showAddress(AddressDetailPb address) {
        llHasAddress.setVisibility(View.VISIBLE);
        llAddAddress.setVisibility(View.GONE);

        adressName.setText(address.name);
        addressTel.setText(address.mobile);
        String country = address.country;
        String postCode = address.postcode;
        String addressDetail = address.address_detail;
        String stateName = address.state_name;
        String cityName = address.city_name;

        // Joined as detail,postcode,state,city,country, e.g. "1 Main St,10000,State,City,Country";
        // any null part prints as "null".
        adress.setText(addressDetail + "," + postCode + "," + stateName + "," + cityName + "," + country);
        // The coupon code is cleared on every address change; the confirm triggered after postage
        // uses status 0, which fetches usable coupons again and reselects one.
        submitBean.setConfirmOrderRequest(submitBean.getConfirmOrderRequest().newBuilder().address_id(address.address_id)
                .coupon_code("").build());
        // Each product, gifts included, is sent with its weight and freight settings, so a new
        // gift can change the postage options.
        List<PostageProduct> postageProducts = new ArrayList<>();
        for (OrderConfirmDTO.ProductItem item : products) {
            postageProducts.add(new PostageProduct.Builder().count(item.count)
                    .weight(item.weight)
                    .freight_type(item.freight_type)
                    .arrival_id(item.arrival_id)
                    .freight_id(item.freight_id)
                    .product_id(item.product_id)
                    .sku_id(item.sku_id)
                    .build());
        }

        getPresenter().getPostageOption(new SelectPostageReq.Builder()
                .state_code(address.state_code)
                .postage_product(postageProducts)
                .build());
    }

    /**
     * Only an address with a saved id is used directly; a missing or unsaved one falls back to the
     * account's default address from the presenter.
     */
    @Override
    protected void initNetData() {
        super.initNetData();
        if (selectedAddress != null && !TextUtils.isEmpty(selectedAddress.address_id)) {
            if (selectedAddress != null) {
                showAddress(selectedAddress);
            }
        } else {
            getPresenter().getDefaultAddress();
        }

    }

    /**
     * Every branch except notes ignores rapid repeat taps via Pub.isFastDoubleClick. Address taps
     * and submit both go through checkHasAddress, with status 0 and 1 respectively.
     */
    @OnClick({R.id.ll_has_address, R.id.ll_add_address, R.id.pon_count_text, R.id.btn_submit, R.id.tv_delivery, R.id.tv_notes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_has_address:
            case R.id.ll_add_address:
                if (Pub.isFastDoubleClick()) return;
                requestAddressCheck();
                CM.call(CStatistics.class, (data) -> {
                    data.log("submitOrders_address_click", spm, "productID", productIds.toString());
                });
                break;
            case R.id.pon_count_text:
                if (Pub.isFastDoubleClick()) return;
                // The coupon dialog comes from the CProduct service, so it only opens when that
                // service is available through CM.call.
                CM.call(CProduct.class, product -> showCouponDialog(product));

                CM.call(CStatistics.class, (data) -> {
                    data.log("submitOrders_coupon_click", spm, "productID", productIds.toString());
                });
                break;
            case R.id.btn_submit:
                if (Pub.isFastDoubleClick()) return;
                getPresenter().checkHasAddress(1);
                break;
            case R.id.tv_delivery:
                if (Pub.isFastDoubleClick()) return;
                // Before the postage options arrive the list is empty and the tap does nothing.
                if (postageOptionList.size() > 0) {
                    showLogisticsDialog(postageOptionList);
                }
                break;
            case R.id.tv_notes:
                //跳到留言页面
                Intent intent = new Intent(this, OrderNotesActivity.class);
                intent.putExtra(BundleKeys.KEY_ORDER_NOTES, orderNotes);
                // The result comes back in onActivityResult under request code 1001.
                startActivityForResult(intent, 1001);
                break;
        }
    }

    /**
     * Status 0 tells onCheckHasAddress to open the address list rather than submit.
     */
    private void requestAddressCheck() {
        getPresenter().checkHasAddress(0);
    }

    /**
     * With no saved address at all, the add-address dialog opens whatever the status. A null
     * hasAddress counts as having one. Otherwise status 0 opens the address list, and any other
     * status submits the order when an address_id is set.
     */
    @Override
    public void onCheckHasAddress(Boolean hasAddress, int status) {
        if (hasAddress != null && !hasAddress)
            CM.begin().model("CMine").business("bussiness_edit_address")
                    .addParam("param_need_current_country", true)
                    .setCallBack((SingleParameter<AddressDetailPb>) this::onAddressPicked)
                    .host(this).buildDialog().show(getSupportFragmentManager(), "address");
        else {
            if (status == 0) {
                Bundle bundle = new Bundle();
                bundle.putBoolean(BundleKeys.KEY_FROM_ORDER, true);
                // Passes the current address_id so the list can start from the address already on
                // the order.
                bundle.putString(BundleKeys.KEY_FROM_ORDER_DATA, submitBean.getConfirmOrderRequest().address_id);
                CM.call(CMine.class, mine -> this.openAddressList(bundle, mine));
            } else {
                if (submitBean != null && !TextUtils.isEmpty(submitBean.getConfirmOrderRequest().address_id)) {
                    // Submits the current confirm DTO, address, coupon and shipping type with zero
                    // points; the remark is null when no note was entered.
                    getPresenter().getSubmitOrder(new SubmitOrderRequest.Builder()
                            .confirm_dto(submitBean.getConfirmOrderRequest().confirm_dto)
                            .address_id(submitBean.getConfirmOrderRequest().address_id)
                            .coupon_code(submitBean.getConfirmOrderRequest().coupon_code)
                            .shipping_type(submitBean.getConfirmOrderRequest().shipping_type)
                            .use_points("0")
                            .remark(orderNotes)
                            .build());
                } else {
                    ToastTool.showShortToast(this, lGet("ConfirmOrder_AddressNone"));
                }
            }
        }
    }

    @Override
    public String setAppTitle() {
        return getTranslate("ConfirmOrder_Submit");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    @NonNull
    public MakeOrdePresent createPresenter() {
        return new MakeOrdePresent(this);
    }

    @Override
    public void confirmOrderSuccess(ConfirmOrderResponse confirmOrderResponse, int status) {

        // Stored before the pop-up check, so later screens and submitOrderSuccess read this
        // response even when it carries an error pop-up.
        submitBean.setConfirmOrderResponse(confirmOrderResponse);
        // Wire.get falls back to the default pop type when it is missing. Type 6 is the
        // purchase-limit dialog; any other non-zero type uses the error dialog. Either way the
        // totals are left as they were.
        int popType = Wire.get(confirmOrderResponse.pop_type, ConfirmOrderResponse.DEFAULT_POP_TYPE).getValue();
        if (popType != 0) {
            if (popType == 6) {
                DialogUtil.payMaxBuy(this, confirmOrderResponse.mix_pop_content, 2);
            } else {
                showErrorDialog(confirmOrderResponse.pop_content, popType);
            }
            return;
        }
        // Only status 0, a confirm after address or postage loading, asks for usable coupons.
        // getCouponListSuccess reconfirms with status 1, which stops the two calls from looping.
        if (status == 0) {
            List<UserUsableCouponReq.Sku> skuList = new ArrayList<>();
            // Pairs each final SKU price with every product line having that sku_id; lines whose
            // SKU is not in the map are left out, and a SKU on two lines yields two entries.
            for (Map.Entry<String, String> entry : confirmOrderResponse.sku_final_price.entrySet()) {
                for (OrderConfirmDTO.ProductItem productItem : products) {
                    if (entry.getKey().equals(productItem.sku_id)) {
                        skuList.add(new UserUsableCouponReq.Sku.Builder()
                                .num(productItem.count)
                                .price(confirmOrderResponse.sku_final_price.get(productItem.sku_id))
                                .product_id(productItem.product_id)
                                .sku_id(productItem.sku_id)
                                .build());
                    }

                }
            }
            getPresenter().getUseCouponList(new UserUsableCouponReq.Builder().sku(skuList).build());
        }
        initData();

        // The announcement banner opens its url through the CApp web page service; a missing
        // announcement hides the banner.
        if (confirmOrderResponse.announcement != null) {
            tvNotice.setVisibility(View.VISIBLE);
            tvNotice.setText(confirmOrderResponse.announcement.msg);
            tvNotice.setOnClickListener(v -> {
                CM.call(CApp.class, (app) -> {
                    app.openWeb(spm, confirmOrderResponse.announcement.url);
                });
            });
        } else {
            tvNotice.setVisibility(View.GONE);
        }

    }

    @Override
    public void getAddressSuccess(AddressDetailPb addressDetailPb) {
        showAddress(addressDetailPb);
    }


    /**
     * Rebuilds the coupon rows with a placeholder at index 0 so dialog indexes match list
     * positions. When coupons exist, the first real one is applied and the order reconfirmed with
     * status 1. With none, the list stays empty and selectCoupon is left unchanged.
     */
    @Override
    public void getCouponListSuccess(UserUsableCouponResp couponResp, List<UserUsableCouponResp.CouponList> couponLists) {
        this.couponResp = couponResp;
        list.clear();

        if (couponLists != null && couponLists.size() > 0) {
            list.add(new UserUsableCouponResp.CouponList.Builder().coupon_name("不使用").build());
            list.addAll(couponLists);
            selectCoupon = 1;
            submitBean.setConfirmOrderRequest(submitBean.getConfirmOrderRequest().newBuilder().coupon_code(couponLists.get(0).coupon_code).build());
            getPresenter().getConfirmOrder(submitBean.getConfirmOrderRequest(), 1);
        }
    }

    /**
     * Replaces the stored options. The preferred shipping type from the intent wins when present;
     * otherwise the first option is used. An empty result keeps the old request and sends no
     * confirm.
     */
    @Override
    public void getPostageSuccess(List<SelectPostageResp.PostageOption> postageOptions) {
        postageOptionList.clear();
        postageOptionList.addAll(postageOptions);
        if (postageOptions.size() > 0) {
            SelectPostageResp.PostageOption curPostage = postageOptions.get(0);
            if (shippingType != null) {
                for (SelectPostageResp.PostageOption postageOption : postageOptions) {
                    if (postageOption.shipping_type == shippingType) {
                        curPostage = postageOption;
                        break;
                    }
                }
                shippingType = null;
            }

            submitBean.setConfirmOrderRequest(submitBean.getConfirmOrderRequest().newBuilder().shipping_type(curPostage.shipping_type).build());
            // The label key is built from the enum value, e.g. value 2 looks up "ShippingType_2".
            tvDelivery.setText(getTranslate("ShippingType_" + curPostage.shipping_type.getValue()));
            // Status 0 here is what later triggers the coupon query in confirmOrderSuccess.
            getPresenter().getConfirmOrder(submitBean.getConfirmOrderRequest(), 0);

        }

    }

    /**
     * The result is checked in order: jump_back shows the server message and closes, then any
     * pop-up type is shown, then need_pay picks between the paid dialog and the payment screen.
     * Wire.get supplies the defaults for missing flags.
     */
    @Override
    public void submitOrderSuccess(SubmitOrderResponse submitOrderResponse) {
        if (Wire.get(submitOrderResponse.jump_back, SubmitOrderResponse.DEFAULT_JUMP_BACK)) {
            ToastTool.showShortToast(getContext(), submitOrderResponse.ret.msg);
            finish();
            return;
        }
        shippingDay.setText(submitBean.getConfirmOrderResponse().predict_receive_time);
        // Same pop-up rules as confirmOrderSuccess: 6 is the purchase-limit dialog, any other
        // non-zero value the error dialog.
        int popType = Wire.get(submitOrderResponse.pop_type, ConfirmOrderResponse.DEFAULT_POP_TYPE).getValue();
        if (popType != 0) {
            if (popType == 6) {
                DialogUtil.payMaxBuy(this, submitOrderResponse.mix_pop_content, 2);
            } else {
                showErrorDialog(submitOrderResponse.pop_content, popType);
            }
            return;
        }
        if (!Wire.get(submitOrderResponse.need_pay, SubmitOrderResponse.DEFAULT_NEED_PAY)) {   //无需支付，显示支付成功弹窗
            showPaySuccessDialog(submitOrderResponse);
        } else {  //跳转到支付页面
            // The order type is sent as its int value, or 0 when missing, together with the order
            // id, amount and remaining payment time.
            startActivity(new Intent(getContext(), SelectPayActivity.class)
                    .putExtra(BundleKeys.KEY_ORDER_NO, submitOrderResponse.order_id)
                    .putExtra(BundleKeys.KEY_ORDER_PRICE, submitOrderResponse.order_amount)
                    .putExtra("params_order_type", submitOrderResponse.order_type != null ? submitOrderResponse.order_type.getValue() : 0)
                    .putExtra(BundleKeys.KEY_ORDER_COUNT_DOWN, submitOrderResponse.remain_time)
            );

            // Gift-pack orders log a separate statistics event; both events carry the products,
            // order id, amount, points and currency.
            if (Wire.get(submitBean.getConfirmOrderRequest().confirm_dto.order_type, OrderConfirmDTO.DEFAULT_ORDER_TYPE) == OrderEnum.OrderType.SMALL_GIFT) {
                CM.call(CStatistics.class, (data) -> {
                    data.log("giftpackorder_submit_click", spm, "productID", productIds.toString(), "orderID", submitOrderResponse.order_id, "price", submitOrderResponse.order_amount, "points", submitBean.getConfirmOrderResponse().commission, "currency", CountryUtil.getCountryMoney(getContext()));
                });
            } else {
                CM.call(CStatistics.class, (data) -> {
                    data.log("submitOrders_submit_click", spm, "productID", productIds.toString(), "orderID", submitOrderResponse.order_id, "price", submitOrderResponse.order_amount, "points", submitBean.getConfirmOrderResponse().commission, "currency", CountryUtil.getCountryMoney(getContext()));
                });
            }
            finish();
        }
    }


    /**
     * Error pop-up for a failed confirm or submit; it cannot be closed by tapping outside, so the
     * user must pick one of its buttons.
     */
    private void showErrorDialog(PopUpContent popUpContent, int type) {
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_order_error)
                .setScreenWidthAspect(getContext(), 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .setOnBindViewListener(viewHolder -> bindErrorDialog(type, popUpContent, viewHolder))
                .addOnClickListener(R.id.tv_check, R.id.iv_cancel, R.id.tv_select)
                .setOnViewClickListener((viewHolder, view, tDialog) -> onErrorDialogClick(type, viewHolder, view, tDialog))
                .create()
                .show();
    }

    /**
     * Type 1 (restricted) offers a change of address or a new order; type 2 shows the purchasable
     * quantity; type 3 is out of stock. Other types get only the product name, SKU and image.
     */
    private void bindErrorDialog(int type, PopUpContent popUpContent, BindViewHolder viewHolder) {
        switch (type) {
            case 1:
                viewHolder.setText(R.id.tv_error, getTranslate("ConfirmOrde_Restricted"));
                viewHolder.setText(R.id.tv_check, getTranslate("ConfirmOrde_ChangeAddress"));
                viewHolder.setText(R.id.tv_select, getTranslate("ConfirmOrde_ReOrder"));
                viewHolder.setVisible(R.id.tv_select, true);
                break;
            case 2:
                viewHolder.setText(R.id.tv_error, getTranslate("ConfirmOrde_MaximumPurchase"));
                viewHolder.setText(R.id.tv_check, getTranslate("ConfirmOrde_ReOrder"));
                // Replaces "#" in the translated text with can_buy (or its Wire default), e.g. a
                // text of "Can buy #" with can_buy 3 shows "Can buy 3".
                viewHolder.setText(R.id.tv_max_number, getTranslate("ConfirmOrde_AvailableQuantity").replace("#", "" + Wire.get(popUpContent.can_buy, PopUpContent.DEFAULT_CAN_BUY)));
                viewHolder.setVisible(R.id.tv_max_number, true);
                break;
            case 3:
                viewHolder.setText(R.id.tv_error, getTranslate("ConfirmOrde_OutofStock"));
                viewHolder.setText(R.id.tv_check, getTranslate("ConfirmOrde_ReOrder"));
                break;
        }
        viewHolder.setText(R.id.tv_product_name, popUpContent.product_name);

        viewHolder.setText(R.id.tv_sku, popUpContent.attribute);
        ImageView view = viewHolder.itemView.findViewById(R.id.iv_product_img);
        GlideHelp.ShowNormalImage(getContext(), popUpContent.sku_cover, view, -1);
    }

    /**
     * For type 1 the check button reopens address selection and keeps the screen; for other types
     * it closes the screen. The select button always closes the screen, and the cancel icon only
     * closes the dialog.
     */
    private void onErrorDialogClick(int type, BindViewHolder viewHolder, View view, TDialog tDialog) {
        switch (view.getId()) {
            case R.id.tv_check:
                tDialog.dismiss();
                if (type == 1) {
                    requestAddressCheck();
                } else {
                    finish();
                }
                break;
            case R.id.tv_select:
                tDialog.dismiss();
                finish();
                break;
            case R.id.iv_cancel:
                tDialog.dismiss();
                break;
        }
    }

    /**
     * Shown when the order needs no payment; not cancelable from outside, so it closes only
     * through its buttons or the back key.
     */
    private void showPaySuccessDialog(SubmitOrderResponse response) {
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_fragment_pay)
                .setScreenWidthAspect(getContext(), 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .setOnBindViewListener(viewHolder -> bindPaySuccessDialog(response, viewHolder))
                .addOnClickListener(R.id.tv_submit_left, R.id.tv_submit_right)
                .setOnKeyListener((dialog, keyCode, event) -> onPayDialogKey(response, dialog, keyCode, event))
                .setOnViewClickListener((viewHolder, view, tDialog) -> onPayDialogClick(response, viewHolder, view, tDialog))
                .create()
                .show();
    }

    private void bindPaySuccessDialog(SubmitOrderResponse response, BindViewHolder viewHolder) {
        viewHolder.setText(R.id.tv_dialog_title, getString(R.string.pay_success_title));
        viewHolder.setText(R.id.tv_dialog_message, getString(R.string.pay_success_message));
        viewHolder.setText(R.id.tv_submit_left, getString(R.string.pay_success_left));
        viewHolder.setText(R.id.tv_submit_right, getString(R.string.pay_success_right));
        viewHolder.setText(R.id.tv_dialog_title_two, CountryUtil.getCountryMoney(getContext()) + " " + response.order_amount);
    }

    /**
     * Back opens the order details in the same way as the left button, then closes the dialog and
     * this screen. Returning false leaves the key unconsumed for the dialog's own handling.
     */
    private boolean onPayDialogKey(SubmitOrderResponse response, DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(getContext(), OrderDetailsActivity.class)
                    .putExtra(BundleKeys.KEY_ORDER_NO, response.order_id)
                    .putExtra(BundleKeys.KEY_ORDER_PAY_TYPE, "1"));
            dialog.dismiss();
            finish();
        }
        return false;
    }

    private void onPayDialogClick(SubmitOrderResponse response, BindViewHolder viewHolder, View view, TDialog tDialog) {
        switch (view.getId()) {
            case R.id.tv_submit_left:
                // 查看订单详情
                startActivity(new Intent(getContext(), OrderDetailsActivity.class)
                        .putExtra(BundleKeys.KEY_ORDER_NO, response.order_id)
                        .putExtra(BundleKeys.KEY_ORDER_PAY_TYPE, "1"));
                // Posts an order-update event before leaving, so any listeners for it refresh
                // their order data.
                EventWrapper.post(R.id.event_order_update);
                tDialog.dismiss();
                finish();
                break;
            case R.id.tv_submit_right:
                //继续购物
                startActivity(new Intent(getContext(),
                        HomeActivity.class));
                tDialog.dismiss();
                finish();
                break;
        }
    }

    /**
     * Bottom-sheet list of postage options; tapping outside or the cancel icon closes it without
     * changing shipping.
     */
    private void showLogisticsDialog(List<SelectPostageResp.PostageOption> list) {

        logisticsDialog = new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_list_logistics)
                .setScreenWidthAspect(getContext(), 1f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> bindDeliveryDialog(list, viewHolder))
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel:
                            tDialog.dismiss();
                            break;
                    }
                })
                .create();
        logisticsDialog.show();
    }

    /**
     * Each row shows the option's name, freight and estimated days. Tapping one sets that shipping
     * type on the request and reconfirms with status 1, so coupons are not fetched again.
     */
    private void bindDeliveryDialog(List list, BindViewHolder viewHolder) {
        RecyclerView rvList = viewHolder.itemView.findViewById(R.id.rv_list);

        TextView tvTitle = viewHolder.itemView.findViewById(R.id.tv_title);
        tvTitle.setText(getTranslate("confirmOrder_deliveryMethodSelect"));

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(new CommonAdapter(getContext(), R.layout.item_delivery_info, list) {
            @Override
            protected void convert(ViewHolder holder, Object o, int i) {
                SelectPostageResp.PostageOption postageOption = (SelectPostageResp.PostageOption) o;

                holder.setText(R.id.tv_name, getTranslate("ShippingType_" + postageOption.shipping_type.getValue()));
                holder.setText(R.id.tv_price, CountryUtil.getCountryMoney(getContext()) + postageOption.freight);
                holder.setText(R.id.tv_content, getTranslate("goodsDetailPage_expectTime") + postageOption.estimated_delivery_time + getTranslate("goodsDetailPage_days"));
                holder.setOnClickListener(R.id.ll_content, (v) -> {
                    tvDelivery.setText(getTranslate("ShippingType_" + postageOption.shipping_type.getValue()));
                    submitBean.setConfirmOrderRequest(submitBean.getConfirmOrderRequest().newBuilder().shipping_type(postageOption.shipping_type).build());

                    getPresenter().getConfirmOrder(submitBean.getConfirmOrderRequest(), 1);
                    logisticsDialog.dismiss();
                });
            }
        });

    }


    /**
     * Callback from the add-address dialog; a null result (nothing saved) is ignored, and a saved
     * one follows the same path as a loaded default address.
     */
    private void onAddressPicked(AddressDetailPb pb) {
        if (pb != null) {
            getAddressSuccess(pb);
        }
    }

    /**
     * Request code 1000 routes the picked address back to onActivityResult.
     */
    private void openAddressList(Bundle bundle, CMine mine) {
        startActivityForResult(mine.getAddressListIntent(bundle), 1000);
    }

    /**
     * The dialog reports the chosen row index. Index 0 clears the coupon code; any other index
     * applies that row's code. Both reconfirm with status 1, so the coupon list is not reloaded.
     */
    private void showCouponDialog(CProduct product) {
        product.showUseCouponDialog(couponResp, this, selectCoupon, index -> {
            selectCoupon = index;

            if (selectCoupon == 0) {
                //不使用优惠券
                submitBean.setConfirmOrderRequest(
                        submitBean.getConfirmOrderRequest().newBuilder().coupon_code("").build());
                getPresenter().getConfirmOrder(submitBean.getConfirmOrderRequest(), 1);
            } else {
                //使用优惠券
                submitBean.setConfirmOrderRequest(
                        submitBean.getConfirmOrderRequest().newBuilder().coupon_code(list.get(index).coupon_code).build());
                getPresenter().getConfirmOrder(submitBean.getConfirmOrderRequest(), 1);
            }
        });
    }

    /**
     * Handles results only when the page returned RESULT_OK: 1000 brings a picked address, 1001
     * brings the order notes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            String countryJc;
            String countryCode;
            switch (requestCode) {
                case 1000:
                    AddressDetailPb addressDetailPb = data.getExtras().getParcelable("httpAddress");
                    countryJc = CountryUtil.getCountryJc(getContext());
                    countryCode = addressDetailPb.country_code;

                    // A picked address must belong to the app's current country, compared by
                    // country code; otherwise a reminder toast is shown and the order keeps its
                    // old address.
                    if (!countryJc.equals(countryCode)) {
                        ToastTool.showShortToast(getContext(), getTranslate("editAddress_countryRemind"));
                        return;
                    }

                    if (addressDetailPb != null) {
                        // Marks the picked address as current on the account, then shows it, which
                        // reruns the postage and confirm requests.
                        getPresenter().setAddressToCurrent(addressDetailPb.address_id);
                        showAddress(addressDetailPb);
                    }
                    break;

                case 1001:
                    orderNotes = data.getExtras().getString(BundleKeys.KEY_ORDER_NOTES);
                    // The notes row shows only a filled marker, not the note text; an empty note
                    // clears it.
                    if (!TextUtils.isEmpty(orderNotes)) {
                        tvNotes.setText(getString(R.string.pay_cancel_filled));
                    } else {
                        tvNotes.setText("");
                    }

                    break;
            }
        }
    }

}
