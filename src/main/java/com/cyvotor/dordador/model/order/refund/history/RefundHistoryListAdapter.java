/*
 * Renders a page of after-sale records followed by one footer row, backed by a list that the
 * fragment grows with addData and empties with clear before a fresh load. Each item shows the
 * product, refund id, amount, and a status label, colour and hint chosen by after_sale_status.
 * Tapping an item asks COrder to open its detail by refund_id. The footer either links to the
 * older refund list or says there is no more, depending on enableFooter, which the fragment sets
 * from each response before notifying a change.
 */
package com.cyvotor.dordador.model.order.refund.history;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.order.AfterSaleProduct;
import com.dordador.selrilin.proto.core.order.GetAfterSalePageResponse;
import com.dordador.selrilin.proto.core.order.OrderProductAttr;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.COrder;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundHistoryFooterBinding;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundHistoryItemBinding;
import com.cyvotor.dordador.model.order.utils.OrderStatusUtils;

import java.util.ArrayList;
import java.util.List;

class RefundHistoryListAdapter extends RecyclerView.Adapter<SuperHolder> {

    private final static int TYPE_ITEM = 1;
    private final static int TYPE_FOOTER = 2;

    /**
     * Null until the first addData and again after clear; getItemCount treats null as empty.
     */
    private List<GetAfterSalePageResponse.AfterSale> orderList;
    /**
     * Passed to openRefundDetail; the fragment sets it to null in onDestroy.
     */
    RefundHistoryListView view;
    public String spm = "";

    public RefundHistoryListAdapter(RefundHistoryListView view) {
        this.view = view;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer: three records give a count of 4, with positions 0 to 2 as
        // items and position 3 as the footer; with no list the count is 1, the footer alone.
        return (orderList == null ? 0 : orderList.size()) + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
        int type = getItemViewType(position);
        CLanguage language = CM.get(CLanguage.class);
        // Without the language service nothing is bound, so the holder keeps whatever it showed
        // before.
        if (language == null) {
            return;
        }

        if (type == TYPE_ITEM) {
            OrderItemRefundHistoryItemBinding binding = (OrderItemRefundHistoryItemBinding) holder.binding;
            // Item positions map straight onto the list because the footer always takes the last
            // position.
            GetAfterSalePageResponse.AfterSale afterSale = orderList.get(position);
            AfterSaleProduct product = afterSale.after_sale_product;
            GlideUtils.loadRoundImage(product.picture, 5, binding.ivCover);
            binding.tvOrderNo.setText(language.get("RefundList_RufundId") + "：" + afterSale.refund_id);
            binding.tvName.setText(PBGet.get(product.title, ""));
            StringBuilder sb = new StringBuilder();
            // Each attribute value is followed by a semicolon, so two values give text like
            // Red;XL;.
            for (OrderProductAttr orderProductAttr : product.attr) {
                sb.append(orderProductAttr.value_name).append(";");
            }
            binding.tvRemark.setText(sb.toString());
            binding.tvPrice.setText(language.get("ApplyRefund_Price") + "：" + afterSale.refund_currency + afterSale.refund_amount);
            binding.tvOrderStatus.setText(OrderStatusUtils.getOrderStatus(afterSale.after_sale_status)+" >");
            // Statuses up to 3 get orange text and the highlighted background; higher statuses are
            // grey on the plain white shape.
            binding.tvOrderStatus.setTextColor(Color.parseColor(afterSale.after_sale_status <= 3 ? "#FF5A16" : "#999999"));
            holder.setGlobalClick(() -> onItemClick(afterSale));

            binding.rlContainer.setBackgroundResource(afterSale.after_sale_status <= 3 ? R.drawable.order_shape_item_refund_history : R.drawable.shape_5dp_white_rectangle);

            String tip = "";
            // Statuses outside 1 to 6 leave the hint empty.
            switch (afterSale.after_sale_status){
                case 1:
                    tip = language.get("RefundList_Tip02");
                    break;
                case 2:
                    tip = language.get("RefundList_Tip03");
                    break;
                case 3:
                    tip = language.get("RefundList_Tip04");
                    break;
                case 4:
                    // For status 4, a refund_type read as 0 picks Tip06 and any other value Tip05,
                    // with currency and amount inserted into the text.
                    tip = language.replace(PBGet.get(afterSale.refund_type, 0) == 0 ? "RefundList_Tip06" : "RefundList_Tip05", afterSale.refund_currency+afterSale.refund_amount);
                    break;
                case 5:
                    tip = language.get("RefundList_Tip07");
                    break;
                case 6:
                    tip = language.get("RefundList_Tip08");
                    break;
            }
            binding.tvHint.setText(tip);



        } else {
            OrderItemRefundHistoryFooterBinding binding = (OrderItemRefundHistoryFooterBinding) holder.binding;
            // The footer click opens the refund list only in this enabled branch.
            if (enableFooter) {
                binding.tvMore2.setVisibility(View.VISIBLE);
                binding.tvMore1.setText(language.get("RefundList_Tip29"));
                holder.setGlobalClick(this::onFooterClick);
            } else {
                binding.tvMore2.setVisibility(View.GONE);
                binding.tvMore1.setText(language.get("RefundList_NoMore"));
                holder.setGlobalClick(() -> {});
            }

        }
    }


    /**
     * Set by the fragment from the response's show_old flag; it is read only when the footer
     * binds, so a change shows after the next notify.
     */
    boolean enableFooter = false;


    private void onFooterClick() {
        CM.call(CApp.class, this::openRefundList);
    }

    private void openRefundList(CApp app) {
        app.openRefundOrderListListActivity(spm);
    }

    private void onItemClick(GetAfterSalePageResponse.AfterSale data) {
        CM.call(COrder.class, order -> openRefundDetail(data, order));
    }

    private void openRefundDetail(GetAfterSalePageResponse.AfterSale data, COrder order) {
        order.openRefundDetail(view, data.refund_id);
    }

    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = viewType == TYPE_FOOTER ? R.layout.order_item_refund_history_footer : R.layout.order_item_refund_history_item;
        return new SuperHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    void addData(List<GetAfterSalePageResponse.AfterSale> afterSale) {
        if (orderList == null) {
            orderList = new ArrayList<>();
        }
        // Appends, so pages accumulate; callers clear first when the contents must be replaced.
        orderList.addAll(afterSale);
    }

    void clear() {
        orderList = null;
    }
}
