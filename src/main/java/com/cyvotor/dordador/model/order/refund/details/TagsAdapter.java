/*
 * Shows a history row's text lines, coloring every line by a flag the parent adapter sets per row.
 */
package com.cyvotor.dordador.model.order.refund.details;

import android.content.Context;
import android.graphics.Color;

import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundDetailsTagBinding;

import org.jetbrains.annotations.NotNull;

/**
 * @Package com.cyvotor.dordador.model.order.refund.details
 * @Description: 标签适配器
 */


class TagsAdapter extends DordadorDataBindingAdapter<String, OrderItemRefundDetailsTagBinding> {
    /**
     * Set through setFirst before the list is refreshed; true colors all tags darker for the first
     * history row.
     */
    private boolean isFirst;

    public void setFirst(boolean first) {
        isFirst = first;
    }

    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder holder, @NotNull OrderItemRefundDetailsTagBinding bind, @NotNull String item, int position) {
        // The flag is read at bind time, so a changed value takes effect on the next refresh.
        bind.tvTag.setTextColor(Color.parseColor(isFirst ? "#333333" : "#999999"));
        bind.tvTag.setText(item);
    }

    TagsAdapter() {
        super(R.layout.order_item_refund_details_tag);
    }
}
