/*
 * Shows one tab of the user's coupons as a paged list and lets the user redeem a coupon by code.
 * The tab position from the fragment arguments becomes the status string sent with each
 * getCouponList request, and it also chooses how rows are styled. onRefresh resets page to 1 and
 * onLoadMore advances it. getCouponSuccess replaces the list on page 1 and appends otherwise; it
 * also records the server time used by row countdowns and posts event_coupon_tips for the hosting
 * activity. A successful redemption or an event_coupon_success event reloads from page 1.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.dordador.selrilin.proto.mall.coupon.UserCouponListResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpListFragment;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.recycler.MoreRecyclerAdapter;
import com.cyvotor.dordador.common.recyclerview.ViewHolder;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.model.main_m.ConponInfo;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.TimeManager;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.squareup.wire.Wire;

/**
 * 优惠券
 */

public class CouponFragment extends BaseMvpListFragment<ConponInfo, CouponView, CouponPresent> implements CouponView {
    /**
     * Tab position as text, e.g. position 2 gives "2". It is set only in onCreateView from the
     * arguments, and serves as both the request filter and the row style switch.
     */
    private String status;
    /**
     * Server time when the latest list response arrived; countdowns that reattach subtract it from
     * the current server time to learn how long they were off screen.
     */
    private long serviceTime;
    @BindView(R.id.et_password)
    EditText   etPassword;
    @BindView(R.id.tv_exchange)
    TextView   tvExchange;

    /**
     * 1-based page index of the last request; 1 means the response replaces the list rather than
     * appending to it.
     */
    private int page = 1;

    @Override
    protected View FindEmptyView(View mLayout) {
        commom_back = mLayout.findViewById(R.id.commom_back);
        mEmptyImageView = mLayout.findViewById(R.id.empty_image);
        mEmptyDesc = mLayout.findViewById(R.id.empty_desc);
        mEmptyView = mLayout.findViewById(R.id.empty_ll);
        mEmptyReload = mLayout.findViewById(R.id.empty_load);
        // Each empty-state view is null-checked, so a layout lacking one of them still gets the
        // rest set up.
        if (mEmptyImageView != null) {
            showNormalImage(R.mipmap.img_quesunye, mEmptyImageView);
        }
        if (mEmptyDesc != null) {
            mEmptyDesc.setText(getString(R.string.not_use_coupon));
        }
        if (mEmptyReload != null) {
            // Retrying from the empty state goes through onRefresh, so it reloads page 1.
            mEmptyReload.setOnClickListener(this::onRetryClick);
        }
        return mEmptyView;
    }

    private void onRetryClick(View view) {
        onRefresh();
    }

