/*
 * Binds each coupon from a per-product coupon response into a list row, picking the background,
 * amount text, currency and label visibility from the coupon type and from the new-user and
 * draw-status flags. The adapter runs in one of two modes fixed by inDialog. In a dialog, tapping
 * a row asks CouponView to draw that coupon or shows a toast, depending on the draw status.
 * Outside a dialog, rows are sized to the screen and tapping opens the coupon dialog through
 * ProductView. In both modes a logged-out user is first sent to login through CMine.
 */
package com.cyvotor.dordador.model.product.product;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemCouponBinding;
import com.cyvotor.dordador.model.product.product.coupon.CouponView;

import java.text.SimpleDateFormat;
import java.util.List;

public class VoucherAdapter extends DordadorDataBindingAdapter<GetCouponInfoBySpuIdResp.CouponInfo, ProductItemCouponBinding> {
    /**
     * Chooses the mode: true means rows sit in the coupon dialog and taps draw coupons; false
     * means full-width rows whose tap opens that dialog.
     */
    boolean inDialog;
    /**
     * Set only by the CouponView constructor; productView stays null in that case, and the reverse
     * holds for the other constructor.
     */
    CouponView view;
    ProductView productView;

    public VoucherAdapter(boolean inDialog, CouponView view, List<GetCouponInfoBySpuIdResp.CouponInfo> list) {
        super(list, R.layout.product_item_coupon);
        this.view = view;
        this.inDialog = inDialog;
    }

    public VoucherAdapter(boolean inDialog, ProductView view, List<GetCouponInfoBySpuIdResp.CouponInfo> list) {
        super(list, R.layout.product_item_coupon);
        this.productView = view;
        this.inDialog = inDialog;
    }

