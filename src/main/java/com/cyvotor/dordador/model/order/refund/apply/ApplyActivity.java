/*
 * Refund apply screen that, once its layout is bound, fills rv_product with a vertical list driven
 * by ProductAdapter.
 */
package com.cyvotor.dordador.model.order.refund.apply;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderActivityRefundApplyBinding;

public class ApplyActivity
        extends DordadorDataBindingActivity<OrderActivityRefundApplyBinding, Void, ApplyView, ApplyPresenter>
        implements ApplyView {

    private ProductAdapter mProductAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.order_activity_refund_apply;
    }

    @Override
    protected void initialization() {
        // With nested scrolling off, the list does not dispatch nested scroll events to a
        // scrolling parent.
        mBind.rvProduct.setNestedScrollingEnabled(false);
        mBind.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        mProductAdapter = new ProductAdapter();
        mBind.rvProduct.setAdapter(mProductAdapter);
    }

}