    @Override
    protected void InitDefaultAdapt() {
        adapter = new MoreRecyclerAdapter<UserCouponListResp.CouponUserList, Holder>(getHoldingActivity(), R.layout.item_coupon) {
            @Override
            public void onBindDataViewHolder(Holder holder, int position) {
                final UserCouponListResp.CouponUserList item = mListData.get(position);
                // end_time is parsed as a long before formatting, so a non-numeric value throws
                // NumberFormatException during binding.
                holder.mTime.setText(getTranslate("Vouche_VailTill") + ":" + DateUtil.getMessageTime(Long.parseLong(item.end_time)));
                holder.mCodePrice.setText(item.amount);
                holder.mConponText.setText(item.name);
                holder.tvRm.setText(CountryUtil.getCountryMoney(getContext()));
                // Holders are recycled, so the countdown from a previous item is hidden and its
                // attach listener removed before this item is bound. Otherwise reattaching the row
                // would restart the old item's timer.
                holder.countdownView.setVisibility(View.GONE);
                if (holder.countdownListener != null) {
                    holder.countdownView.removeOnAttachStateChangeListener(holder.countdownListener);
                    holder.countdownListener = null;
                }
                // An empty or null full_amt shows the no-minimum label; otherwise bindUseText puts
                // the currency and full_amt into the "Voucher_Min" text.
                if (!TextUtils.isEmpty(item.full_amt)) {
                    CM.call(CLanguage.class, language -> {
                        bindUseText(holder, item, language);
                    });
                } else {
                    holder.mUseText.setText(getTranslate("Voucher_MinNone"));
                }
                // The price block is shown and the freight block hidden by default. Only type 5
                // swaps them, and this reset keeps a recycled type 5 row from carrying its layout
                // into other types.
                holder.setVisible(R.id.ll_price, true);
                holder.setVisible(R.id.ll_freight, false);
                // Unknown types keep only the defaults set above, with item.amount as the price
                // text.
                switch (item.type) {
                    case 1:
                        //满减券
                        holder.tvRm.setVisibility(View.VISIBLE);
                        holder.tvOff.setVisibility(View.GONE);
                        holder.llCoupon.setBackgroundResource(R.drawable.ic_coupon_full_reduction);
                        holder.mCodePrice.setTextSize(24);
                        holder.llBottom.setBackgroundResource(R.drawable.shape_conner_fffafa_stroke);
                        break;
                    case 2:
                        //折扣券
                        holder.tvRm.setVisibility(View.GONE);
                        holder.tvOff.setVisibility(View.VISIBLE);
                        holder.llCoupon.setBackgroundResource(R.drawable.ic_coupon_discount);
                        holder.llBottom.setBackgroundResource(R.drawable.shape_conner_fffdfa_stroke);
                        holder.mCodePrice.setTextSize(24);
                        // The percentage off is 100 minus discount times 100, truncated by the int
                        // cast: a discount of 0.85 gives 100 − 85 = 15, shown as "15%".
                        // Double.parseDouble throws on an empty or non-numeric discount.
                        holder.mCodePrice.setText((int) ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(item.discount), 100)) + "%");
                        break;
                    case 3:
                        //减现券
                        holder.tvRm.setVisibility(View.VISIBLE);
                        holder.tvOff.setVisibility(View.GONE);
                        holder.llCoupon.setBackgroundResource(R.drawable.ic_coupon_reduction);
                        holder.llBottom.setBackgroundResource(R.drawable.shape_conner_fbfaff_stroke);
                        holder.mCodePrice.setTextSize(24);
                        break;
                    case 4:
                        //包邮
                        holder.tvRm.setVisibility(View.GONE);
                        holder.tvOff.setVisibility(View.GONE);
                        holder.llCoupon.setBackgroundResource(R.drawable.ic_coupon_shipping);
                        holder.llBottom.setBackgroundResource(R.drawable.shape_conner_f6fefc_stroke);
                        // Free-postage coupons replace the amount with a translated label at the
                        // smaller size 18.
                        holder.mCodePrice.setText(getTranslate("getCouponPage_freePostageAfter"));
                        holder.mCodePrice.setTextSize(18);
                        break;
                    case 5:
                        //运费券
                        holder.tvRm.setVisibility(View.GONE);
                        holder.tvOff.setVisibility(View.GONE);
                        holder.llCoupon.setBackgroundResource(R.drawable.ic_coupon_freight);
                        holder.llBottom.setBackgroundResource(R.drawable.shape_conner_f6fefc_stroke);
                        // Freight coupons hide the price block and show the freight block, whose
                        // second line puts the currency and amount into the "Voucher_ShippingUpTo"
                        // text.
                        holder.setVisible(R.id.ll_price, false);
                        holder.setVisible(R.id.ll_freight, true);
                        CM.call(CLanguage.class, language -> {
                            holder.setText(R.id.tv_freight2, language.replace("Voucher_ShippingUpTo", language.getCountryMoney() + item.amount));
                        });
                        break;
                    default:
                        break;
                }
                // Because status is fixed per fragment, every row of this adapter takes the same
                // branch. The styles set by the "1" or other branch are therefore never left on a
                // row later bound under "0".
                if (status.equals("0")) {
                    holder.mUseBtn.setEnabled(true);
                    // A non-empty remainTimeCopyWriter is shown as-is as the deadline; otherwise
                    // the deadline line is hidden.
                    if (!TextUtils.isEmpty(item.remainTimeCopyWriter)) {
                        holder.tvDeadLine.setText(item.remainTimeCopyWriter);
                        holder.tvDeadLine.setVisibility(View.VISIBLE);
                    } else {
                        holder.tvDeadLine.setVisibility(View.GONE);
                    }
                } else if (status.equals("1")) {
                    // Status "1": the button becomes a disabled white label reading the second
                    // tab's status text.
                    holder.mUseBtn.setBackgroundResource(R.drawable.shape_corners_white_4fffffff);
                    holder.mUseBtn.setText(getTranslate("Voucher_status02"));
                    holder.mUseBtn.setTextColor(Color.WHITE);
                    holder.tvFreight1.setTextColor(Color.WHITE);
                    holder.tvFreight2.setTextColor(Color.WHITE);
                    holder.mUseBtn.setEnabled(false);
                } else {
                    // Any other status: the button is hidden, the price and freight texts are
                    // greyed, and the card gets the invalid background.
                    holder.mUseBtn.setVisibility(View.GONE);
                    holder.tvRm.setTextColor(Color.parseColor("#999999"));
                    holder.tvOff.setTextColor(Color.parseColor("#999999"));
                    holder.tvFreight1.setTextColor(Color.parseColor("#999999"));
                    holder.tvFreight2.setTextColor(Color.parseColor("#999999"));
                    holder.mCodePrice.setTextColor(Color.parseColor("#999999"));
                    holder.llCoupon.setBackgroundResource(R.drawable.ic_coupon_invalid);
                }
                if ("0".equals(status)) {
                    // Wire.get substitutes the proto default when a field is absent. The bottom
                    // bar appears when gifting is permitted (1) or receive_way is not 2. With
                    // receive_way 2 and gifting permitted, the bar shows without the giver
                    // section.
                    if (Wire.get(item.gift_giving_permitted, UserCouponListResp.CouponUserList.DEFAULT_GIFT_GIVING_PERMITTED) == 1 || Wire.get(item.receive_way, UserCouponListResp.CouponUserList.DEFAULT_RECEIVE_WAY) != 2) {
                        holder.llBottom.setVisibility(View.VISIBLE);
                        // A receive_way other than 2 shows who gave the coupon; the dashed divider
                        // appears only when gifting is also permitted.
                        if (Wire.get(item.receive_way, UserCouponListResp.CouponUserList.DEFAULT_RECEIVE_WAY) != 2) {
                            if (Wire.get(item.gift_giving_permitted, UserCouponListResp.CouponUserList.DEFAULT_GIFT_GIVING_PERMITTED) == 1) {
                                holder.viewDash.setVisibility(View.VISIBLE);
                            } else {
                                holder.viewDash.setVisibility(View.GONE);
                            }
                            holder.rlHandsel.setVisibility(View.VISIBLE);
                            GlideHelp.ShowUserHeadImage(getContext(), item.giving_user_head_img, holder.ivHead);
                            holder.tvHandselName.setText(getTranslateByReplace("Voucher_Present38", item.giving_user_name));
                            // receive_way 0 runs a take-back countdown from
                            // takeback_remaining_time; any other value except 2 shows a fixed
                            // translated label instead.
                            if (Wire.get(item.receive_way, UserCouponListResp.CouponUserList.DEFAULT_RECEIVE_WAY) == 0) {
                                holder.countdownView.setVisibility(View.VISIBLE);
                                holder.countdownView.start(Long.parseLong(item.takeback_remaining_time));
                                holder.tvHandselTime.setText(getTranslateByReplace("Voucher_Present40", ""));
                                holder.countdownListener = new View.OnAttachStateChangeListener() {
                                    @Override
                                    public void onViewAttachedToWindow(View v) {
                                        // On reattach the countdown restarts from the remaining
                                        // time minus the server time passed since the response.
                                        // For example, remaining 600000, serviceTime 1000000 and
                                        // now 1120000 give start(480000).
                                        holder.countdownView.start(Long.parseLong(item.takeback_remaining_time) - (TimeManager.getInstance().getServiceTime() - serviceTime));
                                    }

                                    @Override
                                    public void onViewDetachedFromWindow(View v) {
                                        // Stopping on detach keeps off-screen rows from ticking;
                                        // the listener is kept on the holder so the next bind can
                                        // remove it.
                                        holder.countdownView.stop();
                                    }
                                };
                                holder.countdownView.addOnAttachStateChangeListener(holder.countdownListener);
                            } else {
                                holder.countdownView.setVisibility(View.GONE);
                                holder.tvHandselTime.setText(getTranslate("Voucher_Present04"));
                            }
                        } else {
                            holder.rlHandsel.setVisibility(View.GONE);
                            holder.viewDash.setVisibility(View.GONE);
                        }
                    } else {
                        holder.llBottom.setVisibility(View.GONE);
                    }
                } else {
                    holder.llBottom.setVisibility(View.GONE);
                }
                holder.tvShare.setText(getTranslate("Voucher_PresentButton"));
                // Click listeners are set on every bind so they capture this row's item, not one
                // from a recycled row.
                holder.tvShare.setOnClickListener(view -> {
                    onShareClick(item, view);
                });
                holder.llCoupon.setOnClickListener(view -> {
                    onCouponClick(item, view);
                });
            }

