/*
 * A form for adding or editing a user's bank account, chosen by an int intent extra where 1 means
 * edit. On network init the presenter fetches the country list. It also fetches either the saved
 * account (edit mode) or the banks for the default country (add mode). A loaded account sets the
 * country and fetches that country's banks again. The country and bank pickers show name lists
 * built from the fetched data and store the picked country code or bank code. Submit requires five
 * non-empty fields, then calls editBank with the bank id or saveBank with null.
 */
package com.cyvotor.dordador.vp.home.my;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.i18n.CountryInfo;
import com.dordador.selrilin.proto.core.polypay.BankInfoPb;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.order.HttpCity;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.order.AddBankPresent;
import com.cyvotor.dordador.vp.order.ApplyView;
import com.prinetor.app.Pub;
import com.lvfq.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

public class AddBankActivity extends BaseMvpFragmentActivity<HttpCity, ApplyView, AddBankPresent> implements ApplyView {
    @BindView(R.id.common_title)
    TitleLayout mCommonTitle;
    @BindView(R.id.bankname)
    TextView mBankname;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.bank_num)
    TextView mBankNum;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.lin_pick)
    LinearLayout mLinPick;
    @BindView(R.id.phone)
    EditText mPhone;
    @BindView(R.id.bank_email)
    EditText mBankEmail;
    @BindView(R.id.tv_country)
    TextView tvCountry;

    // 1 = edit an existing bank account, otherwise add a new one
    private int mode;
    private String bankId;
    /**
     * Set from a loaded account or from a bank pick, and reset to empty on a country change
     * together with the bank name text.
     */
    private String bankCode;

    /**
     * bankList and bankNames stay index-aligned: the picker shows bankNames and onBankSelected
     * reads bankList at the same index. countryList and countryNames follow the same rule.
     */
    private List<BankInfoPb> bankList = new ArrayList<>();
    private List<String> bankNames =new ArrayList<>();
    private List<String> countryNames = new ArrayList<>();
    private List<CountryInfo> countryList = new ArrayList<>();

    private OptionsPickerView pickerView ;
    /**
     * The starting country for add mode; in edit mode getBankOK overwrites it from the loaded
     * account.
     */
    private String countryCode = "MY";
    @BindView(R.id.tv_Set_county)
    TextView tvSetCounty;
    @BindView(R.id.tv_Set_bankName)
    TextView tvSetBankName;
    @BindView(R.id.tv_Set_bankAccountName)
    TextView tvSetBankAccountName;
    @BindView(R.id.tv_Set_phone)
    TextView tvSetPhone;
    @BindView(R.id.tv_Set_email)
    TextView tvSetEmail;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_income;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        ButterKnife.bind(this);
        tvSetCounty.setText(getTranslate("Set_county"));
        tvSetBankName.setText(getTranslate("Set_bankName"));
        tvSetBankAccountName.setText(getTranslate("Set_bankAccountName"));
        tvSetPhone.setText(getTranslate("Set_phone"));
        tvSetEmail.setText(getTranslate("Set_email"));
        mSubmit.setText(getTranslate("Set_save"));
        // A missing extra gives 0, which selects add mode. bankId can be null and is used only in
        // edit mode.
        mode = getIntent().getIntExtra(BundleKeys.KEY_DATA,0);
        bankId = getIntent().getStringExtra(BundleKeys.KEY_BANK_ID);

    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getCountry();
        if (mode == 1){
            getPresenter().getBank(bankId);
        }else {
            getPresenter().getBankInfo(""+countryCode);
        }
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Set_editBank");
    }

    @NonNull
    @Override
    public AddBankPresent createPresenter() {
        return new AddBankPresent();
    }

    @Override
    public void addApplySuccess() {
        finish();
    }

    @Override
    public void getBankListSuccess(List<BankInfoPb> banks) {
        // The names are rebuilt in list order, so picker index i maps to banks.get(i).
        bankList = banks;
        bankNames.clear();
        for (BankInfoPb bank:banks) {
            bankNames.add(bank.bank_name);
        }
    }

    @Override
    public void getBankOK(UserBankAccountPb bankInfo) {
        // Any code other than SG or MY falls back to TH. For example, a null or "ID" code shows
        // the TH country name and loads the TH banks.
        if ("SG".equals(bankInfo.country_code)){
            countryCode ="SG";
        }else if ("MY".equals(bankInfo.country_code)){
            countryCode ="MY";
        }else{
            countryCode ="TH";
        }
        tvCountry.setText(getTranslate("countryName_"+countryCode));
        // A null field leaves the current text in place instead of clearing it.
        if (bankInfo.bank_name!=null){
            mBankname.setText(bankInfo.bank_name);
        }
        if (bankInfo.account_name!=null){
            mBankNum.setText(bankInfo.account_name);
        }
        if (bankInfo.account_no!=null){
            mName.setText(bankInfo.account_no);
        }
        if (bankInfo.mobile!=null){
            mPhone.setText(bankInfo.mobile);
        }
        if (bankInfo.email!=null){
            mBankEmail.setText(bankInfo.email);
        }
        bankCode =bankInfo.bank_code;
        // Reloads the bank list for the account's country so the bank picker offers matching
        // banks.
        getPresenter().getBankInfo(countryCode);
    }

    @Override
    public void getCountrySuccess(List<CountryInfo> data) {
        countryList = data;
        countryNames.clear();
        for (CountryInfo bank:data) {
            // Each name is translated from its short_code, in the same order as countryList.
            countryNames.add(getTranslate("countryName_"+bank.short_code));
        }
    }

    @OnClick({R.id.lin_pick, R.id.submit, R.id.ll_select_country})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_country:
                // Before the country list has arrived, a tap starts another fetch instead of
                // opening an empty picker, so the user has to tap again.
                if (countryNames.size()<=0){
                    getPresenter().getCountry();
                    return;
                }
                pickerView = new OptionsPickerView<String>(this);

                // The raw cast holds because countryNames is created as an ArrayList and is only
                // cleared, never reassigned. The same applies to bankNames below.
                pickerView.setPicker((ArrayList)countryNames, null, null,true);

                pickerView.setCyclic(false, false, false);
                pickerView.setTextSize(18f);
                pickerView.setOnoptionsSelectListener((options1, options2, options3) -> onCountrySelected(options1,options2,options3));
                pickerView.show();

                break;
            case R.id.lin_pick:
                // Without banks no picker opens, and unlike the country case nothing is fetched
                // again.
                if (bankList == null || bankList.size()<=0){
                    return;
                }
                pickerView = new OptionsPickerView<String>(this);
                pickerView.setPicker((ArrayList)bankNames, null, null,true);
                pickerView.setCyclic(false, false, false);
                pickerView.setTextSize(18f);
                pickerView.setOnoptionsSelectListener((options1, options2, options3) -> onBankSelected(options1,options2,options3));

                pickerView.show();
                break;
            case R.id.submit:
                // The checks run in order and stop at the first empty field, each with its own
                // toast: bank name, mName, mBankNum, phone, email.
                if (Pub.IsStringEmpty(mBankname.getText().toString().trim())) {
                    ToastTool.showToast(this, getString(R.string.bank_tip_input_bank), 0);
                    return;
                }
                if (!Pub.IsStringExists(mName.getText().toString().trim())) {
                    ToastTool.showToast(this, getString(R.string.bank_tip_input), 0);
                    return;
                }
                if (!Pub.IsStringExists(mBankNum.getText().toString().trim())) {
                    ToastTool.showToast(this, getString(R.string.bank_tip_num), 0);
                    return;
                }if (!Pub.IsStringExists(mPhone.getText().toString().trim())) {
                    ToastTool.showToast(this, getString(R.string.bank_mouble), 0);
                    return;
                }
                if (!Pub.IsStringExists(mBankEmail.getText().toString().trim())) {
                    ToastTool.showToast(this, getString(R.string.bank_email), 0);
                    return;
                }
                // Both calls take the same arguments except the sixth: edit passes the bankId from
                // the intent, add passes null. Note that mBankNum text comes before mName text.
                if (mode == 1) {
                    getPresenter().editBank(bankCode, mBankname.getText().toString(), mBankNum.getText().toString().trim(),
                            mName.getText().toString().trim(), mBankEmail.getText().toString().trim(),bankId, mPhone.getText().toString().trim());
                } else {
                    getPresenter().saveBank(bankCode, mBankname.getText().toString(), mBankNum.getText().toString().trim(),
                            mName.getText().toString().trim(), mBankEmail.getText().toString().trim(),null, mPhone.getText().toString().trim());
                }
        }
    }

    private void onCountrySelected(int options1, int options2, int options3) {
        // options1 indexes both countryNames and countryList. The bank name and code are cleared
        // because the old bank may not belong to the new country, and then that country's banks
        // are fetched.
        tvCountry.setText(countryNames.get(options1));
        mBankname.setText("");
        bankCode="";
        countryCode = countryList.get(options1).short_code;
        getPresenter().getBankInfo(""+countryCode);
    }

    private void onBankSelected(int options1, int options2, int options3) {
        // options1 indexes bankList, which has the same order as the bankNames list shown in the
        // picker.
        String name= bankList.get(options1).bank_name;
        mBankname.setText(name);
        bankCode = bankList.get(options1).bank_code;
    }
}
