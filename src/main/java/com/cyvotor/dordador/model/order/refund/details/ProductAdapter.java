/*
 * Fills one row per after-sale product with its picture, title, currency, price and quantity, plus
 * a remark built from its attribute value names.
 */
package com.cyvotor.dordador.model.order.refund.details;

import android.annotation.SuppressLint;
import android.content.Context;

import com.dordador.selrilin.proto.core.order.AfterSaleProduct;
import com.dordador.selrilin.proto.core.order.OrderProductAttr;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundDetialProductBinding;

import org.jetbrains.annotations.NotNull;

/**
 * @Package com.cyvotor.dordador.model.order.refund.details
 * @Description: 商品适配器
 */


class ProductAdapter extends DordadorDataBindingAdapter<AfterSaleProduct, OrderItemRefundDetialProductBinding> {
    ProductAdapter() {
        super(R.layout.order_item_refund_detial_product);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder holder, @NotNull OrderItemRefundDetialProductBinding bind, @NotNull AfterSaleProduct item, int position) {
        GlideUtils.loadRoundImage(item.picture, 5, bind.ivCover);
        bind.tvName.setText(item.title);
        bind.tvCurrency.setText(item.currency);
        bind.tvPrice.setText(item.price);
        // Quantity shows as "x" plus the number, with 1 passed to PBGet.get as the fallback, so a
        // count of 3 reads "x3".
        bind.tvCount.setText("x" + PBGet.get(item.num, 1));
        // Each attribute value name is followed by a semicolon, so values Red and XL give
        // "Red;XL;"; an empty attribute list leaves the remark blank.
        StringBuilder remark = new StringBuilder();
        for (OrderProductAttr attr : item.attr) {
            remark.append(attr.value_name).append(";");
        }
        bind.tvRemark.setText(remark.toString());
    }
}
