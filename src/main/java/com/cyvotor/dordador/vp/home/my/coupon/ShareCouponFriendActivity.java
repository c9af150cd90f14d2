/*
 * Shows one coupon passed in by the launching intent and lets the user gift it to another member
 * found by phone number. init reads the coupon and the receive way, renders the coupon card and
 * picks the dialling code. The confirm button sends the number and code to the presenter's
 * getUserInfo. getUserInfoSuccess then either shows the error line or opens a confirmation dialog
 * whose Allow button calls giftGivingCoupon. A successful gift posts event_coupon_success and
 * closes the screen. couponInfo, countryCode and receiveWay are the state these steps share, and
 * couponInfo must be set before anything renders.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.mall.coupon.GetCouponUserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.UserCouponListResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.model.main_m.ConponInfo;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.jaeger.library.StatusBarUtil;
import com.squareup.wire.Wire;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.List;

public class ShareCouponFriendActivity extends BaseMvpFragmentActivity<ConponInfo, CouponView, CouponPresent> implements CouponView {

    /**
     * Set once in init from the intent extra and read again later by showShippingFee and the Allow
     * button. The intent must carry it, because showCouponInfo dereferences it straight away.
     */
    private GetCouponUserInfoResp couponInfo;

    @BindView(R.id.tv_rm)
    TextView tvRm;
    @BindView(R.id.code_price)
    TextView codePrice;
    @BindView(R.id.tv_off)
    TextView tvOff;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_freight)
    LinearLayout llFreight;
    @BindView(R.id.tv_deadline)
    TextView tvDeadline;
    @BindView(R.id.conpon_text)
    TextView conponText;
    @BindView(R.id.use_text)
    TextView useText;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.iv_country_logo)
    ImageView ivCountryLogo;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_freight2)
    TextView tvFreight2;
    @BindView(R.id.ll_select_country)
    LinearLayout llSelectCountry;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_error)
    TextView tvError;
    @BindView(R.id.tv_confirm)
    TextView tvSubmit;

    /**
     * Dialling prefix as a bare number without '+', sent alongside the typed phone number. It
     * starts from the device area code in init and is replaced whenever the user picks another
     * country.
     */
    private int countryCode;
    /**
     * Taken from the intent with 0 as the default. It chooses the dialog's wording (0 gives
     * Voucher_Present02, any other value Voucher_Present04) and is passed unchanged to
     * giftGivingCoupon.
     */
    private int receiveWay;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_share_coupon_friend;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Voucher_PresentButton");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @NonNull
    @Override
    public CouponPresent createPresenter() {
        // The presenter gets this activity as its CouponView, so its results come back through the
        // callbacks below.
        return new CouponPresent(this);
    }

    /**
     * Starts from a common layout, with the price row shown and the freight row hidden, and then
     * lets the coupon type adjust it. A type outside 1 to 5 keeps the amount text but leaves the
     * background and the visibility of tvRm and tvOff as the layout declared them.
     */
    private void showCouponInfo() {
        // end_time is a string holding a long; a non-numeric value makes Long.parseLong throw.
        time.setText(getTranslate("Vouche_VailTill") + DateUtil.getMessageTime(Long.parseLong(couponInfo.end_time)));
        codePrice.setText(couponInfo.amount);
        conponText.setText(couponInfo.coupon_name);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the no-minimum text.
        if (!TextUtils.isEmpty(couponInfo.full_amount)) {
            useText.setText(getTranslateByReplace("Voucher_Min",couponInfo.full_amount));
        } else {
            useText.setText(getTranslate("Voucher_MinNone"));
        }

        tvRm.setText(CountryUtil.getCountryMoney(getContext()));
        llPrice.setVisibility(View.VISIBLE);
        llFreight.setVisibility(View.GONE);

        switch (couponInfo.type) {
            case 1:
                //满减
                tvRm.setVisibility(View.VISIBLE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_full_reduction);
                codePrice.setTextSize(24);
                break;
            case 2:
                //折扣
                tvRm.setVisibility(View.GONE);
                tvOff.setVisibility(View.VISIBLE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_discount);
                codePrice.setTextSize(24);
                // The amount is replaced by a percentage derived from discount. If sub and mul
                // subtract and multiply, then "0.85" gives 100 - 85 = 15, shown as "15%", and
                // "0.875" gives 12.5, which the int cast truncates to "12%". A missing or
                // non-numeric discount throws.
                codePrice.setText((int) ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(couponInfo.discount), 100)) + "%");
                break;
            case 3:
                //无门槛
                tvRm.setVisibility(View.VISIBLE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_reduction);
                codePrice.setTextSize(24);
                break;
            case 4:
                //免邮
                tvRm.setVisibility(View.GONE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_shipping);
                // Free shipping shows a fixed string in place of an amount, so the text size drops
                // to 18 to fit it.
                codePrice.setText(getString(R.string.coupon_free_shipping));
                codePrice.setTextSize(18);

                break;
            case 5:
                //运费减免
                tvRm.setVisibility(View.GONE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_freight);
                // Shipping-fee coupons swap the price row for the freight row. Its text is filled
                // by showShippingFee once CM.call hands over a CLanguage.
                llPrice.setVisibility(View.GONE);
                llFreight.setVisibility(View.VISIBLE);
                CM.call(CLanguage.class, this::showShippingFee);

                break;
        }
    }

    @OnClick({R.id.ll_select_country, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_country:
                // The picker reports the chosen code as a string to selectCountryCode.
                CountryUtil.showCountrySelect(this, view, this::selectCountryCode);
                break;
            case R.id.tv_confirm:
                // An empty number is ignored silently; no error line is shown.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    return;
                }
                // The number goes as typed, with the dialling code sent separately; the reply
                // arrives in getUserInfoSuccess.
                getPresenter().getUserInfo(etPhone.getText().toString(), countryCode);
                break;
        }
    }

    /**
     * The avatar and nickname come from the lookup response, but the phone line is read again from
     * etPhone rather than from resp.
     */
    private void bindShareDialog(CheckMobileResp resp, BindViewHolder holder) {
        GlideHelp.ShowUserHeadImage(getContext(), resp.head_img, (ImageView) holder.itemView.findViewById(R.id.iv_head));
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(resp.nick_name);
        ((TextView) holder.itemView.findViewById(R.id.tv_phone)).setText(etPhone.getText().toString());
        if (receiveWay == 0) {
            ((TextView) holder.itemView.findViewById(R.id.tv_type)).setText(getTranslate("Voucher_Present02"));
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_type)).setText(getTranslate("Voucher_Present04"));
        }

        ((TextView) holder.itemView.findViewById(R.id.tv_allow)).setText(getTranslate("Voucher_Present14"));
        ((TextView) holder.itemView.findViewById(R.id.tv_cancel)).setText(getTranslate("agreementPage_thinkLater"));
    }


    /**
     * tv_cancel posts the same event as a successful gift and closes the whole screen without
     * gifting. iv_cancel closes only the dialog, so another number can be tried. tv_allow sends
     * the gift and leaves the dialog open until giftGivingCouponSuccess finishes the activity.
     */
    private void onShareDialogClick(CheckMobileResp resp, BindViewHolder holder, View view, TDialog tDialog) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                EventWrapper.post(R.id.event_coupon_success);
                tDialog.dismiss();
                finish();
                break;
            case R.id.tv_allow:
                //允许
                getPresenter().giftGivingCoupon(couponInfo.coupon_code, Base64.encodeToString(resp.user_id.getBytes(), Base64.DEFAULT), receiveWay, 0);
                break;
            case R.id.iv_cancel:
                tDialog.dismiss();
                break;
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // This must run before showCouponInfo, which reads couponInfo at once.
        couponInfo = getIntent().getParcelableExtra(BundleKeys.KEY_COUPON_INFO);
        receiveWay = getIntent().getIntExtra(BundleKeys.KEY_RECEIVE_WAY, 0);
        showCouponInfo();
        try {
            // A null or non-numeric area code makes parseInt throw, and the code falls back to 6.
            countryCode = Integer.parseInt(CountryUtil.getCountryAreaCode(getContext()));
        } catch (Exception e) {
            countryCode = 6;
        }
        // Codes other than these four leave the flag and prefix text as laid out, but the value is
        // still sent with the lookup.
        switch (countryCode) {
            case 6:
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_malaysia);
                tvCountry.setText("+6");
                break;
            case 65:
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_singapore);
                tvCountry.setText("+65");
                break;
            case 66:
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_thailand);
                tvCountry.setText("+66");
                break;
            case 62:
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_indonesia);
                tvCountry.setText("+62");
                break;
        }
        etPhone.setHint(getTranslate("Voucher_Present08"));
        tvError.setText(getTranslate("Voucher_Present09"));
        tvSubmit.setText(getTranslate("CollegePage_ConfrimBtn"));

    }

    private void showShippingFee(CLanguage language) {
        // The currency label and the raw amount are joined, e.g. label "RM" and amount "5" give
        // "RM5", and the result is substituted into Voucher_ShippingUpTo.
        tvFreight2.setText(language.replace("Voucher_ShippingUpTo", language.getCountryMoney() + couponInfo.amount));
    }

    /**
     * Mirrors the switch in init, so supporting another country means editing both places. An
     * unrecognised code changes nothing, and the previous selection stays.
     */
    private void selectCountryCode(String code) {
        switch (code) {
            case "6":
                countryCode = 6;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_malaysia);
                tvCountry.setText("+6");
                break;
            case "65":
                countryCode = 65;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_singapore);
                tvCountry.setText("+65");
                break;
            case "66":
                countryCode = 66;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_thailand);
                tvCountry.setText("+66");
                break;
            case "62":
                countryCode = 62;
                ivCountryLogo.setImageResource(R.mipmap.ic_logo_indonesia);
                tvCountry.setText("+62");
                break;
        }
    }


    @Override
    public void getUserInfoSuccess(CheckMobileResp resp) {
        // Wire.get substitutes DEFAULT_IS_EXIST when the response leaves is_exist unset.
        if (Wire.get(resp.is_exist, CheckMobileResp.DEFAULT_IS_EXIST).booleanValue()) {
            tvError.setVisibility(View.GONE);
            // Each successful lookup builds a new dialog, and its listeners capture this response
            // for binding and for the gift request.
            new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.dialog_share_coupon)
                    .setScreenWidthAspect(getContext(), 0.8f)
                    .setGravity(Gravity.CENTER)
                    .setDimAmount(0.6f)
                    .setCancelableOutside(true)
                    .addOnClickListener(R.id.iv_cancel, R.id.tv_allow, R.id.tv_cancel)
                    .setOnBindViewListener(holder -> {
                        bindShareDialog(resp, holder);
                    })
                    .setOnViewClickListener((holder, view, tdialog) -> {
                        onShareDialogClick(resp, holder, view, tdialog);
                    })
                    .create()
                    .show();
        } else {
            // The error text itself was set in init; here it is only made visible.
            tvError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void giftGivingCouponSuccess() {
        // Listeners are notified before the screen closes.
        EventWrapper.post(R.id.event_coupon_success);
        finish();
    }

    @Override
    public void getCouponByPasswordSuccess() {
        // This screen has no use for this result and for the three below, so each is handed to the
        // no-op body.
        CouponViewDefaultsKt.$default$getCouponByPasswordSuccess(this);
    }

    @Override
    public void getCouponDetailSuccess(GetCouponUserInfoResp resp) {
        CouponViewDefaultsKt.$default$getCouponDetailSuccess(this, resp);
    }

    @Override
    public void getCouponSuccess(UserCouponListResp resp) {
        CouponViewDefaultsKt.$default$getCouponSuccess(this, resp);
    }

    @Override
    public void getGiftGivingCouponRecordsSuccess(List list) {
        CouponViewDefaultsKt.$default$getGiftGivingCouponRecordsSuccess(this, list);
    }
}
