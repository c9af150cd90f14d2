/*
 * Shows the sub-orders of one order, whose number comes from the launching intent under
 * BundleKeys.KEY_ORDER_NO. initNetData asks LogisticsPresent for the list, and the presenter hands
 * the result back through callbackSuccess, which refills the shared subOrderList and refreshes the
 * adapter. init creates that adapter, so it must run before any result arrives. Each row shows the
 * sub-order id with a copy button, a horizontal strip of product images, a status text and a
 * tracking link that opens a web page. receiveSuccess asks for the list again and posts
 * R.id.event_logistics.
 */
package com.cyvotor.dordador.vp.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.GetSubOrderListResp;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.order.LogisticsInfo;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;

import java.util.ArrayList;
import java.util.List;

public class LogisticsActivity extends BaseMvpFragmentActivity<LogisticsInfo, LogisticsView, LogisticsPresent>
        implements LogisticsView, MCHelper {

    /**
     * Filled in by LogisticsActivity_ViewBinding from R.id.logistics_recyclerView, and set back to
     * null when that binding is unbound.
     */
    @BindView(R.id.logistics_recyclerView)
    @SuppressLint("NonConstantResourceId")
    RecyclerView mLogistics;

    private CommonAdapter<GetSubOrderListResp.SubOrderInfo> adapter;
    /**
     * Final so the adapter built in init and callbackSuccess always share one list instance; every
     * refresh changes its contents in place.
     */
    private final List<GetSubOrderListResp.SubOrderInfo> subOrderList = new ArrayList<>();

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_logistics;
    }

    @NonNull
    @Override
    public LogisticsPresent createPresenter() {
        return new LogisticsPresent(this);
    }

    @Override
    public void callbackSuccess(GetSubOrderListResp resp) {
        // Clearing before addAll makes each response replace the rows, so a reload from
        // receiveSuccess does not append duplicates.
        subOrderList.clear();
        subOrderList.addAll(resp.getSubOrderInfoList());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        mLogistics.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter holds subOrderList itself, which is why callbackSuccess only needs
        // notifyDataSetChanged after changing it.
        adapter = new CommonAdapter<GetSubOrderListResp.SubOrderInfo>(getContext(), R.layout.item_logistics, subOrderList) {
            @Override
            protected void convert(ViewHolder holder, GetSubOrderListResp.SubOrderInfo info, int position) {
                holder.setText(R.id.track_test, lGet("Shipping_SubOrder") + ":");
                holder.setText(R.id.track_no, info.getSubOrderId());
                holder.setText(R.id.tv_copy, getTranslate("Order_copy"));
                holder.setOnClickListener(R.id.tv_copy, v -> copySubOrderId(info, v));
                // A new layout manager and a new product adapter are set on every bind, so a
                // recycled row always shows the products of the sub-order now bound to it.
                holder.setLayoutManager(R.id.image_recycle, new LinearLayoutManager(LogisticsActivity.this.getContext(), RecyclerView.HORIZONTAL, false));
                holder.setAdapter(R.id.image_recycle, new CommonAdapter<ProductInfo>(LogisticsActivity.this.getContext(), R.layout.item_logistics_image, info.getProductList()) {
                    @Override
                    protected void convert(ViewHolder holder, ProductInfo productInfo, int position) {
                        holder.setImageResourceUrl(R.id.iv_image, MasterFileUtils.getThumbnailNetImagePath(productInfo.getCover()));
                        int count = 0;
                        // When getAllAfter() is 1 the status badge shows and the count is
                        // getAfterSuccCount(). Otherwise the badge hides and the count is
                        // getCount() minus getAfterSuccCount(). For example, count 5 with 2
                        // succeeded shows X3, or X2 with the badge when getAllAfter() is 1.
                        if (productInfo.getAllAfter() == 1) {
                            holder.setVisible(R.id.rl_status, true);
                            count = productInfo.getAfterSuccCount();
                        } else {
                            holder.setVisible(R.id.rl_status, false);
                            count = productInfo.getCount() - productInfo.getAfterSuccCount();
                        }
                        holder.setText(R.id.tv_number, "X" + count);
                        holder.setText(R.id.tv_status, getTranslate("AfterOrder_Refunded"));
                    }
                });
                int subStatus = info.getSubStatus();
                // Status 1 hides the tracking link, and 2, 3 and 5 show it. Any other value clears
                // the state text and hides the link.
                switch (subStatus) {
                    case 1:
                        holder.setText(R.id.state, getTranslate("Shipping_Restock"));
                        holder.setVisible(R.id.view_logistic, false);
                        break;
                    case 2:
                        holder.setText(R.id.state, getTranslate("AccountPage_noReceiving"));
                        holder.setVisible(R.id.view_logistic, true);
                        break;
                    case 3:
                        holder.setText(R.id.state, getTranslate("Shipping_Delivered"));
                        holder.setVisible(R.id.view_logistic, true);
                        break;
                    case 5:
                        holder.setText(R.id.state, getTranslate("Order_Partially_Shipped"));
                        holder.setVisible(R.id.view_logistic, true);
                        break;
                    default:
                        holder.setText(R.id.state, "");
                        holder.setVisible(R.id.view_logistic, false);
                        break;
                }
                // The listener is attached on every row, including rows where the switch above hid
                // the link.
                holder.setOnClickListener(R.id.view_logistic, v -> openLogisticsDetail(info, v));
            }

            // Passes CApp.class and a callback to CM.call, and the callback opens the tracking
            // page with the CApp it receives.
            private void openLogisticsDetail(GetSubOrderListResp.SubOrderInfo subOrderInfo, View v) {
                CM.call(CApp.class, cApp -> openLogisticsWeb(subOrderInfo, cApp));
            }

            private void openLogisticsWeb(GetSubOrderListResp.SubOrderInfo subOrderInfo, CApp cApp) {
                // The page address is WebUrl.WULIU followed directly by "suborderId=" and the id,
                // so an id S1 adds suborderId=S1. The activity's spm value goes along as the first
                // argument.
                cApp.openWeb(LogisticsActivity.this.spm, WebUrl.WULIU + "suborderId=" + subOrderInfo.getSubOrderId());
            }

            private void copySubOrderId(GetSubOrderListResp.SubOrderInfo subOrderInfo, View v) {
                // Copies only the sub-order id text, using the activity as the context.
                StringTool.copyText(LogisticsActivity.this, subOrderInfo.getSubOrderId(), true);
            }
        };
        mLogistics.setAdapter(adapter);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // receiveSuccess reads this same extra again when it reloads.
        String orderNo = getIntent().getStringExtra(BundleKeys.KEY_ORDER_NO);
        getPresenter().getLogisticsInfo(orderNo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void receiveSuccess() {
        // The event_logistics post comes after the reload request is queued, not after it completes.
        getPresenter().getLogisticsInfo(getIntent().getStringExtra(BundleKeys.KEY_ORDER_NO));
        EventWrapper.post(R.id.event_logistics);
    }

    @Override
    public String setAppTitle() {
        // The title is looked up through getTranslate, like the row texts.
        return getTranslate("Order_CheckShip");
    }
}
