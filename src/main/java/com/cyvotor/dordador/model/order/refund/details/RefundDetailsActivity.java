/*
 * Shows one after-sale request: it reads the refund id from the launching intent, sets up the
 * product and history lists, then asks the presenter for the detail and the history. The presenter
 * answers through the RefundDetailsView callbacks. The detail is kept in refundDetail and setUI
 * draws the screen from it, while the history goes straight to its adapter. Cancelling goes
 * through a confirmation dialog to the presenter, and a successful cancel repeats both requests so
 * the screen shows the new state.
 */
package com.cyvotor.dordador.model.order.refund.details;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.order.GetAfterSaleDetailResponse;
import com.dordador.selrilin.proto.core.order.GetAfterSaleHistoryResponse;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderActivityRefundDetailsBinding;
import com.cyvotor.dordador.model.order.utils.OrderStatusUtils;

import java.util.Collections;

/**
 * @Package com.cyvotor.dordador.model.order.refund.details
 * @Description: 退款退货详情
 */

public class RefundDetailsActivity extends DordadorDataBindingActivity<OrderActivityRefundDetailsBinding, Void, RefundDetailsView, RefundDetailsPresenter> implements RefundDetailsView {

    private ProductAdapter mProductAdapter;
    private RefundHistoryAdapter mRefundHistoryAdapter;
    private String rid;
    /**
     * Intent extra key under which callers pass the refund id read in initialization.
     */
    public final static String KEY_RID = "String";

