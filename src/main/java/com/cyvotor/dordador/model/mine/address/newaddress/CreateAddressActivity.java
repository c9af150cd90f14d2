/*
 * Screen for creating or editing a delivery address. An "address" intent extra selects edit mode,
 * which loads the saved address through the presenter; create mode takes the country from
 * CLanguage instead. Country, province, city and postcode (postcode only outside "SG") are chosen
 * on a separate search page opened for a result. onActivityResult stores the picked codes in
 * countryCode, provCode and cityCode, and saveAddress later copies them into the shared
 * addressInfo builder. Saving validates the builder, marks the first empty field and sends an add
 * or an edit request; a successful presenter callback sets RESULT_OK and closes the screen.
 */
package com.cyvotor.dordador.model.mine.address.newaddress;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.address.AddressConst;
import com.cyvotor.dordador.model.mine.databinding.MineActivityCreateAddressBinding;

/**
 * 新增或編輯地址
 */
public class CreateAddressActivity extends DordadorDataBindingActivity<MineActivityCreateAddressBinding, Void, CreateAddressView, CreateAddressPresenter> implements CreateAddressView {
    /**
     * True when a non-empty address id arrived in the intent. It decides whether saving edits or
     * inserts, and whether the delete button shows.
     */
    private boolean isEdit = false;
    /**
     * State of the default switch, sent as is_default 1 or 0 on save.
     */
    private boolean isDefalutAddress = false;
    private String addressId;//編輯地址的id
    /**
     * One builder is reused across save attempts, so fields from an earlier failed attempt stay
     * set unless saveAddress writes them again. For "SG", saveAddress never writes the province
     * and city fields.
     */
    private AddressInsertOrUpdateReq.Builder addressInfo = new AddressInsertOrUpdateReq.Builder();