            @Override
            public ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
                final View view = createView(parent);
                final Holder holder = new Holder(view, mContext, parent);
                setListener(parent, holder, viewType);
                return holder;
            }

            private void onShareClick(UserCouponListResp.CouponUserList item, View view) {
                // The share screen receives only the coupon code, under
                // BundleKeys.KEY_COUPON_CODE.
                startActivity(new Intent(getContext(), ShareCouponActivity.class).putExtra(BundleKeys.KEY_COUPON_CODE, item.coupon_code));
            }

            private void onCouponClick(UserCouponListResp.CouponUserList item, View view) {
                CM.call(CApp.class, couponDetail -> {
                    openDetail(item, couponDetail);
                });
            }

            private void openDetail(UserCouponListResp.CouponUserList item, CApp couponDetail) {
                // The detail page URL is WebUrl.COUPON_DETAIL followed by the coupon code.
                couponDetail.openWeb(spm, WebUrl.COUPON_DETAIL + item.coupon_code, false, false);
            }

            private void bindUseText(Holder holder, UserCouponListResp.CouponUserList item, CLanguage language) {
                holder.mUseText.setText(getTranslateByReplace("Voucher_Min", language.getCountryMoney() + item.full_amt));
            }
        };
    }


    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void getCouponByPasswordSuccess() {
        // initReq calls onRefresh, so a redeemed coupon shows once the list reloads from page 1.
        initReq();
    }

    @Override
    public void getCouponSuccess(UserCouponListResp userCouponListResp) {
        // Captured before the rows bind, so every countdown on this page measures its elapsed time
        // from the same moment.
        serviceTime = TimeManager.getInstance().getServiceTime();
        closeRefreshing();
        if (Wire.get(userCouponListResp.country_coupon_tips, UserCouponListResp.DEFAULT_COUNTRY_COUPON_TIPS)) {
            EventWrapper.post(R.id.event_coupon_tips);
        }
        // Page 1 replaces the adapter's list and later pages append, so a refresh drops rows from
        // earlier loads.
        if (page == 1) {
            adapter.putList(userCouponListResp.coupon_user_list);
        } else {
            adapter.addList(userCouponListResp.coupon_user_list);
        }
    }

    @Override
    protected void initReq() {
        super.initReq();
        onRefresh();
    }

    @Override
    public CouponPresent createPresenter() {
        return new CouponPresent(this);
    }

    @Override
    protected boolean OptionNeedLoadMore() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The int position is turned into status text, e.g. 0 becomes "0"; without arguments
            // status stays null.
            status = getArguments().getInt("position") + "";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected String[] setCurrentSpm() {
        if (getArguments() != null) {
            String number = getArguments().getInt("position") + "";
            // A tab-specific id such as "Coupon_TAB_1"; without arguments the base value is used.
            return new String[]{"Coupon_TAB_" + number};
        }
        return super.setCurrentSpm();
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // A coupon-success event reloads this tab from page 1.
        if (event._id == R.id.event_coupon_success) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (getActivity() == null) return;
        }
    }

    @Override
    protected boolean optionNeedPullRefresh() {
        return true;
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is advanced before the request, so getCouponSuccess sees a page above 1 and
        // appends.
        page = page + 1;
        getPresenter().getCouponList(status, page);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset to 1 before the request so that its response replaces the list.
        page = 1;
        getPresenter().getCouponList(status, page);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load starts as soon as the view exists; status was already set in
        // onCreateView, before this runs.
        onRefresh();
        etPassword.setHint(getTranslate("Voucher_Present39"));
    }


    /**
     * Row views for item_coupon. The bound fields are filled by CouponFragment$Holder_ViewBinding.
     */
    static class Holder extends ViewHolder {
        @BindView(R.id.time)
        TextView mTime;
        @BindView(R.id.use_text)
        TextView mUseText;
        @BindView(R.id.use_btn)
        TextView mUseBtn;
        @BindView(R.id.code_price)
        TextView mCodePrice;
        @BindView(R.id.conpon_text)
        TextView mConponText;
        @BindView(R.id.ll_coupon)
        LinearLayout llCoupon;
        @BindView(R.id.tv_rm)
        TextView tvRm;
        @BindView(R.id.tv_off)
        TextView tvOff;
        @BindView(R.id.ll_bottom)
        LinearLayout llBottom;
        @BindView(R.id.rl_handsel)
        RelativeLayout rlHandsel;
        @BindView(R.id.iv_head)
        ImageView ivHead;
        @BindView(R.id.tv_handsel_name)
        TextView tvHandselName;
        @BindView(R.id.tv_handsel_time)
        TextView tvHandselTime;
        @BindView(R.id.view_dash)
        View viewDash;
        @BindView(R.id.tv_share)
        TextView tvShare;
        @BindView(R.id.tv_deadline)
        TextView tvDeadLine;
        @BindView(R.id.tv_freight1)
        TextView tvFreight1;
        @BindView(R.id.tv_freight2)
        TextView tvFreight2;
        @BindView(R.id.cv_countdownView)
        CountdownView countdownView;
        /**
         * Attach listener of the countdown currently started on this row; it is null when there is
         * none, and binding removes it before the row is reused.
         */
        View.OnAttachStateChangeListener countdownListener;

        public Holder(View itemView, Context context, ViewGroup parent) {
            super(itemView, context, parent);
        }
    }

    @OnClick({R.id.tv_exchange})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_exchange) {
            // Only a non-empty code is sent; whitespace counts as non-empty, since
            // TextUtils.isEmpty checks length only.
            if (!TextUtils.isEmpty(etPassword.getText().toString())) {
                getPresenter().getCouponByPassword(etPassword.getText().toString());
            }
        }
    }

}
