/*
 * Shows one page of coupon gift records for the type given in its arguments, fetched page by page
 * through CouponPresent. initView reads the type, requests page 1, and wires pull-to-refresh to
 * reset the page to 1 and load-more to increment it. It then builds the list adapter over the
 * shared records list. getGiftGivingCouponRecordsSuccess writes each response into that list: page
 * 1 replaces its contents and later pages append. Each row is styled from the coupon's own type,
 * then labelled from the record's giving status and this fragment's type.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dordador.selrilin.proto.mall.coupon.CouponDetail;
import com.dordador.selrilin.proto.mall.coupon.GiftGivingCouponRecord;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.model.main_m.ConponInfo;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.ui.SwipeRefreshView;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.List;

public class CouponHandSelFragment extends BaseMvpFragment<ConponInfo, CouponView, CouponPresent> implements CouponView, SwipeRefreshView.OnLoadMoreListener {

    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshView swipeRefresh;

    /**
     * Read from the KEY_COUPON_TYPE argument. In statuses 1 and 2, convert compares it with 0 to
     * choose the sender-side wording; any other value gets the receiver-side wording.
     */
    private int couponType;
    /**
     * Next page to request, starting at 1. reloadData resets it to 1, and onLoadMore increments it
     * before requesting.
     */
    private int page = 1;

    /**
     * The same list object the adapter was built on, so it is changed in place with clear and
     * addAll rather than replaced, and the adapter is then notified.
     */
    private List<GiftGivingCouponRecord> records = new ArrayList<>();
    private CommonAdapter adapter;

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.layout_refresh_list;
    }

    /**
     * Resetting page before the request makes the response handler clear the old rows instead of
     * appending to them.
     */
    private void reloadData() {
        page = 1;
        initData();
    }
    private void initData() {
        getPresenter().getGiftGivingCouponRecord(couponType,page);
    }

    @Override
    public void getGiftGivingCouponRecordsSuccess(List<GiftGivingCouponRecord> records) {
        // The refresh spinner stops on every response, including an empty one.
        swipeRefresh.setRefreshing(false);
        // An empty response leaves the current rows untouched, unless page is 1.
        if (records.size() > 0 || page == 1) {
            // On page 1 an empty response still clears the list. For example, if page 3 returns 0
            // records nothing changes, but page stays 3, so the next load-more asks for page 4.
            if (page == 1) {
                this.records.clear();
            }
            this.records.addAll(records);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // couponType must be set before initData, which passes it to the presenter. The activity's
        // pager adapter puts this key into the arguments.
        couponType = getArguments().getInt(BundleKeys.KEY_COUPON_TYPE);
        initData();
        swipeRefresh.setOnRefreshListener(() -> reloadData());
        swipeRefresh.setLoadMore(true);
        swipeRefresh.setOnLoadMoreListener(this);
        rvProduct.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // The adapter renders the records list; convert casts each item to GiftGivingCouponRecord.
        adapter = new CommonAdapter(getContext(), R.layout.item_coupon, records) {

            private void startShareCoupon(CouponDetail couponDetail, View view) {
                // Only the coupon code is passed on to ShareCouponActivity.
                startActivity(new Intent(getContext(), ShareCouponActivity.class)
                        .putExtra(BundleKeys.KEY_COUPON_CODE, couponDetail.coupon_code));
            }

            @Override
            protected void convert(ViewHolder holder, Object o, int position) {
                GiftGivingCouponRecord giftGivingCouponRecord = (GiftGivingCouponRecord) o;
                CouponDetail couponDetail = giftGivingCouponRecord.couponDetail;
                // end_time arrives as a string and is parsed as a long before formatting; a
                // non-numeric value throws NumberFormatException.
                holder.setText(R.id.time, getTranslate("Vouche_VailTill")+":"+ DateUtil.getMessageTime(Long.parseLong(couponDetail.end_time)));
                holder.setText(R.id.code_price, couponDetail.amount);
                holder.setText(R.id.conpon_text, couponDetail.coupon_name);
                // With fullAmt present, the "Voucher_Min" text is filled in with it; when it is
                // null or empty, the no-minimum text is shown instead.
                if (!TextUtils.isEmpty(couponDetail.fullAmt)) {
                    holder.setText(R.id.use_text, getTranslateByReplace("Voucher_Min", couponDetail.fullAmt));
                } else {
                    holder.setText(R.id.use_text, getTranslate("Voucher_MinNone"));
                }
                holder.setText(R.id.tv_rm, CountryUtil.getCountryMoney(getContext()));
                // These defaults are set before the switch because rows are reused: ll_price is
                // shown and ll_freight hidden unless case 5 swaps them.
                holder.setVisible(R.id.ll_price, true);
                holder.setVisible(R.id.ll_freight, false);
                // coupon_type is parsed as an int. Cases 1 to 5 each set the currency and "off"
                // markers, the backgrounds and the price size. Any other value keeps the defaults
                // above, and tv_rm, tv_off and the backgrounds keep whatever the row last showed.
                switch (Integer.parseInt(couponDetail.coupon_type)) {
                    case 1:
                        holder.setVisible(R.id.tv_rm, true);
                        holder.setVisible(R.id.tv_off, false);
                        holder.setBackgroundRes(R.id.ll_coupon, R.drawable.ic_coupon_full_reduction);
                        holder.setTextSize(R.id.code_price, 24);

                        holder.setBackgroundRes(R.id.ll_bottom,R.drawable.shape_conner_fffafa_stroke);
                        break;
                    case 2:
                        holder.setVisible(R.id.tv_rm, false);
                        holder.setVisible(R.id.tv_off, true);
                        holder.setBackgroundRes(R.id.ll_coupon, R.drawable.ic_coupon_discount);
                        holder.setTextSize(R.id.code_price, 24);
                        // The price becomes the percentage off: 100 minus discount times 100, cast
                        // to int. For example, a discount of 0.85 gives 100 − 85 = 15, shown as
                        // "15%".
                        holder.setText(R.id.code_price, (int) ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(couponDetail.discount), 100)) + "%");

                        holder.setBackgroundRes(R.id.ll_bottom,R.drawable.shape_conner_fffdfa_stroke);
                        break;
                    case 3:
                        holder.setVisible(R.id.tv_rm, true);
                        holder.setVisible(R.id.tv_off, false);
                        holder.setBackgroundRes(R.id.ll_coupon, R.drawable.ic_coupon_reduction);
                        holder.setTextSize(R.id.code_price, 24);
                        holder.setBackgroundRes(R.id.ll_bottom,R.drawable.shape_conner_fbfaff_stroke);
                        break;
                    case 4:
                        holder.setVisible(R.id.tv_rm, false);
                        holder.setVisible(R.id.tv_off, false);
                        holder.setBackgroundRes(R.id.ll_coupon, R.drawable.ic_coupon_shipping);
                        holder.setTextSize(R.id.code_price, 18);
                        // The amount is replaced by translated free-postage text at the smaller
                        // size of 18.
                        holder.setText(R.id.code_price, getTranslate("getCouponPage_freePostageAfter"));

                        holder.setBackgroundRes(R.id.ll_bottom,R.drawable.shape_conner_f6fefc_stroke);
                        break;
                    case 5:
                        holder.setVisible(R.id.tv_rm, false);
                        holder.setVisible(R.id.tv_off, false);
                        holder.setBackgroundRes(R.id.ll_coupon, R.drawable.ic_coupon_freight);
                        holder.setBackgroundRes(R.id.ll_bottom,R.drawable.shape_conner_f6fefc_stroke);
                        holder.setVisible(R.id.ll_price, false);
                        holder.setVisible(R.id.ll_freight, true);
                        // The freight line is written inside the CLanguage callback from CM.call,
                        // joining that service's currency text with the coupon amount into
                        // "Voucher_ShippingUpTo".
                        CM.call(CLanguage.class, language -> {
                            holder.setText(R.id.tv_freight2, language.replace("Voucher_ShippingUpTo", language.getCountryMoney() + couponDetail.amount));
                        });
                        break;
                }
                // The share click is attached on every row whatever its status, though only status
                // 0 shows use_btn.
                holder.setOnClickListener(R.id.use_btn, view -> startShareCoupon(couponDetail, view));

                // Resets for reused rows: the bottom area, type label and gift block are shown and
                // the share text is hidden. Each status case below then sets the head image, time
                // and button.
                holder.setVisible(R.id.ll_bottom, true);
                holder.setVisible(R.id.tv_handsel_type, true);
                holder.setVisible(R.id.rl_handsel, true);
                holder.setVisible(R.id.tv_share, false);
                // Wire.get substitutes DEFAULT_GIVING_STATUS when giving_status is null. Only 0 to
                // 3 are handled; any other status leaves the head, time, button and label texts as
                // the row last had them.
                switch (Wire.get(giftGivingCouponRecord.giving_status, GiftGivingCouponRecord.DEFAULT_GIVING_STATUS)) {
                    // Status 0 is the only one that shows use_btn, labelled for sharing, and it
                    // hides the head image and time.
                    case 0:
                        holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present28"));
                        holder.setText(R.id.tv_handsel_name, getTranslate("Voucher_Present51"));
                        holder.setVisible(R.id.iv_head, false);
                        holder.setVisible(R.id.tv_handsel_time, false);
                        holder.setVisible(R.id.use_btn, true);
                        holder.setText(R.id.use_btn, getTranslate("Voucher_Present42"));

                        break;
                    case 1:
                        holder.setVisible(R.id.iv_head, true);
                        holder.setVisible(R.id.tv_handsel_time, false);
                        holder.setVisible(R.id.use_btn, false);
                        // On the type 0 tab the recipient's name comes before a translated suffix.
                        // Other types insert the name into the "Voucher_Present38" template.
                        if (couponType == 0) {
                            holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present37"));
                            holder.setText(R.id.tv_handsel_name, giftGivingCouponRecord.target_user_name + " " + getTranslate("Voucher_Present33"));
                        } else {
                            holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present35"));
                            holder.setText(R.id.tv_handsel_name, getTranslateByReplace("Voucher_Present38", giftGivingCouponRecord.target_user_name));
                        }
                        holder.setImageResourceHeadUrl(R.id.iv_head, giftGivingCouponRecord.target_user_head_img);
                        break;
                    case 2:
                        holder.setVisible(R.id.iv_head, true);
                        holder.setVisible(R.id.tv_handsel_time, false);
                        holder.setVisible(R.id.use_btn, false);
                        if (couponType == 0) {

                            // receive_way falls back to DEFAULT_RECEIVE_WAY when null. On this
                            // tab, 0 and non-zero differ only in the type label. receive_time is
                            // parsed as a long, so it must be numeric.
                            if (Wire.get(giftGivingCouponRecord.receive_way, GiftGivingCouponRecord.DEFAULT_RECEIVE_WAY) == 0) {
                                holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present02"));
                                holder.setText(R.id.tv_handsel_name, giftGivingCouponRecord.target_user_name + "  " + DateUtil.getMessageTime(Long.parseLong(giftGivingCouponRecord.receive_time)) + getTranslate("Voucher_Collect01"));
                            } else {
                                holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present36"));
                                holder.setText(R.id.tv_handsel_name, giftGivingCouponRecord.target_user_name + "  " + DateUtil.getMessageTime(Long.parseLong(giftGivingCouponRecord.receive_time)) + getTranslate("Voucher_Collect01"));
                            }
                        } else {
                            if (Wire.get(giftGivingCouponRecord.receive_way, GiftGivingCouponRecord.DEFAULT_RECEIVE_WAY) == 0) {
                                holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present34"));
                                holder.setText(R.id.tv_handsel_name, getTranslateByReplace("Voucher_Present38", giftGivingCouponRecord.target_user_name) + "  " + DateUtil.getMessageTime(Long.parseLong(giftGivingCouponRecord.receive_time)));
                            } else {
                                // On the receiver side with a non-zero receive_way, the formatted
                                // receive time goes into the type label and the name line carries
                                // no time.
                                holder.setText(R.id.tv_handsel_type, DateUtil.getMessageTime(Long.parseLong(giftGivingCouponRecord.receive_time)));
                                holder.setText(R.id.tv_handsel_name, getTranslateByReplace("Voucher_Present38", giftGivingCouponRecord.target_user_name));
                            }
                        }
                        holder.setImageResourceHeadUrl(R.id.iv_head, giftGivingCouponRecord.target_user_head_img);
                        break;
                    case 3:
                        holder.setVisible(R.id.iv_head, false);
                        holder.setVisible(R.id.tv_handsel_time, false);
                        holder.setVisible(R.id.use_btn, false);
                        holder.setText(R.id.tv_handsel_type, getTranslate("Voucher_Present30"));
                        holder.setText(R.id.tv_handsel_name, getTranslate("Voucher_Present31"));
                        break;
                }
            }
        };
        rvProduct.setAdapter(adapter);
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // page advances before the request is sent, so it moves on even if the previous page came
        // back empty.
        page++;
        initData();
    }

    @NonNull
    @Override
    public CouponPresent createPresenter() {
        // The presenter is given this fragment as its CouponView, so results come back through
        // getGiftGivingCouponRecordsSuccess.
        return new CouponPresent(this);
    }
}
