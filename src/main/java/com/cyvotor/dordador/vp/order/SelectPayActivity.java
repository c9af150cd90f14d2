/*
 * Runs the checkout screen where an order is paid through a pay channel, fully with points, or
 * with points plus a channel (composite pay). init reads the order from the Intent and wires the
 * channel list, the countdown and the points checkbox. Loading then runs as a chain: the switch
 * callback asks the presenter for the user account, the balance callback asks for channels, and
 * loading channels asks the presenter to switch the pay country. The fields compositePay,
 * pointsSwitchOn, pointBalance and payAmount are shared by the checkbox listener, the row adapter
 * and the submit handler, so the price labels and the clickable channels follow them. Submitting
 * opens a web pay page or asks the presenter for a points payment, then closes the screen.
 */
package com.cyvotor.dordador.vp.order;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.dordador.selrilin.proto.core.polypay.GetPayChannelResp;
import com.dordador.selrilin.proto.core.polypay.PayResultPb;
import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.SwitchPayCountryResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.app.Pub;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.MultiItemTypeAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.squareup.wire.Wire;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: the presenter is built in createPresenter and reports back through
 * the Success callbacks below.
 */
@Page("Pay")
public class SelectPayActivity extends BaseMvpFragmentActivity<Object, OrderSelectPayView, OrderSelectPayPresenter> implements OrderSelectPayView, MCHelper {

  @BindView(R.id.btn_submit)
  TextView btnSubmit;
  @BindView(R.id.cv_countdownView)
  CountdownView cvCountdownView;
  @BindView(R.id.cx_my_point)
  CheckBox cxMyPoint;
  /**
   * Row adapter for payChannels; the checkbox listener, channel selection and channel loading
   * redraw through it.
   */
  private CommonAdapter adapter;
  /**
   * Country whose channels are listed and charged; starts as the order country and changes only
   * when a country is picked in the country dialog.
   */
  private String countryCode;
  /**
   * Every country's channels from the last fetch; it backs the country dialog, and an empty list
   * makes the channel label refetch instead of opening the dialog.
   */
  private List<GetPayChannelResp.CountryPayChannel> countryPayChannels = new ArrayList();
  private TDialog countryDialog;
  @BindView(R.id.iv_doubt)
  ImageView ivDoubt;
  @BindView(R.id.iv_img)
  ImageView ivImg;
  @BindView(R.id.iv_rate_img)
  ImageView ivRateImg;
  /**
   * True while points cover only part of the price and a channel pays the rest; then only channels
   * that permit composite pay are selectable.
   */
  private boolean compositePay = false;
  /**
   * Amount shown when points are not used; it starts as the order price and is replaced by any
   * positive amount from a country switch.
   */
  private String payAmount; //order_price
  /**
   * Points balance as a decimal string; it is parsed with Double.parseDouble, so it must be set
   * before any price arithmetic runs.
   */
  private String pointBalance;
  /**
   * 0 means points are usable, 1 that the order country differs from the user's country, 2 that
   * the balance is zero or too small; the tips click uses it to pick a dialog or toggle the
   * checkbox.
   */
  private int pointsState = 0;
  /**
   * Server switch for composite pay; refreshPointsState clears it when the balance covers the
   * whole price, which makes a checked box mean full points payment.
   */
  private boolean pointsSwitchOn = false; //show switch
  private int orderType;
  private String orderNo;
  private String orderPrice;
  private String orderCountryCode;
  /**
   * Sent with every channel fetch; init sets "1" for order types 14 and 15 and "0" otherwise.
   */
  private String payType;
  /**
   * Same list instance the adapter holds, so it is changed in place with clear, addAll and set and
   * never reassigned.
   */
  private List<GetPayChannelResp.PayChannel> payChannels = new ArrayList();
  @BindView(R.id.rl_my_point)
  RelativeLayout rlMyPoint;
  @BindView(R.id.rv_pay)
  RecyclerView rvPay;
  /**
   * Seconds or millis as given by the Intent extra, passed unchanged to the countdown view; a
   * missing extra gives 0.
   */
  private Long remainTime;
  @BindView(R.id.tv_rate_name)
  TextView tvName;
  @BindView(R.id.tv_order_price)
  TextView tvOrderPrice;
  @BindView(R.id.tv_pay_channel)
  TextView tvPayChannel;
  @BindView(R.id.tv_pay_price)
  TextView tvPayPrice;
  @BindView(R.id.tv_pay_tips)
  TextView tvPayTips;
  @BindView(R.id.tv_remain_time)
  TextView tvRemainTime;
  @BindView(R.id.tv_tips)
  TextView tvTips;
  @BindView(R.id.tv_user_rate)
  TextView tvUserRate;

  @Override
  protected int setViewLayoutId() {
    return R.layout.activity_select_pay_new;
  }

  @Override
  public OrderSelectPayPresenter createPresenter() {
    return new OrderSelectPayPresenter(this);
  }

  @Override
  public String setAppTitle() {
    return getTranslate("checkstand_title");
  }

