/*
 * Shows a paged list of after-sale bills, each with its products, a status text, an amount line
 * and an optional cancel button. The pageNum field drives paging: initNetData, onRefresh and
 * onLoadMore each set or keep it and ask the presenter for that page. The presenter answers
 * through getOrderListSuccess, which replaces the list for page 1 and appends it for any other
 * page. Confirming a cancel calls the presenter's applyCancel, and its success callback reloads
 * from page 1. A matching event bus message also reloads from page 1.
 */
package com.cyvotor.dordador.vp.order;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.core.order.OrderItemProduct;
import com.dordador.selrilin.proto.core.order.OrderProductAttr;
import com.dordador.selrilin.proto.core.order.ViewAfterListResponse;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.StwMvpListFragmentActivity;
import com.cyvotor.dordador.common.recycler.MoreRecyclerAdapter;
import com.cyvotor.dordador.model.order.RefundOrderInfo;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.squareup.wire.Wire;

import java.util.List;

public class RefundOrderListListActivity extends StwMvpListFragmentActivity<RefundOrderInfo, RefundOrderListView, RefundOrderListPresenter> implements RefundOrderListView {


    /**
     * Empty-state views bound from the activity layout; emptyLl is the container that is shown or
     * hidden as a whole.
     */
    @BindView(R.id.empty_title)
    TextView emptyTitle;
    @BindView(R.id.empty_desc)
    TextView emptyDesc;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_load)
    TextView emptyLoad;
    @BindView(R.id.empty_ll)
    LinearLayout emptyLl;


    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_refund_order;
    }


    @Override
    public String setAppTitle() {
        return getTranslate("Order_After");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The empty state is visible until page 1 arrives; getOrderListSuccess hides it when that
        // page holds bills.
        emptyLl.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getOrderList(pageNum);
    }

    /**
     * Page the last request asked for, counted from 1. getOrderListSuccess reads it to choose
     * between replacing and appending, so it must be set before the request is sent.
     */
    int pageNum = 1;

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resetting before the request makes the response replace the list rather than append to
        // it.
        pageNum = 1;
        getPresenter().getOrderList(pageNum);
    }

    @Override
    public void onLoadMore() {
        // The next page is appended by getOrderListSuccess.
        pageNum++;
        getPresenter().getOrderList(pageNum);
    }

    @Override
    protected boolean OptionNeedLoadMore() {
        return true;
    }

    @Override
    protected View FindEmptyView() {
        // The no-result image is set only when its view is bound; the container is returned in
        // either case.
        if (emptyImage != null) {
            showNormalImage(R.drawable.ic_no_result, emptyImage);
        }
        return emptyLl;
    }


    @Override
    protected void InitDefaultAdapt() {
        // Row adapter over AfterBill items; each row gets a Holder whose views are filled in
        // onBindDataViewHolder.
        adapter = new MoreRecyclerAdapter<ViewAfterListResponse.AfterBill, Holder>(getHoldingActivity(), R.layout.item_refund_order) {


            @Override
            public void onBindDataViewHolder(Holder holder, int position) {
                // mListData holds the bills that getOrderListSuccess put or added.
                ViewAfterListResponse.AfterBill item = mListData.get(position);
                holder.tvOrderNo.setText(getTranslate("AfterOrder_Number") + item.after_id);
                // Wire.get falls back to the default when a field is unset. The cancel button
                // shows only for status value 0 or 5 with a type other than CANCEL_ORDER. For
                // example, status 5 with type CANCEL_ORDER hides it.
                if ((Wire.get(item.after_status, ViewAfterListResponse.AfterBill.DEFAULT_AFTER_STATUS).getValue() == 0 || Wire.get(item.after_status
                        , ViewAfterListResponse.AfterBill.DEFAULT_AFTER_STATUS).getValue() == 5) && Wire.get(item.after_type, ViewAfterListResponse.AfterBill
                        .DEFAULT_AFTER_TYPE) != OrderEnum.AfterSaleType.CANCEL_ORDER
                ) {
                    holder.cancelOrderButton.setVisibility(View.VISIBLE);
                } else {
                    holder.cancelOrderButton.setVisibility(View.GONE);
                }
                // The translation key is built from the numeric status, e.g. value 5 gives
                // "refundApplicationPage_5".
                holder.orderStatus.setText(getTranslate("refundApplicationPage_" + Wire.get(item.after_status, ViewAfterListResponse.AfterBill
                        .DEFAULT_AFTER_STATUS)
                        .getValue()));

                // Only the listed statuses set afterSale, tvTotal and totalmoney; other statuses
                // leave these views unchanged.
                switch (Wire.get(item.after_status, ViewAfterListResponse.AfterBill.DEFAULT_AFTER_STATUS)) {
                    case UNDER_REVIEW:
                    case APPROVED:
                        holder.afterSale.setVisibility(View.GONE);
                        // The label ends with the currency for the bill's country code and a
                        // space; the amount itself goes into totalmoney.
                        holder.tvTotal.setText(getString(R.string.refund_order_expected) + CountryUtil.getCountryMoneyByCode(item.country_code) + " ");
                        holder.totalmoney.setText(item.final_refund);
                        break;
                    case AFTER_SUCCESS:
                        holder.afterSale.setVisibility(View.GONE);
                        holder.tvTotal.setText(getTranslate("AfterOrder_Refunded") + CountryUtil.getCountryMoneyByCode(item.country_code)+ " ");
                        holder.totalmoney.setText(item.final_refund);
                        break;
                    case AFTER_REFUSED:
                    case AFTER_CLOSE:
                        holder.afterSale.setVisibility(View.GONE);
                        holder.tvTotal.setText(getTranslate("Order_Total") + CountryUtil.getCountryMoneyByCode(item.country_code)+ " ");
                        holder.totalmoney.setText(item.final_refund);
                        break;
                    // AFTER_FAILED is the one case that shows the afterSale view.
                    case AFTER_FAILED:
                        holder.afterSale.setVisibility(View.VISIBLE);
                        holder.tvTotal.setText(getTranslate("Order_Total") + CountryUtil.getCountryMoneyByCode(item.country_code)+ " ");
                        holder.totalmoney.setText(item.final_refund);
                        break;
                }
                // Listeners are set again on every bind, so a reused holder acts on the bill now
                // bound to it.
                holder.llContent.setOnClickListener(view -> {
                    openOrderDetail(item, view);

                });
                holder.cancelOrderButton.setOnClickListener(view -> {
                    showCancelConfirm(item, view);
                });
                // Each bind gives the nested product list a new layout manager and a new adapter
                // over this bill's product_item.
                holder.rvProduct.setLayoutManager(new LinearLayoutManager(getContext()));
                holder.rvProduct.setAdapter(new CommonAdapter<OrderItemProduct>(getContext(), R.layout.item_refund_order_product,item.product_item) {


                    @Override
                    protected void convert(ViewHolder holder, OrderItemProduct productItem, int position) {
                        holder.setImageResourceUrl(R.id.iv_img, MasterFileUtils.getThumbnailNetImagePath((productItem.cover)));
                        holder.setText(R.id.tv_product_title, productItem.name);
                        StringBuffer sb = new StringBuffer();
                        // Each attribute adds its name, its value and ";". For example, Color/Red
                        // and Size/M give "ColorRed;SizeM;".
                        for (OrderProductAttr itemSubAttr : productItem.attr)
                            sb.append(itemSubAttr.attr_name + itemSubAttr.value_name + ";");
                        holder.setText(R.id.tv_guige, sb.toString());
                        holder.setText(R.id.tv_count, "x" + productItem.count);
                        // The currency comes from the enclosing bill's country code, not from the
                        // product.
                        holder.setText(R.id.tv_price, CountryUtil.getCountryMoneyByCode(item.country_code) + " " + productItem.price);
                        // Tapping a product row opens the same order detail as tapping the bill.
                        holder.setOnClickListener(R.id.ll_content, view -> openOrderDetail(item, view));
                    }


                });
            }


            // Asks before cancelling: the negative button only dismisses, and the positive button
            // sends the cancel request.
            private void showCancelConfirm(ViewAfterListResponse.AfterBill orderItem, View view) {
                new AlertDialog.Builder(getContext())
                        .setTitle(getString(R.string.refund_order_cancel_title))
                        .setMessage(getString(R.string.refund_order_cancel_message))
                        .setNegativeButton(getString(R.string.refund_order_cancel_cancel), (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setPositiveButton(getString(R.string.refund_order_cancel_ok), (dialog, which) -> {
                            applyCancelOrder(orderItem, dialog, which);
                        })
                        .create()
                        .show();
            }

            private void applyCancelOrder(ViewAfterListResponse.AfterBill orderItem, DialogInterface dialog, int which) {
                // The dialog and button index are not used. The list reloads only when the
                // presenter reports success.
                getPresenter().applyCancel(orderItem.after_id);

            }

            private void openOrderDetail(ViewAfterListResponse.AfterBill orderItem, View view) {
                // The detail screen receives order_id under KEY_ORDER_NO, not after_id.
                startActivity(new Intent(getContext(), OrderDetailsActivity.class).putExtra(BundleKeys.KEY_ORDER_NO, orderItem.order_id));
            }

            @Override
            public com.cyvotor.dordador.common.recyclerview.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
                View view = createView(parent);
                // The row view becomes a Holder, whose fields
                // RefundOrderListListActivity$Holder_ViewBinding fills.
                return new Holder(view, mContext, parent);
            }
        };
    }

    @Override
    @NonNull
    public RefundOrderListPresenter createPresenter() {
        return new RefundOrderListPresenter(this);
    }

    @Override
    public void getOrderListSuccess(List<ViewAfterListResponse.AfterBill> orderList) {
        // The refresh indicator is closed for every page, not only for a refresh.
        closeRefreshing();
        // Page 1 replaces the whole list and decides the empty state; for example, a refresh
        // returning no bills clears the rows and shows emptyLl. Later pages only append and leave
        // the empty state as it is.
        if (pageNum == 1) {
            adapter.putList(orderList);
            if (orderList.size() > 0) {
                emptyLl.setVisibility(View.GONE);
            } else {
                emptyLl.setVisibility(View.VISIBLE);
            }
        } else {
            adapter.addList(orderList);
        }

    }


    @Override
    public void applyCancelSuccess() {
        // Reloads from page 1, so the list is replaced.
        onRefresh();
    }



    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // Only event_apply_refund_message reloads from page 1; other events go only to the base
        // handler.
        if (event._id == R.id.event_apply_refund_message) {
            onRefresh();
        }
    }

    /**
     * Row holder for one after-sale bill. Its fields are package-private so that
     * RefundOrderListListActivity$Holder_ViewBinding can assign them.
     */
    static class Holder extends com.cyvotor.dordador.common.recyclerview.ViewHolder {
        @BindView(R.id.tv_order_no)
        TextView tvOrderNo;
        @BindView(R.id.order_status)
        TextView orderStatus;
        @BindView(R.id.rv_product)
        RecyclerView rvProduct;
        @BindView(R.id.totalmoney)
        TextView totalmoney;
        @BindView(R.id.cancel_order_button)
        TextView cancelOrderButton;
        @BindView(R.id.after_sale)
        TextView afterSale;
        @BindView(R.id.tv_total)
        TextView tvTotal;
        @BindView(R.id.ll_content)
        LinearLayout llContent;

        public Holder(View itemView, Context mContext, ViewGroup parent) {
            super(itemView, mContext, parent);
        }
    }
}
