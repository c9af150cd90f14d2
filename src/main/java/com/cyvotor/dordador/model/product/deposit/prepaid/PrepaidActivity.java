/*
 * Runs a prepaid purchase form in one of two modes taken from the "deposit_type" extra. Mode 1
 * sells a top-up picked from a product grid for a phone account, and mode 2 pays a single bill
 * product with a typed amount that must fall inside the product's range. setSPM is the only place
 * PREPAID_TYPE is assigned, so it must run before initialization and initView; with 0, neither
 * mode branch runs. Text watchers keep the error labels and pay button look current. toPay
 * validates the form, reaching confirmOrder directly or through the presenter's onMobileChecked.
 * confirmOrder builds the order request kept in bean, and confirmOrderSuccess adds the response
 * and opens the confirm-order screen, while a true submit status from VirtualRechargeViewModel
 * closes the page with RESULT_OK.
 */
package com.cyvotor.dordador.model.product.deposit.prepaid;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.app.beans.network.ConfirmDTO;
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq;
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.COrder;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.viewmodels.SpmViewModel;
import com.cyvotor.dordador.app.constant.viewmodels.VirtualRechargeViewModel;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductActivityPrepaidBinding;
import com.cyvotor.dordador.model.product.deposit.DepositConsts;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;

public class PrepaidActivity extends DordadorDataBindingActivity<ProductActivityPrepaidBinding, Void, PrepaidView, PrepaidPresenter> implements PrepaidView {

    /**
     * Tracks whether the pay button currently has the enabled look, so setSubmit restyles only
     * when the state actually flips; toPay does not read it.
     */
    private boolean canSubmit = false;
    /**
     * The same list instance is handed to the adapter, so appending here and calling
     * notifyDataSetChanged is enough to show new products.
     */
    private ArrayList<VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb> topUpProdcutList;
    /**
     * Mode 2 only: the product from the "deposit_product" extra, whose price is the upper bound
     * and price_vip the lower bound for the typed amount.
     */
    private VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb billProduct;
    // 1 = top-ups, 2 = bills
    private int PREPAID_TYPE;
    /**
     * Its selectedId is an index into topUpProdcutList and picks the product that confirmOrder
     * buys in mode 1.
     */
    private PrepaidItemAdapter adapter;
    private String topupCoverPath;
    private String cateName;
    /**
     * Mode 1 only; when the extra is missing this stays null and no product list is requested.
     */
    private ArrayList<String> productIds;
    /**
     * Created in confirmOrder holding the request, completed with the response in
     * confirmOrderSuccess, then passed to the confirm-order screen.
     */
    private OrderTempInfo bean;
    /**
     * Both bounds stay null in mode 1, or when parsing fails, and moneyExceed then reports no
     * error.
     */
    private BigDecimal max;
    private BigDecimal min;
    /**
     * Range text built by showRangeHint, used both as the amount field hint and as the
     * out-of-range error; it stays null if the bounds could not be parsed.
     */
    private String moneyExceedErr;