  @Override
  @SuppressLint("CheckResult")
  protected void init(Bundle bundle) {
    super.init(bundle);
    // A missing order country falls back to the current country, so countryCode and the price
    // labels always have a code to look up.
    this.orderCountryCode = getIntent().getStringExtra(BundleKeys.KEY_ORDER_COUNTRY);
    if (TextUtils.isEmpty(this.orderCountryCode)) {
      this.orderCountryCode = lGetCurrentCountryCode();
    }
    this.countryCode = this.orderCountryCode;
    this.orderNo = getIntent().getStringExtra("order_no");
    this.orderType = getIntent().getIntExtra("params_order_type", 0);
    this.orderPrice = getIntent().getStringExtra("order_price");
    // payAmount starts equal to the order price so the labels are right before any country switch
    // answers.
    this.payAmount = this.orderPrice;
    this.remainTime = Long.valueOf(getIntent().getLongExtra("params_remain_time", 0));
    this.payType = (this.orderType == 14 || this.orderType == 15) ? "1" : "0";

    // The title bar's back button goes through the same give-up dialog as the hardware back key.
    mTitleLayout.setOnLeftButtonClickListener(v -> onGiveUpClick(v));

    tvOrderPrice.setText(CountryUtil.getCountryMoneyByCode(this.orderCountryCode) + " " + this.orderPrice);
    tvPayChannel.setText(getTranslate("checkstand_paymentMethod_" + this.countryCode));
    tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + this.orderPrice);
    tvRemainTime.setText(getTranslate("checkstand_paymentTime"));
    btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + this.orderPrice);
    tvTips.setText(getTranslate("checkstand_remind"));
    tvName.setText(getTranslate("checkstand_point"));
    tvTips.setText(getTranslate("checkstand_remind"));
    ivRateImg.setImageResource(CountryUtil.getResIdByName(getContext(), "ic_rate_"));
    rvPay.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));

    // Each row's look depends on compositePay: in composite mode a channel must be both available
    // and allow composite pay, otherwise only availability matters; greyed rows show the unable
    // text in the charge line.
    this.adapter = new CommonAdapter<GetPayChannelResp.PayChannel>(getContext(), R.layout.item_pay_select, this.payChannels) {

      @Override
      protected void convert(ViewHolder holder, final GetPayChannelResp.PayChannel payChannel, int position) {
        boolean show_label = false;
        // A label is shown only when the label object exists and its is_show flag, defaulting
        // through PBGet, is true; hidden rows get no label click listeners.
        if (payChannel.pay_channel_label != null && PBGet.get(payChannel.pay_channel_label.is_show, GetPayChannelResp.PayChannel.PayChannelLabel.DEFAULT_IS_SHOW).booleanValue()) {
          show_label = true;
        }
        if (show_label) {
          holder.setText(R.id.tv_label, payChannel.pay_channel_label.name);
          holder.setOnClickListener(R.id.tv_label, v -> onLabelClick(payChannel, v));
          holder.setOnClickListener(R.id.iv_label, v -> onLabelIconClick(payChannel, v));
        }
        holder.setVisible(R.id.iv_label, show_label);
        holder.setVisible(R.id.tv_label, show_label);
        holder.setImageResourceUrl(R.id.iv_img, payChannel.channel_pic);
        holder.setText(R.id.tv_name, SelectPayActivity.this.getTranslate("checkstand_payment_" + payChannel.channel_code));

        boolean check = PBGet.get(payChannel.choose, GetPayChannelResp.PayChannel.DEFAULT_CHOOSE).booleanValue();
        boolean use = PBGet.get(payChannel.available, GetPayChannelResp.PayChannel.DEFAULT_AVAILABLE).booleanValue();
        // Reads the flag through payChannels at this position; since the adapter shares that list,
        // it is the same item as payChannel.
        boolean isPointPass = PBGet.get(SelectPayActivity.this.payChannels.get(position).is_composite_pay_permit, GetPayChannelResp.PayChannel.DEFAULT_IS_COMPOSITE_PAY_PERMIT).booleanValue();
        if (SelectPayActivity.this.compositePay) {
          if (use && isPointPass) {
            holder.setImageResource(R.id.cx_my_point, check ? R.drawable.icon_cart_point_in : R.mipmap.icon_cart_no_point_false);
            holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tv_cod, Color.parseColor("#333333"));
            // The charge line is visible only when a service charge string is present, though its
            // text is set either way.
            if (!TextUtils.isEmpty(payChannel.service_charge)) {
              holder.setVisible(R.id.tv_cod, true);
            } else {
              holder.setVisible(R.id.tv_cod, false);
            }
            holder.setText(R.id.tv_cod, SelectPayActivity.this.getTranslate("COD_cost") + payChannel.service_charge);
          } else {
            holder.setImageResource(R.id.cx_my_point, R.mipmap.ic_no_select);
            holder.setTextColor(R.id.tv_name, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_cod, Color.parseColor("#999999"));
            holder.setText(R.id.tv_cod, SelectPayActivity.this.getTranslate("COD_unable"));
            holder.setVisible(R.id.tv_cod, true);
          }
        } else {
          // Outside composite mode the check icon reflects choose even for unavailable rows;
          // onChannelSelected keeps unavailable rows from being chosen.
          holder.setImageResource(R.id.cx_my_point, check ? R.drawable.icon_cart_point_in : R.mipmap.icon_cart_no_point_false);
          if (!use) {
            holder.setTextColor(R.id.tv_name, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_cod, Color.parseColor("#999999"));
            holder.setText(R.id.tv_cod, SelectPayActivity.this.getTranslate("COD_unable"));
            holder.setVisible(R.id.tv_cod, true);
          } else {
            holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tv_cod, Color.parseColor("#333333"));
            if (!TextUtils.isEmpty(payChannel.service_charge)) {
              holder.setVisible(R.id.tv_cod, true);
            } else {
              holder.setVisible(R.id.tv_cod, false);
            }
            holder.setText(R.id.tv_cod, SelectPayActivity.this.getTranslate("COD_cost") + payChannel.service_charge);
          }
        }
        holder.setOnClickListener(R.id.tv_cod, v -> onServiceChargeClick(v));
      }

      private void onLabelClick(GetPayChannelResp.PayChannel payChannel, View view) {
        // Label text and label icon both open the label's jump_url in the web view.
        CM.call(CApp.class, (app) -> app.openWeb(SelectPayActivity.this.spm, payChannel.pay_channel_label.jump_url));
      }

      private void onLabelIconClick(GetPayChannelResp.PayChannel payChannel, View view) {
        CM.call(CApp.class, (app) -> app.openWeb(SelectPayActivity.this.spm, payChannel.pay_channel_label.jump_url));
      }

      private void onServiceChargeClick(View view) {
        ToastTool.showShortToast(SelectPayActivity.this.getContext(), SelectPayActivity.this.getTranslate("COD_Confirmation06"));
      }
    };
    this.rvPay.setAdapter(this.adapter);
    // Item clicks only feed onChannelSelected; long clicks return false and are not consumed.
    this.adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

      @Override
      public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        return false;
      }

      @Override
      public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        onChannelSelected(position);
      }
    });
    // Starts the countdown from the Intent's remaining time; switchPayCountrySuccess restarts it
    // with the server's value.
    startCountdown(this.remainTime.longValue());
    // setChecked only fires this listener when the state changes, so refreshPointsState and the
    // tips click drive all label updates through here.
    this.cxMyPoint.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        // Switch on means partial points: the label shows price minus balance, for example price
        // 100 and balance 30 give 100 - 30 = 70, formatted "#0.00" as "70.00".
        if (pointsSwitchOn) {
          Double diff = Double.parseDouble(orderPrice) - Double.parseDouble(pointBalance);
          DecimalFormat df = new DecimalFormat("#0.00");
          String result = df.format(diff);
          btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + result);
          tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + result);
          setCompositePay(true);
        } else {
          // Switch off with the box checked means points cover the whole order, so the labels read
          // 0 and every channel is unchosen.
          setCompositePay(false);
          btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + "0");
          tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + "0");
          for (int i = 0; i < payChannels.size(); i++) {
            payChannels.set(i, payChannels.get(i).newBuilder().choose(false).build());
          }
        }
      } else {
        // Unchecking leaves composite mode and shows payAmount, which may differ from orderPrice
        // after a country switch.
        setCompositePay(false);
        tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + payAmount);
        btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + payAmount);
      }
      // Redraws rows in every branch, as choose flags or compositePay may have changed.
      adapter.notifyDataSetChanged();
    });
  }

  /**
   * Ignores unavailable channels, and in composite mode also channels that forbid composite pay,
   * so a chosen channel always fits the current mode.
   */
  private void onChannelSelected(int position) {
    boolean isAvailable = PBGet.get(this.payChannels.get(position).available, GetPayChannelResp.PayChannel.DEFAULT_AVAILABLE).booleanValue();
    if (!isAvailable) {
      return;
    }
    boolean isPointPass = PBGet.get(this.payChannels.get(position).is_composite_pay_permit, GetPayChannelResp.PayChannel.DEFAULT_IS_COMPOSITE_PAY_PERMIT).booleanValue();
    if (!this.compositePay || isPointPass) {
      // A checked box with the switch off means full points payment; picking a channel unchecks
      // it, and the listener then restores payAmount prices.
      if (!this.pointsSwitchOn && cxMyPoint.isChecked()) {
        setPointsChecked(false);
      }
      // Wire messages are immutable, so each row is rebuilt with choose false and then only the
      // tapped row set true, keeping one chosen channel.
      for (int i = 0; i < payChannels.size(); i++) {
        payChannels.set(i, payChannels.get(i).newBuilder().choose(false).build());
      }
      payChannels.set(position, payChannels.get(position).newBuilder().choose(true).build());
      this.adapter.notifyDataSetChanged();
      // Tells the server the chosen channel; the answer arrives in switchPayCountrySuccess, which
      // refreshes amount and countdown.
      getPresenter().switchPayCountry(countryCode, orderNo, payChannels.get(position).channel_code);
    } else {
      return;
    }
  }

  private void setPointsChecked(boolean checked) {
    this.cxMyPoint.setChecked(checked);
  }

  /**
   * While composite, the channel label loses its down arrow and is disabled, so the country cannot
   * change during a split payment.
   */
  private void setCompositePay(boolean isCompositePay) {
    this.compositePay = isCompositePay;
    // Bounds are set by hand because setCompoundDrawables, unlike the intrinsic-bounds variant,
    // draws nothing without them.
    Drawable drawableRight = getResources().getDrawable(R.drawable.ic_down_arrow);
    drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
    this.tvPayChannel.setCompoundDrawables(null, null, isCompositePay ? null : drawableRight, null);
    this.tvPayChannel.setEnabled(!isCompositePay);
    refreshAdapter();
  }

  /**
   * Redraws only in composite mode; the checkbox listener redraws on its own afterwards.
   */
  private void refreshAdapter() {
    if (this.compositePay) {
      this.adapter.notifyDataSetChanged();
    }
  }

  @Override
  protected void initNetData() {
    super.initNetData();
    // First step of the load chain; the order type is sent so the server can decide the
    // composite-pay switch.
    this.getPresenter().getSwitchForComposePay(this.orderType);
  }

  @Override
  protected void onResume() {
    super.onResume();
    Bundle bundle = new Bundle();
    bundle.putString("userID", UserInfoCache.getInstance(getContext()).getUser().user_id);
    bundle.putString("orderID", this.orderNo);
  }

  @Override
  public void getSwitchSuccess(boolean switchOn) {
    // Stores the switch before the balance arrives, since refreshPointsState reads it.
    this.pointsSwitchOn = switchOn;
    this.getPresenter().getUserAccount();
  }

  @Override
  public void getRateSuccess(String rate) {
    // The balance arrives as a string; refreshPointsState parses it, then channels are fetched for
    // the order.
    this.pointBalance = rate;
    refreshPointsState();
    getPresenter().getPayChannel(orderNo, payType);
  }

  /**
   * Sets pointsState, the tips text and the checkbox from the balance, the order price, the switch
   * and the user's country.
   */
  private void refreshPointsState() {
    tvUserRate.setText(getTranslate("checkstand_remaining") + pointBalance);
    // Points cannot be used when the order country is not the user's country; the checkbox is
    // hidden and the doubt icon shown instead.
    if (!orderCountryCode.equals(UserInfoCache.getInstance(getContext()).getUser().country_code)) {
      pointsState = 1;
      cxMyPoint.setVisibility(View.INVISIBLE);
      ivDoubt.setVisibility(View.VISIBLE);
      tvPayTips.setText(getTranslate("checkstand_cantUse"));
      return;
    }
    if (this.pointsSwitchOn) {
      // With the switch on and some balance: balance 120 against price 100 clears the switch for
      // full points, while balance 30 against price 100 keeps composite pay and deducts 30.
      if (Double.parseDouble(this.pointBalance) > 0.0d) {
        pointsState = 0;
        this.cxMyPoint.setEnabled(true);
        this.cxMyPoint.setFocusable(true);
        if (Double.parseDouble(this.pointBalance) >= Double.parseDouble(orderPrice)) {
          pointsSwitchOn = false;
          compositePay = false;
          tvPayTips.setText(getTranslate("checkstand_deduct") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + orderPrice);
        } else {
          compositePay = true;
          tvPayTips.setText(getTranslate("checkstand_deduct") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + pointBalance);
        }
        // Checking the box runs the listener, which uses the pointsSwitchOn and compositePay
        // values set just above.
        setPointsChecked(true);
      } else {
        pointsState = 2;
        this.cxMyPoint.setVisibility(View.INVISIBLE);
        this.ivDoubt.setVisibility(View.VISIBLE);
        tvPayTips.setText(getTranslate("checkstand_balanceee"));
      }
    } else if (Double.parseDouble(this.pointBalance) >= Double.parseDouble(this.orderPrice)) {
      pointsState = 0;
      this.cxMyPoint.setEnabled(true);
      this.cxMyPoint.setFocusable(true);
      setPointsChecked(true);
      tvPayTips.setText(getTranslate("checkstand_deduct") + " " + CountryUtil.getCountryMoneyByCode(countryCode) + orderPrice);
    } else {
      pointsState = 2;
      this.cxMyPoint.setVisibility(View.INVISIBLE);
      this.ivDoubt.setVisibility(View.VISIBLE);
      tvPayTips.setText(getTranslate("checkstand_balanceee"));
    }
  }

  @Override
  public void getPayChannelSuccess(List<GetPayChannelResp.CountryPayChannel> countryPayChannels) {
    // Copied into the field list because the country dialog's adapter is built on that same list.
    this.countryPayChannels.clear();
    this.countryPayChannels.addAll(countryPayChannels);
    for (GetPayChannelResp.CountryPayChannel item : countryPayChannels) {
      // Only the current country's channels go to the row list; if no country matches, the rows
      // stay as they were.
      if (this.countryCode.equals(item.country_code)) {
        updateChannels(item.payChannel);
      }
    }
  }

  private void updateChannels(List<GetPayChannelResp.PayChannel> payChannel) {
    // Informs the server of the country with no channel chosen yet; the reply updates amount,
    // countdown and the points box.
    getPresenter().switchPayCountry(countryCode, orderNo, "");
    this.payChannels.clear();
    this.payChannels.addAll(payChannel);
    this.adapter.notifyDataSetChanged();
    CM.call(CStatistics.class, statistics -> logSelectMethodClick(statistics));

  }

  private void logSelectMethodClick(CStatistics component) {
    // Logs the country as methodType each time a channel list is loaded, from the first fetch or
    // the dialog.
    component.log("checkoutCounter_selectMethod_click", spm, "methodType", this.countryCode);
  }

  private void startCountdown(long remainingTime) {
    // Stopping first lets a new remaining time replace a running countdown.
    this.cvCountdownView.stop();
    this.cvCountdownView.start(remainingTime);
  }

  @OnClick({R.id.tv_pay_tips, R.id.tv_pay_channel, R.id.btn_submit})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_submit:

        // Each clickable view checks Pub.isFastDoubleClick first, so a quick second tap is
        // ignored.
        if (Pub.isFastDoubleClick()) {
          return;
        }
        List<String> eventParams = new ArrayList<>();
        if (cxMyPoint.isChecked()) {
          // Composite pay needs a chosen channel for the part points do not cover; the first
          // chosen row is used, and with none a toast asks for another method.
          if (compositePay) {
            String channle = null;
            for (GetPayChannelResp.PayChannel item : payChannels) {
              if (Wire.get(item.choose, GetPayChannelResp.PayChannel.DEFAULT_CHOOSE)) {
                channle = item.channel_code;
                break;
              }
            }
            if (TextUtils.isEmpty(channle)) {
              CM.call(CLanguage.class, (language) -> showAnotherPayWayToast(language));
            } else {
              eventParams.add("paymentType");
              eventParams.add(channle + "_points");
              submitPointsChannel(channle);
            }
            // This path returns before the submit log below is built.
            return;
          }
          // Full points payment may first need the user's agreement; the dialog's confirm opens
          // the agreement page and no payment is made on this tap.
          if (UserInfoCache.isForced_tips()) {
            new AlertDialog.Builder(getContext()).setTitle(getTranslate("agreementPage_pointsPayTitle")).setMessage(getTranslate("agreementPage_pointsPaySubtitle")).setPositiveButton(getTranslate("agreementPage_pointsPaySign"), (dialog, which) -> confirmSubmitAgreement(dialog, which)).setNegativeButton(getTranslate("Set_cancel"), (dialog, which) -> {
              dialog.dismiss();
            }).create().show();
            return;
          }
          eventParams.add("paymentType");
          eventParams.add("points");
          // Full points payment is done by the presenter; success arrives in payOrderSuccess.
          getPresenter().payByAmount(orderNo);
        } else {
          // Without points each chosen row is submitted; onChannelSelected keeps at most one
          // chosen, and with none nothing is submitted.
          for (GetPayChannelResp.PayChannel item : payChannels) {
            if (Wire.get(item.choose, GetPayChannelResp.PayChannel.DEFAULT_CHOOSE)) {
              eventParams.add("paymentType");
              eventParams.add(item.channel_code);
              submitChannel(item.channel_code);
            }
          }
        }
        // Six fixed key/value slots plus the payment-type pair; for example one channel gives 6 +
        // 2 = 8 entries.
        String[] eventParamsArray = new String[eventParams.size() + 6];
        eventParamsArray[0] = "orderID";
        eventParamsArray[1] = orderNo;
        eventParamsArray[2] = "revenue";
        eventParamsArray[3] = orderPrice;
        eventParamsArray[4] = "currency";
        eventParamsArray[5] = CountryUtil.getCountryMoneyByCode(countryCode);
        for (int i = 0; i < eventParams.size(); i++) {
          eventParamsArray[i + 6] = eventParams.get(i);
        }
        CM.call(CStatistics.class, statistics -> logSubmitPay(eventParamsArray, statistics));

        break;
      case R.id.tv_pay_channel:

        if (Pub.isFastDoubleClick()) {
          return;
        }
        // With no countries loaded yet the label refetches channels instead of opening an empty
        // dialog.
        if (this.countryPayChannels.size() <= 0) {
          getPresenter().getPayChannel(orderNo, payType);
          return;
        }
        // The dialog is kept in countryDialog because the row click in fillCountryDialog dismisses
        // it.
        countryDialog = new TDialog.Builder(getSupportFragmentManager()).setLayoutRes(R.layout.dialog_list_pay).setScreenWidthAspect(getContext(), 0.8f).setGravity(Gravity.CENTER).setDimAmount(0.6f).setCancelableOutside(true).setOnBindViewListener(viewHolder -> fillCountryDialog(viewHolder)).create();
        countryDialog.show();
        break;
      case R.id.tv_pay_tips:

        if (Pub.isFastDoubleClick()) {
          return;
        }
        // States 1 and 2 show why points cannot be used; state 0 toggles the checkbox, which runs
        // its listener.
        if (this.pointsState == 1) {
          new AlertDialog.Builder(getContext()).setMessage(getTranslate("checkstand_cantUseRemind")).setPositiveButton(getTranslate("checkstand_close"), (dialog, which) -> {
            dialog.dismiss();
          }).create().show();
        } else if (this.pointsState == 2) {
          new AlertDialog.Builder(getContext()).setMessage(getTranslate("checkstand_cantUseRemind2")).setPositiveButton(getTranslate("checkstand_close"), (dialog, which) -> {
            dialog.dismiss();
          }).create().show();
        } else {
          setPointsChecked(!cxMyPoint.isChecked());
        }

        break;
    }
  }

  private void showAnotherPayWayToast(CLanguage component) {
    ToastTool.showShortToast(SelectPayActivity.this, component.get("checkstand_AnotherPayWay"));
  }

  private void logSubmitPay(String[] eventParamsArray, CStatistics component) {
    component.log("checkoutCounter_submit_pay", spm, eventParamsArray);
  }

  /**
   * Member level 4 opens the AM agreement and level 5 the AT agreement; any other level only
   * closes the dialog.
   */
  private void confirmSubmitAgreement(DialogInterface dialog, int which) {
    if (UserInfoCache.getInstance(this).getUser().member_level == 4) {
      CM.call(CApp.class, (app) -> openAmAgreementWeb(app));
    } else if (UserInfoCache.getInstance(this).getUser().member_level == 5) {
      CM.call(CApp.class, (app) -> openAtAgreementWeb(app));
    }
    dialog.dismiss();
  }

  private void openAtAgreementWeb(CApp component) {
    component.openWeb(spm, WebUrl.AT_AGREEMENT);
  }

  private void openAmAgreementWeb(CApp component) {
    component.openWeb(spm, WebUrl.AM_AGREEMENT);
  }

  /**
   * Credit card uses its own page with order and country; other channels need the stored user info
   * for token and user id.
   */
  private void submitChannel(String type) {
    Bundle bundle = new Bundle();
    bundle.putString("userID", UserInfoCache.getInstance(getContext()).getUser().user_id);
    bundle.putString("orderID", this.orderNo);
    bundle.putString("orderPrice", "" + this.orderPrice);
    bundle.putString("type", type);
    if ("CreditCard".equals(type)) {
      CM.call(CApp.class, (app) -> openCreditCardPage(app));
    } else {
      CM.call(CUser.class, (user) -> openChannelPayOrder(type, user));
    }
    // Closes the screen right after asking for the page, whether or not user info was found.
    finish();
  }

  private void openChannelPayOrder(String type, CUser component) {
    UserInfoBean userInfoBean = component.findUserInfo();
    // Without stored user info no page opens.
    if (userInfoBean != null) {
      CM.call(CApp.class, (app) -> openPayOrderPage(userInfoBean, type, app));
    }
  }

  private void openPayOrderPage(UserInfoBean userInfoBean, String type, CApp component) {
    component.openWeb(spm, WebUrl.PAYORDER + "token=" + userInfoBean.token + "&userId=" + userInfoBean.userId + "&orderNo=" + this.orderNo + "&channelType=" + type + "&countryCode=" + this.countryCode, false, false);
  }

  private void openCreditCardPage(CApp component) {
    component.openWeb(spm, WebUrl.PAYORDER_CreditCard + "orderNo=" + this.orderNo + "&countryCode=" + this.countryCode, false, false);
  }

  /**
   * Like the plain channel submit but adds compositePay=true and the point balance, after the same
   * agreement gate as full points payment.
   */
  private void submitPointsChannel(String type) {
    if (UserInfoCache.isForced_tips()) {
      new AlertDialog.Builder(getContext()).setTitle(getTranslate("agreementPage_pointsPayTitle")).setMessage(getTranslate("agreementPage_pointsPaySubtitle")).setPositiveButton(getTranslate("agreementPage_pointsPaySign"), (dialog, which) -> confirmForcedTipsAgreement(dialog, which)).setNegativeButton(getTranslate("Set_cancel"), (dialog, which) -> {
        dialog.dismiss();
      }).create().show();
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("userID", UserInfoCache.getInstance(getContext()).getUser().user_id);
    bundle.putString("orderID", this.orderNo);
    bundle.putString("orderPrice", "" + this.orderPrice);
    bundle.putString("type", type);
    bundle.putString("compositePay", "true");
    bundle.putString("payPoint", this.pointBalance);
    if ("CreditCard".equals(type)) {
      CM.call(CApp.class, (app) -> openCreditCardWithPoints(app));
      // Only the credit-card branch closes here; the other branch closes in openPointsPayOrder
      // once user info is found.
      finish();
    } else {
      CM.call(CUser.class, (user) -> openPointsPayOrder(type, user));
    }
  }

  /**
   * Same level rule as confirmSubmitAgreement: 4 opens the AM agreement, 5 the AT one, others only
   * dismiss.
   */
  private void confirmForcedTipsAgreement(DialogInterface dialog, int which) {
    if (UserInfoCache.getInstance(this).getUser().member_level == 4) {
      CM.call(CApp.class, (app) -> openAmAgreement(app));
    } else if (UserInfoCache.getInstance(this).getUser().member_level == 5) {
      CM.call(CApp.class, (app) -> openAtAgreement(app));
    }
    dialog.dismiss();
  }

  private void openAtAgreement(CApp component) {
    component.openWeb(spm, WebUrl.AT_AGREEMENT);
  }

  private void openAmAgreement(CApp component) {
    component.openWeb(spm, WebUrl.AM_AGREEMENT);
  }

  private void openCreditCardWithPoints(CApp component) {
    component.openWeb(spm, WebUrl.PAYORDER_CreditCard + "orderNo=" + this.orderNo + "&countryCode=" + this.countryCode + "&compositePay=true&payPoint=" + this.pointBalance, false, false);
  }

  private void openPointsPayOrder(String type, CUser component) {
    UserInfoBean userInfoBean = component.findUserInfo();
    if (userInfoBean != null) {
      CM.call(CApp.class, (app) -> openPointsPayOrderPage(userInfoBean, type, app));
      finish();
    }
  }

  private void openPointsPayOrderPage(UserInfoBean userInfoBean, String type, CApp component) {
    // Unlike openPayOrderPage, this call uses the two-argument openWeb without the extra false
    // flags.
    component.openWeb(spm, WebUrl.PAYORDER + "token=" + userInfoBean.token + "&userId=" + userInfoBean.userId + "&orderNo=" + this.orderNo + "&channelType=" + type + "&countryCode=" + this.countryCode + "&compositePay=true&payPoint=" + this.pointBalance);
  }

  private void openPayStatus(CApp component) {
    // Opens the status page with status=0 plus order number and type after a points payment
    // succeeds.
    component.openWeb(spm, WebUrl.PAY_STATUS + "status=0&orderNo=" + this.orderNo + "&orderType=" + this.orderType);
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void switchPayCountrySuccess(SwitchPayCountryResp resp) {
    // Points stay usable unless the switch is on and the chosen country differs from the order
    // country; then the box is unchecked and locked along with the tips label.
    if (!this.pointsSwitchOn || this.countryCode.equals(this.orderCountryCode)) {
      this.cxMyPoint.setEnabled(true);
      this.tvPayTips.setEnabled(true);
    } else {
      setPointsChecked(false);
      this.cxMyPoint.setEnabled(false);
      this.tvPayTips.setEnabled(false);
    }
    startCountdown(resp.getRemainTime());
    // A zero or negative amount keeps the previous payAmount.
    if (Double.parseDouble(resp.getAmount()) > 0.0d) {
      this.payAmount = resp.getAmount();
    }
    tvPayChannel.setText(getTranslate("checkstand_paymentMethod_" + this.countryCode));
    // Unchecked shows the switched amount; checked with the switch on shows payAmount minus
    // balance, such as 80 - 30 = "50.00"; checked with the switch off is full points and shows 0.
    if (!this.cxMyPoint.isChecked()) {
      tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + resp.getAmount());
      btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + this.payAmount);
    } else if (this.pointsSwitchOn) {
      Double diff = Double.parseDouble(this.payAmount) - Double.parseDouble(this.pointBalance);
      DecimalFormat df = new DecimalFormat("#0.00");
      String result = df.format(diff);
      tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + result);
      btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + result);
    } else {
      tvPayPrice.setText(getTranslate("checkstand_needtoPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + "0");
      btnSubmit.setText(getTranslate("checkstand_toPay") + " " + CountryUtil.getCountryMoneyByCode(this.countryCode) + "0");
    }
  }

  @Override
  public void payOrderSuccess(PayResultPb resp) {
    // Opens the status page, logs success and closes the checkout.
    CM.call(CApp.class, (app) -> openPayStatus(app));
    CM.call(CStatistics.class, (financial) -> logSubmitSucceed(financial));
    finish();
  }

  private void logSubmitSucceed(CStatistics component) {
    component.log("checkoutCounter_submit_Succeed", spm, "paymentType", "积分", "orderID", orderNo, "revenue", orderPrice, "currency", CountryUtil.getCountryMoneyByCode(countryCode));
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is handled here without calling super, so it shows the give-up dialog instead of
    // closing the screen.
    if (keyCode != KeyEvent.KEYCODE_BACK) {
      return super.onKeyDown(keyCode, event);
    }
    showGiveUpDialog();
    return false;
  }

  private void onGiveUpClick(View view) {
    showGiveUpDialog();
  }

  private void showGiveUpDialog() {
    // The positive button keeps the user on the page; the negative one confirms giving up.
    new AlertDialog.Builder(getContext()).setTitle(getTranslate("checkstand_giveUpPay")).setMessage(getTranslate("checkstand_giveUpPayText")).setPositiveButton(getTranslate("checkstand_giveUpPayContinue"), (dialog, which) -> {

    }).setNegativeButton(getTranslate("checkstand_giveUpPayConfirm"), (dialog, which) -> onGiveUpConfirmed(dialog, which)).create().show();
  }

  private void onGiveUpConfirmed(DialogInterface dialog, int which) {
    // Order type 16 goes to the order list, others to that order's detail page; the checkout then
    // closes.
    if (orderType == 16) {
      CM.begin().model("COrder").business("business_order_list").spm(spm).addParam("title", lGet("Order_Pay")).navigation();
    } else {
      CM.begin().model("CApp").business("business_order_detail").addParam("order_no", orderNo).host(this).navigation();
    }
    finish();
  }


  /**
   * Builds a success dialog that cannot be cancelled by tapping outside; its key and button
   * handlers decide where to navigate.
   */
  private void showPaySuccessDialog(PayResultPb resp) {
    new TDialog.Builder(getSupportFragmentManager()).setLayoutRes(R.layout.dialog_fragment_pay).setScreenWidthAspect(getContext(), 0.8f).setGravity(Gravity.CENTER).setDimAmount(0.6f).setCancelableOutside(false).setOnBindViewListener(viewHolder -> bindPaySuccessDialog(resp, viewHolder)).addOnClickListener(R.id.tv_submit_left, R.id.tv_submit_right).setOnKeyListener((dialog, keyCode, event) -> onPaySuccessKey(dialog, keyCode, event)).setOnViewClickListener((viewHolder, view, tDialog) -> onPaySuccessDialogClick(viewHolder, view, tDialog)).create().show();
  }

  private void bindPaySuccessDialog(PayResultPb resp, BindViewHolder viewHolder) {
    viewHolder.setText(R.id.tv_dialog_title, getString(R.string.pay_success_title));
    viewHolder.setText(R.id.tv_dialog_message, getString(R.string.pay_success_message));
    viewHolder.setText(R.id.tv_submit_left, getString(R.string.pay_success_left));
    viewHolder.setText(R.id.tv_submit_right, getString(R.string.pay_success_right));
    // With points checked the amount uses the order country's currency, otherwise the chosen
    // country's.
    viewHolder.setText(R.id.tv_dialog_title_two, CountryUtil.getCountryMoneyByCode(cxMyPoint.isChecked() ? orderCountryCode : countryCode) + " " + resp.amount);
  }

  private boolean onPaySuccessKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // Back behaves like the left button without the update event; other keys pass through as
    // false.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (this.orderType == 16) {
        CM.begin().model("COrder").business("business_order_list").spm(spm).addParam("title", lGet("Order_Pay")).navigation();
      } else {
        CM.begin().model("CApp").business("business_order_detail").addParam("order_no", this.orderNo).addParam("order_pay_type", "1").host(this).navigation();
      }
      dialog.dismiss();
      finish();
    }
    return false;
  }

  private void onPaySuccessDialogClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
    switch (view.getId()) {
      case R.id.tv_submit_left:

        // The left button opens the order list for type 16 or the order detail, and posts an
        // order-update event before closing.
        if (this.orderType == 16) {
          CM.begin().model("COrder").business("business_order_list").spm(spm).addParam("title", lGet("Order_Pay")).navigation();
        } else {
          CM.begin().model("CApp").business("business_order_detail").addParam("order_no", this.orderNo).addParam("order_pay_type", "1").host(this).navigation();
        }
        EventWrapper.post(R.id.event_order_update);
        tDialog.dismiss();
        finish();

        break;
      case R.id.tv_submit_right:

        // The right button returns to the home screen.
        startActivity(new Intent(getContext(), HomeActivity.class));
        tDialog.dismiss();
        finish();

        break;
    }
  }

  private void fillCountryDialog(final BindViewHolder viewHolder) {
    final TextView tvSelect = viewHolder.itemView.findViewById(R.id.tv_select);
    tvSelect.setText(getTranslate("checkstand_selectPayment"));
    final RecyclerView rvList = viewHolder.itemView.findViewById(R.id.rv_list);
    rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    // The dialog adapter shares countryPayChannels, so it lists the countries from the last fetch
    // and checks the current one.
    rvList.setAdapter(new CommonAdapter(getContext(), R.layout.item_pay_country, countryPayChannels) {

      @Override
      protected void convert(ViewHolder holder, Object o, int position) {
        GetPayChannelResp.CountryPayChannel countryPayChannel = (GetPayChannelResp.CountryPayChannel) o;

        holder.setImageResource(R.id.iv_country_logo, CountryUtil.getCountryImgByCode(countryPayChannel.country_code));
        holder.setText(R.id.text_name, SelectPayActivity.this.getTranslate("countryName_" + countryPayChannel.country_code));

        holder.setChecked(R.id.cx_select, countryCode.equals(countryPayChannel.country_code));
        holder.setOnClickListener(R.id.ll_pay, view1 -> onCountryClick(countryPayChannel, view1));

      }

      private void onCountryClick(GetPayChannelResp.CountryPayChannel countryPayChannel, View view) {
        // Switching country sets countryCode before updateChannels, which sends it to the server
        // and reloads the rows.
        countryCode = countryPayChannel.country_code;
        updateChannels(countryPayChannel.payChannel);
        countryDialog.dismiss();
      }

    });
  }
}
