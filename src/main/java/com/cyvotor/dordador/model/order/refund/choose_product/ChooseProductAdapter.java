/*
 * Holds the refundable products and their selection for the choose-product list and adds one
 * footer row after the products. The selection is a list of positions stored as strings, which the
 * activity reads and replaces directly. setData always starts an empty selection. A tap on a
 * non-gift row flips that row's position, then calls back into the view so the activity can adjust
 * gift rows and the header icon.
 */
package com.cyvotor.dordador.model.order.refund.choose_product;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.order.OrderProductAttr;
import com.dordador.selrilin.proto.core.order.SelectRefundProductResponse;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderItemChooseProductBinding;

import java.util.ArrayList;
import java.util.List;

class ChooseProductAdapter extends RecyclerView.Adapter<SuperHolder> {

    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    /**
     * Null until loaded; positions 0 to size - 1 map to product rows.
     */
    List<SelectRefundProductResponse.AfterSaleProduct> data;
    /**
     * Entries look like "0" or "2". Removing a String matches by equals, not by index.
     */
    List<String> selectedIdx;
    ChooseProductView view;
    /**
     * Set by the activity before setData; decides the footer's visibility and hint text.
     */
    public int giftType;

    ChooseProductAdapter(ChooseProductView view) {
        this.view = view;
        setData(null);
    }

    void setData(List<SelectRefundProductResponse.AfterSaleProduct> data) {
        this.data = data;
        selectedIdx = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The footer exists only when there are products. Example: 3 products give 4 rows, and
        // null or empty data gives 0.
        int itemCount = (data == null ? 0 : data.size());
        if (itemCount > 0) {
            itemCount += 1;
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_ITEM) {
            OrderItemChooseProductBinding binding = (OrderItemChooseProductBinding) holder.binding;
            SelectRefundProductResponse.AfterSaleProduct afterSaleProduct = data.get(position);
            GlideUtils.loadRoundImage(afterSaleProduct.picture, 5, binding.ivCover);
            binding.tvName.setText(afterSaleProduct.title);
            binding.tvCount.setText("x" + afterSaleProduct.num);
            StringBuilder attrs = new StringBuilder();
            for (OrderProductAttr orderProductAttr : afterSaleProduct.attr) {
                attrs.append(orderProductAttr.value_name).append(";");
            }
            binding.tvRemark.setText(attrs.toString());
            // Selected gift rows get their own icon, because the user cannot tick them directly.
            if (selectedIdx.contains(String.valueOf(position))) {
                if (afterSaleProduct.product_tag > 0) {
                    binding.ivSelected.setImageResource(R.drawable.ic_selected2);
                } else {
                    binding.ivSelected.setImageResource(R.drawable.icon_cart_point_in);
                }
            } else {
                binding.ivSelected.setImageResource(R.drawable.shape_un_selected);
            }
            // The click captures this row's position for toggleItem.
            holder.setGlobalClick(() -> toggleItem(afterSaleProduct, position));
            binding.tvGiveawayLabel.setVisibility(afterSaleProduct.product_tag == 2 ? View.VISIBLE : View.GONE);
        } else {
            if (data != null) {
                // The footer shows only when some gift tag exists; giftType 1 picks the first
                // translation key and any other value the second.
                holder.itemView.setVisibility(giftType > 0 ? View.VISIBLE : View.GONE);
                DordadorTextView tv_hint = (DordadorTextView) holder.findView(R.id.tv_hint);
                tv_hint.translation(giftType == 1 ? "RefundList_ApplyBindTip" : "RefundList_GiftNotice");
            } else {
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void toggleItem(SelectRefundProductResponse.AfterSaleProduct afterSaleProduct, int idx) {
        // Gift rows ignore taps; only the activity's gift handling changes their selection.
        if (afterSaleProduct.product_tag > 0) {
            // 赠品不可直接勾选
            return;
        }
        if (selectedIdx.contains(String.valueOf(idx))) {
            selectedIdx.remove(String.valueOf(idx));

        } else {
            selectedIdx.add(String.valueOf(idx));

        }
        // Only the tapped row is redrawn here; the activity redraws the rest when gifts change.
        notifyItemChanged(idx);
        if (view != null) {
            view.allSelected(true);
        }
    }

    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = viewType == TYPE_ITEM ? R.layout.order_item_choose_product : R.layout.order_item_choose_product_footer;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new SuperHolder<>(binding);
    }
}