    /**
     * Latest detail response; null until onRefundDetailsGet runs, and read by setUI and
     * copyOrderNo.
     */
    private GetAfterSaleDetailResponse refundDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.order_activity_refund_details;
    }

    @Override
    protected void initialization() {
        rid = getIntent().getStringExtra(KEY_RID);
        // Without a refund id no request can be made, so the screen closes before any view setup.
        if (TextUtils.isEmpty(rid)) {
            finish();
            return;
        }
        mBind.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        mBind.rvProduct.setNestedScrollingEnabled(false);
        mProductAdapter = new ProductAdapter();
        mBind.rvProduct.setAdapter(mProductAdapter);
        mBind.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        mBind.rvHistory.setNestedScrollingEnabled(false);
        mRefundHistoryAdapter = new RefundHistoryAdapter();
        mBind.rvHistory.setAdapter(mRefundHistoryAdapter);

        ClickUtil.setClick(mBind.tvCustomerService, this::onCustomerServiceClick);

        // The two requests are independent: each response fills its own part of the screen.
        getPresenter().getRefundDetails(rid);
        getPresenter().getAfterSaleHistory(rid);
    }

    @Override
    public void onAfterSaleHistoryGet(GetAfterSaleHistoryResponse response) {
        mRefundHistoryAdapter.setDataList(response.historyItem);
        mRefundHistoryAdapter.notifyDataSetChanged();
    }

    private void onCustomerServiceClick() {
        // Logged-in users open customer service and others are sent to login, both passing spm.
        CM.call(CUser.class, user -> {
            if (user.isLogin()) {
                CM.call(CApp.class, app -> {
                    app.openCustomerService(spm);
                });
            } else {
                CM.call(CUser.class, customerUser -> customerUser.openLogin(spm));
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void setUI() {
        CLanguage language;
        // Without the language service nothing is drawn, not even the product list, since several
        // texts below come from it.
        if ((language = CM.get(CLanguage.class)) == null) return;
        // The detail carries a single product, wrapped in a one-item list for the adapter.
        mProductAdapter.setDataList(Collections.singletonList(refundDetail.after_sale_product));
        mProductAdapter.notifyDataSetChanged();
        // refund_type 0, which is also PBGet's fallback, shows card holder and card number on two
        // lines; any other type shows the localized point-account text.
        mBind.tvRefundMethod.setText(PBGet.get(refundDetail.refund_type, 0) == 0 ? refundDetail.refund_card_holder + "\n" + refundDetail.refund_card_no : language.get("refundApplicationPage_pointAccount"));
        mBind.tvPrice.setText(refundDetail.refund_currency + refundDetail.refund_amount);
        mBind.tvOrderNo.setText(refundDetail.order_id);
        mBind.tvRefundId.setText(rid);
        mBind.tvCreateTime.setText(TimeUtils.getMessageTime(Long.parseLong(refundDetail.apply_time)));
        mBind.tvReason.setText(refundDetail.reason);
        // Copy handlers are attached here, not in initialization, because copyOrderNo reads
        // refundDetail, which is only set once the detail has arrived.
        ClickUtil.setClick(mBind.tvCopyOrderNo, this::copyOrderNo);
        ClickUtil.setClick(mBind.tvCopyRefundId, this::copyRefundId);
        mBind.tvOrderStatus.setText(OrderStatusUtils.getOrderStatus(refundDetail.after_sale_status));
        // resID -1 and an empty message stay for any status outside 1 to 6, which clears the hint
        // and keeps the current icon.
        int resID = -1;
        String msg = "";
        switch (refundDetail.after_sale_status) {
            case 1:
                resID = R.drawable.order_ic_order_pending_review;
                msg = language.get("RefundList_Tip02");
                break;
            case 2:
                resID = R.drawable.order_ic_order_under_review;
                msg = language.get("RefundList_Tip03");
                break;
            case 3:
                resID = R.drawable.order_ic_order_pending_refund;
                msg = language.get("RefundList_Tip04");
                break;
            case 4:
                resID = R.drawable.order_ic_order_refunded;
                // For a completed refund the hint key depends on refund type, Tip06 for type 0 and
                // Tip05 otherwise, and currency plus amount, such as "USD" and "20" giving
                // "USD20", is passed to language.replace.
                msg = language.replace(PBGet.get(refundDetail.refund_type, 0) == 0 ? "RefundList_Tip06" : "RefundList_Tip05", refundDetail.refund_currency + refundDetail.refund_amount);
                break;
            case 5:
                resID = R.drawable.order_ic_order_closed;
                msg = language.get("RefundList_Tip08");
                break;
            case 6:
                resID = R.drawable.order_ic_order_closed;
                msg = language.get("RefundList_Tip07");
                break;
        }
        mBind.tvOrderHint.setText(msg);
        if (resID >= 0) {
            mBind.ivStatus.setImageResource(resID);
        }

        // The cancel button is visible only when is_view_cancel_return is true, with false as the
        // fallback; its listener is set either way.
        mBind.tvCancelRefund.setVisibility(PBGet.get(refundDetail.is_view_cancel_return, false) ? View.VISIBLE : View.GONE);
        ClickUtil.setClick(mBind.tvCancelRefund, () -> showCancelRefundDialog(language));
    }

    private void copyOrderNo() {
        ClipboardUtils.copyText(refundDetail.order_id, true);
    }

    private void copyRefundId() {
        ClipboardUtils.copyText(rid, true);
    }

    private void showCancelRefundDialog(CLanguage language) {
        new AlertDialog.Builder(this)
                .setMessage(language.get("RefundList_Tip49"))
                .setPositiveButton(language.get("SignUp_Confirm"), this::confirmCancelRefund)
                .setNegativeButton(language.get("Cart_LetMe"), (dialog, which) -> {
                })
                .create()
                .show();
    }

    private void confirmCancelRefund(DialogInterface dialog, int which) {
        getPresenter().cancelRefund(rid);
    }

    @Override
    public void onCancelRefundSuccess() {
        // Both requests are repeated so status, hint, cancel button and history reflect the
        // cancelled request.
        getPresenter().getRefundDetails(rid);
        getPresenter().getAfterSaleHistory(rid);
    }

    @Override
    public void onRefundDetailsGet(GetAfterSaleDetailResponse bean) {
        // Stored before setUI, which reads every field from it.
        refundDetail = bean;
        setUI();
    }
}
