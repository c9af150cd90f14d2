/*
 * Binds the footer row that ends the recommendation list. isMineType accepts only
 * RecommendFooterBean. bind sets no content; it only makes the row span every column when the list
 * uses a StaggeredGridLayoutManager.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend;

import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecomendFooterBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendFooterBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import org.jetbrains.annotations.NotNull;

public class RecommendFooterItemHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemRecomendFooterBinding> {
    public RecommendFooterItemHandler() {
        super(R.layout.shoppingcart_item_recomend_footer);
    }

    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemRecomendFooterBinding> holder, @NotNull ShoppingcartItemRecomendFooterBinding binding, @NotNull ShoppingCartBean data, int position) {
        // Null layout params are skipped, and only StaggeredGridLayoutManager params have
        // setFullSpan, so both checks guard the cast; with any other layout manager, bind does
        // nothing.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean data, int position) {
        return data instanceof RecommendFooterBean;
    }
}
