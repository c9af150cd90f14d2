/*
 * Binds the opening row of the recommendation list in the multi-type deposit adapter. isMineType
 * claims only RecommendHeaderBean items, and bind shows no item data. In a
 * StaggeredGridLayoutManager, bind marks the row full span so it spans every column above the
 * recommended products. Under other layout managers, or when the row has no layout params yet,
 * bind leaves it unchanged.
 */
package com.cyvotor.dordador.model.product.deposit;

import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemRecomendHeaderBinding;
import com.cyvotor.dordador.model.product.deposit.bean.RecommendHeaderBean;

public class RecommendHeaderItemHandler extends MultiDataBindingAdapter.DataHandler<DepositBean, ProductItemRecomendHeaderBinding> {

    public RecommendHeaderItemHandler() {
        // Gives the DataHandler base the header layout that matches
        // ProductItemRecomendHeaderBinding.
        super(R.layout.product_item_recomend_header);
    }

    @Override
    protected boolean isMineType(DepositBean item, int position) {
        return item instanceof RecommendHeaderBean;
    }

    @Override
    protected void bind(SuperHolder<ProductItemRecomendHeaderBinding> holder, ProductItemRecomendHeaderBinding binding, DepositBean item, int position) {

        // Null params are skipped; only staggered-grid params carry the full-span flag.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();

            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams grip = (StaggeredGridLayoutManager.LayoutParams) lp;
                grip.setFullSpan(true);
            }
        }
    }
}
