/*
 * Full-screen dialog that lists a product's coupons in a VoucherAdapter and passes the chosen
 * coupon's ID back to the ProductView it was built with. The adapter gets this dialog as its
 * CouponView, so a pick reaches drawCoupon, which closes the dialog before forwarding.
 */
package com.cyvotor.dordador.model.product.product.coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductDialogForCouponBinding;
import com.cyvotor.dordador.model.product.product.ProductView;
import com.cyvotor.dordador.model.product.product.VoucherAdapter;

import java.util.List;

public class CouponDialog extends DordadorMVVMFragmentDialog<ProductDialogForCouponBinding, CouponView, CouponPresenter> implements CouponView {

    List<GetCouponInfoBySpuIdResp.CouponInfo> data;
    ProductView view;

    /** Used when the screen is restored; the list and the page are not kept, so the dialog closes. */
    public CouponDialog() {
    }

    public CouponDialog(List<GetCouponInfoBySpuIdResp.CouponInfo> data, ProductView view) {
        this.data = data;
        this.view = view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.product_dialog_for_coupon;
    }

    @Override
    protected void initialization() {
        ClickUtil.setClick(mBind.icClose, this::dismiss);
        mBind.rvCoupons.setLayoutManager(new LinearLayoutManager(getContext()));
        mBind.rvCoupons.setAdapter(new VoucherAdapter(true, this, data));
    }

    @Override
    public void drawCoupon(int couponId) {
        // Dismiss first, then forward; view is non-null here because onCreate closes any dialog
        // built without it.
        dismiss();
        view.drawCoupon(couponId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen);
        // A null view means the no-arg constructor was used, so drawCoupon would have nowhere to
        // forward and the dialog closes at once.
        if (view == null) {
            dismissAllowingStateLoss();
        }
    }
}
