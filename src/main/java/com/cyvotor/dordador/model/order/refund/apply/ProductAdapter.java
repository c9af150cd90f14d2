/*
 * Adapter for refund apply product rows, with Void items, that hands
 * R.layout.item_refund_apply_product to its base class.
 */
package com.cyvotor.dordador.model.order.refund.apply;

import android.content.Context;

import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.ItemRefundApplyProductBinding;

import org.jetbrains.annotations.NotNull;

class ProductAdapter extends DordadorDataBindingAdapter<Void, ItemRefundApplyProductBinding> {

    /**
     * Package-private, so only code inside the apply package can create it, as ApplyActivity does.
     */
    ProductAdapter() {
        super(R.layout.item_refund_apply_product);
    }

    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder superHolder,
                           @NotNull ItemRefundApplyProductBinding bind,
                           @NotNull Void aVoid, int i) {

    }

}
