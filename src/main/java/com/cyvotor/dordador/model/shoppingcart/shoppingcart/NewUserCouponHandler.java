/*
 * Shows the new-user coupon row: a localized button label chosen by the coupon's claim status, and
 * the amount drawn with a smaller currency symbol. A tap on the button either claims the coupon,
 * after checking that an address exists, or goes straight to order confirmation, and it logs which
 * path was taken. The address flag is set through setHasAddress, which refreshes the rows only
 * when the flag changes.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemNewUserCouponBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.NewUserCouponBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"all", "ALL"})
class NewUserCouponHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemNewUserCouponBinding> implements MCHelper {

    private CLanguage language;
    private ShoppingCartView view;
    // Starts false, so a claim tap asks for an address until setHasAddress(true) is called.
    private boolean hasAddress;

    NewUserCouponHandler(ShoppingCartView v) {
        super(R.layout.shoppingcart_item_new_user_coupon);
        language = CM.get(CLanguage.class);
        view = v;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemNewUserCouponBinding> holder, @NotNull ShoppingcartItemNewUserCouponBinding binding, @NotNull ShoppingCartBean item,
            int position) {
        // Stretches the row over all staggered-grid columns once layout params exist.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
            }
        }
        NewUserCouponBean newUserCouponBean = (NewUserCouponBean)item;
        binding.tvDraw.translation(newUserCouponBean.coupon.get_status == 2 ? "Newbuyer_12" : "Newbuyer_11");
        String countryMoney = language.getCountryMoney();
        // Example: symbol "$" and amount 5 give "$5". The symbol span covers index 0 to 1 at half
        // size and the amount span covers 1 to 2 at 0.8 size. Both spans are inclusive-exclusive,
        // so their end index is not covered.
        String amountText = countryMoney + newUserCouponBean.coupon.couponDetailInfo.amount;
        SpannableString spannableString = new SpannableString(amountText);
        RelativeSizeSpan symbol = new RelativeSizeSpan(0.5f);
        RelativeSizeSpan amount = new RelativeSizeSpan(0.8f);
        spannableString.setSpan(symbol, 0, countryMoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(amount, countryMoney.length(), amountText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvAmount.setText(spannableString);

        ClickUtil.setClick(binding.tvDraw, () -> {
            onCouponClick(newUserCouponBean);
        });
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean item, int position) {
        return item instanceof NewUserCouponBean;
    }

    private void onCouponClick(NewUserCouponBean newUserCouponBean) {
        if (view == null) {
            return;
        }
        // Only status 1 takes the claim path. Every other status, including 2, opens order
        // confirmation.
        if (newUserCouponBean.coupon.get_status == 1) {
            sLog("shoppingCart_coupon_click", spm, "type", "get");
            // Claiming needs a delivery address, so without one the view asks the user to add it.
            if (!hasAddress) {
                view.alertToAddAddress();
            } else {
                view.drawCoupon(newUserCouponBean.coupon.couponDetailInfo.coupon_id);
            }
        } else {
            sLog("shoppingCart_coupon_click", spm, "type", "use");
            view.confirmOrder();
        }
    }

    public void setHasAddress(boolean hasAddress) {
        // An unchanged value returns early, which avoids a full adapter refresh.
        if (hasAddress == this.hasAddress) return;
        this.hasAddress = hasAddress;
        // Refreshes every row of the adapter, not only the coupon row.
        notifyDataSetChanged();
    }
}
