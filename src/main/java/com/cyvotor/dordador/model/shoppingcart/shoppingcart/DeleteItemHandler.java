package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.pojo.LocalCartGroup;

import java.util.List;

/**
 * Declares a single static handler for the cart screen. It takes the fragment, a text, an item
 * position, the list of local cart groups and the multi-type adapter that renders the cart.
 */
@SuppressWarnings({"all", "ALL"})
class DeleteItemHandler {

    static void handler(
            ShoppingCartFragment fragment,
            String content,
            final int position,
            List<LocalCartGroup> orderInfoList,
            MultiDataBindingAdapter<ShoppingCartBean> dataHandlerAdapter
    ) {
    }

}