    private TextWatcher accountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The error is hidden as soon as something is typed, but it is only shown again by
            // toPay or onMobileChecked.
            if (!editable.toString().isEmpty()) {
                mBind.tvAccountErr.setVisibility(View.GONE);
            }
            // In mode 1 the contact picker icon and the clear icon swap, so only one of them shows
            // at a time.
            if (PREPAID_TYPE == 1)
                mBind.ivContact.setVisibility(editable.toString().isEmpty() ? View.VISIBLE : View.GONE);
            mBind.ivClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
            setSubmit();
        }
    };

    private TextWatcher moneyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Removes every dot so the amount stays a whole number, for example "12.5" becomes
            // "125". setText re-enters this watcher once with the dotless text, which then matches
            // nothing and stops.
            if (!editable.toString().isEmpty()) {
                mBind.tvMoneyErr.setVisibility(View.GONE);
                String text = editable.toString();
                if (text.indexOf(".") >= 0) {
                    mBind.etMoney.setText(text.replace(".", ""));
                }
            }
            setSubmit();
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.product_activity_prepaid;
    }

    /**
     * Reads the intent extras for the current mode, sets up the three-column product grid and then
     * wires the views through initView.
     */
    @Override
    protected void initialization() {
        Intent intent = getIntent();
        cateName = intent.getStringExtra("cate_name");
        mBind.ftTitle.setTitle(cateName);
        mBind.tvProvidor.setText(intent.getStringExtra("provider_name"));
        if (PREPAID_TYPE == 1) {
            productIds = intent.getStringArrayListExtra("product_ids");
            mBind.ivContact.setVisibility(View.VISIBLE);
            mBind.tvTips.setVisibility(View.GONE);
            mBind.etAccount.translationHint("BillsnTopsUp_PrepaidFormat");
            topupCoverPath = intent.getStringExtra("provider_logo");
            GlideUtils.loadImage(topupCoverPath, mBind.ivProviderLogo);
        } else if (PREPAID_TYPE == 2) {
            mBind.ivContact.setVisibility(View.GONE);
            billProduct = (VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb) intent.getSerializableExtra("deposit_product");
            // Returning here skips the adapter, the text watchers and every click handler, so the
            // page shows only its header.
            if (billProduct == null) {
                return;
            }
            mBind.tvProvidor.setText(billProduct.product_name);
            GlideUtils.loadImage(billProduct.product_cover, mBind.ivProviderLogo);
            mBind.tvTips.setVisibility(TextUtils.isEmpty(billProduct.example_url) ? View.GONE : View.VISIBLE);
            try {
                // With price "500" and price_vip "10", the accepted range is 10 to 500 inclusive;
                // a non-numeric value throws, and the hint is then never set.
                max = new BigDecimal(billProduct.price);
                min = new BigDecimal(billProduct.price_vip);
                CM.call(CLanguage.class, this::showRangeHint);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        topUpProdcutList = new ArrayList<>();
        adapter = new PrepaidItemAdapter(this, topUpProdcutList, R.layout.product_item_deposit_pay);
        mBind.rvMoney.setLayoutManager(new GridLayoutManager(this, 3));
        mBind.rvMoney.setNestedScrollingEnabled(false);
        mBind.rvMoney.setAdapter(adapter);
        initView();
        // A true submit status finishes this page with RESULT_OK.
        VirtualRechargeViewModel.get(this).observeSubmitStatus(this, this::handleSubmitStatus);
    }

    private void initView() {
        mBind.etAccount.addTextChangedListener(accountWatcher);
        mBind.etMoney.addTextChangedListener(moneyWatcher);
        ClickUtil.setClick(mBind.ivClear, this::clearAccount);
        // Only mode 1 fetches a product list; mode 2 works entirely from billProduct.
        if (PREPAID_TYPE == 1) {
            mBind.groupTopups.setVisibility(View.VISIBLE);
            mBind.groupBills.setVisibility(View.GONE);
            requestTopUpsProductList();
        } else if (PREPAID_TYPE == 2) {
            mBind.groupBills.setVisibility(View.VISIBLE);
            mBind.groupTopups.setVisibility(View.GONE);
        }
        ClickUtil.setClick(mBind.ivContact, this::openContact);
        ClickUtil.setClick(mBind.tvTips, this::showExample);
        ClickUtil.setClick(mBind.tvPay, this::toPay);
    }

    private void showRangeHint(CLanguage language) {
        // Passes price_vip before price, so the text reads minimum then maximum.
        moneyExceedErr = language.format("BillsnTopsUp_RangeTip", billProduct.price_vip, billProduct.price);
        mBind.etMoney.setHint(moneyExceedErr);
    }

    private void handleSubmitStatus(Boolean isSubmitted) {
        if (isSubmitted)
            finishDeposit();
    }

    /**
     * Returns true only when the amount parses and lies outside min..max, and then shows the range
     * error. Any exception returns false: empty or non-numeric text, or null bounds, as always in
     * mode 1. With bounds 10 and 500, "600" gives compareTo(max) > 0 and returns true, while "10"
     * and "500" pass.
     */
    private boolean moneyExceed(String amount) {
        try {
            BigDecimal current = new BigDecimal(amount);
            if (current.compareTo(max) > 0 || current.compareTo(min) < 0) {
                mBind.tvMoneyErr.setVisibility(View.VISIBLE);
                mBind.tvMoneyErr.setText(moneyExceedErr);
                return true;
            }
            mBind.tvMoneyErr.setVisibility(View.GONE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    private void openContact() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Picking the phone content type makes the returned URI point at a phone data row, which
        // onActivityResult queries for NUMBER.
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // INTENT_FOR_CONTACT is matched in onActivityResult to read the picked number.
        startActivityForResult(intent, DepositConsts.INTENT_FOR_CONTACT);
    }

    private void showExample() {
        if (!TextUtils.isEmpty(billProduct.example_url))
            CM.call(CApp.class, this::openExampleWeb);
    }

    /**
     * Checks run in order and stop at the first failure: empty account, empty amount in mode 2,
     * then the range. Mode 1 then asks the presenter to check the number and continues in
     * onMobileChecked, while mode 2 confirms the order directly.
     */
    private void toPay() {
        if (mBind.etAccount.getText().toString().isEmpty()) {
            mBind.tvAccountErr.setVisibility(View.VISIBLE);
            mBind.tvAccountErr.translation("BillsnTopsUp_Empty");
            return;
        }
        if (PREPAID_TYPE == 2 && mBind.etMoney.getText().toString().isEmpty()) {
            mBind.tvMoneyErr.setVisibility(View.VISIBLE);
            mBind.tvMoneyErr.translation("BillsnTopsUp_Empty");
            return;
        }
        if (moneyExceed(mBind.etMoney.getText().toString())) {
            return;
        }
        if (PREPAID_TYPE == 1) {
            getPresenter().checkMobile(mBind.etAccount.getText().toString().trim());
            sLog("topup_checkout_click", spm);
        } else {
            confirmOrder();
        }
    }

    /**
     * Builds a request with one item group holding one product and sends it through the presenter.
     * The answer arrives in confirmOrderSuccess, which reads the bean created here.
     */
    private void confirmOrder() {
        ConfirmOrderReq confirmOrderReq = new ConfirmOrderReq();
        confirmOrderReq.setShippingType(1);
        confirmOrderReq.setVersion("4.0");
        confirmOrderReq.setItemList(new ArrayList<>());
        ConfirmDTO confirmDTO = new ConfirmDTO();
        confirmOrderReq.getItemList().add(confirmDTO);
        confirmDTO.setGroupInfo(new ConfirmDTO.GroupInfo(1));
        bean = new OrderTempInfo();
        ProductInfo it = new ProductInfo();
        if (PREPAID_TYPE == 2) {
            sLog("bill_checkout_click", spm);
            String moneyText = mBind.etMoney.getText().toString();

            DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
            try {
                // Pads to two decimals, so "125" becomes "125.00"; if parsing fails the raw text
                // is kept.
                moneyText = df.format(Double.parseDouble(moneyText));//返回的是String类型的
            } catch (Exception ignored) {
            }

            it.setProductId(billProduct.product_id);
            it.setSkuId(billProduct.sku_id);
            // For a bill the typed amount serves as both the price and the VIP price.
            it.setPrice(moneyText);
            it.setPriceVip(moneyText);
            it.setFreightId(billProduct.freight_id);
            it.setCover(billProduct.product_cover);
            it.setProductName(billProduct.product_name);
            it.setCount(1);
        } else if (PREPAID_TYPE == 1) {
            // If the list is empty or not yet loaded, index 0 is out of range and no request is
            // sent.
            if (adapter.selectedId >= topUpProdcutList.size()) {
                return;
            }
            VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb deposit = topUpProdcutList.get(adapter.selectedId);
            it.setProductId(deposit.product_id);
            it.setSkuId(deposit.sku_id);
            it.setPrice(deposit.price);
            it.setPriceVip(deposit.price_vip);
            it.setActivityPrice(deposit.price_active);
            it.setActivityId(deposit.activity_id);
            it.setActivityCommissionRate(deposit.activity_rate);
            it.setFreightId(deposit.freight_id);
            // Uses the provider logo from the intent rather than a per-product cover.
            it.setCover(topupCoverPath);
            it.setProductName(deposit.product_name);
            it.setCount(1);
        }
        confirmDTO.setChargeAccountNo(mBind.etAccount.getText().toString().trim());
        bean.setRequest(confirmOrderReq);
        confirmDTO.setProductList(Collections.singletonList(it));
        getPresenter().getConfirmOrder(confirmOrderReq);
    }

    private void showPayPrice(VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb data, CLanguage language) {
        // Shows the currency, the selected product's price_vip and the settlement label, for
        // example currency + "50" + " " + label.
        mBind.tvPay.setText(language.getCountryMoney() + data.price_vip + " " + language.get("Cart_Settlement"));
    }

    private void requestTopUpsProductList() {
        if (productIds == null)
            return;
        getPresenter().getVirtualTopUpsDepositList(productIds);
    }

    private void setSubmit() {
        // Enabled when the account is filled and, in mode 2 only, the amount is filled too; mode 1
        // ignores the amount field.
        if (!mBind.etAccount.getText().toString().isEmpty() && (PREPAID_TYPE != 2 || !mBind.etMoney.getText().toString().isEmpty())) {
            if (canSubmit) return;
            canSubmit = true;
            mBind.slPay.setShadowRadius(5f);
            mBind.slPay.setShadowColor(Color.parseColor("#66ff0000"));
            mBind.slPay.setDy(3);
            mBind.tvPay.setBackgroundResource(R.drawable.shape_20_ff9c65_fd3e3e_rect);
        } else {
            if (!canSubmit) return;
            canSubmit = false;
            mBind.slPay.setShadowRadius(0);
            mBind.slPay.setShadowColor(-1);
            mBind.slPay.setDy(0);
            mBind.tvPay.setBackgroundResource(R.drawable.shape_25dp_c5c5c5_rectangle);
        }
    }

    private void openExampleWeb(CApp it) {
        it.openWeb(spm, billProduct.example_url, false, false);
    }

    private void goConfirmOrder(COrder it) {
        it.openConfirmOrder(this, bean);
    }

    private void clearAccount() {
        mBind.etAccount.setText("");
    }

    private void finishDeposit() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled; a cancelled contact pick or deposit leaves the page
        // as it is.
        super.onActivityResult(requestCode, resultCode, data);
        // INTENT_FOR_DEPOSIT passes a success result straight back to this page's caller.
        if (requestCode == DepositConsts.INTENT_FOR_DEPOSIT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finishAct();
        } else if (requestCode == DepositConsts.INTENT_FOR_CONTACT && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            ContentResolver resolver = getContentResolver();
            Cursor cursor = null;
            if (uri != null) {
                cursor = resolver.query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                        null, null, null);
            }
            String phoneNum = null;
            if (cursor == null) {
                return;
            }
            // When several rows come back, the last row's number wins.
            while (cursor.moveToNext()) {
                //获取电话号码
                int numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                phoneNum = cursor.getString(numberIndex);
            }
            cursor.close();
            if (phoneNum != null){
                // Turns dashes into spaces and then drops every space, so "12-34 56" becomes
                // "123456". setText then fires accountWatcher.
                phoneNum = phoneNum.replaceAll("-", " ").replaceAll(" ", "");
                mBind.etAccount.setText(phoneNum);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared submit state and detaches both watchers from the edit fields.
        VirtualRechargeViewModel.clear();
        mBind.etAccount.removeTextChangedListener(accountWatcher);
        mBind.etMoney.removeTextChangedListener(moneyWatcher);
    }

    @Override
    public void onMobileChecked(CheckMobileResp info) {
        // A wrong number shows the error and stops; otherwise the order is built.
        if (info.is_wrong) {
            mBind.tvAccountErr.setVisibility(View.VISIBLE);
            mBind.tvAccountErr.translation("BillsnTopsUp_WrongAccount");
        } else {
            confirmOrder();
        }
    }

    @Override
    public void onSelectedItemChanged(VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb data) {
        changeGiftDesc(data);
    }

    @SuppressLint("SetTextI18n")
    private void changeGiftDesc(VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb data) {
        CM.call(CLanguage.class, it -> showPayPrice(data, it));
        int gift = PBGet.get(data.activity_type, VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb.DEFAULT_ACTIVITY_TYPE);
        mBind.ivGift.setVisibility(gift == 1 ? View.VISIBLE : View.GONE);
        if (gift == 0) {
            mBind.groupGift.setVisibility(View.GONE);
            return;
        }
        mBind.groupGift.setVisibility(View.VISIBLE);
        if (gift == 1) {
            mBind.tvGiftNewUser.translation("BillsnTopsUp_PromotionTittleNew");
        } else if (gift == 2) {
            mBind.tvGiftNewUser.translation("BillsnTopsUp_PromotionTittle");
        }
        CM.call(CLanguage.class, it -> showGiftDesc(data, it));
    }

    private void showGiftDesc(VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb data, CLanguage it) {
        // Fills the promotion text with price then price_vip, each prefixed by the country
        // currency.
        mBind.tvGiftDesc.setText(it.format("BillsnTopsUp_PromotionTip", it.getCountryMoney() + data.price, it.getCountryMoney() + data.price_vip));
    }

    @Override
    public void onVirtualDepositListGet(VirtualTopUpProdcutListResp data) {
        // Appends to the list shared with the adapter and shows the first product's gift info,
        // matching the adapter's starting selectedId of 0.
        if (data != null && data.virtual_top_up_prodcut_pbs != null && !data.virtual_top_up_prodcut_pbs.isEmpty()) {
            topUpProdcutList.addAll(data.virtual_top_up_prodcut_pbs);
            adapter.notifyDataSetChanged();
            changeGiftDesc(data.virtual_top_up_prodcut_pbs.get(0));
        }
    }

    @Override
    protected void setSPM(Intent intent) {
        // The page name is joined to any existing spm with a dot, for example "home" becomes
        // "home.RechargeTopup", and an empty spm gives just "RechargeTopup". Any type other than 1
        // is logged as a bill page.
        if (spm == null){
            spm = "";
        }
        PREPAID_TYPE = intent.getIntExtra("deposit_type", 0);
        String pageName;
        if (PREPAID_TYPE == 1) {
            pageName = "RechargeTopup";
        } else {
            pageName = "RechargeBill";
        }
        spm += (TextUtils.isEmpty(spm) ? "" : ".") + pageName;
        // A final copy is needed for use inside the lambda, since spm is reassigned above.
        String fSpm = spm;
        CM.call(CStatistics.class, it -> it.logPage(pageName, "spm", fSpm));

        SpmViewModel viewModel = new ViewModelProvider(this).get(SpmViewModel.class);
        // Stores the full spm in the activity-scoped SpmViewModel.
        viewModel.spm = spm;
    }

    @Override
    public void confirmOrderSuccess(ConfirmOrderResp orderResp) {
        // bean was created by the confirmOrder call that sent this request; its response is added
        // before bean is handed on.
        bean.setResponse(orderResp);
        CM.call(COrder.class, this::goConfirmOrder);
    }
}
