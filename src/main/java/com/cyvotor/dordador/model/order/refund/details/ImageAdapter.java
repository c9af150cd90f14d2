/*
 * Binds each image URL string of a history entry to a cover view, loading it through
 * GlideUtils.loadRoundImage with a corner value of 5.
 */
package com.cyvotor.dordador.model.order.refund.details;

import android.content.Context;

import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundDetailsImageBinding;

import org.jetbrains.annotations.NotNull;

/**
 * @Package com.cyvotor.dordador.model.order.refund.details
 * @Description: 图片适配器
 */


class ImageAdapter extends DordadorDataBindingAdapter<String, OrderItemRefundDetailsImageBinding> {
    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder holder, @NotNull OrderItemRefundDetailsImageBinding bind, @NotNull String item, int position) {
        // The string item is used directly as the image source, and the adapter keeps no other
        // state.
        GlideUtils.loadRoundImage(item, 5, bind.ivCover);
    }

    ImageAdapter() {
        super(R.layout.order_item_refund_details_image);
    }
}