    /**
     * Asks for confirmation before deleting. It shows nothing when CLanguage is unavailable,
     * because the message text comes from it. Only the positive button sends the delete request;
     * cancel just closes the dialog.
     */
    private void alertToDeleteAddress(String addressId) {
        CLanguage language = CM.get(CLanguage.class);
        if (language == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.dialog_hint_title))
                .setMessage(language.get("AccountPage_addressDeleteTip"))
                .setPositiveButton(getString(R.string.tip_ok), (dialog, which) -> confirmDeleteAddress(addressId, dialog, which))
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                })
                .create()
                .show();
    }

    /**
     * The result arrives in onDeleteSuccess, which closes the screen.
     */
    private void confirmDeleteAddress(String addressId, DialogInterface dialogInterface, int i) {
        getPresenter().deleteAddressById(addressId);
    }

    /**
     * Fills create mode from the locale country: the country name, a dial prefix built as "+" plus
     * the code looked up by country code, and the SG or non-SG field layout.
     */
    private void bindCountry(CLanguage language) {
        mBind.tvCountry.setText(language.getCurrentCountry());
        // Seeds countryCode so the search pages and saveAddress use the locale country until the
        // user picks another.
        countryCode = language.getCurrentCountryCode();
        mBind.tvCountryCode.setText("+" + language.getCountryCodeByName(language.getCurrentCountryCode()));
        // For "SG" the province/city group is hidden and the postcode is typed as digits.
        // Elsewhere the postcode field takes no keyboard input (TYPE_NULL) and is filled only from
        // the postcode search page.
        if ("SG".equals(language.getCurrentCountryCode())) {
            mBind.groupCity.setVisibility(View.GONE);
            mBind.etPost.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            mBind.groupCity.setVisibility(View.VISIBLE);
            mBind.etPost.setInputType(InputType.TYPE_NULL);
        }
        // This is reached only from the create path, where isEdit is false, so the delete button
        // is hidden.
        mBind.tvDelete.setVisibility(isEdit ? View.VISIBLE :View.GONE);
    }

    /**
     * Add, edit, delete and set-default successes all end here, so the calling screen gets
     * RESULT_OK after any change.
     */
    private void finishAndSetResult(){
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void clearPhone(){
        mBind.etPhone.setText("");
    }

    /**
     * The response arrives in getAddressSuccess, which fills the form and the selection codes.
     */
    private void getAddressById(){
        getPresenter().getAddress(addressId);
    }

    //打开选择国家的页面
    private void openCountrySearch(){
        openSearchPage(1);
    }

    private void initData(){
        addressId = getIntent().getStringExtra("address");
        // A missing or empty extra means create mode.
        isEdit = !TextUtils.isEmpty(addressId);
        if (isEdit){
            // In edit mode the country comes from the loaded address, not from the locale.
            mBind.ftTitle.setTitleTranslation("AccountPage_editAddress");
            getAddressById();
        }else{
            CM.call(CLanguage.class, this::bindCountry);
        }
    }

    /**
     * Wires the click handlers and text watchers. initialization runs this after initData.
     */
    private void initView(){
        ClickUtil.setClick(mBind.ivClear,this::clearPhone);
        ClickUtil.setClick(mBind.tvCountry,this::openCountrySearch);
        ClickUtil.setClick(mBind.tvProvince,this::openProvinceSearch);
        ClickUtil.setClick(mBind.tvCity,this::openCitySearch);
        ClickUtil.setClick(mBind.etPost,this::openAreaSearch);
        ClickUtil.setClick(mBind.tvAddAddress,this::onSaveClick);
        ClickUtil.setClick(mBind.ivSwitch,this::toggleDefault);
        ClickUtil.setClick(mBind.tvDelete,this::onDeleteClick);
        // Each watcher removes the colorPrimary highlight that isValid puts on an empty field once
        // the field holds any text. Emptying the field again does not bring the highlight back.
        mBind.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(s.toString())) {
                    mBind.etName.setHintTextColor(Color.parseColor("#999999"));
                    mBind.dividerName.setBackgroundColor(Color.parseColor("#ffefefef"));
                }

            }
        });
        mBind.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(s.toString())) {
                    mBind.etPhone.setHintTextColor(Color.parseColor("#999999"));
                    mBind.dividerPhone.setBackgroundColor(Color.parseColor("#ffefefef"));
                }
            }
        });
        mBind.etPost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(s.toString())) {
                    mBind.etPost.setHintTextColor(Color.parseColor("#999999"));
                    mBind.dividerPost.setBackgroundColor(Color.parseColor("#ffefefef"));
                }
            }
        });
        mBind.etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(s.toString())) {
                    // The detail field has no divider, matching isValid, which colours only its
                    // hint.
                    mBind.etDetail.setHintTextColor(Color.parseColor("#999999"));
                }
            }
        });
    }

    /**
     * 是否得到了正确的值检验
     */
    private boolean isValid() {
        // Without CLanguage the form never validates, so saving stops here.
        CLanguage language = CM.get(CLanguage.class);
        if (language == null) {
            return false;
        }
        // Checks the builder that saveAddress filled, in this order: name, mobile, region fields,
        // detail. It stops at the first empty one after highlighting it, so at most one field is
        // marked per attempt.
        if (android.text.TextUtils.isEmpty(addressInfo.name)) {
            mBind.etName.setHintTextColor(getResources().getColor(R.color.colorPrimary));
            mBind.dividerName.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            return false;
        }
        if (android.text.TextUtils.isEmpty(addressInfo.mobile)) {
            mBind.etPhone.setHintTextColor(getResources().getColor(R.color.colorPrimary));
            mBind.dividerPhone.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            return false;
        }
        if ("SG".equals(addressInfo.country_code)) {
            // For SG the postcode is read again from the field as typed, without the trim
            // saveAddress applied. It must be exactly 6 characters: "123456" passes, while "12345"
            // shows the zip-error toast and returns false.
            addressInfo.postcode(mBind.etPost.getText().toString());
            if (TextUtils.isEmpty(addressInfo.postcode)) {
                mBind.etPost.setHintTextColor(getResources().getColor(R.color.colorPrimary));
                mBind.dividerPost.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                return false;
            } else if (addressInfo.postcode.length() != 6) {
                ToastTool.showLongToast(this, language.get("AccountPage_addressZipError"));
                return false;
            }
        } else {
            // Outside SG the province code, city code and postcode must all have been set, the
            // codes coming from the search page.
            if (android.text.TextUtils.isEmpty(addressInfo.state_code)) {
                mBind.tvProvince.setHintTextColor(getResources().getColor(R.color.colorPrimary));
                mBind.dividerProvince.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                return false;
            } else if (android.text.TextUtils.isEmpty(addressInfo.city_code)) {
                mBind.tvCity.setHintTextColor(getResources().getColor(R.color.colorPrimary));
                mBind.dividerCity.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                return false;
            } else if (android.text.TextUtils.isEmpty(addressInfo.postcode)) {
                mBind.etPost.setHintTextColor(getResources().getColor(R.color.colorPrimary));
                mBind.dividerPost.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                return false;
            }
        }
        if (android.text.TextUtils.isEmpty(addressInfo.address_detail)) {
            mBind.etDetail.setHintTextColor(getResources().getColor(R.color.colorPrimary));
            return false;
        }
        return true;
    }

    //打开选择省的页面
    private void openProvinceSearch() {
        // Clears any highlight from isValid before the picker opens.
        mBind.tvProvince.setHintTextColor(Color.parseColor("#999999"));
        mBind.dividerProvince.setBackgroundColor(Color.parseColor("#ffefefef"));
        openSearchPage(2);
    }
    //打开选择市的页面
    private void openCitySearch(){
        // Same highlight reset as for the province, before opening the city picker.
        mBind.tvCity.setHintTextColor(Color.parseColor("#999999"));
        mBind.dividerCity.setBackgroundColor(Color.parseColor("#ffefefef"));
        openSearchPage(3);
    }

    private void openAreaSearch(){
        // A tap on the postcode field opens the postcode picker only outside SG, where the field
        // cannot be typed into.
        if (!"SG".equals(countryCode)){
            openSearchPage(4);
        }
    }

    /**
     * Codes of the current selection, set by bindCountry, getAddressSuccess or onActivityResult
     * and copied into addressInfo on save.
     */
    String provCode;
    String cityCode;
    String countryCode;
    // searchType: 1 国家, 2 省, 3 市, 4 邮编
    private void openSearchPage(int searchType) {
        //省为空时不能选择市
        if (searchType == 3 && com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(provCode)) {
            return;
        }
        //省或市为空时不能选择邮编
        if (searchType == 4 &&
                (com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(provCode) ||
                        com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(cityCode))) {
            // Example: searchType 4 with provCode set but cityCode empty returns here and opens
            // nothing.
            return;
        }
        // Sends the names and codes of every level, whatever searchType is. The picked values come
        // back to onActivityResult under AddressConst.INTENT_CODE.
        Bundle bundle = new Bundle();
        bundle.putInt(AddressConst.SEARCH_TYPE, searchType);
        bundle.putString(AddressConst.SEARCH_COUNTRY_CODE, countryCode);
        bundle.putString(AddressConst.SEARCH_COUNTRY_NAME, mBind.tvCountry.getText().toString());
        bundle.putString(AddressConst.SEARCH_PROVINCE_NAME, mBind.tvProvince.getText().toString());
        bundle.putString(AddressConst.SEARCH_CITY_NAME, mBind.tvCity.getText().toString());
        bundle.putString(AddressConst.SEARCH_CITY_CODE, cityCode);
        bundle.putString(AddressConst.SEARCH_PROVINCE_CODE, provCode);
        // Navigates through CM by module "CMine" and a business key, with this activity as host so
        // the result returns here.
        CM.begin().model("CMine").business("bussiness_search_address")
                .host(this).setParamsBundle(bundle)
                .requestCode(AddressConst.INTENT_CODE).navigation();
    }
    //保存地址
    private void onSaveClick(){
        saveAddress();
    }
    //让地址是否设为默认地址
    private void toggleDefault(){
        // Only flips the local switch; the server sees the flag when the address is saved.
        setDefault(!isDefalutAddress);
    }
    //保存地址信息
    private void saveAddress(){
        // Copies the trimmed form text and the selection codes into addressInfo before validation,
        // because isValid checks the builder rather than the views.
        addressInfo.address_detail = mBind.etDetail.getText().toString().trim();
        addressInfo.name = mBind.etName.getText().toString().trim();
        addressInfo.mobile = mBind.etPhone.getText().toString().trim();
        addressInfo.country_code = countryCode;
        // Province and city are written only outside SG; for SG they keep whatever the builder
        // already held.
        if (!"SG".equals(addressInfo.country_code)) {
            addressInfo.state_code = provCode;
            addressInfo.state_name = mBind.tvProvince.getText().toString().trim();
            addressInfo.city_name = mBind.tvCity.getText().toString().trim();
            addressInfo.city_code = cityCode;
        }
        addressInfo.postcode = mBind.etPost.getText().toString().trim();
        addressInfo.is_default = isDefalutAddress ? 1 : 0;
        // On failure nothing is sent, and the builder keeps the values just copied.
        if (!isValid()) {
            return;
        }
        CLanguage language = CM.get(CLanguage.class);
        if (language == null) {
            return;
        }
        // The dial code is looked up from countryCode only after validation passes.
        addressInfo.country_area_code = language.getCountryCodeByName(countryCode);
        if (isEdit) {
            // address_id is set only when editing, so an insert request leaves it unset.
            addressInfo.address_id = addressId;
            getPresenter().EditAddress(addressInfo.build());
        } else {
            getPresenter().AddAddress(addressInfo.build());
        }
    }

    private void setDefault(boolean isDefault){
        // Updates the icon and the flag together; nothing is sent until save.
        mBind.ivSwitch.setImageResource(isDefault ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
        isDefalutAddress = isDefault;
    }

    private void onDeleteClick(){
        alertToDeleteAddress(addressId);
    }

    @Override
    public void addAddressSuccess() {
        finishAndSetResult();
    }

    @Override
    public void getAddressSuccess(AddressDetailPb data) {
        // A null detail leaves the form as it was.
        if (data != null) {
           mBind.etName.setText(data.name);
           mBind.etPhone.setText(data.mobile);
           mBind.tvCountry.setText(data.country);
           // The country code is stored so saving and the pickers work on the loaded address
           // without a new selection.
           countryCode = data.country_code;
           mBind.tvProvince.setText(data.state_name);
           mBind.tvCity.setText(data.city_name);
           mBind.etPost.setText(data.postcode);
           mBind.etDetail.setText(data.address_detail);
           CLanguage language = CM.get(CLanguage.class);
           if (language != null) {
               mBind.tvCountryCode.setText("+" + language.getCountryCodeByName(countryCode));
           }
           // The province and city codes are kept so the city and postcode pickers open without
           // choosing the province again.
           provCode = data.state_code;
           cityCode = data.city_code;
           // Same SG layout switch as bindCountry.
           if ("SG".equals(countryCode)) {
               mBind.groupCity.setVisibility(View.GONE);
               mBind.etPost.setInputType(InputType.TYPE_CLASS_NUMBER);
           } else {
               mBind.groupCity.setVisibility(View.VISIBLE);
               mBind.etPost.setInputType(InputType.TYPE_NULL);
           }
           // PBGet receives data.is_default and the proto's DEFAULT_IS_DEFAULT. Only a result of 1
           // turns the switch on.
           int is_default = PBGet.get(data.is_default, AddressDetailPb.DEFAULT_IS_DEFAULT).intValue();
           isDefalutAddress = is_default == 1;
           mBind.ivSwitch.setImageResource(is_default == 1 ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
    }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_create_address;
    }

    @Override
    protected void initialization() {
        initData();
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data becomes an empty Intent, whose getExtras returns null, so the method then
        // returns without changes.
        if (data == null) {
            data = new Intent();
        }
        if (requestCode == AddressConst.INTENT_CODE && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            if (extras == null) {
                return;
            }
            // A country change empties the postcode, which belonged to the old country. provCode
            // and cityCode are not cleared here.
            if (extras.containsKey(AddressConst.SEARCH_COUNTRY_CODE) && extras.containsKey(AddressConst.SEARCH_COUNTRY_NAME)) {
                countryCode = extras.getString(AddressConst.SEARCH_COUNTRY_CODE);
                mBind.tvCountry.setText(extras.getString(AddressConst.SEARCH_COUNTRY_NAME));
                mBind.etPost.setText("");
                CLanguage language = CM.get(CLanguage.class);
                if (language != null) {
                    mBind.tvCountryCode.setText("+" + language.getCountryCodeByName(countryCode));
                }
                if ("SG".equals(countryCode)) {
                    mBind.groupCity.setVisibility(View.GONE);
                    mBind.etPost.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // For SG this returns early, so any province, city or postcode extras in the
                    // same result are ignored.
                    return;
                } else {
                    mBind.groupCity.setVisibility(View.VISIBLE);
                    mBind.etPost.setInputType(InputType.TYPE_NULL);
                }
            }
            // Each level is applied only when both its code key and name key are present, so one
            // result can update several levels at once.
            if (extras.containsKey(AddressConst.SEARCH_PROVINCE_CODE) && extras.containsKey(AddressConst.SEARCH_PROVINCE_NAME)) {
                provCode = extras.getString(AddressConst.SEARCH_PROVINCE_CODE);
                mBind.tvProvince.setText(extras.getString(AddressConst.SEARCH_PROVINCE_NAME));
            }
            if (extras.containsKey(AddressConst.SEARCH_CITY_CODE) && extras.containsKey(AddressConst.SEARCH_CITY_NAME)) {
                cityCode = extras.getString(AddressConst.SEARCH_CITY_CODE);
                mBind.tvCity.setText(extras.getString(AddressConst.SEARCH_CITY_NAME));
            }
            if (extras.containsKey(AddressConst.SEARCH_POST_CODE)) {
                // Only the field text is set; saveAddress and isValid read the postcode from the
                // field.
                mBind.etPost.setText(extras.getString(AddressConst.SEARCH_POST_CODE));
            }
        }
    }

    @Override
    public void onDeleteSuccess() {
        finishAndSetResult();
    }

    @Override
    public void setDefaultAdressSucc(String id) {
        // Setting the default also ends by closing the screen with RESULT_OK.
        finishAndSetResult();
    }
}
