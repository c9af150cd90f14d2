/*
 * Binds the placeholder row for EmptyBean items in the product detail list by inflating the empty
 * layout. bind does nothing, so every empty row shows only the layout's own fixed content.
 */
package com.cyvotor.dordador.model.product.product;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductEmptyLayoutBinding;
import com.cyvotor.dordador.model.product.product.bean.EmptyBean;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;

public class EmptyDataHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductEmptyLayoutBinding> {

    public EmptyDataHandler() {
        super(R.layout.product_empty_layout);
    }

    /**
     * Matches only EmptyBean items; other beans are handled by the list's other handlers.
     */
    @Override
    protected boolean isMineType(@NonNull ProductBean item, int position) {
        return item instanceof EmptyBean;
    }

    /**
     * Left empty on purpose, since the empty layout has no per-item data to set.
     */
    @Override
    protected void bind(@NonNull SuperHolder<ProductEmptyLayoutBinding> holder,
                        @NonNull ProductEmptyLayoutBinding bind,
                        @NonNull ProductBean item,
                        int position) {
    }
}
