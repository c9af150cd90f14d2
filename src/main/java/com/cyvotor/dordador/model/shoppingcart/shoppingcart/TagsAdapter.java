/*
 * Binds each product label to a row layout and shows only the label's content text.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.content.Context;

import com.cyvotor.dordador.app.beans.network.ProductItemLabelInfo;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemProductTagBinding;

import org.jetbrains.annotations.NotNull;

class TagsAdapter extends DordadorDataBindingAdapter<ProductItemLabelInfo, ShoppingcartItemProductTagBinding> {

    TagsAdapter() {
        // No data list is given here, so items must be supplied to the adapter later.
        super(R.layout.shoppingcart_item_product_tag);
    }

    @Override
    protected void convert(@NotNull Context context, @NotNull SuperHolder<ShoppingcartItemProductTagBinding> holder, @NotNull ShoppingcartItemProductTagBinding b, @NotNull ProductItemLabelInfo tag, int i) {
        b.tvLabel.setText(tag.getContent());
    }
}
