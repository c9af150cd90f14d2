/*
 * Buyer-show screen fragment that supplies the product_fragment_buyershow layout to
 * DordadorDataBindingFragment, uses Void data and BuyerShowPresenter, and does nothing on
 * initialization.
 */
package com.cyvotor.dordador.model.product.product.buyershow;

import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductFragmentBuyershowBinding;

public class BuyerShowFragment extends DordadorDataBindingFragment<ProductFragmentBuyershowBinding,Void,BuyerShowView,BuyerShowPresenter> implements BuyerShowView{

    @Override
    protected int getLayoutId() {
        return R.layout.product_fragment_buyershow;
    }

    @Override
    protected void initialization() {

    }
}
