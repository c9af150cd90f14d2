/*
 * Screen that shows one coupon and lets the user give it away. On start it reads the coupon code
 * from the launching Intent and asks CouponPresent for the coupon's details.
 * getCouponDetailSuccess then stores the response and draws the coupon card according to its type.
 * Two check boxes act as a single choice, and whichever is checked is sent as 0 or 1 when sharing.
 * Sharing to a friend opens ShareCouponFriendActivity with the stored details, while sharing by
 * link shows a share sheet and reports the gift; an event_coupon_success event closes the screen.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.mall.coupon.GetCouponUserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.GiftGivingCouponRecord;
import com.dordador.selrilin.proto.mall.coupon.UserCouponListResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.model.main_m.ConponInfo;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.share.ShareNewFragment;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

public class ShareCouponActivity extends BaseMvpFragmentActivity<ConponInfo, CouponView, CouponPresent>
        implements CouponView {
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
    @BindView(R.id.tv_freight2)
    TextView tvFreight2;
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
    @BindView(R.id.rb_one)
    CheckBox rbOne;
    @BindView(R.id.tv_title_one)
    TextView tvTitleOne;
    @BindView(R.id.tv_tip_one)
    TextView tvTipOne;
    @BindView(R.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R.id.rb_two)
    CheckBox rbTwo;
    @BindView(R.id.tv_title_two)
    TextView tvTitleTwo;
    @BindView(R.id.tv_tip_two)
    TextView tvTipTwo;
    @BindView(R.id.rl_two)
    RelativeLayout rlTwo;
    @BindView(R.id.tv_share_friend)
    TextView tvShareFriend;
    @BindView(R.id.tv_share_other)
    TextView tvShareOther;

    /**
     * Details from the last getCouponDetailSuccess call, null until that call returns. When
     * sharing to a friend they are cast to Parcelable and put into the Intent.
     */
    private GetCouponUserInfoResp couponInfo;
    /**
     * Coupon code read from the Intent in initNetData; it is used both for the details request and
     * in the share link.
     */
    private String couponCode;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_share_coupon;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Voucher_Present01");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(ShareCouponActivity.this);
    }

    @NonNull
    @Override
    public CouponPresent createPresenter() {
        return new CouponPresent(this);
    }


    /**
     * Builds the freight line for full-amount free-shipping coupons. It puts the country currency
     * text in front of the amount and passes the result to the Voucher_ShippingUpTo template. For
     * example, currency "C" and amount "50" give the argument "C50".
     */
    private void showFreightText(GetCouponUserInfoResp couponInfoResp, CLanguage iLanguageCallback) {
        tvFreight2.setText(iLanguageCallback.replace("Voucher_ShippingUpTo", iLanguageCallback.getCountryMoney() + couponInfoResp.amount));
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        tvTitleOne.setText(getTranslate("Voucher_Present02"));
        tvTitleTwo.setText(getTranslate("Voucher_Present04"));
        tvTipOne.setText(getTranslate("Voucher_Present03"));
        tvTipTwo.setText(getTranslate("Voucher_Present05"));
        tvShareFriend.setText(getTranslate("Voucher_Present06"));
        tvShareOther.setText(getTranslate("Voucher_Present12"));
        // The listeners are attached before rbOne.setChecked(true), so that initial check runs
        // updateRbOneState and paints the first row as selected.
        rbOne.setOnCheckedChangeListener((compoundButton, b) -> {
            updateRbOneState(compoundButton, b);
        });

        rbTwo.setOnCheckedChangeListener((compoundButton, b) -> {
            updateRbTwoState(compoundButton, b);

        });
        // The first option is the default choice whenever the screen opens.
        rbOne.setChecked(true);
    }


    /**
     * Keeps the two boxes exclusive. Checking this box unchecks the other, which fires that box's
     * listener and gives its row the unselected stroke, while this row gets the selected stroke.
     */
    private void updateRbOneState(CompoundButton compoundButton, boolean b) {
        if (b) {
            rbTwo.setChecked(false);
            rlOne.setBackgroundResource(R.drawable.shape_e71f19_stroke);
        } else {
            rlOne.setBackgroundResource(R.drawable.shape_cccccc_stroke);
        }
    }

    /**
     * Mirror of updateRbOneState for the second option.
     */
    private void updateRbTwoState(CompoundButton compoundButton, boolean b) {
        if (b) {
            rbOne.setChecked(false);
            rlTwo.setBackgroundResource(R.drawable.shape_e71f19_stroke);
        } else {
            rlTwo.setBackgroundResource(R.drawable.shape_cccccc_stroke);
        }
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // The card stays unfilled until getCouponDetailSuccess runs with the response to this
        // request.
        couponCode = getIntent().getStringExtra(BundleKeys.KEY_COUPON_CODE);
        getPresenter().getCouponUserInfo(couponCode);

    }

    @Override
    public void onEventMainThread(final Event event) {
        super.onEventMainThread(event);
        // Only the coupon success event is handled, and it finishes this screen; eventEnable
        // returns true for this activity.
        switch (event._id) {
            case R.id.event_coupon_success:
                finish();
                break;
        }
    }

    @OnClick({R.id.rl_one, R.id.rl_two, R.id.tv_share_friend, R.id.tv_share_other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_one:
                // A tap checks its row's box only if it is not already checked, so tapping never
                // clears the current choice. The box listeners then update the row backgrounds.
                if (!rbOne.isChecked()) {
                    rbOne.setChecked(true);
                    rbTwo.setChecked(false);
                }
                break;
            case R.id.rl_two:
                if (!rbTwo.isChecked()) {
                    rbTwo.setChecked(true);
                    rbOne.setChecked(false);
                }
                break;
            case R.id.tv_share_friend:
                // Passes the stored details and the receive option, 0 when the first box is
                // checked and 1 otherwise. If the details have not arrived yet, couponInfo is
                // still null at this point.
                startActivity(new Intent(getContext(), ShareCouponFriendActivity.class)
                        .putExtra(BundleKeys.KEY_COUPON_INFO, (Parcelable) couponInfo).putExtra(BundleKeys.KEY_RECEIVE_WAY, rbOne.isChecked() ? 0 : 1));

                break;
            case R.id.tv_share_other:
                ShareBean shareBean = new ShareBean();
                shareBean.setShareType("5");

                // Link query holds the coupon code, the current language, the giver's user id
                // Base64-encoded with NO_WRAP flags and URL-encoded, the country code and the user's invite code.
                shareBean.setShareUrl(WebUrl.COUPON_GIVE
                        + "couponCode" + "=" + couponCode
                        + "&lang" + "=" + UnitTools.getCurrentLanguage(getContext())
                        + "&givingUserId" + "=" + Uri.encode(new String(Base64.encode(UserInfoCache.getInstance(getContext()).getUser().user_id.getBytes(), Base64.NO_WRAP)))
                        + "&countryCode" + "=" + CountryUtil.getCountryJc(getContext())
                        + "&shareCode" + "=" + UserInfoCache.getInstance(getContext()).getUser().invite_code);

                shareBean.setShowTitle(getTranslate("Voucher_Present12"));
                shareBean.setShowDesc(getTranslate("Voucher_Present13"));
                shareBean.setShareTitle(getTranslate("MemberShip_funApp"));
                shareBean.setShareDesc(getTranslate("MemberShip_easyShare"));
                // The share sheet is added over R.id.share_content with dialog animations and put
                // on the back stack, so Back removes the sheet before it leaves the screen.
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.setCustomAnimations(R.anim.dialog_in_anim, R.anim.dialog_out_anim);
                transaction.add(R.id.share_content, ShareNewFragment.newInstance(shareBean));
                transaction.addToBackStack(null);
                transaction.commit();
                // The gift is reported as soon as the sheet opens, with an empty receiver id, the
                // chosen option as 0 or 1, and giving way 2. The friend path sends no such request
                // from this screen.
                getPresenter().giftGivingCoupon(couponCode, "", rbOne.isChecked() ? 0 : 1, 2);

                break;
        }
    }

    /**
     * Returns true, which opts this screen into the event handling that onEventMainThread relies
     * on.
     */
    @Override
    public boolean eventEnable() {
        return true;
    }

    /**
     * Callbacks this screen does not use are overridden with empty bodies.
     */
    @Override
    public void getCouponSuccess(UserCouponListResp resp) {

    }

    @Override
    public void getCouponByPasswordSuccess() {

    }

    /**
     * Stores the response first so that sharing to a friend can forward it. It then sets the text
     * common to all types and resets to the price layout before the switch picks the look for each
     * type. end_time is parsed with Long.parseLong, so a non-numeric value throws before any of
     * the card is drawn.
     */
    @Override
    public void getCouponDetailSuccess(GetCouponUserInfoResp resp) {
        couponInfo = resp;
        time.setText(getTranslate("Vouche_VailTill") + DateUtil.getMessageTime(Long.parseLong(resp.end_time)));
        codePrice.setText(resp.amount);
        conponText.setText(resp.coupon_name);

        if (!TextUtils.isEmpty(resp.full_amount))
            useText.setText(getTranslateByReplace("Voucher_Min", resp.full_amount));
        else
            useText.setText(getTranslate("Voucher_MinNone"));

        tvRm.setText(CountryUtil.getCountryMoney(getContext()));
        // By default the price block is shown and the freight block hidden; only type 5 reverses
        // this.
        llPrice.setVisibility(View.VISIBLE);
        llFreight.setVisibility(View.GONE);
        // type is a numeric string and Integer.valueOf throws on other text. A type outside 1 to 5
        // keeps the defaults set above and whatever background the layout already had.
        switch (Integer.valueOf(resp.type)) {
            //满减卷
            case 1:
                tvRm.setVisibility(View.VISIBLE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_full_reduction);
                codePrice.setTextSize(24);

                break;
            //折扣卷
            case 2:
                tvRm.setVisibility(View.GONE);
                tvOff.setVisibility(View.VISIBLE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_discount);
                codePrice.setTextSize(24);
                // Shows the amount off as a percentage. For example, discount "0.85" gives 100 -
                // 85 = 15, shown as "15%". The int cast drops any fraction, so "0.855" gives 14.5,
                // shown as "14%".
                codePrice.setText((int) ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(resp.discount), 100))+"%");
                break;
            //无门槛满减
            case 3:
                tvRm.setVisibility(View.VISIBLE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_reduction);
                codePrice.setTextSize(24);
                break;
            //无门槛免邮
            case 4:
                tvRm.setVisibility(View.GONE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_shipping);
                // Free-shipping coupons show a fixed label in smaller text instead of an amount,
                // and with the currency and off labels hidden.
                codePrice.setText(getString(R.string.coupon_free_shipping));
                codePrice.setTextSize(18);
                break;
            //满额免邮
            case 5:
                tvRm.setVisibility(View.GONE);
                tvOff.setVisibility(View.GONE);
                llCoupon.setBackgroundResource(R.drawable.ic_coupon_freight);
                llPrice.setVisibility(View.GONE);
                llFreight.setVisibility(View.VISIBLE);
                // The freight text needs a CLanguage instance, which is obtained through CM.call.
                // showFreightText runs inside that callback with this response.
                CM.call(CLanguage.class,
                        iLanguageCallback -> {
                            showFreightText(resp, iLanguageCallback);
                        });
                break;
        }
    }

    /**
     * The records, gift and mobile-check callbacks below are likewise left empty because this
     * screen never triggers them.
     */
    @Override
    public void getGiftGivingCouponRecordsSuccess(List<GiftGivingCouponRecord> record) {

    }

    @Override
    public void giftGivingCouponSuccess() {

    }

    @Override
    public void getUserInfoSuccess(CheckMobileResp resp) {

    }
}