    /**
     * Formats end_time as epoch milliseconds in convert, using the device's default locale and
     * time zone.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Click lambdas built in convert keep running after destroy, and their null checks on
        // these fields make late taps do nothing.
        view = null;
        productView = null;
    }

    @Override
    protected void convert(@NonNull Context context, @NonNull SuperHolder<ProductItemCouponBinding> superHolder, @NonNull ProductItemCouponBinding binding, @NonNull GetCouponInfoBySpuIdResp.CouponInfo bean, int position) {
        // Outside the dialog each row is sized to 90% of the screen width, so a 1080 px screen
        // gives a 972 px row.
        if (!inDialog) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.width = (int) (0.9f * ScreenUtils.getScreenWidth());
            binding.getRoot().setLayoutParams(layoutParams);
        }
        CLanguage language = CM.get(CLanguage.class);
        // Without the language or user service the row is left as the layout or a recycled row had
        // it, and no click handler is set.
        if (language == null) {
            return;
        }
        CUser user = CM.get(CUser.class);
        if (user == null) {
            return;
        }
        // end_time must be a numeric millisecond string, because Long.parseLong throws on anything
        // else; an empty value leaves the time text untouched.
        if (!TextUtils.isEmpty(bean.end_time)) {
            binding.time.setText(language.get("Vouche_VailTill") + sdf.format(Long.parseLong(bean.end_time)));
        }
        binding.codePrice.setText(bean.amount);
        binding.conponText.setText(bean.name);
        if (!TextUtils.isEmpty(bean.fullAmt)) {
            binding.useText.setText(language.replace("Voucher_Min", bean.fullAmt));
        } else {
            binding.useText.setText(language.get("Voucher_MinNone"));
        }
        binding.tvRm.setText(language.getCountryMoney());
        // Rows are recycled, so the price and freight blocks are reset to defaults on every bind,
        // and only type 5 swaps them below.
        binding.llFreight.setVisibility(View.GONE);
        binding.llPrice.setVisibility(View.VISIBLE);
        // An unlisted coupon_type changes no background or visibility, so a recycled row keeps the
        // look of the coupon it showed before.
        switch (bean.coupon_type) {
            case 1:
                //满减券
                binding.tvRm.setVisibility(View.VISIBLE);
                binding.tvOff.setVisibility(View.GONE);
                binding.llCoupon.setBackgroundResource(R.drawable.ic_coupon_full_reduction);
                binding.codePrice.setTextSize(24);
                break;
            case 2:
                //折扣券
                binding.tvRm.setVisibility(View.GONE);
                binding.tvOff.setVisibility(View.VISIBLE);
                binding.llCoupon.setBackgroundResource(R.drawable.ic_coupon_discount);
                binding.codePrice.setTextSize(24);
                // The amount is replaced by 100 minus discount times 100, truncated to int, so a
                // discount of "0.85" shows "15%". A non-numeric discount throws.
                binding.codePrice.setText((int) ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(bean.discount), 100)) + "%");
                break;
            case 3:
                //直减券
                binding.tvRm.setVisibility(View.VISIBLE);
                binding.tvOff.setVisibility(View.GONE);
                binding.llCoupon.setBackgroundResource(R.drawable.ic_coupon_reduction);
                binding.codePrice.setTextSize(24);
                break;
            case 4:
                //免邮券
                binding.tvRm.setVisibility(View.GONE);
                binding.tvOff.setVisibility(View.GONE);
                binding.llCoupon.setBackgroundResource(R.drawable.ic_coupon_shipping);
                // The smaller size of 18 is used where the amount field holds text or is hidden,
                // instead of a number.
                binding.codePrice.setTextSize(18);
                binding.codePrice.setText(context.getString(R.string.coupon_free_shipping));
                break;
            case 5:
                //运费券
                binding.tvRm.setVisibility(View.GONE);
                binding.tvOff.setVisibility(View.GONE);
                binding.llCoupon.setBackgroundResource(R.drawable.ic_coupon_freight);
                binding.codePrice.setTextSize(18);
                binding.llPrice.setVisibility(View.GONE);
                binding.llFreight.setVisibility(View.VISIBLE);
                // Type 5 hides the price block and fills the freight line with the country
                // currency prefix followed by the raw amount.
                binding.tvFreight2.setText(language.replace("Voucher_ShippingUpTo", language.getCountryMoney() + bean.amount));
                break;
            default:
                break;
        }
        // This runs after the type switch, so a new-user coupon replaces whatever type background
        // was set above and always shows the draw-button text.
        if (PBGet.get(bean.new_user_coupon, GetCouponInfoBySpuIdResp.CouponInfo.DEFAULT_NEW_USER_COUPON)) {
            //新手礼券
            binding.llCoupon.setBackgroundResource(R.drawable.ic_coupon_new);
            binding.time.setTextColor(Color.parseColor("#FFFFFF"));
            binding.conponText.setTextColor(context.getResources().getColor(R.color.white));
            binding.useText.setTextColor(context.getResources().getColor(R.color.white));
            binding.tvSubmit.setTextColor(Color.parseColor("#ED2920"));
            binding.tvSubmit.setBackgroundResource(R.drawable.shape_25_f9ce86_rect);
            binding.tvSubmit.setText(language.get("Voucher_Present17"));
        } else {
            //普通优惠券
            binding.time.setTextColor(Color.parseColor("#333333"));
            binding.conponText.setTextColor(Color.parseColor("#333333"));
            binding.useText.setTextColor(Color.parseColor("#333333"));
            // Only a value of 1 counts as drawable, which matches the click handler; any other
            // value gets the grey button and the other text.
            boolean canDraw = PBGet.get(bean.can_continue_draw, GetCouponInfoBySpuIdResp.CouponInfo.DEFAULT_CAN_CONTINUE_DRAW) == 1;
            binding.tvSubmit.setTextColor(context.getResources().getColor(R.color.white));
            if (canDraw) {
                binding.tvSubmit.setBackgroundResource(R.drawable.shape_25_f9ce86_rect);
                binding.tvSubmit.setText(language.get("Voucher_Present17"));
            } else {
                binding.tvSubmit.setBackgroundResource(R.drawable.shape_25_dcdcdc_rect);
                binding.tvSubmit.setText(language.get("Voucher_GetVoucher03"));
                binding.tvLabel.setVisibility(View.GONE);
            }
            boolean visible = PBGet.get(bean.user_have_draw_status, GetCouponInfoBySpuIdResp.CouponInfo.DEFAULT_USER_HAVE_DRAW_STATUS) == 1;
            // The label is shown only when user_have_draw_status is 1, whichever branch set it
            // above.
            binding.tvLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        // The lambda captures this bind's bean and position, so it acts on the coupon the row
        // showed when it was last bound.
        superHolder.setGlobalClick(() -> {
            if (!user.isLogin()) {
                CM.call(CMine.class, c -> {
                    goToLogin(c);
                });
                return;
            }
            if (inDialog) {
                // Status 2 shows a toast and status 1 draws the coupon at this position. Any other
                // status, or a null view after destroy, does nothing.
                int status = PBGet.get(bean.can_continue_draw, GetCouponInfoBySpuIdResp.CouponInfo.DEFAULT_CAN_CONTINUE_DRAW);
                if (status == 2) {
                    ToastTool.showLongToast(superHolder.getCtx(), language.get("Voucher_Collect07"));
                } else {
                    if (view != null) {
                        if (status == 1) {
                            view.drawCoupon(position);
                        }
                    }
                }
            } else {
                if (productView != null) {
                    productView.openCouponDialog();
                }
            }
        });
    }

    private void goToLogin(CMine cMine) {
        // Passes the adapter's spm value on to the login screen.
        cMine.openLogin(spm);
    }
}
