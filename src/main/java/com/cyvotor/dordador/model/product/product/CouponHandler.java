/*
 * Binds the voucher row of the product detail list. For a ProductCouponBean it fills a horizontal
 * RecyclerView with a VoucherAdapter built from the bean's info. A tap on the row asks ProductView
 * to open the coupon dialog.
 */
package com.cyvotor.dordador.model.product.product;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemVoucherForDetailBinding;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;
import com.cyvotor.dordador.model.product.product.bean.ProductCouponBean;

public class CouponHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemVoucherForDetailBinding> {
    ProductView view;

    public CouponHandler(ProductView view) {
        super(R.layout.product_item_voucher_for_detail);
        this.view = view;
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean item, int position) {
        return item instanceof ProductCouponBean;
    }

    private void openCoupon(){
        view.openCouponDialog();
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemVoucherForDetailBinding> holder,
                        @NonNull ProductItemVoucherForDetailBinding bind,
                        @NonNull ProductBean item,
                        int position) {
        ProductCouponBean bean = (ProductCouponBean) item;
        // The layout manager doubles as a "configured" marker. Setup runs once per view, so
        // rebinding does not add a second item decoration and double the padding.
        if(bind.rvVoucher.getLayoutManager()==null){
            LinearLayoutManager manager = new LinearLayoutManager(holder.getCtx(), LinearLayoutManager.HORIZONTAL, false);
            bind.rvVoucher.setLayoutManager(manager);

            // Adds a 5 dp left inset before the first voucher only; later items get no extra
            // offset.
            bind.rvVoucher.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int pos = parent.getChildAdapterPosition(view);
                    if(pos==0){
                        outRect.left = DPUtils.dp2px(5.0f);
                    }
                }
            });

        }
        // A fresh adapter is set on every bind, so the list always reflects the current bean's
        // info.
        bind.rvVoucher.setAdapter(new VoucherAdapter(false, view, bean.getInfo()));

        // The whole row, not just a single voucher, opens the coupon dialog.
        holder.setGlobalClick(this::openCoupon);
    }
}
