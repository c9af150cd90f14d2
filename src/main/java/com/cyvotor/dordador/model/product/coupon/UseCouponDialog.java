/*
 * Shows a coupon list in a bottom sheet with two pages, usable and unusable coupons, which the
 * user switches by swiping the ViewPager2 or by tapping two tabs. show inflates the binding and
 * builds the TDialog, and the dialog's bind listener then calls setupViews, which sizes the pager,
 * installs ViewPagerAdapter and fills in the tab counts. While it is open the object is subscribed
 * to EventBus: a DismissMsg, which the adapter posts on confirm, closes the dialog. The dismiss
 * listener then removes the page callback and the subscription. binding and dialog are set only in
 * show, so the other methods depend on show having run.
 */
package com.cyvotor.dordador.model.product.coupon;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.DialogUseCouponBinding;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UseCouponDialog {
    private DialogUseCouponBinding binding;
    /**
     * Response whose coupon, unUsableCoupon and unUsableCouponSkus lists drive both pages; show
     * returns at once when it is null.
     */
    private UserUsableCouponResp data;
    /**
     * Passed unchanged to ViewPagerAdapter, which reads 0 as no coupon chosen and k as the usable
     * coupon at index k-1.
     */
    private int current;
    private TDialog dialog;
    /**
     * Key passed on to ViewPagerAdapter, which fetches its selection callback with it.
     */
    private String callId;

    public UseCouponDialog(UserUsableCouponResp data, int current, String callId) {
        this.data = data;
        this.current = current;
        this.callId = callId;
    }

    /**
     * 解绑VP页面改变监听
     */
    private void onDismissed(PageChangedListener callback, DialogInterface dialog) {
        // Removes the same PageChangedListener instance that setupViews registered, because both
        // lambdas in show capture one object.
        binding.vpContainer.unregisterOnPageChangeCallback(callback);
        callback.clear();

        // Pairs with the register call at the end of show, so DismissMsg posts after dismissal no
        // longer reach this object.
        EventBus.getDefault().unregister(UseCouponDialog.this);
    }

    /**
     * 取消弹出框
     */
    private void dismissDialog() {
        dialog.dismiss();
    }

    /**
     * 切换到可用优惠券
     */
    private void selectFirstTab() {
        // Page 0 holds usable coupons; true animates the scroll.
        binding.vpContainer.setCurrentItem(0, true);
    }

    /**
     * 切换到不可用优惠券
     */
    private void selectSecondTab() {
        // Page 1 holds unusable coupons.
        binding.vpContainer.setCurrentItem(1, true);
    }

    private void updateTabCounts(boolean hasData, CLanguage language) {
        // hasData guards data.coupon, which may be null: with no usable coupons the label is the
        // Voucher_Use01 text followed by (0), and with three it ends in (3).
        binding.tvCouponCount1.setText(language.get("Voucher_Use01") + "(" + (hasData ? data.coupon.size() : 0) + ")");

        List<UserUsableCouponResp.CouponList> unUsableCouponList = data.unUsableCoupon;
        // The unusable count is checked on its own list and does not depend on hasData.
        boolean hasUnUsableData = unUsableCouponList != null && !unUsableCouponList.isEmpty();
        binding.tvCouponCount2.setText(language.get("Voucher_Use02") + "(" + (hasUnUsableData ? data.unUsableCoupon.size() : 0) + ")");
    }

    private void setupViews(FragmentActivity activity, PageChangedListener callback, BindViewHolder holder) {
        //初始化弹出框高度
        int h = DPUtils.dp2px(285);
        List<UserUsableCouponResp.CouponList> couponData = data.coupon;
        boolean hasData = couponData != null && !couponData.isEmpty();
        List<UserUsableCouponResp.UnUsableCouponSku> productData = data.unUsableCouponSkus;
        boolean hasProduct = productData != null && !productData.isEmpty();
        // Height starts at 285dp, adds 86dp when usable coupons exist and adds 110dp when unusable
        // SKUs exist; with both it is 285+86+110 = 481dp, each part converted to pixels
        // separately.
        if (hasData) {
            h += DPUtils.dp2px(86);
        }
        if (hasProduct) {
            h += DPUtils.dp2px(110);
        }
        //初始化view
        ViewGroup.LayoutParams layoutParams = binding.vpContainer.getLayoutParams();
        // The computed height is written into the pager's layout params, and setLayoutParams makes
        // the pager apply it.
        layoutParams.height = h;
        binding.vpContainer.setLayoutParams(layoutParams);
        ClickUtil.setClick(binding.ivClose, () -> {
            dismissDialog();
        });

        // The adapter always has two pages; current and callId matter only for the usable page.
        ViewPagerAdapter adapter = new ViewPagerAdapter(data, current, callId);
        adapter.registerObserver(activity);

        binding.vpContainer.setAdapter(adapter);
        // Registered after the adapter is set; onDismissed removes it again.
        binding.vpContainer.registerOnPageChangeCallback(callback);

        //tab切换
        ClickUtil.setClick(binding.flTab1, () -> selectFirstTab());
        ClickUtil.setClick(binding.flTab2, () -> selectSecondTab());

        // The tab labels are filled inside this callback with the CLanguage it supplies; hasData
        // is captured from above.
        CM.call(CLanguage.class, lang -> {
            updateTabCounts(hasData, lang);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dismiss(DismissMsg msg) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @SuppressLint("SetTextI18n")
    public void show(FragmentActivity activity) {
        // With no response nothing is inflated, shown or registered, so binding and dialog stay
        // null.
        if (data == null) {
            return;
        }
        // Inflated with no parent; the root view is handed to the TDialog below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_use_coupon, null, false);
        // Created once so that the bind listener and the dismiss listener share the same instance.
        PageChangedListener callback = new PageChangedListener(binding);
        dialog = new TDialog.Builder(activity.getSupportFragmentManager())
                .setDialogView(binding.getRoot())
                .setScreenWidthAspect(activity, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDialogAnimationRes(R.style.tdialog_anim)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .setOnDismissListener(dialog -> onDismissed(callback, dialog))
                .setOnBindViewListener(holder -> setupViews(activity, callback, holder))
                .create()
                .show();
        // Registered only after the dialog is shown; onDismissed undoes it.
        EventBus.getDefault().register(UseCouponDialog.this);
    }
}
